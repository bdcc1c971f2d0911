/*
 * Handles the rating dialog's submit tap by calling SettingActivity.onRatingSubmit with the tapped
 * view and four values captured at construction: the activity, an int array, a TextView and the
 * dialog. None of the fields change after the constructor, so each click forwards the same
 * objects. onClick runs a string-keyed loop whose branches reassign the string, forward the click
 * and then reassign, or return.
 */
package app.listeners2;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.example.iphonekeyboard.activity.SettingActivity;

public final class SettingRatingSubmitClickListener implements View.OnClickListener {
    public final SettingActivity activity;
    /**
     * Held by reference, so any writes made to this array before the tap, by any holder of the
     * same array, are what onRatingSubmit reads.
     */
    public final int[] values;
    public final TextView label;
    /**
     * Passed through unchanged; this listener never shows or dismisses it itself.
     */
    public final Dialog dialog;

    public SettingRatingSubmitClickListener(SettingActivity activity, int[] values, TextView label, Dialog dialog) {
        this.activity = activity;
        this.values = values;
        this.label = label;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06db\u06df\u06e1\u06e8\u06e5\u06d8\u06d8\u06dc\u06e5\u06e6\u06e2\u06db\u06d8\u06e8\u06dc\u06e0\u06e6\u06d7\u06ec\u06d6\u06df\u06d6\u06e6\u06eb\u06eb\u06d8\u06d8\u06d6\u06d8\u06da\u06e7\u06e7\u06e5\u06d6\u06e8\u06d8\u06db\u06db\u06eb\u06ec\u06db\u06e7\u06e8\u06df\u06dc\u06e6\u06db\u06d6\u06eb\u06d7\u06e5\u06df\u06ec\u06ec\u06e5\u06d7\u06d8\u06d8";
        // State loop keyed on the string's hash
        while (true) {
            // The constants fold into one XOR mask, so each string maps to one fixed branch.
            switch (state.hashCode() ^ 0x22 ^ 0x2d0 ^ 0xbe ^ 0x34dc5141) {
                case -1165203110:
                    state = "\u06e4\u06df\u06e1\u06e1\u06e7\u06dc\u06d8\u06e1\u06e4\u06db\u06df\u06e5\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06e2\u06df\u06d8\u06dc\u06da\u06da\u06d9\u06e1\u06d9\u06e1\u06e1\u06e2\u06d8\u06d8\u06e4\u06d9\u06e6\u06df\u06da\u06e0\u06df\u06d9\u06d9\u06df\u06d7\u06e2";
                    break;
                case -1253747210:
                    return;
                case -1791875739:
                    // The argument order is activity, values, label, dialog, view, and it must
                    // match the static method's parameters.
                    SettingActivity.onRatingSubmit(activity, values, label, dialog, v);
                    state = "\u06e6\u06e4\u06e1\u06e4\u06e6\u06e7\u06d8\u06e6\u06da\u06d8\u06df\u06eb\u06d8\u06ec\u06e7\u06e4\u06e8\u06e0\u06ec\u06ec\u06d9\u06da\u06eb\u06ec\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06e5\u06df\u06e0";
                    // break leaves the switch only; the loop then evaluates the new string.
                    break;
                case 744855419:
                    state = "\u06e2\u06d7\u06d6\u06d8\u06d9\u06ec\u06d9\u06d9\u06e6\u06e1\u06df\u06dc\u06e6\u06e0\u06d8\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06e0\u06e5\u06e0\u06d9\u06e2\u06e5\u06eb\u06e2\u06d6\u06e5\u06e6\u06da\u06e8\u06e1\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06ec\u06d8\u06e0\u06d9\u06e5\u06d8\u06df\u06d9\u06e8\u06e8\u06e5\u06e2\u06ec\u06dc\u06d7\u06e8\u06d9\u06e8\u06d8";
                    break;
            }
        }
    }
}
