/*
 * Delivers a submit click to the static KeyboardHome.submitRating, passing the four captured
 * values in field order ahead of the clicked view.
 */
package app.listeners2;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.example.iphonekeyboard.activity.KeyboardHome;

/**
 * Captures everything the static rating submit handler needs, because a click supplies only the view.
 */
public final class RatingSubmitClickListener implements android.view.View.OnClickListener {
    public final KeyboardHome keyboardHome;
    /**
     * Held by reference, not copied, so values written into the same array elsewhere are what the
     * handler sees on submit.
     */
    public final int[] counts;
    public final TextView ratingText;
    public final Dialog dialog;

    public RatingSubmitClickListener(KeyboardHome keyboardHome, int[] counts, TextView ratingText, Dialog dialog) {
        this.keyboardHome = keyboardHome;
        this.counts = counts;
        this.ratingText = ratingText;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        KeyboardHome.submitRating(keyboardHome, counts, ratingText, dialog, view);
    }
}
