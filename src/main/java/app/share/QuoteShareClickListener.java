/*
 * Keeps a QuoteAdapter and one of its QuoteViewHolder instances, and on a click forwards both,
 * together with the clicked view, to the static QuoteAdapter.onShareClick. The adapter goes in as
 * the first argument because the handler is static. Both fields are final and set only by the
 * constructor, so one listener serves one holder.
 */
package app.share;

import android.view.View;

import adapters.QuoteAdapter;

/**
 * Forwards a click to QuoteAdapter.onShareClick, passing the adapter and holder captured when
 * this listener was built.
 */
public final class QuoteShareClickListener implements View.OnClickListener {
    /**
     * Adapter given to the static share handler as its first argument.
     */
    public final QuoteAdapter owner;
    /**
     * Holder captured when the listener was built and passed on unchanged each time.
     */
    public final QuoteAdapter.QuoteViewHolder target;

    public QuoteShareClickListener(QuoteAdapter quoteAdapter, QuoteAdapter.QuoteViewHolder quoteHolder) {
        this.owner = quoteAdapter;
        this.target = quoteHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String sting = "\u06dc\u06e2\u06d8\u06e6\u06e4\u06ec\u06e7\u06d7\u06dc\u06e6\u06dc\u06eb\u06e5\u06d6\u06e5\u06d8\u06d7\u06df\u06df\u06e8\u06eb\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06e1\u06dc\u06d9\u06da\u06ec\u06e5\u06eb\u06ec";
        // Loops until the returning case; the other cases either replace the state string or call
        // the handler, then break.
        while (true) {
            // The state string's hashCode XORed with four fixed constants picks the branch, so a
            // given string always selects the same case.
            switch (sting.hashCode() ^ 0x2ef ^ 0x27a ^ 0x181 ^ 0x2c4db12e) {
                // Sole exit from the loop.
                case -1868304930:
                    return;
                case -766326216:
                    // The state string changes only after onShareClick returns, so an exception
                    // from the handler ends onClick before the returning case runs.
                    QuoteAdapter.onShareClick(this.owner, this.target, view);
                    sting = "\u06d6\u06e8\u06e0\u06eb\u06d7\u06e1\u06dc\u06e5\u06e7\u06d8\u06e0\u06eb\u06e5\u06e2\u06e5\u06d8\u06ec\u06db\u06d9\u06e1\u06e5\u06dc\u06d8\u06d7\u06ec\u06df\u06e1\u06e7\u06e0\u06e5\u06eb\u06eb\u06e0\u06e4\u06d6\u06d8\u06df\u06d6";
                    break;
                case 508312224:
                    sting = "\u06e2\u06e6\u06d6\u06d9\u06d7\u06d6\u06e5\u06d6\u06dc\u06d8\u06e6\u06e4\u06e1\u06d6\u06d6\u06dc\u06df\u06db\u06d6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e1\u06d8\u06e0\u06d9\u06d8\u06db\u06e5\u06e6\u06db\u06e7\u06d6\u06e0\u06e2\u06dc";
                    break;
                case 911008187:
                    sting = "\u06e1\u06d9\u06dc\u06e7\u06e8\u06d8\u06d9\u06d9\u06e7\u06e7\u06e0\u06e1\u06e5\u06db\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06eb\u06e4\u06d8\u06dc\u06d9\u06d7\u06e6\u06e0\u06d6\u06dc\u06ec\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06da\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06d8\u06da\u06e8\u06d8";
                    break;
            }
        }
    }
}
