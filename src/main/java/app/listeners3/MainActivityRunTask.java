package app.listeners3;

import com.app.textart.Activity.MainActivity;

/** Background task that loads the symbols. */
public final class MainActivityRunTask implements Runnable {
    public final MainActivity activity;

    public MainActivityRunTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        MainActivity.runLoadContent(activity);
    }
}
