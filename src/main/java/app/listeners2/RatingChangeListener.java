/*
 * Forwards every rating change to the static KeyboardHome.showRating, placing the counts array and
 * text view captured at construction ahead of the bar, rating and fromUser flag the callback
 * supplies.
 */
package app.listeners2;

import android.widget.RatingBar;
import android.widget.TextView;

import com.example.iphonekeyboard.activity.KeyboardHome;

public final class RatingChangeListener implements android.widget.RatingBar.OnRatingBarChangeListener {
    public final int[] counts;
    public final TextView ratingText;

    public RatingChangeListener(int[] counts, TextView ratingText) {
        this.counts = counts;
        this.ratingText = ratingText;
    }

    @Override
    public final void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
        KeyboardHome.showRating(counts, ratingText, bar, rating, fromUser);
    }
}
