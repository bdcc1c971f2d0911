package app.garvara.listeners;

import app.ads.DimensionHelper;
import com.example.iosEmojisForStory.activity.IosGarvaRaActivity.SaveImageTask;

/**
 * Bridges a DimensionHelper completion to the save task. The tag given at construction is passed
 * back unchanged.
 */
public final class OpenSavedImageCallback implements DimensionHelper.Callback {
    public final SaveImageTask listener;
    public final String tag;

    public OpenSavedImageCallback(SaveImageTask listener, String obj) {
        this.listener = listener;
        this.tag = obj;
    }

    @Override
    public final void onComplete() {
        SaveImageTask.openSavedScreen(this.listener, this.tag);
    }
}
