/*
 * A raw Callable that passes the captured activity, package name, identifier and two string arrays
 * to the static StickerPackageListActivity.loadStickers, and returns whatever that produces. All
 * inputs are fixed at construction. call() only runs a string-keyed state loop: one case swaps the
 * state string and one returns the load result. Because Callable is raw, the result is typed as
 * Object.
 */
package app.listeners;

import com.example.animalmemoji.activites.StickerPackageListActivity;

import java.util.concurrent.Callable;

public final class StickerLoadTask implements Callable {
    public final StickerPackageListActivity activity;
    public final String packageName;
    public final String identifier;
    /**
     * The arrays are stored by reference, not copied. Changes made to them before call() runs are
     * seen by loadStickers.
     */
    public final String[] paths;
    public final String[] identifiers;
    public StickerLoadTask(StickerPackageListActivity activity, String packageName, String identifier, String[] paths, String[] identifiers) {
        this.activity = activity;
        this.packageName = packageName;
        this.identifier = identifier;
        this.paths = paths;
        this.identifiers = identifiers;
    }
    @Override
    public final Object call() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e5\u06df\u06e0\u06da\u06dc\u06dc\u06d6\u06dc\u06d6\u06e5\u06e1\u06d6\u06d8\u06e8\u06eb\u06e2\u06e1\u06e6\u06da\u06e6\u06d9\u06e8\u06e7\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06df\u06df\u06ec\u06e6\u06e7\u06e8\u06d9\u06dc\u06e8";
        while (true) {
            // The state string's hashCode() is XORed with one fixed mask to pick the case.
            switch (str.hashCode() ^ 0xb2 ^ 0x292 ^ 0x77 ^ 0x9a7cf648) {
                case 1157918518:
                    // Makes no call; it only replaces the state string.
                    str = "\u06d7\u06e6\u06da\u06d6\u06e0\u06e4\u06d6\u06e6\u06d6\u06d6\u06e5\u06d8\u06ec\u06eb\u06e2\u06db\u06e1\u06d9\u06ec\u06e2\u06e0\u06e0\u06e5\u06d8\u06db\u06e1\u06ec\u06ec\u06eb";
                    continue;
                case 1432738917:
                    // The only exit. An unchecked exception thrown by loadStickers leaves call()
                    // unchanged, and a Future running this task wraps it in an ExecutionException.
                    return StickerPackageListActivity.loadStickers(this.activity, this.packageName, this.identifier, this.paths, this.identifiers);
                default:
                    continue;
            }
        }
    }
}
