/*
 * Holds a StyledTextAdapter and one TextViewHolder, and on a click hands both, with the clicked
 * view, to the static StyledTextAdapter.onWhatsAppClick. The adapter is given as an argument since
 * the handler is static. Both fields are final and set only by the constructor, so a listener
 * stays bound to one holder.
 */
package app.share;

import android.view.View;

/**
 * Forwards a click to StyledTextAdapter.onWhatsAppClick with the adapter and text holder captured
 * at construction.
 */
public final class WhatsAppClickListener implements View.OnClickListener {
    /**
     * Adapter handed to onWhatsAppClick as its first argument.
     */
    public final StyledTextAdapter owner;
    /**
     * Holder fixed when the listener was built; the handler gets this object rather than one
     * looked up from the view.
     */
    public final StyledTextAdapter.TextViewHolder target;

    public WhatsAppClickListener(StyledTextAdapter styledTextAdapter, StyledTextAdapter.TextViewHolder textViewHolder) {
        this.owner = styledTextAdapter;
        this.target = textViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String sting = "\u06e8\u06e5\u06e8\u06d8\u06ec\u06e2\u06e0\u06d7\u06dc\u06e1\u06d8\u06e8\u06e8\u06d8\u06e2\u06d9\u06e5\u06d9\u06db\u06da\u06d7\u06e4\u06e1\u06d8\u06ec\u06e1\u06e8\u06e6\u06d8\u06e4\u06df\u06e2\u06df\u06dc\u06db\u06e0\u06dc\u06e5\u06d8\u06d7\u06e4\u06e6\u06d7\u06df\u06dc\u06d8\u06e6\u06e5\u06d7\u06d7\u06d8\u06dc\u06d8";
        // Loops until the returning case; other cases set a new state string or make the call,
        // then break back to the switch.
        while (true) {
            // The key is the state string's hashCode XORed with four constant values, so each
            // string always lands on the same case.
            switch (sting.hashCode() ^ 0x57 ^ 0xde ^ 0x191 ^ 0xc4dfb310) {
                case -1025603636:
                    // The state string is replaced only after the handler returns, so an exception
                    // thrown here leaves onClick before the returning case runs.
                    StyledTextAdapter.onWhatsAppClick(this.owner, this.target, view);
                    sting = "\u06e8\u06df\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06df\u06d7\u06dc\u06e5\u06d8\u06d8\u06e1\u06d7\u06ec\u06e7\u06df\u06ec\u06e8\u06d8\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06db\u06d7\u06d8\u06e7\u06df\u06eb\u06e4\u06e0\u06d6\u06d8\u06e7\u06d8\u06ec";
                    break;
                case -863511586:
                    sting = "\u06db\u06e6\u06e4\u06da\u06dc\u06d8\u06d8\u06da\u06ec\u06d9\u06df\u06d8\u06da\u06d7\u06d8\u06e5\u06d8\u06d7\u06dc\u06e8\u06e8\u06e7\u06e1\u06e6\u06e8\u06e8\u06db\u06d7\u06da\u06e7\u06da\u06da\u06e4\u06ec\u06d7\u06e7\u06dc\u06dc\u06d8";
                    break;
                case -569378703:
                    sting = "\u06d9\u06d7\u06d7\u06e5\u06e8\u06db\u06df\u06e1\u06d6\u06d8\u06e1\u06da\u06e5\u06e0\u06df\u06e1\u06e8\u06d8\u06e1\u06dc\u06e1\u06e8\u06d8\u06e0\u06eb\u06df\u06dc\u06d7\u06e6\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06d8\u06dc\u06da\u06e0";
                    break;
                // Only way out of the while loop.
                case 1432885853:
                    return;
            }
        }
    }
}
