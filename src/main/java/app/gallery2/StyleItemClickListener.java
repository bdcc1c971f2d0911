/*
 * Turns a click on one DrawableAdapter item into a call of DrawableAdapter.onItemClick with the
 * adapter, the position and the tapped view. onClick steps a string state through a loop: each
 * pass hashes state, XORs it with four constants and switches on the result. Case -1528077840
 * alone makes the call and then sets a new state, case -1657363618 breaks to the return, and the
 * other two listed cases only choose another state.
 */
package app.gallery2;

import android.view.View;

/**
 * Click handler for one DrawableAdapter item. adapter and position are final and set only here.
 */
public final class StyleItemClickListener implements View.OnClickListener {
    /**
     * Adapter whose static onItemClick gets each click.
     */
    public final DrawableAdapter adapter;
    /**
     * Index fixed at construction and passed on unchanged on every click.
     */
    public final int position;

    public StyleItemClickListener(DrawableAdapter drawableAdapter, int position) {
        this.adapter = drawableAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {

        // String-hash state machine driving the click dispatch
        String state = "\u06d6\u06dc\u06e8\u06d8\u06d7\u06e4\u06e6\u06dc\u06e6\u06e7\u06d8\u06e7\u06ec\u06e8\u06d9\u06e2\u06e8\u06d8\u06e1\u06eb\u06d6\u06d9\u06e0\u06e1\u06d8\u06e6\u06d8\u06d8\u06e6\u06d7\u06e1\u06e0\u06e8\u06e7\u06d8";
        // Each iteration maps state through its hash to a case. Only the case with break
        // leaves the loop.
        while (true) {
            // The key is the hash XORed with 0x206, 0x3c6, 0x268 and 0x3d52fd5e; changing any
            // constant moves every string to a different case.
            switch (state.hashCode() ^ 0x206 ^ 0x3c6 ^ 0x268 ^ 0x3d52fd5e) {

                case -263966823:
                    state = "\u06e8\u06db\u06da\u06e0\u06e1\u06df\u06e7\u06e5\u06e1\u06da\u06db\u06e8\u06e8\u06e0\u06df\u06e8\u06d8\u06d8\u06e5\u06e2\u06e5\u06eb\u06e5\u06e2\u06df\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06e1\u06eb\u06e6\u06d7\u06e5\u06d8\u06d8\u06e7\u06e8\u06df\u06d7\u06ec\u06d6\u06d8\u06e8\u06d8\u06d6\u06ec\u06e7\u06d6\u06d8\u06ec\u06d7\u06e2\u06e6\u06db\u06d7";
                    continue;

                case -1587782330:
                    state = "\u06d8\u06dc\u06e1\u06d8\u06e8\u06ec\u06e5\u06df\u06e0\u06e8\u06d8\u06e1\u06e6\u06eb\u06e5\u06d6\u06d8\u06e1\u06e1\u06eb\u06e1\u06eb\u06db\u06e6\u06e1\u06e1\u06d8\u06db\u06dc\u06e0\u06d6\u06e7\u06e7\u06e6\u06eb\u06e1\u06d8\u06e4\u06d8\u06da\u06dc\u06d8\u06dc\u06d8\u06eb\u06d7\u06e7\u06df\u06d8\u06e7\u06e6\u06d9\u06e7";
                    continue;


                case -1657363618:

                    break;

                case -1528077840:
                    // The call precedes the new state, so onItemClick has finished before the loop
                    // continues.
                    DrawableAdapter.onItemClick(adapter, position, view);
                    state = "\u06d6\u06d6\u06d8\u06d8\u06e4\u06e1\u06eb\u06d7\u06d6\u06e0\u06d9\u06df\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06df\u06d8\u06d8\u06d9\u06e0\u06d9\u06e8\u06eb\u06e1\u06e6\u06ec\u06dc\u06d8\u06e8\u06e7\u06e1\u06e4\u06d8\u06e1\u06e0\u06d9\u06e8\u06d6\u06e7\u06e1\u06eb\u06d9\u06e7\u06d6\u06e4\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06e5\u06e5\u06db";
                    continue;

                // State stays the same here, so the next pass computes the same key.
                default:
                    continue;
            }
            return;
        }

    }

}
