package app.garvara.listeners;

import android.view.View;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Keeps only the activity. The tapped view alone tells onStoryTextClick what was clicked.
 */
public final class StoryTextClickListener implements View.OnClickListener {
    public final IosGarvaRaActivity activity;

    public StoryTextClickListener(IosGarvaRaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        IosGarvaRaActivity.onStoryTextClick(activity, view);
    }
}
