/*
 * Pairs a StyledTextAdapter with one of its TextViewHolder instances, and on a click passes both,
 * plus the clicked view, to the static StyledTextAdapter.onShareClick. The adapter is an explicit
 * argument because the handler is static. Both fields are final and set only in the constructor,
 * so each listener is tied to one holder.
 */
package app.share;

import android.view.View;

/**
 * Forwards a click to StyledTextAdapter.onShareClick, using the adapter and text holder fixed
 * when the listener was built.
 */
public final class ShareClickListener implements View.OnClickListener {
    /**
     * Adapter passed as the first argument of the static share handler.
     */
    public final StyledTextAdapter owner;
    /**
     * Holder captured at construction and forwarded unchanged on every click.
     */
    public final StyledTextAdapter.TextViewHolder target;

    public ShareClickListener(StyledTextAdapter styledTextAdapter, StyledTextAdapter.TextViewHolder textViewHolder) {
        this.owner = styledTextAdapter;
        this.target = textViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String sting = "\u06e5\u06d9\u06d8\u06d8\u06e8\u06df\u06e1\u06db\u06df\u06e8\u06e0\u06db\u06e0\u06db\u06dc\u06da\u06e4\u06e7\u06d8\u06e1\u06eb\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e1\u06db\u06eb\u06eb\u06eb\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06e5\u06e7\u06db\u06e4\u06eb\u06d6\u06e5\u06e6\u06e6\u06d9\u06dc\u06eb\u06e7\u06e1\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8\u06d7\u06ec\u06e8";
        // Repeats until the returning case; every other case swaps the state string or calls the
        // handler, then breaks back here.
        while (true) {
            // The state string's hashCode, XORed with four fixed constants, selects the case, so
            // the same string always picks the same branch.
            switch (sting.hashCode() ^ 0xdd ^ 0xb1 ^ 0x2a6 ^ 0xec94ee4b) {
                case -1286390430:
                    sting = "\u06e8\u06e4\u06eb\u06e6\u06dc\u06dc\u06d8\u06d8\u06da\u06e5\u06dc\u06ec\u06e6\u06db\u06d8\u06d8\u06df\u06d8\u06dc\u06eb\u06eb\u06db\u06ec\u06d7\u06e1\u06e8\u06e6\u06e7\u06d9\u06da\u06e2\u06e7\u06d9\u06db\u06dc\u06e6\u06e6\u06e6\u06e8\u06e1\u06d8\u06d7\u06e8\u06e7";
                    break;
                case -517809236:
                    sting = "\u06e1\u06e7\u06e0\u06e1\u06da\u06e6\u06db\u06ec\u06d8\u06e2\u06d9\u06da\u06ec\u06e1\u06d9\u06df\u06e5\u06ec\u06e2\u06ec\u06d8\u06df\u06e0\u06e2\u06e5\u06e0\u06da\u06d7\u06db\u06e2";
                    break;
                case 895356346:
                    // The state string changes only after onShareClick returns, so an exception
                    // from the handler ends onClick before the returning case is reached.
                    StyledTextAdapter.onShareClick(this.owner, this.target, view);
                    sting = "\u06e7\u06eb\u06e6\u06e7\u06d9\u06e1\u06e8\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06e1\u06e4\u06d9\u06db\u06d9\u06e6\u06da\u06da\u06e1\u06d8\u06e4\u06e8\u06e7\u06e1\u06e2\u06e1\u06d8\u06d9\u06d9\u06e7\u06d8\u06eb\u06e8\u06e0\u06da\u06d6\u06d8";
                    break;
                // Sole exit from the loop.
                case 1180935391:
                    return;
            }
        }
    }
}
