/*
 * Adapts the static StickerPackageListActivity.mapSticker to the ThrowingFunction interface. Each
 * input value is cast to String and passed along with the activity, an AtomicReference and an
 * AtomicBoolean, all captured at construction. The two atomics are handed over on every apply. Any
 * state mapSticker keeps in them is therefore shared across calls, and across mappers built with
 * the same objects. apply walks a state loop in which two cases only swap the string and one
 * returns.
 */
package app.listeners;

import com.example.animalmemoji.activites.StickerPackageListActivity;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import function.ThrowingFunction;

public final class StickerMapper implements ThrowingFunction {
    public final StickerPackageListActivity activity;
    /**
     * A raw AtomicReference whose contents are read or set only inside mapSticker. Its holder type
     * is not fixed here.
     */
    public final AtomicReference resultRef;
    /**
     * Shared by reference, so the creator and mapSticker see the same flag value.
     */
    public final AtomicBoolean flag;
    public StickerMapper(StickerPackageListActivity activity, AtomicReference resultRef, AtomicBoolean flag) {
        this.activity = activity;
        this.resultRef = resultRef;
        this.flag = flag;
    }
    @Override
    public final Object apply(Object value) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06d6\u06e5\u06e7\u06d9\u06dc\u06df\u06e7\u06df\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e0\u06d6\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06dc\u06e4\u06e0\u06e6\u06e8\u06d6\u06da\u06e2\u06db\u06d9\u06dc\u06e1\u06d8\u06e4\u06d6\u06df\u06e8\u06d6\u06d9";
        while (true) {
            // The fixed constants collapse into one mask, so only the state string's hashCode()
            // decides the case.
            switch (str.hashCode() ^ 0x242 ^ 0x164 ^ 0x348 ^ 0x45942cc) {
                case -1704639748:
                    // This case and the next one make no call; they only move the loop to another
                    // state string.
                    str = "\u06df\u06e4\u06e6\u06d8\u06e0\u06df\u06e8\u06dc\u06d6\u06e7\u06d8\u06e6\u06d7\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06db\u06d7\u06dc\u06e1\u06e5\u06da\u06e8\u06e1\u06db\u06e1\u06e6\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8";
                    continue;
                case 350977649:
                    str = "\u06da\u06d9\u06e8\u06e8\u06eb\u06e1\u06d8\u06e2\u06d7\u06d8\u06e1\u06db\u06da\u06df\u06e6\u06d7\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06e8\u06e6\u06e2\u06eb\u06df\u06da\u06d7\u06e1\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06d9\u06e6\u06d9\u06e4\u06df\u06e8\u06e2\u06eb\u06e5\u06d9\u06df\u06ec\u06da";
                    continue;
                case 815645776:
                    // (String) value throws ClassCastException for a non-String input, while a
                    // null passes the cast and reaches mapSticker as null.
                    return StickerPackageListActivity.mapSticker(this.activity, this.resultRef, this.flag, (String) value);
                default:
                    continue;
            }
        }
    }
}
