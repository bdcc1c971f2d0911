/*
 * Keeps one MainActivity and passes each click, with the clicked view, to the static
 * MainActivity.dispatchBackClick.
 */
package app.listeners3;

import com.app.textart.Activity.MainActivity;

/** Click on the back layout of the stylish-text home. */
public final class MainActivityBackClickListener implements android.view.View.OnClickListener {
    public final MainActivity activity;

    public MainActivityBackClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The activity goes in as an argument because the handler is static.
        MainActivity.dispatchBackClick(activity, view);
    }
}
