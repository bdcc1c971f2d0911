package app.listeners3;

import com.app.textart.Activity.MainActivity;

/** Click on the symbol card's action text: closes the card. */
public final class MainActivityClickHandler implements android.view.View.OnClickListener {
    public final MainActivity activity;

    public MainActivityClickHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        MainActivity.dispatchViewClick(activity, view);
    }
}
