package app.listeners3;

import com.app.textart.Activity.TextActivity;

/** Click on the share button of the text screen. */
public final class TextActivityShareClickListener implements android.view.View.OnClickListener {
    public final TextActivity activity;

    public TextActivityShareClickListener(TextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        TextActivity.onClickShare(activity, view);
    }
}
