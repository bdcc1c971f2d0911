/*
 * Wraps a refresh of the keyboard service as a Runnable, so it can be handed to anything that runs
 * Runnables. run() steps through a loop keyed on a state string. Its single working branch calls
 * the static refresh routine on MyKeyBoard with the stored keyboard, and the other branches move
 * the state or return.
 */
package app.keyboard.callback;

import com.example.iphonekeyboard.service.MyKeyBoard;

public final class KeyboardRefreshTask implements java.lang.Runnable {
    /**
     * Keyboard refreshed on each run; fixed at construction.
     */
    public final MyKeyBoard keyboard;

    public KeyboardRefreshTask(MyKeyBoard keyboard) { this.keyboard = keyboard; }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06e8\u06e0\u06e7\u06d9\u06e6\u06e5\u06eb\u06d9\u06e1\u06ec\u06e4\u06df\u06db\u06e4\u06e1\u06d8\u06e8\u06ec\u06e4\u06df\u06e2\u06e1\u06e8\u06e5\u06e6\u06e8\u06e1\u06da\u06e6\u06d8\u06e6\u06e4\u06e4\u06da\u06dc\u06e7\u06da\u06e1\u06d6\u06e5\u06d8\u06db\u06e6\u06dc\u06e4\u06da\u06d6\u06e7\u06e2\u06d9\u06e8\u06e1\u06e4\u06dc\u06dc\u06d8";
        while (true) {
            // XOR with four constants maps the hash onto the case labels. A break only leaves the
            // switch, so the loop continues with whatever state was just set.
            switch (state.hashCode() ^ 0x10f ^ 0x16e ^ 0x287 ^ 0x3156267d) {
                case -1195472667:
                    state = "\u06d8\u06e8\u06dc\u06e7\u06dc\u06e5\u06d8\u06d9\u06e6\u06e1\u06df\u06e5\u06db\u06db\u06ec\u06eb\u06e8\u06e8\u06d8\u06d8\u06e6\u06eb\u06e6\u06e5\u06da\u06db\u06eb\u06e1\u06dc\u06eb\u06e5\u06da\u06e6\u06e5\u06d8\u06df\u06e5\u06e6\u06df\u06d7\u06e0\u06e1\u06dc\u06e0\u06da\u06d6\u06dc\u06d8\u06e0\u06db\u06e6";
                    break;
                case -264159760:
                    // The refresh routine is static, so the keyboard is passed in as its argument.
                    MyKeyBoard.runRefresh(this.keyboard);
                    state = "\u06ec\u06ec\u06dc\u06db\u06d9\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e1\u06db\u06e8\u06e6\u06e8\u06e7\u06d7\u06df\u06e8\u06dc\u06e1\u06eb\u06d6\u06e0\u06eb\u06e7\u06dc\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06e8\u06df\u06dc\u06d8\u06e2\u06ec\u06db";
                    break;
                case 1405813801:
                    // Ends run(); this is the only return inside the loop.
                    return;
            }
        }
    }
}
