/*
 * Binds a fixed list position to a view click so that an adapter can tell which item was tapped.
 * Each instance holds an adapter and a position, both set once in the constructor. onClick hands
 * these two values and the clicked view to the adapter's static onClick handler, reaching that
 * call through a loop keyed on a string.
 */
package app.popup;

import android.view.View;

import emoji2.EmojiAdapter;

public final class PositionClickListener implements View.OnClickListener {

    /**
     * Adapter that receives the click; it is final, so each listener serves one adapter for its
     * whole life.
     */
    public final EmojiAdapter owner;
    /**
     * Fixed at construction, so the adapter receives this stored value rather than a position
     * looked up at click time.
     */
    public final int position;

    public PositionClickListener(EmojiAdapter adapter, int position) {
        owner = adapter;
        this.position = position;
    }

    // Hands the click and the stored position on to the adapter; the switch is a flattened control flow.
    @Override
    public final void onClick(View view) {
        String s = "\u06d9\u06d8\u06ec\u06e4\u06d9\u06e4\u06e7\u06e0\u06ec\u06e6\u06d7\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06d9\u06ec\u06e0\u06d7\u06e6\u06e7\u06d8\u06d7\u06e1\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e1\u06e1\u06df\u06dc\u06ec\u06e6\u06eb\u06eb\u06e1";
        while (true) {
            // Each pass derives the case from the hash of s XORed with fixed constants; the cases
            // move on by replacing s, while default leaves s unchanged and only leaves the switch,
            // not the loop.
            switch (s.hashCode() ^ 0x116 ^ 0x23c ^ 0x316 ^ 0xf3272384) {
                default:
                    break;
                case -2121833275:
                    s = "\u06e5\u06d6\u06e2\u06d7\u06d6\u06ec\u06e8\u06d8\u06da\u06e4\u06e4\u06db\u06d9\u06d8\u06df\u06e5\u06d7\u06df\u06da\u06e8\u06e8\u06d8\u06d7\u06e8\u06d7\u06df\u06eb\u06ec\u06d9\u06dc\u06d8\u06db\u06e1\u06ec\u06e6\u06d7\u06e4";
                    break;
                case -1494865870:
                    // The owner is passed explicitly because the adapter's handler is static and
                    // needs the instance along with the position and view.
                    EmojiAdapter.onClick(owner, position, view);
                    s = "\u06e6\u06e5\u06db\u06ec\u06e1\u06e1\u06e4\u06e8\u06db\u06e8\u06e0\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06d9\u06d7\u06e2\u06ec\u06d7\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e7\u06e7\u06df\u06e8\u06e1\u06e5\u06e0\u06e6\u06d6\u06e5\u06d7\u06e4\u06e4\u06e0\u06eb\u06e4\u06e5\u06db\u06df\u06ec\u06d7\u06e4\u06d8\u06e4\u06e1\u06d7\u06e1\u06d8\u06e4\u06dc\u06e1";
                    break;
                case -707433080:
                    s = "\u06e5\u06da\u06e5\u06d8\u06df\u06e8\u06e7\u06d9\u06e2\u06df\u06df\u06e6\u06e8\u06d8\u06e7\u06e5\u06d8\u06e5\u06e5\u06e1\u06e2\u06d6\u06dc\u06e4\u06da\u06dc\u06ec\u06dc\u06d8\u06d6\u06e8\u06e2\u06e5\u06eb\u06d8\u06e2\u06d6\u06dc\u06d6\u06e6\u06e1\u06d8\u06d6\u06df\u06e8\u06d8\u06d9\u06dc\u06eb\u06d6\u06e1\u06e7\u06d8";
                    break;
                case 366667126:
                    // This return is the only normal way out of the loop.
                    return;
            }
        }
    }
}
