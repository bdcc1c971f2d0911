/*
 * Reacts to a click by calling the static MyKeyBoard.handleEmojiButton with the stored keyboard
 * and the clicked view. onClick loops over a switch keyed on a hash of the state string XOR-ed
 * with constants. Three cases reassign state and continue, and one of them also makes the handler
 * call; the fourth returns. The sequence is fixed by the string literals, so editing any literal
 * or constant changes the path.
 */
package app.keyboard.callback;

import android.view.View;

import com.example.iphonekeyboard.service.MyKeyBoard;

// 以字符串哈希驱动的状态机：调用一次键盘方法后返回
public final class EmojiButtonClickListener implements View.OnClickListener {
    /**
     * Final reference supplied by the constructor; every click reuses it.
     */
    public final MyKeyBoard keyboard;

    public EmojiButtonClickListener(MyKeyBoard keyboard) {
        super();
        this.keyboard = keyboard;
    }

    /**
     * Passes the clicked view to handleEmojiButton unchanged; it is not checked for null here.
     */
    @Override
    public final void onClick(View view) {
        String state = "\u06d8\u06d7\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06e4\u06e7\u06e2\u06dc\u06e0\u06d8\u06e1\u06d8\u06e7\u06dc\u06d6\u06e6\u06db\u06e6\u06d8\u06d8\u06e0\u06da\u06ec\u06d8\u06e2\u06e0\u06e6\u06d8\u06da\u06d9\u06d6";
        while (true) {
            switch (state.hashCode() ^ 460 ^ 327 ^ 171 ^ -109746845) {
                case -2050355478:
                    state = "\u06e4\u06e2\u06ec\u06e6\u06e1\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06d9\u06d6\u06dc\u06d7\u06e5\u06d9\u06e7\u06e0\u06e1\u06e0\u06e7\u06e2\u06d6\u06e4\u06e8\u06e5\u06e8\u06dc\u06d8\u06e5\u06d8\u06df\u06e2\u06d6\u06eb\u06eb\u06db\u06e1\u06d8\u06d8\u06dc\u06d9\u06d7\u06db\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06df\u06d8\u06d7";
                    continue;
                case -564606307:
                    return;
                case 1590123296:
                    state = "\u06e0\u06e8\u06d8\u06e1\u06e4\u06d6\u06e7\u06eb\u06e0\u06ec\u06d9\u06e6\u06e5\u06e8\u06d9\u06e1\u06df\u06e4\u06d9\u06ec\u06d9\u06e8\u06d6\u06dc\u06ec\u06d7\u06e6\u06d6\u06dc";
                    continue;
                case 2144600898:
                    // Runs before state is replaced, so if the handler throws, the new state is
                    // never set and onClick exits with that exception.
                    MyKeyBoard.handleEmojiButton(keyboard, view);
                    state = "\u06e4\u06e4\u06e1\u06e4\u06d6\u06e1\u06e1\u06df\u06e1\u06d8\u06e8\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06e1\u06e6\u06eb\u06eb\u06e1\u06d8\u06d9\u06e5\u06d8\u06dc\u06e2\u06e5\u06d6\u06e0\u06db\u06d9\u06d6\u06d8\u06df\u06d8\u06e7";
                    continue;
            }
        }
    }
}
