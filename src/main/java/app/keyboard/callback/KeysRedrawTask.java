/*
 * A Runnable that calls the static MyKeyBoard.redrawKeys on the keyboard it holds. run steps
 * through a switch keyed on the masked hash of a state string. One case makes the call and moves
 * state on, one only replaces the string, and one returns.
 */
package app.keyboard.callback;

import com.example.iphonekeyboard.service.MyKeyBoard;

// 以字符串哈希驱动的状态机：调用一次键盘方法后返回
public final class KeysRedrawTask implements Runnable {
    /**
     * Captured at construction; each run passes it to redrawKeys.
     */
    public final MyKeyBoard keyboard;

    public KeysRedrawTask(MyKeyBoard keyboard) {
        super();
        this.keyboard = keyboard;
    }

    /**
     * Calls redrawKeys on the stored keyboard; an exception there escapes run.
     */
    @Override
    public final void run() {
        String state = "\u06e8\u06e7\u06e4\u06d6\u06e4\u06e8\u06e4\u06e5\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06e5\u06e7\u06d9\u06e2\u06eb\u06d9\u06db\u06e0\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06db\u06e4\u06e0\u06e0\u06e0\u06e6\u06db\u06e4\u06db";
        while (true) {
            // Each case label is a masked hash value, so changing a constant or a string literal
            // breaks the match.
            switch (state.hashCode() ^ 540 ^ 152 ^ 232 ^ 390671336) {
                case -15016110:
                    MyKeyBoard.redrawKeys(keyboard);
                    state = "\u06d6\u06df\u06eb\u06d7\u06e5\u06e6\u06e4\u06ec\u06d6\u06d8\u06d6\u06da\u06ec\u06e4\u06d8\u06d6\u06d8\u06db\u06e6\u06d9\u06e4\u06e6\u06df\u06dc\u06eb\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06d8\u06e4\u06e2\u06d8\u06db\u06e7\u06d6\u06e1\u06d7\u06e6\u06d8\u06d6\u06d8\u06e2\u06db\u06eb\u06df\u06db\u06db\u06d8\u06eb\u06dc\u06d9\u06ec\u06e4\u06e7\u06d7\u06d8\u06d8";
                    continue;
                case 970727161:
                    state = "\u06df\u06ec\u06e8\u06dc\u06d8\u06e5\u06d8\u06d8\u06e1\u06e6\u06e8\u06e1\u06e2\u06e0\u06eb\u06dc\u06dc\u06ec\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06e5\u06db\u06e8\u06e0\u06df\u06da\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06df\u06e2\u06ec\u06e7\u06d7\u06e6\u06e1\u06da\u06e5\u06e6\u06d8\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e1\u06dc\u06d9\u06e7\u06dc\u06d8\u06d8";
                    continue;
                case 1928178934:
                    return;
            }
        }
    }
}
