package app.garvara.listeners;

import app.ads.InterstitialCallbacks;
import com.example.iosEmojisForStory.activity.IosGarvaRaActivity.SaveImageTask;

/**
 * Bridges an interstitial's completion to the save task. The path given at construction is passed
 * back unchanged.
 */
public final class OpenSavedImageCallback implements InterstitialCallbacks.Callback {
    public final SaveImageTask task;
    public final String path;

    public OpenSavedImageCallback(SaveImageTask task, String path) {
        this.task = task;
        this.path = path;
    }

    @Override
    public final void onComplete() {
        SaveImageTask.openSavedScreen(this.task, this.path);
    }
}
