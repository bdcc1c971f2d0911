package app.garvara.listeners;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Passes the captured list and layout, then the clicked view, to showHeartsGroup. Targeting a
 * different list or layout needs a new instance.
 */
public final class HeartsGroupClickListener implements View.OnClickListener {
    public final IosGarvaRaActivity activity;
    public final RecyclerView recyclerView;
    public final LinearLayout layout;

    public HeartsGroupClickListener(IosGarvaRaActivity activity, RecyclerView recyclerView, LinearLayout layout) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        IosGarvaRaActivity.showHeartsGroup(activity, recyclerView, layout, view);
    }
}
