/*
 * Wraps one MainActivity in a Runnable; each run hands that activity to the static
 * MainActivity.runUpdateContent, on whatever thread calls run.
 */
package app.listeners3;

import com.app.textart.Activity.MainActivity;

/** UI-thread job that shows the loaded symbols. */
public final class MainActivityUpdateRunnable implements Runnable {
    public final MainActivity activity;

    public MainActivityUpdateRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        MainActivity.runUpdateContent(activity);
    }
}
