/*
 * Routes a click on the view to the static MyKeyBoard.handleSettingsButton, passing the keyboard
 * stored at construction. onClick walks a string-hash state loop with four cases. Two only replace
 * state, one calls the handler and then replaces state, and one returns.
 */
package app.keyboard.callback;

import android.view.View;

import com.example.iphonekeyboard.service.MyKeyBoard;

// 以字符串哈希驱动的状态机：调用一次键盘方法后返回
public final class SettingsButtonClickListener implements View.OnClickListener {
    /**
     * Held for the listener's lifetime; the same keyboard receives every click.
     */
    public final MyKeyBoard keyboard;

    public SettingsButtonClickListener(MyKeyBoard keyboard) {
        super();
        this.keyboard = keyboard;
    }

    /**
     * Forwards the clicked view to handleSettingsButton as received, without a null check.
     */
    @Override
    public final void onClick(View view) {
        String state = "\u06eb\u06d8\u06e8\u06d8\u06d6\u06db\u06e1\u06e2\u06dc\u06e7\u06d8\u06e5\u06eb\u06e4\u06e5\u06d6\u06e0\u06d6\u06eb\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06eb\u06eb\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06df\u06e7\u06e2\u06eb\u06df\u06e6\u06e5\u06e6\u06e4\u06e2\u06e1\u06d8\u06eb\u06e8\u06e0";
        while (true) {
            // The mask is the XOR of four constants, and the case labels are compared against the
            // masked hash, so they are tied to both the constants and the exact state strings.
            switch (state.hashCode() ^ 219 ^ 532 ^ 583 ^ -434913947) {
                case -192700576:
                    // If the handler throws, state is not updated and the exception leaves
                    // onClick.
                    MyKeyBoard.handleSettingsButton(keyboard, view);
                    state = "\u06e8\u06e7\u06d7\u06e4\u06df\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06d7\u06db\u06e1\u06ec\u06e5\u06df\u06e7\u06ec\u06e2\u06d8\u06da\u06e8\u06e6\u06db\u06d9\u06eb\u06d6\u06d8\u06e6\u06e8\u06eb\u06d9\u06e2\u06dc\u06d8\u06e7\u06d6\u06d9\u06d8\u06e6\u06db\u06dc\u06e5\u06e5\u06e0\u06d9\u06da\u06da\u06e8\u06e7";
                    continue;
                case 102902503:
                    state = "\u06ec\u06e0\u06db\u06d6\u06db\u06d6\u06e6\u06d8\u06dc\u06d7\u06df\u06e7\u06e1\u06d6\u06d7\u06e6\u06eb\u06e8\u06e8\u06e8\u06e1\u06df\u06db\u06d6\u06e0\u06e5\u06e2\u06e8\u06e2\u06e5\u06d8";
                    continue;
                case 1144268860:
                    state = "\u06e2\u06e6\u06ec\u06ec\u06dc\u06d6\u06d8\u06d7\u06e5\u06e6\u06e5\u06e1\u06ec\u06e1\u06d7\u06eb\u06e2\u06e0\u06e2\u06da\u06e0\u06da\u06d9\u06d9\u06e2\u06ec\u06da\u06da\u06dc\u06e5\u06e8\u06d8\u06eb\u06e7\u06e4\u06e4\u06dc\u06d8\u06ec\u06e6\u06e6\u06e0\u06eb\u06d6";
                    continue;
                case 1792177490:
                    return;
            }
        }
    }
}
