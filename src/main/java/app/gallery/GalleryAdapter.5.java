package app.gallery;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

// Keeps track of the RecyclerView it is attached to and registers its scroll listener there.
public class GalleryAdapter extends RecyclerView.Adapter {
    /**
     * Holds the RecyclerView this adapter is attached to; onAttachedToRecyclerView sets it and
     * onDetachedFromRecyclerView sets it back to null, so it is null while detached.
     */
    public RecyclerView recyclerView;
    /**
     * The same listener instance is added on attach and removed on detach, so
     * removeOnScrollListener finds and drops exactly what was registered.
     */
    public final RecyclerView.OnScrollListener scrollListener;

    /**
     * Calls the superclass, stores the RecyclerView and registers scrollListener on it, stepping
     * through the switch below until a case returns.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        String state = "\u06ec\u06e0\u06d8\u06e2\u06e0\u06df\u06da\u06e8\u06e8\u06d8\u06e0\u06e2\u06e0\u06e0\u06dc\u06e1\u06d6\u06e4\u06e0\u06e4\u06e1\u06e0\u06eb\u06db\u06eb\u06dc\u06db\u06e1\u06d7\u06e7\u06d8\u06e5\u06dc\u06eb\u06e4\u06e4\u06da\u06d7\u06e6\u06ec\u06d9\u06e1\u06e5\u06e5\u06da\u06e2\u06db\u06db\u06eb";
        while (true) {
            // Each pass picks a case from the hash of state mixed with fixed constants; a case
            // either sets a new state and loops, or returns. A value that matches no case falls to
            // default and loops with state unchanged.
            switch (state.hashCode() ^ 0x1e0 ^ 0x205 ^ 0x2b7 ^ 0xbe99ff73) {
                case -1920766381:
                    // Registers on the parameter rather than the field, so it does not depend on
                    // whether the field was already assigned.
                    recyclerView.addOnScrollListener(scrollListener);
                    state = "\u06e1\u06dc\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06e6\u06e6\u06d9\u06e1\u06df\u06e5\u06df\u06e0\u06db\u06e2\u06df\u06da\u06e5\u06db\u06ec\u06ec\u06e1\u06e8\u06d8\u06ec\u06d9\u06e1\u06ec\u06e0\u06d8\u06d8\u06d8\u06df\u06db\u06e5\u06ec\u06d7\u06eb\u06e1\u06ec\u06e0\u06df\u06e8\u06e7\u06d8";
                    continue;
                case -1457516109:
                    state = "\u06e6\u06e0\u06dc\u06d8\u06e4\u06db\u06df\u06d8\u06ec\u06e7\u06e0\u06d6\u06df\u06d9\u06e1\u06ec\u06df\u06e2\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06d9\u06e0\u06d8\u06e1\u06d6\u06dc\u06e6\u06e5\u06e7\u06d8\u06d6\u06e7\u06e8\u06d8\u06e5\u06ec\u06d9\u06e8\u06ec\u06da\u06da\u06e0\u06da\u06e7\u06d6\u06d7\u06d8\u06e4\u06e1\u06d8";
                    continue;
                case -486000026:
                    return;
                case 1223533021:
                    super.onAttachedToRecyclerView(recyclerView);
                    state = "\u06ec\u06df\u06e4\u06d9\u06eb\u06e6\u06d8\u06da\u06dc\u06e5\u06eb\u06e6\u06e7\u06e1\u06eb\u06dc\u06e7\u06e8\u06d6\u06df\u06dc\u06df\u06dc\u06ec\u06e8\u06d8\u06e8\u06e5\u06eb\u06ec\u06e4\u06ec\u06e2\u06e6\u06e1\u06e4\u06db\u06d8\u06db\u06db\u06dc\u06d8\u06d6\u06ec\u06db";
                    continue;
                case 2049115872:
                    state = "\u06d8\u06e5\u06e1\u06dc\u06db\u06d6\u06d9\u06d9\u06dc\u06db\u06e2\u06d8\u06e4\u06d9\u06e7\u06ec\u06d8\u06e6\u06d8\u06e2\u06d7\u06e0\u06dc\u06e8\u06e7\u06d8\u06e6\u06dc\u06e7\u06d9\u06d6\u06df\u06e7\u06db\u06dc\u06d8\u06d7\u06e2\u06d8";
                    continue;
                case 2091973503:
                    // Kept so other members of the adapter can reach the attached view.
                    this.recyclerView = recyclerView;
                    state = "\u06e7\u06df\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e8\u06d9\u06ec\u06dc\u06ec\u06e6\u06e2\u06e6\u06eb\u06e0\u06e2\u06da\u06eb\u06e5\u06e1\u06d8\u06e6\u06e4\u06d9\u06e0\u06dc\u06d6\u06d8\u06da\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands binding to bindViewHolder, with the same hash-driven switch controlling the steps.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        String state = "\u06dc\u06e6\u06e4\u06e7\u06db\u06d7\u06d6\u06e5\u06e5\u06e7\u06e7\u06d9\u06e8\u06e1\u06d8\u06e5\u06e2\u06d8\u06e6\u06e6\u06d6\u06e5\u06d7\u06d6\u06d8\u06d6\u06d8\u06e7\u06da\u06ec\u06df\u06e2\u06e5\u06d8\u06d9\u06e6\u06db\u06e6\u06dc\u06e4\u06e1\u06df\u06e0\u06e6\u06e0\u06da\u06e2\u06e5\u06e8\u06d8\u06e4\u06d7\u06e8\u06da\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e6 ^ 0x208 ^ 0x27f ^ 0x473e9b77) {
                case -1743712869:
                    state = "\u06dc\u06da\u06e6\u06d8\u06eb\u06e4\u06eb\u06e8\u06d8\u06e4\u06e4\u06dc\u06e4\u06d8\u06e8\u06e1\u06e6\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06dc\u06ec\u06d7\u06d9\u06dc\u06df\u06d6\u06d8\u06e7\u06d8\u06e2\u06e8\u06ec\u06e4\u06e5\u06e2\u06da\u06e5\u06d8\u06eb\u06db\u06e7\u06ec\u06d7\u06e6\u06da\u06df\u06e4\u06dc\u06d8\u06d6\u06d8";
                    continue;
                case -1578648306:
                    return;
                case -509486328:
                    // The cast requires every holder this adapter binds to be a GalleryViewHolder;
                    // any other holder type throws ClassCastException here.
                    bindViewHolder((GalleryViewHolder) holder, i);
                    state = "\u06e8\u06e8\u06db\u06e8\u06d6\u06eb\u06e6\u06da\u06eb\u06d9\u06d8\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06d9\u06e5\u06e1\u06e6\u06e5\u06d9\u06e1\u06d7\u06dc\u06e6\u06e8\u06eb\u06db\u06e0\u06e8\u06df\u06d8\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06df\u06e2\u06d7\u06e2\u06e7\u06d8";
                    continue;
                case 659559381:
                    state = "\u06e0\u06e8\u06d7\u06d8\u06d6\u06dc\u06e2\u06ec\u06d7\u06d7\u06e5\u06e8\u06e5\u06e6\u06ec\u06ec\u06e1\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e2\u06d8\u06dc\u06ec\u06db\u06e1\u06da\u06d9\u06dc\u06d8\u06e2\u06db\u06d6\u06e6\u06e2\u06d6\u06d8";
                    continue;
                case 2129927108:
                    state = "\u06d8\u06d8\u06e8\u06e5\u06da\u06e6\u06da\u06da\u06dc\u06db\u06e7\u06d8\u06d9\u06e7\u06df\u06e6\u06eb\u06e1\u06d6\u06e5\u06d6\u06d8\u06e1\u06dc\u06e7\u06db\u06e4\u06db\u06df\u06e7\u06d8\u06df\u06da\u06e8\u06dc\u06dc\u06ec\u06e6\u06d9\u06ec\u06e1\u06d8\u06eb\u06d7\u06df\u06e0\u06db\u06d7\u06ec\u06d8\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the holder built by createViewHolder for this parent and view type; the loop exits
     * only through that return.
     */
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        String state = "\u06db\u06d7\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e4\u06d9\u06d7\u06dc\u06d7\u06df\u06e4\u06e1\u06df\u06d9\u06e1\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06db\u06e0\u06e0\u06d9\u06e8\u06e7\u06d8\u06e8\u06dc\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e8\u06da\u06db\u06e6\u06df\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x168 ^ 0x352 ^ 0x32b ^ 0x2097599b) {
                case -1259475181:
                    state = "\u06e2\u06dc\u06e8\u06e7\u06dc\u06e8\u06d8\u06d6\u06e8\u06e2\u06da\u06dc\u06e1\u06d8\u06e8\u06db\u06e7\u06ec\u06e7\u06df\u06d8\u06e2\u06db\u06d6\u06d9\u06da\u06e5\u06d9\u06d6\u06d8\u06e6\u06d8\u06e4\u06e4\u06dc\u06ec\u06e8\u06e2";
                    continue;
                case -733224684:
                    // The parent and view type are passed through unchanged.
                    return createViewHolder(viewGroup, i);
                case 832983568:
                    state = "\u06e7\u06d9\u06dc\u06e0\u06dc\u06dc\u06eb\u06e1\u06e0\u06e0\u06da\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06df\u06e0\u06eb\u06e0\u06e4\u06d9\u06e1\u06e0\u06d8\u06df\u06d7\u06e7";
                    continue;
                case 1411152872:
                    state = "\u06ec\u06e0\u06d7\u06e2\u06eb\u06da\u06e4\u06eb\u06d7\u06e7\u06d6\u06e1\u06e8\u06db\u06ec\u06e0\u06d8\u06d8\u06e2\u06d6\u06d6\u06da\u06e5\u06db\u06e4\u06e7\u06eb\u06e1\u06e4\u06e5\u06d6\u06d6\u06e6\u06d8\u06d8\u06d8\u06e5\u06d9\u06d8\u06eb\u06da\u06e1\u06dc\u06d8\u06df\u06d9\u06e7\u06e4\u06d7\u06e2\u06d9\u06db\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls the superclass, removes scrollListener and clears the stored RecyclerView, stepping
     * through the switch below until a case returns.
     */
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        String state = "\u06d9\u06d8\u06e5\u06d8\u06e7\u06ec\u06e2\u06e8\u06e4\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e0\u06e8\u06e2\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e1\u06ec\u06e2\u06e0\u06e8\u06e2\u06e1\u06e8\u06d8\u06e6\u06dc\u06e2\u06dc\u06e1\u06d6\u06d8\u06df\u06e6\u06ec\u06e7\u06d7\u06d6\u06e7\u06d7\u06d6\u06d8\u06d6\u06e1\u06e0\u06d6\u06d7\u06da\u06e2\u06e0\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x358 ^ 0x3a5 ^ 0x255 ^ 0x2d56f998) {
                case -2082816444:
                    state = "\u06e0\u06e6\u06e4\u06d9\u06e6\u06da\u06e5\u06e2\u06e2\u06e8\u06d6\u06e2\u06e4\u06e5\u06e4\u06d9\u06e5\u06d6\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e6\u06e4\u06e1\u06db\u06dc\u06da";
                    continue;
                case -1304439843:
                    return;
                case -1230813051:
                    // Clearing the field stops the adapter from keeping a reference to a view it
                    // is no longer attached to.
                    this.recyclerView = null;
                    state = "\u06e2\u06d9\u06d6\u06d9\u06e7\u06db\u06e4\u06e0\u06d8\u06e2\u06d8\u06e0\u06d8\u06e8\u06e0\u06e6\u06e8\u06e7\u06d9\u06eb\u06e6\u06d8\u06d6\u06db\u06d7\u06e1\u06e6\u06d7\u06d7\u06db\u06e5\u06d8\u06d8\u06e7\u06df\u06d9\u06e5\u06d7\u06da\u06db\u06d8\u06e1\u06e8\u06e4";
                    continue;
                case -279906627:
                    super.onDetachedFromRecyclerView(recyclerView);
                    state = "\u06e4\u06e6\u06d7\u06e2\u06df\u06dc\u06df\u06df\u06e7\u06ec\u06e7\u06d8\u06d8\u06db\u06ec\u06e6\u06e6\u06e4\u06db\u06eb\u06e5\u06e4\u06d6\u06e2\u06d6\u06e8\u06e2\u06e4\u06d7\u06e7\u06e7";
                    continue;
                case -91021667:
                    // Removes from the view passed in, which still works after the field has been
                    // set to null.
                    recyclerView.removeOnScrollListener(scrollListener);
                    state = "\u06e7\u06e5\u06e4\u06d9\u06d7\u06da\u06e4\u06d6\u06d7\u06e2\u06e8\u06ec\u06db\u06e1\u06e8\u06d7\u06e8\u06ec\u06e7\u06df\u06e8\u06e7\u06e1\u06d9\u06dc\u06df\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e2\u06e5\u06eb\u06e2\u06e8\u06e7\u06db\u06df\u06eb\u06eb\u06d6\u06eb\u06e2\u06da\u06e5\u06d8\u06da\u06d6\u06e2\u06e7\u06e4\u06d9";
                    continue;
                case 1150969124:
                    state = "\u06e6\u06ec\u06d6\u06ec\u06dc\u06d7\u06d7\u06e7\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e0\u06d7\u06e5\u06df\u06d7\u06db\u06e4\u06e2\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06ec\u06eb\u06d6\u06e5\u06ec\u06e7\u06e4\u06dc\u06df\u06d7\u06d9\u06da\u06e6\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
