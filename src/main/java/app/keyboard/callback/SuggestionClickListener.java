/*
 * Turns a tap on a suggestion row into a candidate selection on the keyboard service. It
 * implements the click listener interface declared by SuggestionAdapter. On each click a loop
 * keyed on a state string runs, and its one working branch calls selectCandidate on the stored
 * keyboard with the tapped position. Unlike the other handlers in this package, that call is made
 * on the instance rather than through a static method.
 */
package app.keyboard.callback;

import app.language.SuggestionAdapter;

import com.example.iphonekeyboard.service.MyKeyBoard;

public final class SuggestionClickListener implements SuggestionAdapter.SuggestionClickListener {
    /**
     * Keyboard whose candidate is selected; fixed at construction.
     */
    public final MyKeyBoard keyboard;

    public SuggestionClickListener(MyKeyBoard keyboard) { this.keyboard = keyboard; }

    @Override
    public final void onSuggestionClick(int position) {
        // The hash of the state string selects the next step.
        String state = "\u06e2\u06d7\u06d8\u06d8\u06e8\u06e6\u06df\u06d7\u06d8\u06e5\u06e8\u06e1\u06d9\u06db\u06d8\u06e8\u06e8\u06e1\u06d8\u06dc\u06d8\u06e1\u06da\u06df\u06dc\u06e0\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e7\u06d8\u06d8\u06d8\u06e2\u06e7\u06eb\u06e1\u06dc\u06d8\u06e5\u06db\u06da\u06d6\u06d8\u06e7\u06d8\u06e8\u06df\u06df\u06dc\u06e0\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8";
        while (true) {
            // The state hash is XORed with four constants to pick a case. Because break exits only
            // the switch, several cases may run in sequence before the return.
            switch (state.hashCode() ^ 0x385 ^ 0x3e9 ^ 0x24c ^ 0x7fa4fd20) {
                case 416136378:
                    state = "\u06e2\u06eb\u06df\u06dc\u06e1\u06d8\u06d8\u06d6\u06d7\u06d8\u06e8\u06e0\u06df\u06df\u06e0\u06ec\u06db\u06e1\u06dc\u06e8\u06d8\u06e5\u06e4\u06ec\u06e1\u06e1\u06dc\u06e1\u06eb\u06dc\u06eb\u06db\u06eb\u06d7\u06e6";
                    break;
                case -1273137488:
                    // The position is passed straight through as the adapter reported it; no
                    // bounds check happens here.
                    this.keyboard.selectCandidate(position);
                    state = "\u06e8\u06db\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06da\u06e6\u06e4\u06eb\u06d6\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06e1\u06e0\u06e0\u06df\u06eb\u06d6\u06e0\u06e6\u06d8\u06dc\u06e0\u06d9\u06d6\u06d9\u06e5\u06ec\u06ec\u06e8\u06e8\u06e0\u06e0\u06d7\u06eb\u06e8\u06d8\u06d8\u06e7\u06e7\u06d8\u06e6\u06eb";
                    break;
                case -795580051:
                    state = "\u06e8\u06d9\u06d6\u06e0\u06d6\u06e1\u06e4\u06ec\u06e8\u06d8\u06e6\u06e2\u06d7\u06ec\u06da\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06db\u06db\u06d9\u06e8\u06da\u06e8\u06d8\u06d7\u06db\u06da\u06e1\u06e4\u06ec\u06e8\u06e6\u06e2\u06eb\u06e2\u06dc\u06d9\u06e5\u06d8\u06e8\u06e7\u06d9\u06e1\u06e6\u06d8\u06d8\u06d7\u06ec\u06db";
                    break;
                case -380636649:
                    // Ends the handler; onSuggestionClick returns nothing.
                    return;
            }
        }
    }
}
