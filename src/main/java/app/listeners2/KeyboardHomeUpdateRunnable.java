package app.listeners2;

import com.example.iphonekeyboard.activity.KeyboardHome;

/**
 * Each run calls KeyboardHome.showKeyboardState with the home captured at construction.
 */
public final class KeyboardHomeUpdateRunnable implements Runnable {
    public final KeyboardHome home;

    public KeyboardHomeUpdateRunnable(KeyboardHome keyboardHome) {
        this.home = keyboardHome;
    }

    @Override
    public final void run() {
        KeyboardHome.showKeyboardState(home);
    }
}
