/*
 * Binds a category row's holder, listener, position and anchor view into one click listener, and
 * on a click passes those four values plus the view that was clicked to the static
 * CategoryViewHolder.handleClick. All four fields are final and set only by the constructor, so a
 * listener instance stays tied to one bind and never changes afterwards.
 */
package app.share;

import android.view.View;

import adapters.CategoryAdapter;

/**
 * Forwards a click to CategoryViewHolder.handleClick together with the holder, listener, position and
 * anchor view it was given.
 */
public final class CategoryClickListener implements View.OnClickListener {
    /**
     * Captured once at construction; later moves of the item do not update it, so handleClick
     * receives the position as it was when this listener was made.
     */
    public final int position;
    public final CategoryAdapter.CategoryViewHolder owner;
    /**
     * Handler object given to handleClick; because handleClick is static, the holder in owner is
     * passed beside it rather than used as the call target.
     */
    public final CategoryAdapter.CategoryListener target;
    /**
     * Chosen when the listener is built and may differ from the view that is actually clicked;
     * both reach handleClick.
     */
    public final View anchor;

    public CategoryClickListener(CategoryAdapter.CategoryViewHolder categoryHolder, CategoryAdapter.CategoryListener categoryListener, int i, View view) {
        this.owner = categoryHolder;
        this.target = categoryListener;
        this.position = i;
        this.anchor = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String sting = "\u06d7\u06e5\u06e0\u06eb\u06e7\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e8\u06d9\u06d7\u06db\u06eb\u06e2\u06e6\u06e5\u06d8\u06eb\u06e6\u06e2\u06e4\u06e2\u06dc\u06d8\u06df\u06e0\u06da\u06da\u06e6\u06d6\u06d8\u06e8\u06db\u06e4\u06e5\u06d6\u06d8\u06db\u06da\u06e8\u06df\u06e6\u06e1\u06d8";
        // Runs until the case that returns is reached; every other case either swaps the state
        // string or calls the handler, then breaks back here.
        while (true) {
            // The state string's hashCode, XORed with four fixed constants, picks the case; since
            // the constants never change, each state string always maps to the same case.
            switch (sting.hashCode() ^ 0x1d3 ^ 0x4b ^ 0x8d ^ 0xbeea628e) {
                case -2052972103:
                    // The clicked view goes last, after anchor, so handleClick sees both the
                    // tapped view and the view fixed at construction.
                    CategoryAdapter.CategoryViewHolder.handleClick(this.owner, this.target, this.position, this.anchor, view);
                    sting = "\u06e0\u06ec\u06e7\u06da\u06d8\u06e2\u06da\u06e0\u06da\u06e2\u06e4\u06df\u06e7\u06df\u06e6\u06d8\u06e5\u06e8\u06da\u06d8\u06e7\u06d8\u06d7\u06d6\u06d8\u06e4\u06d9\u06df\u06e4\u06e2\u06e0\u06e4\u06e7\u06e8\u06e8\u06d8";
                    break;
                // Sole exit from the loop.
                case -651352119:
                    return;
                case -218987522:
                    sting = "\u06d7\u06e5\u06d9\u06df\u06e8\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06e8\u06db\u06e6\u06df\u06d7\u06e8\u06e8\u06d7\u06e6\u06e1\u06e2\u06e2\u06e6\u06e5\u06e7\u06e4\u06dc\u06db\u06e8\u06d7\u06d8";
                    break;
                case 794576:
                    sting = "\u06e2\u06e7\u06dc\u06d8\u06e0\u06e8\u06e2\u06d7\u06e5\u06d9\u06eb\u06d9\u06e1\u06d8\u06e2\u06ec\u06e2\u06e4\u06dc\u06d6\u06e8\u06da\u06df\u06e4\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06df\u06e2\u06e8\u06e8\u06e0\u06e6\u06e2\u06e6\u06d8\u06d8";
                    break;
            }
        }
    }
}
