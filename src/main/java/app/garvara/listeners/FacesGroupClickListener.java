package app.garvara.listeners;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * The fields are final, so the list and layout a click acts on are fixed when the listener is
 * made. showFacesGroup gets them plus the clicked view.
 */
public final class FacesGroupClickListener implements View.OnClickListener {
    public final IosGarvaRaActivity activity;
    public final RecyclerView recyclerView;
    public final LinearLayout layout;

    public FacesGroupClickListener(IosGarvaRaActivity activity, RecyclerView recyclerView, LinearLayout layout) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        IosGarvaRaActivity.showFacesGroup(activity, recyclerView, layout, view);
    }
}
