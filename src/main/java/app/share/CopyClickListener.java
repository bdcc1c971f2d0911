/*
 * Holds a StyledTextAdapter and one of its TextViewHolder instances, and on a click passes both,
 * plus the clicked view, to the static StyledTextAdapter.onCopyClick. The adapter is handed over
 * as an argument because the handler is static. Both fields are final and assigned only in the
 * constructor, so each listener stays bound to one holder for its whole life.
 */
package app.share;

import android.view.View;

/**
 * Forwards a click to StyledTextAdapter.onCopyClick with the adapter and text holder captured at
 * construction.
 */
public final class CopyClickListener implements View.OnClickListener {
    /**
     * Adapter passed as the first argument of the static copy handler.
     */
    public final StyledTextAdapter owner;
    /**
     * Holder captured at construction; the handler gets this object, not one looked up from the
     * clicked view.
     */
    public final StyledTextAdapter.TextViewHolder target;

    public CopyClickListener(StyledTextAdapter styledTextAdapter, StyledTextAdapter.TextViewHolder textViewHolder) {
        this.owner = styledTextAdapter;
        this.target = textViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String sting = "\u06e5\u06d8\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06e5\u06eb\u06da\u06eb\u06e1\u06db\u06d7\u06da\u06d8\u06d8\u06d8\u06e2\u06db\u06ec\u06e8\u06eb\u06e4\u06d8\u06e6\u06e4\u06e6\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06d9\u06e7\u06e4\u06e1\u06e4\u06e1\u06e1\u06d6\u06e6\u06d8\u06e2\u06eb\u06d7";
        // Loops until the returning case; the other cases replace the state string or call the
        // handler, then break back to the switch.
        while (true) {
            // The switch key is the state string's hashCode XORed with four constant values, so a
            // given state string always lands on the same case.
            switch (sting.hashCode() ^ 0x3e ^ 0x121 ^ 0x28b ^ 0x5d5a72f5) {
                case -1443523024:
                    sting = "\u06e6\u06ec\u06e0\u06db\u06e8\u06e1\u06db\u06e7\u06e4\u06d6\u06d6\u06e8\u06d8\u06e8\u06eb\u06e1\u06df\u06ec\u06e5\u06eb\u06d6\u06e4\u06e6\u06e1\u06e5\u06d8\u06d9\u06e0\u06d9\u06d7\u06eb";
                    break;
                case 435938694:
                    // The state string is reassigned only after onCopyClick returns, so an
                    // exception thrown by the handler leaves onClick before the returning case is
                    // reached.
                    StyledTextAdapter.onCopyClick(this.owner, this.target, view);
                    sting = "\u06eb\u06e4\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06e5\u06d6\u06d6\u06e8\u06da\u06d6\u06d8\u06d6\u06dc\u06e2\u06e4\u06e6\u06dc\u06d8\u06e8\u06e4\u06e8\u06d7\u06d9\u06da\u06e8\u06d7\u06da\u06d9\u06d7\u06d8\u06d8\u06e6\u06e5\u06e4\u06e6\u06e5\u06db\u06d9\u06ec\u06d7\u06d6\u06e0\u06df\u06e7\u06e6\u06e6";
                    break;
                case 1143420843:
                    sting = "\u06e2\u06d9\u06dc\u06d8\u06d6\u06e7\u06db\u06e7\u06db\u06e8\u06d9\u06db\u06e2\u06e8\u06df\u06e5\u06df\u06e5\u06e7\u06d7\u06e2\u06da\u06e2\u06ec\u06e4\u06e0\u06d7\u06df\u06dc\u06d8\u06d8\u06d6\u06d7\u06eb\u06e4\u06d9\u06d9\u06e4\u06e6\u06e5\u06eb\u06db\u06d9\u06e8\u06d9\u06e5\u06e8\u06d8\u06e6\u06d8\u06e0\u06df\u06e8\u06ec\u06d7\u06e4";
                    break;
                // Only way out of the while loop.
                case 1454321609:
                    return;
            }
        }
    }
}
