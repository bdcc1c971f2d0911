/*
 * Adapts a raw androidx Observer to the keyboard: each onChanged value is cast to List and passed
 * to the static MyKeyBoard.onListChanged, together with the keyboard from the constructor. Inside
 * onChanged, a switch on the hash of a state string XOR-ed with constants steps through cases. One
 * case makes the call, two just swap the state string, and one returns, which is the only exit
 * from the loop.
 */
package app.keyboard.callback;

import androidx.lifecycle.Observer;

import com.example.iphonekeyboard.service.MyKeyBoard;

import java.util.List;

// 以字符串哈希驱动的状态机：把数据交给键盘后返回
public final class KeyboardObserver implements Observer {
    /**
     * Assigned once and used as the first argument on every onChanged call.
     */
    public final MyKeyBoard keyboard;

    public KeyboardObserver(MyKeyBoard keyboard) {
        super();
        this.keyboard = keyboard;
    }

    /**
     * The raw Observer hands over an Object, which is cast to List before onListChanged.
     */
    @Override
    public final void onChanged(Object value) {
        String state = "\u06e4\u06ec\u06db\u06e4\u06d7\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e0\u06e7\u06e4\u06e0\u06d6\u06db\u06d6\u06d9\u06ec\u06eb\u06e0\u06e7\u06e7\u06da\u06da\u06d6\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e7\u06eb\u06dc\u06e5\u06db\u06ec";
        while (true) {
            // Four XOR constants combine into one fixed mask applied to state.hashCode(); the case
            // labels are those masked values, so they must change together with the strings.
            switch (state.hashCode() ^ 563 ^ 680 ^ 599 ^ -1908950474) {
                case -956362761:
                    state = "\u06db\u06e4\u06e6\u06da\u06dc\u06dc\u06d8\u06db\u06e2\u06e1\u06e8\u06db\u06d9\u06db\u06e6\u06d8\u06d8\u06e7\u06e0\u06df\u06db\u06e2\u06df\u06da\u06d6\u06e7\u06e6\u06e1\u06d8\u06e0\u06e8\u06d7\u06da\u06d8\u06e5\u06e8\u06e2\u06e5\u06e1\u06d8\u06dc\u06d7\u06eb\u06e4";
                    continue;
                case -721335209:
                    return;
                case -444278350:
                    state = "\u06e2\u06d8\u06e8\u06d8\u06d7\u06e4\u06e8\u06d9\u06d6\u06d6\u06d8\u06e4\u06e2\u06e4\u06df\u06d8\u06df\u06ec\u06e1\u06e0\u06e5\u06e7\u06e6\u06ec\u06e4\u06e5\u06db\u06e7\u06eb\u06e5\u06e6\u06d6\u06e4\u06e0\u06da\u06e4\u06e6\u06d6\u06e0\u06d7\u06dc\u06d8\u06d9\u06eb\u06d6\u06e4\u06db\u06d6\u06d8\u06e8\u06d6\u06e8\u06ec\u06eb\u06e2\u06df\u06e1\u06d8";
                    continue;
                case -157952459:
                    // A non-List value throws ClassCastException here, before onListChanged runs;
                    // null passes the cast and is handed on as null.
                    MyKeyBoard.onListChanged(keyboard, ((List)value));
                    state = "\u06eb\u06d9\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06df\u06d8\u06e7\u06d7\u06e1\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06eb\u06eb\u06df\u06eb\u06eb\u06e4\u06db\u06e7\u06d6\u06e6\u06e6\u06d6\u06eb\u06ec\u06dc\u06da\u06e2\u06df\u06e0\u06d9\u06da\u06e0\u06eb\u06e5\u06e5\u06ec\u06e1\u06df\u06d9\u06e0\u06d8\u06e2\u06dc\u06df\u06ec\u06e6\u06dc\u06e0\u06e4";
                    continue;
            }
        }
    }
}
