/*
 * Forwards each fullscreen change from the ToggleCallback interface to a static helper on the
 * activity passed at construction.
 */
package app.garvara.listeners;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

import callbacks.ToggleCallback;

public final class FullscreenToggleListener implements ToggleCallback {
    public final IosGarvaRaActivity activity;

    public FullscreenToggleListener(IosGarvaRaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFullscreenChanged(boolean isFullscreen) {
        // The listener keeps no state of its own beyond that stored activity reference.
        IosGarvaRaActivity.applyFullscreenState(this.activity, isFullscreen);
    }
}
