/*
 * Forwards Android's global-layout callback to the static
 * StickerPackageListActivity.onLayoutChanged, passing the activity captured at construction. The
 * ViewTreeObserver the listener is added to invokes onGlobalLayout on the UI thread whenever that
 * view tree's layout changes. The method walks a string-keyed state loop: one state makes the
 * call, one returns, and one only reassigns the state string.
 */
package app.listeners;

import android.view.ViewTreeObserver;

import com.example.animalmemoji.activites.StickerPackageListActivity;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * The only state the listener holds; it is given to onLayoutChanged on every callback.
     */
    public final StickerPackageListActivity activity;
    public LayoutListener(StickerPackageListActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onGlobalLayout() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e0\u06d9\u06e8\u06d8\u06e7\u06e8\u06db\u06e8\u06d7\u06d6\u06d8\u06e1\u06eb\u06e0\u06df\u06e1\u06e4\u06e1\u06e5\u06e8\u06d8\u06e7\u06db\u06d6\u06e7\u06e1\u06e6\u06d8\u06e8\u06d8\u06db\u06db\u06e7\u06df\u06d8\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8";
        while (true) {
            // XORing the fixed constants with the string's hashCode() maps each state string to
            // the same case every time.
            switch (str.hashCode() ^ 0x86 ^ 0xeb ^ 0x3c7 ^ 0xa4c1552b) {
                case -2083741706:
                    // Because this can run on every layout pass, whatever onLayoutChanged does is
                    // repeated each time the tree lays out again.
                    StickerPackageListActivity.onLayoutChanged(this.activity);
                    str = "\u06d7\u06dc\u06e5\u06e2\u06d6\u06dc\u06e2\u06d7\u06dc\u06d8\u06dc\u06ec\u06d6\u06db\u06ec\u06d6\u06d8\u06d8\u06e8\u06d8\u06d6\u06dc\u06e5\u06e1\u06e0\u06eb\u06d7\u06e2\u06e1\u06e7\u06d9\u06df";
                    continue;
                case -1366076659:
                    // The exit. The callback returns nothing, so its only effect is the
                    // onLayoutChanged call.
                    return;
                case 1132778835:
                    str = "\u06e0\u06d9\u06d7\u06e7\u06e1\u06ec\u06e5\u06dc\u06e5\u06d8\u06eb\u06e8\u06d9\u06e6\u06d8\u06d8\u06da\u06ec\u06e6\u06e1\u06df\u06d6\u06e7\u06e8\u06d6\u06d8\u06e4\u06dc\u06d6\u06dc\u06db\u06d6\u06d8\u06e8\u06db\u06e1\u06da\u06dc\u06e0\u06e6\u06d7\u06e0\u06dc\u06e5\u06e7\u06d8\u06df\u06db\u06e7\u06e2\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
