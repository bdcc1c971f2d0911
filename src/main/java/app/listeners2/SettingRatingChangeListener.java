/*
 * Passes each rating change from a RatingBar to SettingActivity.updateRatingDisplay, together with
 * an int array and a TextView fixed at construction. onRatingChanged forwards the bar, the new
 * rating and the fromUser flag unchanged, and does no arithmetic on the rating itself. The body is
 * a string-keyed loop whose branches reassign the string, make that call and then reassign it, or
 * return.
 */
package app.listeners2;

import android.widget.RatingBar;
import android.widget.TextView;

import com.example.iphonekeyboard.activity.SettingActivity;

public final class SettingRatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    /**
     * Stored by reference, not copied: anything the called method writes into this array stays
     * there between rating changes. Any other code holding the same array sees those writes.
     */
    public final int[] values;
    /**
     * Target view handed to the display update on each change.
     */
    public final TextView label;

    public SettingRatingChangeListener(int[] values, TextView label) {
        this.values = values;
        this.label = label;
    }

    @Override
    public final void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
        String state = "\u06e5\u06dc\u06e0\u06d9\u06df\u06e0\u06d6\u06d8\u06e6\u06d8\u06d9\u06d8\u06ec\u06e4\u06e8\u06dc\u06e5\u06ec\u06d6\u06d8\u06d8\u06da\u06dc\u06e6\u06df\u06d7\u06d8\u06e5\u06e5\u06d7\u06d6\u06dc\u06d8\u06e4\u06d7\u06eb\u06e4\u06dc\u06e8";
        // State loop keyed on the string's hash
        while (true) {
            // The constants collapse into a single mask, so the branch depends only on the current
            // string.
            switch (state.hashCode() ^ 0x34b ^ 0x2b6 ^ 0x129 ^ 0x7f00883d) {
                case -1811233708:
                    state = "\u06eb\u06ec\u06d8\u06d9\u06e4\u06ec\u06ec\u06e1\u06db\u06e8\u06d8\u06e8\u06d8\u06df\u06d6\u06e6\u06e0\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06d9\u06e5\u06e1\u06e8\u06e4\u06e5\u06da\u06d8\u06e7\u06d8\u06e7\u06df\u06ec\u06dc\u06da\u06db\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06d9\u06e7\u06ec\u06e4\u06df\u06e8\u06da\u06e0\u06dc\u06d8\u06e0\u06e4\u06ec";
                    break;
                case -1369817282:
                    // fromUser is passed through, so the callee can tell a change made by the user
                    // from one made by a programmatic setRating call.
                    SettingActivity.updateRatingDisplay(values, label, bar, rating, fromUser);
                    state = "\u06d8\u06e2\u06e0\u06d9\u06da\u06e2\u06e0\u06db\u06e6\u06db\u06e5\u06e8\u06df\u06dc\u06e8\u06e6\u06db\u06e6\u06d8\u06dc\u06d7\u06d6\u06df\u06e6\u06e2\u06e0\u06ec\u06d8\u06e8\u06eb\u06e5\u06dc\u06d8\u06e6\u06d8\u06df\u06e8";
                    // Leaves only the switch; the loop continues until the return branch is
                    // reached.
                    break;
                case -879743065:
                    state = "\u06d9\u06e0\u06da\u06da\u06e6\u06eb\u06e4\u06e1\u06e7\u06d8\u06d8\u06d6\u06e8\u06d8\u06e4\u06ec\u06da\u06d7\u06d9\u06e7\u06e1\u06da\u06e0\u06dc\u06da\u06e5\u06d6\u06d8\u06d8\u06e6\u06d6\u06d6\u06ec\u06e0\u06e0\u06da\u06d9\u06e0";
                    break;
                case 1665498344:
                    // Sole exit of the callback.
                    return;
                case -720454455:
                    state = "\u06e6\u06e6\u06e7\u06db\u06e1\u06d7\u06eb\u06e1\u06e1\u06da\u06e7\u06db\u06d9\u06e2\u06e1\u06dc\u06e0\u06da\u06dc\u06e2\u06d6\u06eb\u06e6\u06e2\u06db\u06e2\u06e0\u06dc\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06e2\u06e2\u06e4\u06e8\u06e6\u06ec";
                    break;
                case 296057634:
                    state = "\u06db\u06ec\u06da\u06d6\u06d9\u06e7\u06eb\u06d6\u06d8\u06d8\u06d6\u06df\u06dc\u06e5\u06e4\u06dc\u06d8\u06dc\u06db\u06d6\u06e8\u06db\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06db\u06ec\u06e4\u06eb\u06da\u06e5\u06e6\u06da\u06e0\u06df\u06da\u06e7";
                    break;
            }
        }
    }
}
