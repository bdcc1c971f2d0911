/*
 * Turns a click into a call to the activity's static back handler, with the activity captured when
 * the listener was built.
 */
package app.garvara.listeners;

import android.view.View;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

public final class StoryBackClickListener implements View.OnClickListener {
    public final IosGarvaRaActivity activity;

    public StoryBackClickListener(IosGarvaRaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The handler is static, so the captured activity is passed explicitly, followed by the
        // clicked view.
        IosGarvaRaActivity.handleBackClick(this.activity, view);
    }
}
