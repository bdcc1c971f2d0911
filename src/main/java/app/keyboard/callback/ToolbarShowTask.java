/*
 * Invokes the static MyKeyBoard.handleShowBar on the keyboard captured at construction whenever
 * run executes. Control passes through a loop that switches on the hash of a state string XOR-ed
 * with four constants. One case makes the call and replaces state, another only replaces it, and
 * the last returns.
 */
package app.keyboard.callback;

import com.example.iphonekeyboard.service.MyKeyBoard;

// 以字符串哈希驱动的状态机：调用一次键盘方法后返回
public final class ToolbarShowTask implements Runnable {
    /**
     * The only field; run reads it and never reassigns it.
     */
    public final MyKeyBoard keyboard;

    public ToolbarShowTask(MyKeyBoard keyboard) {
        super();
        this.keyboard = keyboard;
    }

    @Override
    public final void run() {
        String state = "\u06da\u06da\u06da\u06d9\u06da\u06e1\u06d6\u06dc\u06e0\u06d8\u06e1\u06d8\u06e7\u06d7\u06d9\u06e2\u06e5\u06e5\u06e5\u06eb\u06d8\u06db\u06e0\u06da\u06d8\u06da\u06dc\u06e5\u06da\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 762 ^ 228 ^ 445 ^ 825388903) {
                case -1216328848:
                    state = "\u06e0\u06d6\u06ec\u06d6\u06dc\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06e8\u06e8\u06e7\u06db\u06e1\u06e6\u06e7\u06d8\u06d7\u06d6\u06dc\u06d6\u06d8\u06da\u06eb\u06d7\u06ec\u06d7\u06e5\u06d7\u06d6\u06d6\u06d8\u06d9\u06df\u06e4\u06e2\u06e4\u06e7\u06e2\u06db\u06d7\u06e4\u06e6\u06d7\u06da\u06ec\u06d7";
                    continue;
                case -1150056713:
                    return;
                case 858695828:
                    // Should the call throw, state stays unchanged and the exception propagates
                    // out of run.
                    MyKeyBoard.handleShowBar(keyboard);
                    state = "\u06da\u06e6\u06e6\u06d9\u06e5\u06e5\u06d8\u06e6\u06d6\u06e2\u06e4\u06e4\u06d8\u06df\u06d9\u06d8\u06db\u06d7\u06d6\u06d8\u06e6\u06d6\u06d9\u06db\u06e0\u06d8\u06d8\u06e8\u06d6\u06e7\u06db\u06e5\u06db\u06da\u06e6\u06d7\u06d6\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06eb\u06dc\u06e7\u06e6\u06dc\u06d7\u06ec\u06e2\u06e6\u06d8";
                    continue;
            }
        }
    }
}
