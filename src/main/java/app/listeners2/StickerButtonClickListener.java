/*
 * Forwards clicks to KeyboardHome's sticker action. The listener keeps the KeyboardHome passed to
 * its constructor. On each click, onClick calls the static openStickers with that activity and the
 * clicked view. The surrounding loop treats a string as its state: it hashes and masks the string,
 * switches on the result, and continues until the returning case is reached.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.KeyboardHome;

/**
 * Click handler that forwards to KeyboardHome.openStickers, passing the activity given at
 * construction.
 */
public final class StickerButtonClickListener implements View.OnClickListener {
    /**
     * Public final field holding the target activity; it is fixed for the listener's lifetime.
     */
    public final KeyboardHome activity;

    /**
     * Assigns the activity without validation, so the same reference, even null, reaches
     * openStickers.
     */
    public StickerButtonClickListener(KeyboardHome activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Seed state for the loop. Reassigning str is the only way control moves between cases.
        String str = "\u06d8\u06d9\u06ec\u06d6\u06e1\u06e8\u06d7\u06e4\u06e5\u06d8\u06d6\u06e5\u06d9\u06dc\u06e5\u06d7\u06e2\u06db\u06e2\u06e1\u06eb\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06e8\u06d8\u06d7\u06d8\u06e2\u06e7\u06e1\u06e8\u06e1\u06d8\u06e6\u06eb\u06d7\u06e1\u06d9\u06dc\u06d8\u06e0\u06e5\u06d6\u06df\u06e5\u06e7";
        while (true) {
            // The hash is XORed with four constants, which together act as one fixed mask. break
            // exits only the switch, so the while loop re-dispatches on the updated str.
            switch (str.hashCode() ^ 0x3de ^ 0xd0 ^ 0x326 ^ 0x82bb1532) {
                case -1470614322:
                    // Leaving the loop happens only here, so the method returns from this state.
                    return;
                case -1315889879:
                    str = "\u06e2\u06d7\u06e6\u06df\u06eb\u06df\u06e7\u06d6\u06e0\u06e7\u06e2\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06d9\u06d9\u06df\u06d8\u06d7\u06da\u06e2\u06dc\u06d8\u06d8\u06e4\u06db\u06d6\u06e4\u06ec\u06df\u06df\u06d8\u06e4\u06da\u06e7\u06e5\u06db\u06e0\u06d6\u06db\u06e0\u06eb\u06e4\u06e5\u06e4\u06dc\u06e8\u06d8\u06e2\u06d7\u06dc";
                    break;
                case 234157482:
                    str = "\u06d6\u06e1\u06e6\u06d8\u06db\u06e5\u06e2\u06d6\u06e0\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06da\u06df\u06db\u06e2\u06da\u06e8\u06da\u06e7\u06df\u06d6\u06e4\u06db\u06ec\u06da\u06df\u06dc\u06e6\u06eb\u06ec\u06ec\u06eb\u06dc\u06e6\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06db\u06db\u06d7\u06e2\u06d9\u06d9\u06df\u06d9";
                    break;
                case 1610378021:
                    // The activity comes from construction and the view from this click. After the
                    // call, str is set to another state rather than returning at once.
                    KeyboardHome.openStickers(activity, view);
                    str = "\u06e5\u06d9\u06e4\u06d7\u06df\u06e8\u06df\u06ec\u06e5\u06e5\u06e0\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06db\u06d7\u06e4\u06d8\u06e1\u06dc\u06e8\u06eb\u06e0\u06da\u06eb\u06e1\u06d8\u06d6\u06da\u06d9\u06e2\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06df\u06e5\u06eb\u06da\u06ec\u06e0\u06e7\u06d8\u06d6\u06eb\u06d6\u06d8\u06dc\u06e0\u06e6\u06d7\u06e2\u06e6";
                    break;
            }
        }
    }
}
