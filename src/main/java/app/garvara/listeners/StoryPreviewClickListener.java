package app.garvara.listeners;

import android.view.View;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Sends clicks to startPreview with the captured activity and the clicked view.
 */
public final class StoryPreviewClickListener implements View.OnClickListener {
    public final IosGarvaRaActivity activity;

    public StoryPreviewClickListener(IosGarvaRaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        IosGarvaRaActivity.startPreview(activity, view);
    }
}
