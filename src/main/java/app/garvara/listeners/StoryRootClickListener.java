package app.garvara.listeners;

import android.view.View;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Forwards every click, with the clicked view, to onRootClick. It keeps a strong reference to
 * the activity.
 */
public final class StoryRootClickListener implements View.OnClickListener {
    public final IosGarvaRaActivity activity;

    public StoryRootClickListener(IosGarvaRaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        IosGarvaRaActivity.onRootClick(this.activity, view);
    }
}
