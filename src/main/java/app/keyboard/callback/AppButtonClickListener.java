/*
 * Forwards a view click to the static MyKeyBoard.handleAppButton, along with the keyboard captured
 * at construction. onClick runs a loop whose current case is picked by a hash of the string held
 * in state, XOR-ed with fixed constants. Each case either swaps in a new state string, makes the
 * handler call, or returns. Only the return case ends the loop, so which cases run, and in what
 * order, depends wholly on those string hashes.
 */
package app.keyboard.callback;

import android.view.View;

import com.example.iphonekeyboard.service.MyKeyBoard;

// 以字符串哈希驱动的状态机：调用一次键盘方法后返回
public final class AppButtonClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and passed as the first argument to the static handler on each
     * click.
     */
    public final MyKeyBoard keyboard;

    public AppButtonClickListener(MyKeyBoard keyboard) {
        super();
        this.keyboard = keyboard;
    }

    /**
     * Passes the clicked view to handleAppButton; an exception from it leaves onClick without
     * reaching the return case.
     */
    @Override
    public final void onClick(View view) {
        String state = "\u06d8\u06db\u06e6\u06e7\u06e8\u06e6\u06df\u06eb\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06d8\u06dc\u06e5\u06d9\u06e1\u06df\u06da\u06e0\u06e8\u06d8\u06e5\u06d6\u06e8\u06d7\u06eb\u06e2\u06e8\u06db\u06e2\u06db\u06e4\u06e0\u06e2\u06dc\u06e5\u06d8";
        while (true) {
            // The four XOR constants fold into one mask, so changing any of them changes which
            // case every state string selects.
            switch (state.hashCode() ^ 471 ^ 91 ^ 512 ^ 2018307626) {
                case 298290597:
                    return;
                case 509415013:
                    MyKeyBoard.handleAppButton(keyboard, view);
                    state = "\u06e2\u06e2\u06e1\u06d8\u06e5\u06dc\u06d8\u06d7\u06eb\u06e5\u06d9\u06e5\u06dc\u06eb\u06e8\u06e0\u06e2\u06dc\u06e7\u06d8\u06e6\u06db\u06e1\u06e1\u06e1\u06e4\u06eb\u06da\u06e6\u06d8\u06e5\u06e6\u06d8\u06db\u06e1\u06db\u06da\u06e0\u06e6\u06dc\u06e7\u06dc\u06e1\u06eb\u06da";
                    continue;
                case 1856335573:
                    state = "\u06da\u06df\u06e6\u06d8\u06e4\u06dc\u06e7\u06e2\u06e2\u06eb\u06d9\u06e2\u06dc\u06e2\u06d9\u06db\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06e0\u06e7\u06df\u06e1\u06e7\u06e8\u06e0\u06e1\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06ec\u06df\u06ec\u06d9\u06e6\u06db\u06df\u06e5\u06e7\u06d8\u06e6\u06d9\u06e6\u06d8\u06e8\u06d6\u06e5\u06df\u06da\u06e2";
                    continue;
                case 1943551420:
                    state = "\u06db\u06e6\u06df\u06ec\u06da\u06d7\u06da\u06d9\u06e8\u06d8\u06e2\u06e6\u06dc\u06da\u06dc\u06e6\u06d8\u06db\u06e8\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06d8\u06e8\u06da\u06d7\u06ec\u06da\u06e1\u06e8\u06d6\u06e4\u06e0\u06e5\u06d8\u06e8\u06e8\u06d7\u06e8\u06eb\u06d7\u06dc\u06e7";
                    continue;
            }
        }
    }
}
