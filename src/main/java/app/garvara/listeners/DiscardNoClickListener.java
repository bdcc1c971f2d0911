/*
 * Handles a dialog button press by passing the dialog and the index of the pressed button to
 * IosGarvaRaActivity.onDialogButtonClick. onClick loops over a state string: each pass hashes it,
 * XORs in four constants and switches on the result. Case -1593679230 makes the call, case
 * 199110478 returns, and three more cases only move state on to another string.
 */
package app.garvara.listeners;

import android.content.DialogInterface;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Dialog button handler with no state of its own. It forwards straight to the static
 * IosGarvaRaActivity.onDialogButtonClick.
 */
public final class DiscardNoClickListener
implements DialogInterface.OnClickListener {
    /**
     * dialog and which come from the DialogInterface.OnClickListener contract; which identifies
     * the pressed button and is handed on as received.
     */
    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06e6\u06db\u06da\u06d7\u06db\u06e8\u06d8\u06d7\u06d7\u06e5\u06e2\u06db\u06db\u06e1\u06d6\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06d9\u06e0\u06df\u06e1\u06da\u06d8\u06d8\u06dc\u06df\u06da\u06e5\u06e6\u06dc\u06d8\u06e6\u06d7\u06dc\u06e1\u06db\u06d8\u06d8\u06e2\u06e4\u06dc\u06e1\u06e8\u06e2\u06df\u06e8\u06da\u06e0\u06e1\u06db\u06ec\u06e6\u06e0\u06e8\u06db";
        while (true) {
            // The key mixes state.hashCode() with 0x2e9, 0x18c, 0x2e2 and 0xe9cf33f5; altering any
            // constant changes which case each string reaches.
            switch (state.hashCode() ^ 0x2e9 ^ 0x18c ^ 0x2e2 ^ 0xe9cf33f5) {
                case -1861159335:
                    state = "\u06e4\u06ec\u06d6\u06d8\u06e2\u06e1\u06e0\u06d6\u06da\u06e8\u06d9\u06e2\u06e8\u06dc\u06df\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06e5\u06d8\u06d6\u06eb\u06e0\u06da\u06da\u06db\u06dc\u06d8\u06db\u06dc\u06e6\u06e7\u06d8\u06e0\u06eb\u06d9\u06da\u06eb\u06e8\u06db\u06d9\u06e1\u06ec\u06ec\u06df\u06df\u06d8\u06ec\u06d7";
                    continue;
                case -1593679230:
                    // The only case with an effect; dialog and which reach the activity method
                    // unchanged before state moves on.
                    IosGarvaRaActivity.onDialogButtonClick(dialog, which);
                    state = "\u06e1\u06d6\u06e8\u06d8\u06e8\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06e8\u06e8\u06e7\u06e8\u06eb\u06e0\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06da\u06eb\u06d9\u06e0\u06d7\u06db\u06d8\u06e6\u06e6\u06e6\u06e1\u06e6\u06e0\u06df\u06d9\u06e6\u06e1\u06e7\u06e6\u06d7\u06d6\u06e6\u06d9\u06dc\u06e4\u06d6\u06d9\u06d7\u06df\u06d6\u06d8";
                    continue;
                case -1329291150:
                    state = "\u06e1\u06e5\u06ec\u06d8\u06e7\u06d7\u06dc\u06db\u06e2\u06d6\u06ec\u06dc\u06e1\u06e5\u06da\u06d7\u06d9\u06e2\u06e4\u06e8\u06e4\u06d9\u06e1\u06d6\u06d8\u06e4\u06e0\u06d9\u06e7\u06e1\u06e7\u06e7\u06eb\u06e8\u06e1\u06d9\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8";
                    continue;
                case 199110478:
                    // The single exit from the loop, since no case here uses break.
                    return;
                case 1511999858:
                    state = "\u06d6\u06e5\u06e5\u06e1\u06d7\u06e1\u06d7\u06e6\u06db\u06da\u06ec\u06df\u06ec\u06e6\u06e6\u06e7\u06da\u06ec\u06da\u06dc\u06d7\u06e4\u06e0\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06e8\u06e4";
                    continue;
                // An unmatched key keeps state, so the same key repeats on the next pass.
                default:
                    continue;
            }
        }
    }
}
