/*
 * Relays an emoji tap to the keyboard service. Built with one MyKeyBoard, it implements the emoji
 * click callback by running a loop keyed on a state string. One branch calls the static handler on
 * MyKeyBoard with that keyboard, the tapped emoji and its position, while the other branches only
 * replace the state string or return. No state is shared beyond the final keyboard reference.
 */
package app.keyboard.callback;

import callback.EmojiClickCallback;

import com.example.iphonekeyboard.service.MyKeyBoard;

import emoji.Emoji;

public final class ItemActionListener implements EmojiClickCallback {
    /**
     * Target of every forwarded tap; it is final, so one listener always serves the keyboard given
     * at construction.
     */
    public final MyKeyBoard keyboard;

    public ItemActionListener(MyKeyBoard keyboard) { this.keyboard = keyboard; }

    @Override
    public final void onEmojiClick(Emoji emoji, int position) {
        // The hash of the state string selects the next step.
        String state = "\u06e8\u06e6\u06e7\u06e6\u06da\u06dc\u06e2\u06e6\u06da\u06d8\u06df\u06d8\u06d7\u06e6\u06ec\u06d7\u06e8\u06dc\u06e0\u06e1\u06d8\u06d8\u06da\u06d9\u06db\u06df\u06df\u06eb\u06da\u06e5\u06d9\u06d6\u06dc\u06e8\u06db\u06db";
        while (true) {
            // The string's hash is mixed by XOR with four constants, and the result picks a case.
            // After each break, control goes back to the while loop, so several cases can run in
            // turn for one tap.
            switch (state.hashCode() ^ 0x384 ^ 0xa0 ^ 0x281 ^ 0xe38480a) {
                case -1177181975:
                    // Leaves the loop; nothing is returned to the caller.
                    return;
                case 31287540:
                    state = "\u06df\u06d6\u06d6\u06da\u06e2\u06df\u06ec\u06eb\u06d6\u06e1\u06db\u06e6\u06e2\u06e4\u06da\u06e0\u06e2\u06d8\u06e4\u06d8\u06dc\u06d8\u06ec\u06e0\u06df\u06e1\u06d9\u06e8\u06d8\u06dc\u06d6\u06d9\u06e4\u06d6\u06e1\u06e8\u06e2\u06e1\u06ec\u06dc\u06e5\u06d8\u06e4\u06e5\u06e5\u06d9\u06eb\u06d6\u06d8\u06ec\u06e7\u06e0\u06e0\u06e5\u06e7\u06d8\u06e7\u06d8\u06e4";
                    break;
                case -1080302717:
                    state = "\u06e5\u06db\u06d6\u06d9\u06e4\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06e6\u06ec\u06e7\u06ec\u06e6\u06dc\u06ec\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06ec\u06d7\u06e0\u06e5\u06e4\u06d8\u06e8\u06d9\u06e4\u06e2\u06dc\u06e7\u06d8";
                    break;
                case -1260927451:
                    state = "\u06da\u06db\u06d8\u06e5\u06e2\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06da\u06d7\u06da\u06e5\u06d8\u06e4\u06e7\u06e2\u06e5\u06dc\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06d6\u06d8\u06ec\u06eb\u06e6\u06e0\u06db\u06e8\u06dc\u06d8";
                    break;
                case -992409183:
                    // The emoji and its position are passed through unchanged; this listener does
                    // no range check on position.
                    MyKeyBoard.handleItemAction(this.keyboard, emoji, position);
                    state = "\u06db\u06e0\u06d7\u06dc\u06d6\u06ec\u06d9\u06d9\u06db\u06da\u06d8\u06e5\u06e5\u06d6\u06e2\u06dc\u06dc\u06e8\u06d8\u06e5\u06db\u06df\u06e5\u06db\u06dc\u06d8\u06e8\u06d8\u06e2\u06ec\u06e2\u06dc\u06d9\u06d6\u06e5\u06ec\u06e7\u06d7\u06db\u06e4\u06e8\u06e1\u06e0\u06e5\u06db\u06e1\u06d6\u06e1\u06ec";
                    break;
            }
        }
    }
}
