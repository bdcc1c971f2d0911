/*
 * Wraps a MyKeyBoard in a Runnable whose run passes it to the static MyKeyBoard.initKeyboard. The
 * step taken on each pass of the loop is chosen from a string value instead of by plain sequential
 * statements.
 */
package app.keyboard.callback;

import com.example.iphonekeyboard.service.MyKeyBoard;

public final class KeyboardInitTask implements Runnable {
    public final MyKeyBoard keyboard;

    public KeyboardInitTask(MyKeyBoard myKeyBoard) {
        keyboard = myKeyBoard;
    }

    @Override
    public final void run() {
        // Flattened state machine: makes the keyboard call once, then returns.
        String string = "\u06e0\u06da\u06e2\u06e5\u06db\u06df\u06dc\u06d9\u06db\u06db\u06da\u06e2\u06d8\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06da\u06da\u06e7\u06e0\u06e5\u06d8\u06d8\u06d8\u06df\u06e0";
        while (true) {
            // The key is the current string's hashCode XORed with four fixed constants; the three
            // cases either return, replace the string, or call initKeyboard and then replace the
            // string.
            switch (((((string.hashCode() ^ 350) ^ 417) ^ 665) ^ 785706127)) {
                // This case is the only exit, so every string the loop can hold must lead here
                // eventually; a key matching no case would repeat the same pass without end.
                case -1092552908:
                    return;
                case 751504454:
                    string = "\u06e8\u06df\u06d7\u06e8\u06e2\u06d6\u06d8\u06db\u06e7\u06e6\u06da\u06eb\u06ec\u06eb\u06d7\u06df\u06df\u06da\u06e6\u06e5\u06e2\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06e0\u06e2\u06d7\u06e7\u06d9\u06e0\u06d7\u06da\u06dc\u06d6\u06d7\u06ec\u06e2\u06df\u06dc\u06e8\u06e7\u06e6\u06d8\u06d7\u06e5\u06e7\u06e8\u06e1\u06df\u06e2\u06db\u06e8\u06d8\u06d7\u06e5\u06e1\u06d8";
                    break;
                case 1406624409:
                    // This is the only place the keyboard is used; the stored field is read here
                    // and nowhere else in the class.
                    MyKeyBoard.initKeyboard(keyboard);
                    string = "\u06d6\u06d7\u06ec\u06e1\u06d7\u06e5\u06da\u06d7\u06e7\u06da\u06db\u06e7\u06e5\u06df\u06e8\u06d8\u06e4\u06d8\u06e5\u06df\u06e6\u06e5\u06da\u06e7\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06e1\u06df\u06e8\u06e1\u06d9\u06d6\u06d9\u06d6\u06e1\u06da\u06d7\u06e4\u06df\u06d7";
                    break;
            }
        }
    }
}
