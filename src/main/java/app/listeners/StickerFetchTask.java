/*
 * A raw Callable that calls the static StickerPackageListActivity.fetchSticker with the activity,
 * package name and identifier captured at construction, and returns its result. Because Callable
 * is raw, call() is typed as returning Object. Callers must cast the result to whatever
 * fetchSticker yields. The state loop in call() has one case that only swaps the state string and
 * one that returns the fetch result.
 */
package app.listeners;

import com.example.animalmemoji.activites.StickerPackageListActivity;

import java.util.concurrent.Callable;

public final class StickerFetchTask implements Callable {
    public final StickerPackageListActivity activity;
    /**
     * Both strings are stored as given, with no null or empty check. fetchSticker receives them
     * unchanged.
     */
    public final String packageName;
    public final String identifier;
    public StickerFetchTask(StickerPackageListActivity activity, String packageName, String identifier) {
        this.activity = activity;
        this.packageName = packageName;
        this.identifier = identifier;
    }
    @Override
    public final Object call() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e2\u06ec\u06df\u06d7\u06ec\u06e1\u06d8\u06d6\u06e0\u06db\u06e8\u06db\u06e7\u06d8\u06d7\u06eb\u06db\u06da\u06e5\u06dc\u06e5\u06d8\u06e4\u06d7\u06d6\u06d7\u06eb\u06d8\u06e6\u06d7\u06e7\u06da\u06d8\u06eb\u06e6\u06e8\u06e1\u06d8\u06e7\u06d6\u06e0\u06e0\u06e7\u06d6\u06d9\u06e5\u06d8\u06d8\u06d7\u06d9\u06e5";
        while (true) {
            // The fixed constants fold into one mask, so the chosen case depends only on the state
            // string's hashCode().
            switch (str.hashCode() ^ 0xb0 ^ 0x4b ^ 0x347 ^ 0x2ece785b) {
                case -362089413:
                    // Returning here ends call() with fetchSticker's value. An unchecked exception
                    // from it propagates out, and a Future running this task reports it as an
                    // ExecutionException.
                    return StickerPackageListActivity.fetchSticker(this.activity, this.packageName, this.identifier);
                case 672917904:
                    // Makes no call; it only moves to another state string.
                    str = "\u06db\u06e6\u06e4\u06e0\u06d7\u06da\u06ec\u06dc\u06db\u06d7\u06d6\u06e8\u06d7\u06db\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06ec\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06e7\u06e7\u06e2\u06e5\u06db\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06ec\u06e6\u06eb\u06e6\u06e5\u06d7\u06d8\u06e5\u06d9\u06da\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
