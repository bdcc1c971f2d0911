/*
 * Sends a click to the static MyKeyBoard.handleThemesButton, along with the keyboard given to the
 * constructor. onClick loops on a switch over state.hashCode() XOR-ed with constants. The return
 * case is the loop's single exit, while the other cases reassign state, one of them after making
 * the handler call.
 */
package app.keyboard.callback;

import android.view.View;

import com.example.iphonekeyboard.service.MyKeyBoard;

// 以字符串哈希驱动的状态机：调用一次键盘方法后返回
public final class ThemesButtonClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; the listener keeps no other state between clicks.
     */
    public final MyKeyBoard keyboard;

    public ThemesButtonClickListener(MyKeyBoard keyboard) {
        super();
        this.keyboard = keyboard;
    }

    /**
     * Hands the clicked view to handleThemesButton; nothing here inspects it.
     */
    @Override
    public final void onClick(View view) {
        String state = "\u06e5\u06e1\u06e7\u06e4\u06eb\u06e0\u06e1\u06d9\u06e8\u06d8\u06d7\u06d7\u06e8\u06e6\u06e2\u06d7\u06e7\u06e8\u06d8\u06e6\u06dc\u06d8\u06e5\u06e7\u06d8\u06eb\u06e8\u06db\u06db\u06e1\u06d7\u06d8\u06d8\u06e5\u06df\u06da\u06e6\u06d8\u06dc\u06db\u06d8\u06db\u06d8\u06d7\u06d6\u06e4\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8";
        while (true) {
            // Case labels are the results of this masked hash, so every string literal assigned to
            // state must stay paired with its label.
            switch (state.hashCode() ^ 768 ^ 909 ^ 965 ^ 128421550) {
                case -1794534762:
                    return;
                case -737737830:
                    state = "\u06db\u06e1\u06e1\u06d8\u06e2\u06e0\u06e1\u06ec\u06e2\u06dc\u06d8\u06eb\u06e2\u06e2\u06ec\u06db\u06e7\u06e6\u06e4\u06e1\u06dc\u06e2\u06e5\u06d8\u06d9\u06e5\u06d7\u06d8\u06df\u06e8\u06d8\u06e2\u06e0\u06d9\u06db\u06ec\u06e4\u06e0\u06e7\u06e8\u06d8\u06d6\u06e2\u06e1\u06d7\u06d8\u06e2";
                    continue;
                case -133220200:
                    state = "\u06eb\u06e8\u06e8\u06d8\u06e1\u06db\u06e8\u06d8\u06e6\u06e5\u06d7\u06df\u06da\u06e1\u06d8\u06db\u06eb\u06e2\u06da\u06d7\u06e8\u06d8\u06e0\u06e8\u06e5\u06e4\u06eb\u06d9\u06e0\u06eb\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06dc\u06dc\u06d6\u06df\u06e0\u06e6";
                    continue;
                case 2052875456:
                    // The call comes before state is reassigned, so a thrown exception ends
                    // onClick without running further cases.
                    MyKeyBoard.handleThemesButton(keyboard, view);
                    state = "\u06da\u06d7\u06d6\u06d8\u06e2\u06df\u06da\u06dc\u06e0\u06e6\u06d7\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8\u06e4\u06ec\u06eb\u06eb\u06d8\u06eb\u06e5\u06e7\u06d7\u06e8\u06dc\u06e1\u06e0\u06da\u06d7\u06e5\u06d6\u06d8\u06d8\u06df\u06e1\u06e1\u06d6\u06d8\u06e2";
                    continue;
            }
        }
    }
}
