/*
 * Builds activity launch options for a clip-reveal transition that starts from a rectangle on a
 * given view. It hands back the platform factory's result unchanged. The factory call is reached
 * through a switch loop keyed on a string's hash. Five of its cases only swap the string and go
 * round again; the sixth builds the options and returns.
 */
package app.compat;

import android.app.ActivityOptions;
import android.view.View;

public final class ClipRevealOptions {
    public static ActivityOptions makeClipRevealAnimation(View view, int left, int top, int width, int height) {
        String u = "\u06db\u06d9\u06e5\u06e1\u06e5\u06d8\u06eb\u06ec\u06e8\u06dc\u06d8\u06eb\u06d6\u06e1\u06e6\u06df\u06d9\u06e7\u06e6\u06ec\u06db\u06e5\u06ec\u06d7\u06e8\u06e0\u06d7\u06d8\u06e5\u06dc\u06dc\u06ec\u06d8\u06da\u06e0\u06eb\u06d7\u06e1\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06e2\u06e6\u06e6\u06dc\u06e6\u06d9\u06e5\u06e5\u06e0\u06e0\u06d8\u06e6";
        // State loop: only the listed hash values act, any other value spins on
        do {
            // Mask folds to 0x356 ^ 0x26f ^ 0x146 = 0x7f, so the key is hashCode ^ 0x7f ^
            // 0xba35d4b1.
            switch (u.hashCode() ^ 0x356 ^ 0x26f ^ 0x146 ^ 0xba35d4b1) {
                case -1508036330:
                    // This case and the four other string-swapping cases below do no work beyond
                    // picking the next state.
                    u = "\u06db\u06dc\u06d6\u06d8\u06d9\u06ec\u06e5\u06eb\u06e5\u06e4\u06da\u06e1\u06d8\u06ec\u06da\u06d6\u06e5\u06eb\u06da\u06da\u06d9\u06d8\u06d8\u06e8\u06d9\u06d7\u06e0\u06ec\u06e0\u06d7\u06e2\u06d6\u06e8\u06e7\u06d8\u06e4\u06da\u06e1\u06d8";
                    break;
                case -340395851:
                    // All five arguments go through untouched; left and top are offsets within the
                    // view, and width and height set the starting clip size. No bounds or sign
                    // checks are made here.
                    return ActivityOptions.makeClipRevealAnimation(view, left, top, width, height);
                case -288917468:
                    u = "\u06d8\u06df\u06e8\u06e7\u06d9\u06e4\u06dc\u06dc\u06da\u06e8\u06d9\u06e5\u06d6\u06e4\u06e4\u06dc\u06e4\u06e6\u06e5\u06d9\u06e5\u06d8\u06e8\u06ec\u06d7\u06e7\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06d8\u06e0\u06da\u06d7\u06e5\u06d6\u06d8\u06e1\u06e1";
                    break;
                case 618839703:
                    u = "\u06eb\u06e0\u06e7\u06df\u06d9\u06e4\u06ec\u06eb\u06dc\u06dc\u06e4\u06e6\u06d8\u06da\u06e4\u06e5\u06e5\u06da\u06e0\u06d6\u06da\u06e6\u06d8\u06d9\u06e4\u06d8\u06d8\u06dc\u06d6\u06d7\u06ec\u06eb\u06e4\u06d6\u06e1\u06eb\u06e4\u06da\u06e1\u06d6\u06e1\u06e7\u06d8\u06e8\u06e2\u06ec\u06d7\u06ec\u06db\u06e6\u06e8";
                    break;
                case 1268325275:
                    u = "\u06da\u06df\u06e8\u06d8\u06db\u06df\u06e7\u06d7\u06e7\u06e7\u06e6\u06eb\u06e1\u06d8\u06dc\u06d9\u06e0\u06e0\u06dc\u06e0\u06d8\u06eb\u06dc\u06e8\u06df\u06e7\u06e6\u06db\u06e8\u06d8\u06e6\u06ec";
                    break;
                case 1382175333:
                    u = "\u06db\u06e5\u06e5\u06e4\u06e1\u06da\u06e1\u06e0\u06e8\u06ec\u06e6\u06e1\u06d8\u06e1\u06d6\u06e7\u06df\u06d7\u06d7\u06d7\u06eb\u06e0\u06dc\u06d6\u06e2\u06e6\u06d8\u06df\u06dc\u06d6\u06e1\u06e2\u06e6\u06e6\u06d6\u06db\u06e5";
                    break;
            }
        } while (true);
    }
}
