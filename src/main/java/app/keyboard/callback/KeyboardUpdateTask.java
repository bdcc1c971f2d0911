/*
 * Runs an update of the keyboard service when executed as a Runnable. Its run() loops on a state
 * string, and the one branch that does work calls the static update routine on MyKeyBoard with the
 * keyboard saved at construction.
 */
package app.keyboard.callback;

import com.example.iphonekeyboard.service.MyKeyBoard;

public final class KeyboardUpdateTask implements java.lang.Runnable {
    /**
     * Keyboard passed to the update routine; never reassigned.
     */
    public final MyKeyBoard keyboard;

    public KeyboardUpdateTask(MyKeyBoard keyboard) { this.keyboard = keyboard; }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06e6\u06d9\u06e7\u06e8\u06df\u06da\u06df\u06eb\u06e6\u06d8\u06e6\u06e5\u06df\u06e5\u06e4\u06e5\u06e0\u06db\u06e0\u06e5\u06e6\u06e7\u06db\u06db\u06e6\u06d8\u06e4\u06e4\u06e7\u06e5\u06eb";
        while (true) {
            // The case labels are compared against the hash XORed with four constants. A break
            // leaves just the switch, so the loop goes round again.
            switch (state.hashCode() ^ 0x36e ^ 0x3bf ^ 0x243 ^ 0x75ea0284) {
                case 878494352:
                    MyKeyBoard.runUpdate(this.keyboard);
                    state = "\u06d7\u06e6\u06e4\u06e2\u06d8\u06e2\u06e8\u06ec\u06e8\u06d8\u06eb\u06df\u06e6\u06e5\u06e8\u06d9\u06e2\u06e2\u06e5\u06df\u06e6\u06db\u06e0\u06db\u06e7\u06e1\u06e5\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06d9\u06e1\u06e4\u06d8\u06e1\u06e4\u06e5\u06db\u06e2\u06da\u06d8\u06e7";
                    break;
                case -555352002:
                    // The only return in the loop.
                    return;
                case -2067207407:
                    state = "\u06da\u06e5\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06d8\u06d7\u06df\u06eb\u06ec\u06dc\u06d8\u06d7\u06e8\u06da\u06d6\u06e6\u06da\u06e5\u06d6\u06e6\u06d6\u06e1\u06e2\u06e1\u06e5\u06e1\u06e6\u06da\u06e4\u06ec\u06df\u06df\u06df\u06da\u06d7";
                    break;
            }
        }
    }
}
