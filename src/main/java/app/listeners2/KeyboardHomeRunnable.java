package app.listeners2;

import com.example.iphonekeyboard.activity.KeyboardHome;

/**
 * Each run calls KeyboardHome.runTask on the home captured at construction.
 */
public final class KeyboardHomeRunnable implements Runnable {
    public final KeyboardHome home;

    public KeyboardHomeRunnable(KeyboardHome keyboardHome) {
        this.home = keyboardHome;
    }

    @Override
    public final void run() {
        KeyboardHome.runTask(home);
    }
}
