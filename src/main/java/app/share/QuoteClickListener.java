/*
 * Packs a quote row's holder, listener, position and anchor view into one click listener; a click
 * sends those four values plus the clicked view to the static QuoteViewHolder.handleClick. Since
 * handleClick is static, the holder is passed as its first argument rather than being the call
 * target. Every field is final and set only in the constructor, so a new listener is needed
 * whenever any of these values should change.
 */
package app.share;

import android.view.View;

import adapters.QuoteAdapter;

/**
 * Forwards a click to QuoteViewHolder.handleClick along with a position and an anchor view chosen
 * when the listener was built.
 */
public final class QuoteClickListener implements View.OnClickListener {
    /**
     * Recorded once at construction; it does not follow later moves of the item, so the number
     * handed on is the one from when the listener was built.
     */
    public final int position;
    public final QuoteAdapter.QuoteViewHolder owner;
    /**
     * Listener object forwarded as the second argument to handleClick.
     */
    public final QuoteAdapter.QuoteListener target;
    /**
     * View chosen at construction; it reaches handleClick beside the view that was actually
     * clicked, and the two may differ.
     */
    public final View anchor;

    public QuoteClickListener(QuoteAdapter.QuoteViewHolder quoteHolder, QuoteAdapter.QuoteListener quoteListener, int i, View view) {
        this.owner = quoteHolder;
        this.target = quoteListener;
        this.position = i;
        this.anchor = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String sting = "\u06e6\u06e1\u06e0\u06d7\u06e4\u06ec\u06e2\u06e1\u06da\u06db\u06e8\u06e0\u06df\u06df\u06e2\u06e1\u06e5\u06df\u06e2\u06d6\u06eb\u06df\u06dc\u06db\u06d9\u06e5\u06e5\u06e8\u06d6\u06d7\u06e0\u06e4\u06e4\u06e7\u06e8\u06e5\u06ec\u06d8\u06d9\u06e7\u06e4\u06e0\u06e2\u06dc\u06d8\u06e1\u06da\u06ec\u06ec\u06e8\u06e2\u06db\u06dc\u06d8";
        // Runs until the returning case is hit; all other cases set a new state string or call the
        // handler, then break back here.
        while (true) {
            // The key is the state string's hashCode XORed with four constant values, so each
            // state string always maps to one case.
            switch (sting.hashCode() ^ 0x1cc ^ 0xb9 ^ 0x265 ^ 0xb361ffc7) {
                // Only exit from the loop.
                case -161284190:
                    return;
                case 171020086:
                    // The clicked view is passed last, after anchor, giving the handler both the
                    // view fixed at construction and the one tapped.
                    QuoteAdapter.QuoteViewHolder.handleClick(this.owner, this.target, this.position, this.anchor, view);
                    sting = "\u06da\u06e7\u06e2\u06d9\u06e6\u06d9\u06e6\u06d6\u06e4\u06e2\u06ec\u06d9\u06e8\u06e8\u06df\u06e0\u06d6\u06e6\u06d9\u06ec\u06e7\u06eb\u06da\u06e4\u06db\u06d6\u06e5\u06d8\u06e6\u06e0\u06d9\u06dc\u06d6\u06d6\u06eb\u06e6\u06e6\u06d8\u06d9\u06e7\u06eb\u06e5\u06e8\u06e7\u06d8";
                    break;
                case 1289637217:
                    sting = "\u06df\u06db\u06d7\u06d8\u06e8\u06d6\u06db\u06df\u06e5\u06eb\u06df\u06df\u06e6\u06eb\u06d8\u06e2\u06df\u06e6\u06da\u06e8\u06df\u06d8\u06e4\u06d9\u06ec\u06d7\u06dc\u06d8\u06dc\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06dc\u06ec\u06e6";
                    break;
                case 1603189109:
                    sting = "\u06e6\u06df\u06e7\u06df\u06e1\u06e7\u06db\u06db\u06e8\u06d8\u06e1\u06e6\u06e4\u06e0\u06da\u06e8\u06e4\u06e4\u06e1\u06d8\u06e1\u06d9\u06da\u06ec\u06d8\u06d8\u06d9\u06df\u06e6\u06d9\u06d7\u06e1\u06d8\u06d9\u06eb\u06e8\u06e4\u06d7\u06d6\u06e8\u06db\u06dc\u06e4\u06dc\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06d6\u06e8\u06dc";
                    break;
            }
        }
    }
}
