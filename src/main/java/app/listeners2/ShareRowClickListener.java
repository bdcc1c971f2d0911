/*
 * Sends a click on a share row to SettingActivity.onShareClick, passing the activity stored at
 * construction and the clicked view. onClick loops over a string state: each pass turns the
 * string's hash, XORed with fixed constants, into a switch label. The branch taken reassigns the
 * string, forwards the click and then reassigns, or returns.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.SettingActivity;

public final class ShareRowClickListener implements View.OnClickListener {
    /**
     * Final reference fixed by the constructor; it keeps the activity reachable while the view
     * holds this listener.
     */
    public final SettingActivity activity;

    public ShareRowClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06e4\u06da\u06dc\u06d9\u06d9\u06dc\u06e6\u06da\u06eb\u06dc\u06dc\u06dc\u06d8\u06d9\u06df\u06ec\u06e6\u06d9\u06e6\u06d8\u06df\u06e0\u06da\u06ec\u06db\u06e5\u06d8\u06d6\u06e8\u06d7\u06d9\u06e4\u06db";
        // State loop keyed on the string's hash
        while (true) {
            // The XORs combine into one constant mask on hashCode.
            switch (state.hashCode() ^ 0x1d1 ^ 0x149 ^ 0x291 ^ 0xd1433176) {
                case -486652539:
                    SettingActivity.onShareClick(activity, v);
                    state = "\u06e1\u06d8\u06e8\u06d8\u06e8\u06e2\u06ec\u06d8\u06e1\u06e4\u06e4\u06e5\u06d7\u06e8\u06e4\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06e0\u06e0\u06e8\u06e5\u06d6\u06e8\u06d8\u06e4\u06e7\u06e8\u06d7\u06e0\u06e6\u06d8\u06e6\u06e5\u06df\u06e1\u06da\u06d8\u06d8\u06e0\u06e4\u06eb\u06eb\u06d6\u06d8\u06d6\u06e4\u06e4\u06e2\u06eb\u06e5";
                    break;
                case -1847530896:
                    // Only return leaves the loop; every other branch breaks out of the switch
                    // alone.
                    return;
                case -401214361:
                    state = "\u06e1\u06e6\u06db\u06e5\u06e2\u06da\u06d9\u06d7\u06e7\u06ec\u06e7\u06e2\u06ec\u06d8\u06e1\u06df\u06e8\u06e8\u06eb\u06e0\u06e5\u06d8\u06e8\u06db\u06e2\u06df\u06e4\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06eb\u06e4\u06d6\u06df\u06da\u06d7";
                    break;
                case -1375721262:
                    state = "\u06e8\u06d6\u06e4\u06dc\u06e6\u06e2\u06ec\u06e4\u06e2\u06e1\u06df\u06e0\u06e5\u06d8\u06db\u06ec\u06e8\u06db\u06d8\u06d7\u06db\u06eb\u06e8\u06da\u06e5\u06d8\u06d8\u06e7\u06d8\u06e8\u06db\u06eb\u06d6\u06e7\u06df";
                    break;
            }
        }
    }
}
