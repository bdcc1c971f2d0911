/*
 * Wraps a PageAdapter and one ItemViewHolder so that clicking the bound view hands both, plus the
 * clicked view, to the static PageAdapter.onItemClicked. Both references are final and set only by
 * the constructor, so each holder needs its own listener instance.
 */
package app.share;

import android.view.View;

/**
 * Implements View.OnClickListener so it can be given to a view's setOnClickListener; it keeps no
 * state beyond its two fields.
 */
public final class PageTitleClickListener implements View.OnClickListener {
    /**
     * Adapter passed explicitly to onItemClicked, which is static.
     */
    public final PageAdapter owner;
    /**
     * Holder fixed at construction and forwarded unchanged on every click.
     */
    public final PageAdapter.ItemViewHolder target;

    public PageTitleClickListener(PageAdapter pageAdapter, PageAdapter.ItemViewHolder itemViewHolder) {
        this.owner = pageAdapter;
        this.target = itemViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String sting = "\u06e6\u06e4\u06d7\u06e2\u06e5\u06d6\u06df\u06e6\u06d8\u06d8\u06e8\u06e5\u06eb\u06e4\u06e5\u06eb\u06e8\u06e8\u06e6\u06d6\u06d6\u06e7\u06d8\u06e0\u06d9\u06d7\u06d8\u06d8\u06e7\u06d8\u06db\u06e1\u06e1";
        // Repeats until the returning case; other cases change the state string or make the call
        // and break back to the switch.
        while (true) {
            // The state string's hashCode, XORed with four fixed constants, selects the case, so
            // the same string always picks the same branch.
            switch (sting.hashCode() ^ 0x36a ^ 0x186 ^ 0x26c ^ 0xcd9259f0) {
                case -12551466:
                    sting = "\u06e0\u06da\u06d8\u06e0\u06d6\u06dc\u06e6\u06da\u06d9\u06eb\u06da\u06e1\u06e0\u06eb\u06da\u06e0\u06d6\u06d8\u06d8\u06d8\u06e0\u06d9\u06db\u06d7\u06e6\u06d8\u06db\u06d7\u06dc\u06e0\u06df\u06e4\u06eb\u06e5\u06e2\u06e6\u06e2\u06d8\u06e8\u06d7\u06e1\u06e5\u06d7\u06d9\u06e5\u06df\u06eb\u06ec\u06db\u06e6\u06d8";
                    break;
                case 528721718:
                    sting = "\u06da\u06df\u06e8\u06d6\u06e1\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06e0\u06d7\u06ec\u06ec\u06db\u06e6\u06d8\u06e7\u06e4\u06d8\u06e5\u06da\u06da\u06eb\u06e5\u06dc\u06d8\u06d7\u06dc\u06e5\u06eb\u06e6\u06e0\u06e5\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06e7\u06e6\u06d7\u06e7\u06d9\u06dc\u06d8\u06e4\u06e0\u06e5\u06e5\u06e0\u06e4";
                    break;
                // Sole exit from the loop.
                case 549788313:
                    return;
                case 1297982661:
                    // Forwards the captured adapter and holder along with the view that received
                    // the click.
                    PageAdapter.onItemClicked(this.owner, this.target, view);
                    sting = "\u06e0\u06e4\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e6\u06e2\u06df\u06db\u06e6\u06e2\u06eb\u06e5\u06d7\u06e8\u06e0\u06e1\u06e7\u06d6\u06eb\u06e8\u06e8\u06e4\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06db\u06e0\u06e6\u06e8\u06e7\u06e4\u06da\u06db\u06e0\u06e7\u06e0\u06e1";
                    break;
            }
        }
    }
}
