/*
 * Wraps a private SharedPreferences file named "my.ads" that stores int values by key. The
 * constructor opens the file and creates one Editor, so it must run before readInt or saveInt
 * touch prefs or editor. saveInt stages a value on that shared editor and commits it. readInt
 * reads straight from prefs. Each method runs a loop that switches on a value derived from a state
 * string's hash, and the cases either reassign the string, do the real work, or leave the loop.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class AdPreferences {
    public int counter = 0;
    /**
     * Public and set once in the constructor. Code that replaces it after construction changes
     * what readInt reads, but not where saveInt writes.
     */
    public SharedPreferences prefs;
    /**
     * Created once and reused by every saveInt call. Edits that other code stages on this same
     * public editor are written out by the next commit in saveInt as well.
     */
    public SharedPreferences.Editor editor;

    public AdPreferences(Context c) {
        // With Context.MODE_PRIVATE the "my.ads" file is accessible only to this app's
        // user ID.
        this.prefs = c.getSharedPreferences("my.ads", Context.MODE_PRIVATE);
        this.editor = this.prefs.edit();
    }

    /**
     * Returns the stored int boxed as an Integer, or 0 when the key is absent. A value of another
     * type stored under the same key makes SharedPreferences.getInt throw ClassCastException.
     */
    public Integer readInt(String key) {
        // Flattened control flow: each state string's hash selects the next step.
        String var = "\u06e8\u06d7\u06e2\u06da\u06ec\u06e8\u06d8\u06eb\u06e8\u06df\u06df\u06d7\u06e1\u06d8\u06e6\u06e2\u06ec\u06df\u06ec\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06e1\u06df\u06e6\u06eb\u06ec\u06e5\u06e7\u06d6\u06e2\u06dc\u06dc\u06d9\u06e2\u06da\u06e6\u06e0\u06e0\u06e8\u06d8\u06da\u06d6\u06db\u06dc\u06d8\u06dc\u06d8";

        while (true) {
            // The key is the current string's hashCode XORed with fixed constants. Branches that
            // reassign var move to the next state. Only the case that returns ends the loop.
            switch (var.hashCode() ^ 171 ^ 128 ^ 279 ^ 0x5a48b42e) {
                case -1798518039:
                    var = "\u06e5\u06eb\u06da\u06e4\u06e7\u06e6\u06d7\u06e7\u06da\u06da\u06e8\u06dc\u06d8\u06e1\u06df\u06e4\u06d6\u06eb\u06db\u06e5\u06e8\u06e1\u06d8\u06e6\u06d8\u06e6\u06e8\u06d8\u06df\u06da\u06e5\u06d8";
                    continue;
                case -1306317651:
                    // Because the default is 0, a stored 0 and a missing key give the same result.
                    return prefs.getInt(key, 0);
                case -1215400511:
                    var = "\u06df\u06db\u06d6\u06d8\u06ec\u06d6\u06d7\u06eb\u06d9\u06d9\u06e7\u06d6\u06db\u06df\u06e2\u06ec\u06dc\u06d6\u06e5\u06e4\u06eb\u06e6\u06eb\u06d6\u06e8\u06ec\u06e8\u06d7\u06e5\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Unboxing a null data at putInt throws NullPointerException before anything is staged.
     */
    public void saveInt(String key, Integer data) {
        // Flattened control flow: each state string's hash selects the next step.
        String var = "\u06e2\u06e2\u06d6\u06d8\u06e7\u06ec\u06eb\u06ec\u06e1\u06dc\u06da\u06db\u06e7\u06e0\u06e0\u06eb\u06e7\u06dc\u06db\u06e5\u06e7\u06df\u06eb\u06e8\u06e1\u06e7\u06e4\u06eb\u06e8\u06e1";

        while (true) {
            switch (var.hashCode() ^ 281 ^ 397 ^ 442 ^ 0xeb1f2ba7) {
                case -840882961:
                    // putInt only stages the value on the editor. Nothing reaches storage until
                    // commit runs, so this case has to run before the commit case for the value to
                    // be saved by this call.
                    editor.putInt(key, data);
                    var = "\u06db\u06d7\u06e1\u06e4\u06d9\u06dc\u06d8\u06e0\u06db\u06e0\u06e8\u06e2\u06e5\u06d8\u06db\u06d9\u06e6\u06db\u06dc\u06d7\u06e1\u06e1\u06db\u06e0\u06d9\u06d8\u06d8\u06e0\u06e4\u06e8\u06e4\u06e5\u06e6\u06d8\u06dc\u06d6\u06e2\u06e6\u06e1\u06db";
                    continue;
                case -307521173:
                    var = "\u06ec\u06d6\u06dc\u06d8\u06e8\u06da\u06dc\u06db\u06e4\u06e8\u06d8\u06e8\u06e5\u06e0\u06d8\u06eb\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06ec\u06e6\u06e2\u06eb\u06dc\u06e5\u06e6\u06df\u06d6\u06dc\u06d6\u06ec\u06dc\u06df\u06e8\u06e1\u06df\u06da\u06e7\u06d7\u06e7\u06e6\u06e5\u06d9\u06d7\u06e2\u06e1\u06e1\u06e0\u06ec";
                    continue;
                case 359699329:
                    var = "\u06d7\u06da\u06d8\u06d8\u06e2\u06d7\u06eb\u06da\u06e5\u06e4\u06e2\u06e2\u06d6\u06e5\u06dc\u06d8\u06e4\u06ec\u06d6\u06da\u06d6\u06e7\u06d8\u06e8\u06eb\u06e4\u06d9\u06df\u06eb\u06db\u06e0\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06e7\u06e2\u06ec";
                    continue;
                case 1122918520:
                    var = "\u06d6\u06d8\u06e7\u06e8\u06df\u06e2\u06d8\u06da\u06dc\u06e5\u06db\u06ec\u06e0\u06dc\u06e0\u06dc\u06db\u06e5\u06df\u06e8\u06d8\u06e0\u06ec\u06e2\u06db\u06d8\u06d8\u06e2\u06e8\u06e1\u06e2\u06ec\u06e5\u06e6\u06d9\u06eb";
                    continue;
                case 1379696860:
                    // This break only leaves the switch. The break after the switch then ends the
                    // loop, and that is the method's only way out.
                    break;
                case 1544940332:
                    // commit writes the staged edits synchronously on the calling thread. Its
                    // boolean result is not read here.
                    editor.commit();
                    var = "\u06e0\u06db\u06d8\u06d8\u06d9\u06d7\u06da\u06d9\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06da\u06e0\u06e1\u06d9\u06e8\u06d6\u06d8\u06db\u06da\u06ec\u06e0\u06eb\u06e7\u06e4\u06d6\u06e5\u06d8\u06e6\u06df\u06e4\u06e2\u06e1\u06eb\u06da\u06e5\u06d8\u06eb\u06e1\u06e8\u06ec\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
            break;
        }

    }

    /**
     * The only exit from the loop returns true. No preference is read and no field is checked.
     */
    public boolean isReady() {
        // Flattened control flow: each state string's hash selects the next step.
        String var = "\u06e5\u06eb\u06e5\u06e0\u06e6\u06e1\u06e5\u06d6\u06e0\u06e5\u06e8\u06e8\u06d8\u06e4\u06e7\u06e7\u06e4\u06d8\u06e6\u06d9\u06dc\u06e8\u06e8\u06d8\u06da\u06d8\u06d9\u06e2\u06db\u06e0\u06e8\u06e4\u06e8\u06d6\u06e2\u06e6\u06d8\u06d7\u06d9\u06d7\u06dc\u06dc\u06db\u06e1\u06da\u06dc\u06eb\u06d6\u06e6";

        while (true) {
            switch (var.hashCode() ^ 22 ^ 588 ^ 681 ^ 0xc1d112a5) {
                case -950812734:
                    return true;
                case 598065101:
                    var = "\u06db\u06e1\u06dc\u06d6\u06e2\u06e8\u06e6\u06e0\u06e8\u06d6\u06e2\u06e8\u06db\u06dc\u06db\u06df\u06e6\u06d8\u06e5\u06e7\u06da\u06e4\u06e5\u06db\u06e0\u06df\u06e6\u06e2\u06e7\u06d9\u06e8\u06e4\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e4\u06e2\u06d7\u06e1\u06e8\u06e8\u06e7\u06e1\u06e6\u06d8\u06e5\u06df\u06e7\u06e6\u06d8\u06da\u06e2\u06e5\u06e8\u06d8";
                    continue;
                // The default has no statements, so control falls out of the switch and the loop
                // repeats with var unchanged.
                default:
            }
        }
    }
}
