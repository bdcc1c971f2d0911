/*
 * Packages a reset of the keyboard service as a Runnable. Each run() walks a loop driven by a
 * state string. One branch invokes the static reset routine on MyKeyBoard for the stored keyboard,
 * another ends the method, and the remaining branch only assigns a new state string. The class
 * holds no state other than that keyboard.
 */
package app.keyboard.callback;

import com.example.iphonekeyboard.service.MyKeyBoard;

public final class KeyboardResetTask implements java.lang.Runnable {
    /**
     * Keyboard to reset; final and set only by the constructor.
     */
    public final MyKeyBoard keyboard;

    public KeyboardResetTask(MyKeyBoard keyboard) { this.keyboard = keyboard; }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06e6\u06ec\u06dc\u06d8\u06e8\u06e0\u06e5\u06e8\u06df\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06d6\u06e7\u06df\u06d9\u06d9\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06dc\u06d8\u06e7\u06dc\u06e5\u06e6\u06e8\u06df\u06d9\u06d9\u06e5\u06e6\u06d8\u06dc\u06e2\u06db\u06d6\u06e4\u06e2\u06e8\u06ec\u06e2";
        while (true) {
            // The hash, XORed with four constants, selects a case. Each break returns control to
            // the while loop, which then evaluates the new state.
            switch (state.hashCode() ^ 0x2e ^ 0x242 ^ 0x75 ^ 0x138a031c) {
                case -1138540950:
                    state = "\u06e4\u06ec\u06e0\u06d8\u06db\u06db\u06dc\u06df\u06db\u06e7\u06dc\u06e1\u06d8\u06e7\u06d9\u06da\u06ec\u06dc\u06e7\u06e8\u06e6\u06d8\u06db\u06d7\u06db\u06db\u06db\u06ec\u06ec\u06d8\u06d9\u06e7\u06d6\u06eb\u06df\u06e8\u06e6\u06d8\u06dc\u06da\u06d7\u06eb\u06e1\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e5\u06eb\u06e0\u06da\u06d7\u06e4\u06e2\u06d6\u06e1";
                    break;
                case 1464735566:
                    // Any exception thrown by the reset leaves run() directly and skips the rest
                    // of the loop.
                    MyKeyBoard.runReset(this.keyboard);
                    state = "\u06e1\u06e2\u06db\u06d9\u06d8\u06df\u06eb\u06e0\u06d6\u06d8\u06e6\u06d9\u06ec\u06ec\u06dc\u06e0\u06da\u06e8\u06e4\u06e5\u06df\u06e0\u06dc\u06eb\u06e1\u06db\u06e8\u06d9\u06e1\u06e6\u06e1\u06d8\u06df\u06d9\u06d8\u06d6\u06e1\u06e6\u06e8\u06dc\u06d8\u06d8\u06e5\u06e2\u06e0\u06e6\u06df\u06d9\u06d8\u06df\u06e0\u06da\u06e4\u06e5\u06e5\u06e7\u06e0";
                    break;
                case -804281551:
                    // The normal way out of run().
                    return;
            }
        }
    }
}
