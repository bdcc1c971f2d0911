package app.garvara.listeners;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Captures the activity, list and layout at construction. Every click passes those same three to
 * showNatureGroup, plus the view that was clicked.
 */
public final class NatureGroupClickListener implements View.OnClickListener {
    public final IosGarvaRaActivity activity;
    public final RecyclerView recyclerView;
    public final LinearLayout layout;

    public NatureGroupClickListener(IosGarvaRaActivity activity, RecyclerView recyclerView, LinearLayout layout) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        IosGarvaRaActivity.showNatureGroup(activity, recyclerView, layout, view);
    }
}
