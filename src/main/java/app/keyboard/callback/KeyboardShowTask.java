/*
 * Wraps a MyKeyBoard in a Runnable whose run passes it to the static MyKeyBoard.showKeyboard. A
 * string-keyed loop chooses each step instead of straight-line statements.
 */
package app.keyboard.callback;

import com.example.iphonekeyboard.service.MyKeyBoard;

public final class KeyboardShowTask implements Runnable {
    public final MyKeyBoard keyboard;

    public KeyboardShowTask(MyKeyBoard myKeyBoard) {
        keyboard = myKeyBoard;
    }

    @Override
    public final void run() {
        // Flattened state machine: makes the keyboard call once, then returns.
        String string = "\u06e2\u06e8\u06da\u06df\u06dc\u06d6\u06d8\u06eb\u06e5\u06dc\u06e4\u06ec\u06e7\u06e2\u06d6\u06eb\u06df\u06e8\u06e1\u06d8\u06d7\u06e5\u06ec\u06ec\u06d9\u06e0\u06e5\u06d6\u06d6\u06e8\u06ec\u06df\u06d6\u06ec\u06da\u06e4\u06da\u06d7\u06e5\u06db\u06dc\u06db\u06e2\u06e4\u06e2\u06e5\u06dc\u06eb\u06e4\u06e8\u06e8\u06e2\u06e8\u06e4\u06df\u06df";
        while (true) {
            // Each pass XORs the current string's hashCode with four fixed constants and switches
            // on the result. One case calls showKeyboard, one assigns a new string without other
            // work, and one returns.
            switch (((((string.hashCode() ^ 652) ^ 824) ^ 215) ^ 1718904794)) {
                // Only this case touches the keyboard, and it also swaps the string so the next
                // pass picks a different case.
                case -1769482279:
                    MyKeyBoard.showKeyboard(keyboard);
                    string = "\u06d6\u06da\u06ec\u06d6\u06d6\u06e0\u06db\u06d7\u06e8\u06d8\u06eb\u06e1\u06e1\u06e8\u06ec\u06da\u06d7\u06d7\u06e6\u06d8\u06df\u06e6\u06e6\u06e5\u06d7\u06da\u06e1\u06e0\u06e5\u06db\u06e4";
                    break;
                // This is the loop's only exit, so each assigned string must map to one of the
                // three listed keys; any other key repeats the same pass indefinitely.
                case -381106436:
                    return;
                case 1248444235:
                    string = "\u06d9\u06da\u06e2\u06e2\u06d6\u06e8\u06df\u06d6\u06e6\u06d8\u06d7\u06e5\u06e5\u06e5\u06d9\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06e0\u06e5\u06db\u06df\u06ec\u06d8\u06da\u06ec\u06e4\u06e4\u06e0\u06eb\u06e6\u06dc\u06d7\u06ec\u06e1\u06e6";
                    break;
            }
        }
    }
}
