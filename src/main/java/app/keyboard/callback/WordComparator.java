/*
 * Provides a Comparator whose ordering comes entirely from MyKeyBoard.compareItems. compare runs a
 * loop keyed on a state string that either reassigns the state or returns that static method's
 * result for the two arguments. The class therefore holds no state and no ordering logic of its
 * own. It uses the raw Comparator type, so both arguments arrive as Object.
 */
package app.keyboard.callback;

import com.example.iphonekeyboard.service.MyKeyBoard;

import java.util.Comparator;

/**
 * Stateless, with no fields, so one instance can be reused for any number of sorts.
 */
public final class WordComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // The hash of the state string selects the next step.
        String state = "\u06d6\u06e6\u06e7\u06d6\u06e8\u06e1\u06d8\u06e8\u06e4\u06db\u06df\u06eb\u06e5\u06e5\u06d8\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e5\u06d8\u06eb\u06da\u06d8\u06d6\u06d8\u06e4\u06e7\u06e6\u06e0\u06e4\u06e5\u06d8\u06ec\u06dc\u06df\u06ec\u06df\u06db\u06ec\u06e1\u06db\u06da\u06da\u06d8\u06d8";
        while (true) {
            // The hash XORed with four constants picks the case. The three assigning cases fall
            // back to the while loop, and only the return case yields a value.
            switch (state.hashCode() ^ 0xf7 ^ 0xca ^ 0x41 ^ 0x96816800) {
                case 1097587391:
                    // Under the Comparator contract, a negative result puts a before b, zero means
                    // equal rank and a positive result puts b first. The value from compareItems
                    // is passed back unmodified.
                    return MyKeyBoard.compareItems(a, b);
                case -1450353170:
                    state = "\u06e2\u06d8\u06db\u06eb\u06e5\u06da\u06e1\u06e4\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06e7\u06db\u06e8\u06e8\u06e7\u06d9\u06e5\u06e5\u06e1\u06e5\u06d8\u06e6\u06e2\u06d7\u06da\u06df\u06e8\u06d6\u06da\u06dc\u06e4\u06da\u06ec\u06ec\u06d8\u06ec\u06ec\u06d8\u06d8";
                    break;
                case -1443734895:
                    state = "\u06da\u06e8\u06e7\u06ec\u06ec\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e7\u06d6\u06e2\u06e5\u06eb\u06d8\u06e1\u06db\u06d7\u06e7\u06e0\u06dc\u06dc\u06e8\u06e4\u06ec\u06da\u06dc\u06db\u06ec\u06e6\u06df\u06e0\u06db\u06e2\u06df\u06ec\u06d7\u06d6\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06d7\u06e8\u06db\u06d8";
                    break;
                case -321271568:
                    state = "\u06e6\u06ec\u06d7\u06e1\u06e6\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06db\u06d7\u06e8\u06e4\u06d9\u06d6\u06d8\u06e8\u06e8\u06d9\u06da\u06ec\u06df\u06e8\u06e8\u06df\u06da\u06e0\u06e4\u06da\u06d7\u06e8\u06e8\u06ec\u06df\u06e1\u06dc\u06e6\u06e0\u06e7\u06dc\u06d8\u06d6\u06db\u06d7\u06e1\u06e6\u06e6\u06df\u06e2\u06e8\u06db\u06e7\u06db\u06e2\u06eb\u06d8";
                    break;
            }
        }
    }
}
