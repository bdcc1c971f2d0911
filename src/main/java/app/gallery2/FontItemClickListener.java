/*
 * Binds a click on one FontListAdapter row to FontListAdapter.handleClick, passing the adapter,
 * the row position fixed at construction and the tapped view. onClick runs a loop whose next step
 * is picked from the hash of a state string. Case -879947514 alone makes the call, then sets a new
 * state; case 2114984240 breaks out to the return; the remaining cases only pick another state.
 */
package app.gallery2;

import android.view.View;

public final class FontItemClickListener implements View.OnClickListener {
    /**
     * Adapter whose static handleClick receives each click; final, so one listener always serves
     * the same adapter.
     */
    public final FontListAdapter adapter;
    /**
     * Row index captured when the listener is made; being final, it keeps that value even if the
     * row later moves.
     */
    public final int position;

    public FontItemClickListener(FontListAdapter fontListAdapter, int position) {
        this.adapter = fontListAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {

        // String-hash state machine driving the click dispatch
        String state = "\u06e0\u06d7\u06e6\u06d8\u06e2\u06e1\u06e5\u06da\u06e8\u06d8\u06d8\u06e6\u06e7\u06e4\u06da\u06d9\u06d9\u06e6\u06e1\u06ec\u06db\u06d9\u06e5\u06d8\u06e6\u06d6\u06d9\u06e0\u06e7\u06ec\u06df\u06d7\u06e6\u06e7\u06df\u06d8\u06eb\u06e7\u06dc\u06eb\u06e5\u06e6\u06e8\u06eb\u06d8";
        while (true) {
            // The key is the hash of state XORed with four constants, so the case labels below are
            // combined values, not raw hash codes.
            switch (state.hashCode() ^ 0x1f2 ^ 0x3d ^ 0x39b ^ 0xba5be63a) {


                case 2114984240:

                    // Leaves the switch so the return below ends onClick; no other case reaches
                    // that return.
                    break;

                case -879947514:
                    // Dispatches the click with the bound adapter, position and view, then moves
                    // to the next state.
                    FontListAdapter.handleClick(adapter, position, view);
                    state = "\u06da\u06e4\u06da\u06db\u06d8\u06e5\u06d8\u06e0\u06da\u06e7\u06e7\u06dc\u06e7\u06e2\u06e8\u06e7\u06d8\u06dc\u06e5\u06e8\u06d8\u06eb\u06eb\u06e8\u06e8\u06e6\u06e0\u06e7\u06db\u06ec\u06d7\u06ec";
                    continue;

                case 1508805365:
                    state = "\u06e6\u06e0\u06e1\u06d8\u06d7\u06d7\u06dc\u06ec\u06df\u06eb\u06ec\u06e7\u06e0\u06e4\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06e4\u06e6\u06d6\u06e7\u06ec\u06dc\u06db\u06e5\u06e5\u06d8\u06eb\u06e5\u06e8\u06d6\u06e8\u06e4\u06d8\u06d7\u06e8\u06e8\u06eb\u06e6\u06d8\u06e2\u06e7\u06df\u06eb\u06e4\u06d6\u06d8";

                    continue;

                case 275860155:
                    state = "\u06da\u06e8\u06eb\u06e2\u06df\u06db\u06d8\u06eb\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06d8\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06d9\u06e2\u06dc\u06d7\u06e5\u06e0\u06d6\u06d8\u06e0\u06db\u06d8\u06d6\u06d8\u06d8\u06df\u06e2\u06e7\u06eb\u06e2";
                    continue;

                // An unmatched key leaves state as it is, so the next pass computes the same key
                // again.
                default:
                    continue;
            }
            return;
        }


    }
}
