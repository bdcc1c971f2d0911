/*
 * Wraps a MyKeyBoard in a Runnable whose run passes it to the static MyKeyBoard.hideKeyboard.
 * Control goes through a loop whose next step is chosen from a string value rather than by
 * straight-line code.
 */
package app.keyboard.callback;

import com.example.iphonekeyboard.service.MyKeyBoard;

public final class KeyboardHideTask implements Runnable {
    public final MyKeyBoard keyboard;

    public KeyboardHideTask(MyKeyBoard myKeyBoard) {
        keyboard = myKeyBoard;
    }

    @Override
    public final void run() {
        // Flattened state machine: makes the keyboard call once, then returns.
        String string = "\u06d9\u06eb\u06e5\u06df\u06d6\u06e6\u06d8\u06db\u06e0\u06e7\u06eb\u06eb\u06d7\u06e5\u06e7\u06d6\u06e0\u06d7\u06d6\u06e4\u06e2\u06d8\u06d9\u06dc\u06ec\u06d6\u06d9\u06db\u06e8\u06d8\u06e6\u06e4\u06dc\u06e5\u06db\u06dc\u06da\u06e0\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06e2\u06dc\u06db\u06dc\u06e5\u06e8\u06db\u06dc\u06d8\u06e7\u06e7\u06dc";
        // On each pass the current string's hashCode is XORed with four fixed constants and the
        // result picks a case: one calls hideKeyboard, one only swaps in another string, and one
        // returns.
        while (true) {
            // The loop can end only at the returning case, so every string the cases assign must
            // map to one of the three keys; a string that maps to none leaves the string unchanged
            // and repeats the same pass forever.
            switch (((((string.hashCode() ^ 889) ^ 1006) ^ 228) ^ -505410351)) {
                case -1406327330:
                    // This is the only case that touches the keyboard; the other two only change
                    // the string or leave the method.
                    MyKeyBoard.hideKeyboard(keyboard);
                    string = "\u06d9\u06dc\u06e7\u06d8\u06d8\u06e4\u06e4\u06e4\u06db\u06dc\u06d8\u06d6\u06e1\u06e4\u06da\u06d6\u06d6\u06d8\u06d6\u06da\u06d7\u06da\u06e0\u06d6\u06d8\u06d9\u06ec\u06d7\u06e7\u06e2\u06e1\u06e6\u06e2\u06d8";
                    break;
                case -598357283:
                    return;
                case 995657339:
                    string = "\u06e1\u06e1\u06e4\u06dc\u06e8\u06e1\u06d8\u06e1\u06e2\u06d6\u06e5\u06e5\u06eb\u06d8\u06d6\u06e5\u06da\u06eb\u06d9\u06d9\u06d7\u06e5\u06d8\u06e4\u06e8\u06d7\u06eb\u06d6\u06d9\u06e6\u06e5\u06e2\u06db\u06e5\u06e5\u06d8\u06d7\u06db\u06d6";
                    break;
            }
        }
    }
}
