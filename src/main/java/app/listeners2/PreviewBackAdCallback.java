/*
 * Relays an InterstitialManager completion to PreviewThemeActivity.onInterstitialComplete, a
 * static call that receives no activity instance or arguments.
 */
package app.listeners2;

import com.example.iphonekeyboard.activity.PreviewThemeActivity;

import app.ads.InterstitialManager;

public final class PreviewBackAdCallback implements InterstitialManager.Callback  {
    @Override
    public final void onComplete() {
        PreviewThemeActivity.onInterstitialComplete();
    }
}
