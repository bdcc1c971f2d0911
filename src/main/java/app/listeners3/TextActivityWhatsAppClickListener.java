/*
 * Keeps one TextActivity and hands every click, with the clicked view, to the static
 * TextActivity.onClickWhatsApp.
 */
package app.listeners3;

import com.app.textart.Activity.TextActivity;

/** Click on the WhatsApp button of the text screen. */
public final class TextActivityWhatsAppClickListener implements android.view.View.OnClickListener {
    /**
     * Final, so every click reaches the activity given at construction.
     */
    public final TextActivity activity;

    public TextActivityWhatsAppClickListener(TextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        TextActivity.onClickWhatsApp(activity, view);
    }
}
