package app.listeners2;

import com.example.iphonekeyboard.activity.LanguagesListActivity;

import app.ads.InterstitialManager;

/**
 * Called by InterstitialManager when the interstitial shown on Done is over; hands control back to
 * LanguagesListActivity.continueToKeyboard, which saves the selection.
 */
public final class LanguagesDoneAdCallback implements InterstitialManager.Callback {
    public final LanguagesListActivity activity;

    public LanguagesDoneAdCallback(LanguagesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete() {
        LanguagesListActivity.continueToKeyboard(activity);
    }
}
