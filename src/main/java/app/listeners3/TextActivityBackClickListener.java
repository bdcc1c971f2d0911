package app.listeners3;

import com.app.textart.Activity.TextActivity;

/** Click on the back layout of the text screen. */
public final class TextActivityBackClickListener implements android.view.View.OnClickListener {
    public final TextActivity activity;

    public TextActivityBackClickListener(TextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        TextActivity.onClickBack(activity, view);
    }
}
