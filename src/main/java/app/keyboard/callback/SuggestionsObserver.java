/*
 * Feeds each value delivered to this androidx Observer into the keyboard service as a List.
 * onChanged receives the new value as a raw Object. A loop keyed on a state string routes that
 * value, together with the stored keyboard, to the static onListChanged handler on MyKeyBoard. The
 * other branches only change the state or return.
 */
package app.keyboard.callback;

import androidx.lifecycle.Observer;

import com.example.iphonekeyboard.service.MyKeyBoard;

import java.util.List;

public final class SuggestionsObserver implements Observer {
    /**
     * Keyboard that receives every changed value; final.
     */
    public final MyKeyBoard keyboard;

    public SuggestionsObserver(MyKeyBoard keyboard) { this.keyboard = keyboard; }

    @Override
    public final void onChanged(Object obj) {
        // The hash of the state string selects the next step.
        String state = "\u06e7\u06e6\u06db\u06e0\u06e1\u06d8\u06d8\u06da\u06da\u06df\u06e0\u06d9\u06d8\u06d9\u06d9\u06d9\u06db\u06e8\u06dc\u06d8\u06e4\u06d7\u06df\u06eb\u06e0\u06ec\u06db\u06d8\u06e5\u06e7\u06e0\u06d9\u06d9\u06e1\u06d9\u06e1\u06e8\u06e7";
        while (true) {
            // XOR of the hash with four constants selects the case. A break returns to the while
            // loop, so the next state is evaluated.
            switch (state.hashCode() ^ 0x2f ^ 0x57 ^ 0x48 ^ 0x56107425) {
                case -1682319610:
                    // The raw Observer interface delivers an Object. Casting it to List throws
                    // ClassCastException for any non-List value, while null passes the cast
                    // unchanged.
                    MyKeyBoard.onListChanged(this.keyboard, (List) obj);
                    state = "\u06e8\u06e2\u06e1\u06d8\u06db\u06df\u06e6\u06e2\u06df\u06d7\u06df\u06dc\u06e5\u06d9\u06da\u06eb\u06e7\u06e4\u06d8\u06d8\u06d6\u06e0\u06da\u06dc\u06e1\u06d8\u06d8\u06e4\u06eb\u06eb\u06e8\u06e4\u06d8\u06dc\u06e1\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8";
                    break;
                case -437577908:
                    state = "\u06e2\u06e6\u06e0\u06e5\u06d8\u06e7\u06d8\u06ec\u06d9\u06e0\u06e5\u06e4\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06dc\u06e1\u06ec\u06eb\u06da\u06d6\u06e8\u06d6\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06eb\u06d6\u06d9\u06e8\u06d9\u06db\u06e1\u06d7\u06e4\u06e2\u06e1\u06e0\u06e4\u06d7\u06d7\u06e7\u06e5\u06dc";
                    break;
                case 855032323:
                    // The only return in the loop.
                    return;
                case 626712002:
                    state = "\u06e1\u06e8\u06db\u06db\u06e4\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06db\u06e6\u06eb\u06e4\u06e5\u06e6\u06d8\u06df\u06e6\u06db\u06e2\u06da\u06d7\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06e5\u06dc\u06db\u06e6\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e8\u06e0\u06ec\u06db\u06e6\u06da";
                    break;
            }
        }
    }
}
