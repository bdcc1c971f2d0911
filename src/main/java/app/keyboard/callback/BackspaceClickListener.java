/*
 * Forwards a backspace press from the emoji popup to the keyboard service. The listener keeps the
 * keyboard it was built with. On each click it runs a loop keyed on a state string. The one
 * working step hands that keyboard and the clicked view to a static handler on MyKeyBoard, and the
 * other steps only swap the state string or leave the method.
 */
package app.keyboard.callback;

import android.view.View;

import com.example.iphonekeyboard.service.MyKeyBoard;

import emoji2.EmojiPopup;

public final class BackspaceClickListener implements EmojiPopup.OnBackspaceListener {
    /**
     * Keyboard passed to the static handler; set once by the constructor and never reassigned.
     */
    public final MyKeyBoard keyboard;

    public BackspaceClickListener(MyKeyBoard keyboard) { this.keyboard = keyboard; }

    @Override
    public final void onBackspaceClick(View view) {
        // The hash of the state string selects the next step.
        String state = "\u06ec\u06da\u06e1\u06d8\u06e0\u06dc\u06e1\u06e0\u06ec\u06e8\u06d9\u06d6\u06d6\u06d8\u06e7\u06da\u06e2\u06e5\u06e5\u06df\u06dc\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06df\u06da\u06eb\u06e1\u06e2";
        while (true) {
            // The hash is XORed with four fixed constants before it is matched against the case
            // labels. Each break leaves only the switch, so the while loop re-reads the updated
            // state until it reaches the return case.
            switch (state.hashCode() ^ 0x45 ^ 0x1ad ^ 0x3c ^ 0x9359a158) {
                case -2124643637:
                    // The only exit from the loop; the method returns nothing to the popup.
                    return;
                case -1500306458:
                    state = "\u06db\u06e5\u06ec\u06e2\u06ec\u06e6\u06da\u06e0\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06dc\u06d8\u06df\u06db\u06df\u06d8\u06db\u06d7\u06d8\u06d8\u06d6\u06e6\u06df\u06d9\u06e1\u06d8\u06d7\u06d9\u06e8\u06db\u06e0\u06e1\u06d8";
                    break;
                case -573772273:
                    // The handler is static, so the keyboard goes in as its first argument,
                    // alongside the view that was clicked.
                    MyKeyBoard.handleBackspaceClick(this.keyboard, view);
                    state = "\u06e1\u06db\u06e0\u06ec\u06e6\u06e7\u06d8\u06ec\u06e4\u06e1\u06d7\u06df\u06d6\u06da\u06e8\u06df\u06eb\u06e7\u06eb\u06db\u06e0\u06e5\u06d8\u06e4\u06da\u06eb\u06da\u06e0\u06d7\u06e4\u06db\u06e7\u06e0\u06dc\u06d8\u06ec\u06e2\u06db\u06db\u06da\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06db\u06e8\u06e1\u06da\u06db\u06dc\u06d8";
                    break;
                case 2003199599:
                    state = "\u06d6\u06dc\u06e4\u06da\u06d7\u06dc\u06d8\u06e6\u06d7\u06db\u06d7\u06d6\u06d8\u06e5\u06e7\u06e8\u06e2\u06d6\u06e2\u06e6\u06ec\u06e6\u06dc\u06dc\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06e8\u06e8\u06dc\u06d6\u06e6\u06d6\u06db\u06df\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06db\u06df\u06e8\u06d8";
                    break;
            }
        }
    }
}
