package app.listeners3;

import com.app.textart.Activity.TextActivity;

/** Click on the copy button of the text screen. */
public final class TextActivityCopyClickListener implements android.view.View.OnClickListener {
    public final TextActivity activity;

    public TextActivityCopyClickListener(TextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        TextActivity.onClickCopy(activity, view);
    }
}
