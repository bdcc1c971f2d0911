/*
 * A Runnable that invokes the static MyKeyBoard.handleHideBar on the keyboard it stores. run
 * advances a hash-keyed state loop in which one case calls handleHideBar, one only swaps the
 * string, and one returns.
 */
package app.keyboard.callback;

import com.example.iphonekeyboard.service.MyKeyBoard;

// 以字符串哈希驱动的状态机：调用一次键盘方法后返回
public final class ToolbarHideTask implements Runnable {
    /**
     * Assigned once and passed as the sole argument to handleHideBar.
     */
    public final MyKeyBoard keyboard;

    public ToolbarHideTask(MyKeyBoard keyboard) {
        super();
        this.keyboard = keyboard;
    }

    @Override
    public final void run() {
        String state = "\u06d6\u06d9\u06dc\u06e1\u06eb\u06e0\u06e5\u06eb\u06d7\u06ec\u06d8\u06e1\u06d8\u06e2\u06e7\u06d6\u06db\u06e0\u06d9\u06dc\u06e1\u06d7\u06e7\u06e6\u06e7\u06d8\u06e4\u06e1\u06d9\u06d7\u06e7\u06e6\u06d8";
        while (true) {
            // Case order in the source does not matter; only the masked hash of the current state
            // chooses the case.
            switch (state.hashCode() ^ 263 ^ 246 ^ 183 ^ 1829433366) {
                case 614378278:
                    state = "\u06e0\u06e0\u06d9\u06da\u06e4\u06eb\u06df\u06d8\u06e2\u06db\u06e7\u06eb\u06d8\u06db\u06e4\u06d8\u06e2\u06dc\u06d8\u06da\u06dc\u06e1\u06df\u06e4\u06e5\u06df\u06e8\u06d8\u06d7\u06df\u06e6\u06d8";
                    continue;
                case 1763630270:
                    return;
                case 212982415:
                    MyKeyBoard.handleHideBar(keyboard);
                    state = "\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06db\u06d8\u06e5\u06d8\u06e0\u06ec\u06d6\u06e1\u06e2\u06ec\u06d9\u06da\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e7\u06e4\u06e8\u06e5\u06e0\u06e5\u06e7\u06e5\u06d9\u06d6\u06e7\u06db\u06d6";
                    continue;
            }
        }
    }
}
