/*
 * Relays a click on one HeartsGridAdapter cell to HeartsGridAdapter.handleClick, which hands it
 * straight to onItemClick, together with the adapter, the captured position and the tapped view.
 * onClick walks a loop keyed on the hash of a state string. Case 1626956140 is the only one that
 * makes the call, case -684602718 is the only one that leaves the loop, and the rest just move
 * state on.
 */
package app.gallery2;

import android.view.View;

/**
 * Click handler bound to one HeartsGridAdapter position. The position is captured once and not
 * refreshed if items move.
 */
public final class HeartsItemClickListener implements View.OnClickListener {
    /**
     * Adapter passed to the static handleClick; final, so one listener is tied to one adapter for
     * its lifetime.
     */
    public final HeartsGridAdapter adapter;
    public final int position;

    public HeartsItemClickListener(HeartsGridAdapter heartsGridAdapter, int position) {
        this.adapter = heartsGridAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {

        // String-hash state machine driving the click dispatch
        String state = "\u06e1\u06d9\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e5\u06d8\u06d7\u06d7\u06da\u06dc\u06d8\u06e0\u06e8\u06dc\u06e6\u06e4\u06dc\u06e8\u06e2\u06e6\u06db\u06eb\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e7\u06e7\u06e8\u06dc\u06e7\u06e1\u06d8\u06e5\u06d8\u06df\u06db\u06e1\u06e5\u06dc\u06d9\u06d8\u06d8\u06d6\u06e0\u06eb\u06e4\u06db\u06ec\u06d7\u06ec\u06e7\u06e5\u06e8\u06e5\u06d8";
        while (true) {
            // The switch value is state's hash XORed with four constants, so changing any
            // constant changes which case each string reaches.
            switch (state.hashCode() ^ 0xfb ^ 0x356 ^ 0x2fd ^ 0xfa8bbacb) {


                case -224548653:
                    state = "\u06e0\u06e7\u06dc\u06d8\u06e7\u06eb\u06e5\u06d7\u06d9\u06e1\u06e6\u06df\u06eb\u06da\u06db\u06df\u06e6\u06e5\u06e8\u06d8\u06e2\u06e6\u06d6\u06da\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06e1\u06e0\u06d7\u06e8\u06e2\u06dc\u06d8\u06e6\u06dc\u06d8\u06da\u06e7\u06dc\u06eb\u06df\u06d6\u06d8\u06d8\u06d8\u06d6\u06e2\u06d8\u06db\u06db\u06e4\u06e5\u06d8\u06df\u06db\u06e0";
                    continue;

                case -684602718:

                    // The one exit: break leaves the switch and the return below ends onClick.
                    break;

                case -1667384254:
                    state = "\u06e0\u06e6\u06da\u06e5\u06e2\u06d6\u06e8\u06d9\u06d6\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06d8\u06db\u06e7\u06e1\u06db\u06e2\u06e6\u06d9\u06ec\u06da\u06e5\u06ec\u06e8\u06df\u06e5";
                    continue;

                case 1626956140:
                    // The call comes before state is reassigned, so the handler runs once each
                    // time this case is reached.
                    HeartsGridAdapter.handleClick(adapter, position, view);
                    state = "\u06df\u06e7\u06df\u06e7\u06db\u06e6\u06df\u06e5\u06e1\u06db\u06ec\u06e1\u06e2\u06df\u06e4\u06e2\u06e8\u06e7\u06d8\u06e6\u06ec\u06e7\u06ec\u06e7\u06da\u06e1\u06dc\u06db\u06d7\u06e1\u06d7";
                    continue;

                // No reassignment here, so an unmatched key is tested again unchanged on the next
                // pass.
                default:
                    continue;
            }
            return;
        }


    }

}
