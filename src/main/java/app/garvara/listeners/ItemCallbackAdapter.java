package app.garvara.listeners;

import app.ads.InterstitialCallbacks;
import com.example.iosEmojisForStory.activity.IosGarvaRaActivity.SaveImageTask;

/**
 * Bridges an interstitial's completion to the save task. The tag given at construction is passed
 * back unchanged.
 */
public final class ItemCallbackAdapter implements InterstitialCallbacks.Callback {
    public final SaveImageTask listener;
    public final String tag;

    public ItemCallbackAdapter(SaveImageTask listener, String obj) {
        this.listener = listener;
        this.tag = obj;
    }

    @Override
    public final void onComplete() {
        SaveImageTask.relayToActivity(this.listener, this.tag);
    }
}
