/*
 * Wraps one MainActivity in a Runnable; each run passes that activity to the static
 * MainActivity.runLoadContent and does nothing else.
 */
package app.listeners3;

import com.app.textart.Activity.MainActivity;

/** Background task that loads the symbols. */
public final class MainActivityLoadRunnable implements Runnable {
    public final MainActivity activity;

    public MainActivityLoadRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        MainActivity.runLoadContent(activity);
    }
}
