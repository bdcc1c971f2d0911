package app.listeners2;

import com.example.iphonekeyboard.activity.KeyboardHome;

/**
 * Each run calls KeyboardHome.loadNativeAd on the home captured at construction.
 */
public final class HomeAdLoadRunnable implements Runnable {
    public final KeyboardHome home;

    public HomeAdLoadRunnable(KeyboardHome keyboardHome) {
        this.home = keyboardHome;
    }

    @Override
    public final void run() {
        KeyboardHome.loadNativeAd(home);
    }
}
