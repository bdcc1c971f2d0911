/*
 * Stores a QuoteAdapter and one QuoteViewHolder, and when its view is clicked passes both, with
 * the clicked view, to the static QuoteAdapter.onWhatsAppClick. The adapter is supplied as an
 * argument because the handler is static. Neither field can change after construction, so each
 * holder needs its own listener instance.
 */
package app.share;

import android.view.View;

import adapters.QuoteAdapter;

/**
 * Forwards a click to QuoteAdapter.onWhatsAppClick with the adapter and holder fixed at
 * construction.
 */
public final class QuoteWhatsAppClickListener implements View.OnClickListener {
    /**
     * Adapter handed to onWhatsAppClick as its first argument.
     */
    public final QuoteAdapter owner;
    /**
     * Holder fixed at construction; the handler receives this object, not one derived from the
     * clicked view.
     */
    public final QuoteAdapter.QuoteViewHolder target;

    public QuoteWhatsAppClickListener(QuoteAdapter quoteAdapter, QuoteAdapter.QuoteViewHolder quoteHolder) {
        this.owner = quoteAdapter;
        this.target = quoteHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String sting = "\u06e1\u06dc\u06db\u06e7\u06e1\u06e1\u06da\u06e8\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06eb\u06e4\u06da\u06e5\u06d7\u06d8\u06e0\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8";
        // Runs until the returning case; other cases set a new state string or make the call, then
        // break back to the switch.
        while (true) {
            // The key is the state string's hashCode XORed with four constant values, so each
            // state string always maps to the same case.
            switch (sting.hashCode() ^ 0x79 ^ 0x8b ^ 0x3b0 ^ 0x988f298b) {
                case -2061138582:
                    sting = "\u06e8\u06eb\u06dc\u06da\u06e5\u06e8\u06d6\u06e0\u06ec\u06d7\u06d9\u06d6\u06d8\u06d6\u06ec\u06d7\u06db\u06e5\u06e5\u06d8\u06e0\u06ec\u06d6\u06d6\u06da\u06e0\u06d6\u06e7\u06e1\u06e1\u06df\u06da\u06e8\u06d7\u06dc\u06d8\u06e2\u06df\u06d9\u06d6\u06df\u06da\u06dc\u06d8\u06db\u06d8\u06d6\u06da\u06e8\u06ec\u06d6\u06e5\u06d8\u06d8\u06e6\u06eb\u06d7";
                    break;
                case -246647263:
                    // The state string is replaced only after the handler returns, so an exception
                    // thrown by onWhatsAppClick leaves onClick before the returning case.
                    QuoteAdapter.onWhatsAppClick(this.owner, this.target, view);
                    sting = "\u06e1\u06e2\u06e2\u06d7\u06e0\u06d6\u06d8\u06d6\u06d7\u06d6\u06e8\u06df\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06e4\u06da\u06df\u06e8\u06d7\u06e6\u06d8\u06db\u06d6\u06e4\u06eb\u06e1\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06e5\u06d7\u06d9\u06e0\u06e2\u06d9\u06e8\u06d8\u06dc\u06e0\u06df\u06d8\u06d8\u06eb\u06e2\u06dc\u06da\u06e0\u06e7";
                    break;
                // Only exit from the loop.
                case -230914123:
                    return;
                case 1539887589:
                    sting = "\u06d6\u06da\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8\u06eb\u06da\u06e6\u06da\u06d8\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06d9\u06db\u06d7\u06d6\u06da\u06e1\u06d8\u06e8\u06eb\u06ec\u06ec\u06df\u06e1\u06d8\u06d9\u06e5\u06d6\u06e5\u06e8\u06e7\u06d8\u06e0\u06e4\u06dc\u06e1\u06e4\u06d8\u06d8";
                    break;
            }
        }
    }
}
