package app.gallery2;

import android.view.View;

/**
 * Click handler bound to one adapter position. The position is fixed at construction and does not
 * follow later changes to the list.
 */
public final class EmojiItemClickListener implements View.OnClickListener {
    public final EmojiGridAdapter adapter;

    public final int position;

    public EmojiItemClickListener(EmojiGridAdapter emojiGridAdapter, int position) {
        this.adapter = emojiGridAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {

        // String-hash state machine driving the click dispatch
        String state = "\u06db\u06e4\u06e1\u06d8\u06ec\u06dc\u06e2\u06d9\u06d7\u06e2\u06e4\u06da\u06e2\u06db\u06d8\u06d7\u06e7\u06e6\u06e7\u06d8\u06d8\u06dc\u06e4\u06e5\u06d9\u06ec\u06e5\u06d8\u06e2\u06eb\u06da\u06e2\u06e1\u06e0\u06dc\u06e5\u06e4\u06e8\u06ec\u06e0\u06e8\u06d8\u06e6\u06d6\u06e8";
        // Each pass hashes state, mixes it with fixed constants and picks a case. Cases that
        // reassign state move on to the next state.
        while (true) {
            switch (state.hashCode() ^ 0x162 ^ 0x22e ^ 0x23c ^ 0xdddc2ca2) {


                // break leaves the switch and reaches the return below, which ends the handler.
                case -936107482:
                    break;

                // The only state that does work. It passes the bound adapter, the position and the
                // clicked view on.
                case -1006050398:

                    EmojiGridAdapter.onItemClick(adapter, position, view);
                    state = "\u06e5\u06e1\u06e6\u06da\u06e0\u06d7\u06d6\u06e7\u06dc\u06d6\u06db\u06eb\u06e2\u06ec\u06eb\u06df\u06e0\u06dc\u06ec\u06df\u06e2\u06e1\u06dc\u06d9\u06e0\u06e2\u06e5\u06dc\u06d8";
                    continue;

                case -185886770:
                    state = "\u06d9\u06e8\u06e5\u06e8\u06dc\u06d6\u06d8\u06ec\u06e4\u06e1\u06e0\u06e0\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06d6\u06d8\u06d7\u06e6\u06e0\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8\u06d6\u06eb\u06e8\u06db\u06e6\u06e1\u06d8\u06df\u06d7\u06e7\u06e5\u06e0\u06d8\u06e7\u06e6\u06d6\u06d8";
                    continue;

                case 1101366271:
                    state = "\u06e2\u06d9\u06db\u06e0\u06ec\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06db\u06e5\u06e4\u06df\u06eb\u06dc\u06d8\u06e6\u06df\u06db\u06e4\u06e4\u06e5\u06d8\u06d8\u06df\u06e7\u06d8\u06eb\u06d8\u06d6\u06e1\u06dc\u06da\u06e0\u06da\u06d6\u06d9\u06eb\u06df\u06da\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06e6\u06d6\u06d9\u06e6\u06e6\u06e7";
                    continue;

                // Default leaves state unchanged, so every string assigned here must map to
                // one of the listed cases.
                default:
                    continue;
            }
            return;
        }

    }

}
