/*
 * Fills a RecyclerView grid with sticker images from a StickerPack and shows a large preview of a
 * sticker when its cell is tapped. Each cell is inflated by inflateHolder as a square, padded
 * tile, and bindGalleryViewHolder loads its image with Glide and sets its click listener. A tap
 * goes through dispatchItemClick and onItemClick to bindItem, which loads the same sticker into
 * imageView, shows it, hides emptyView and dims the grid to 0.3 alpha. A tap on the preview, or
 * the start of a drag on the grid, runs updateVisibility, whose steps include showing emptyView,
 * hiding imageView and restoring the grid's alpha to 1.0. The recyclerView field and the scroll
 * listener are wired up on attach and torn down on detach, and the steps that touch recyclerView
 * need it to be set.
 */
package app.gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import app.ids.LayoutIds;
import app.stickers.StickerPack;
import com.bumptech.glide.Glide;

/**
 * Each item's position is used directly as an index into dataSource, both for the count and for
 * the sticker that a cell or the preview shows.
 */
public class GalleryAdapter extends RecyclerView.Adapter {
    /**
     * Used for both the width and the height of each tile's layout params, so every tile is
     * cellSize by cellSize pixels whatever size the item layout declares.
     */
    public final int cellSize;
    /**
     * The constructor copies this value into margin, so the two fields always hold the same
     * number.
     */
    public final int gapWidth;
    /**
     * Applied on all four sides of every tile, so the image area is cellSize minus twice this
     * value along each axis.
     */
    public final int cellPadding;
    /**
     * Used only by inflateHolder to build each item view from LayoutIds.itemLayout.
     */
    public final LayoutInflater inflater;
    /**
     * getItemCount reads its size through getStickers(), and both bind methods read a URI through
     * getSticker(position).getUri(). Every position below that size must therefore be valid for
     * getSticker.
     */
    @NonNull
    public final StickerPack dataSource;
    /**
     * The large preview. bindItem loads into it, and the constructor gives it the click listener
     * that hides the preview again.
     */
    public final ImageView imageView;
    /**
     * Not final: onAttachedToRecyclerView sets it and onDetachedFromRecyclerView sets it back to
     * null. bindItem and the alpha step in updateVisibility read it, so they work only while the
     * adapter is attached.
     */
    public RecyclerView recyclerView;
    /**
     * Made INVISIBLE by bindItem and VISIBLE again by one of updateVisibility's steps.
     */
    public View emptyView;
    /**
     * Equal to gapWidth from the moment the constructor runs.
     */
    public final int margin;
    public View view;
    /**
     * A single instance is built once here and kept, so onDetachedFromRecyclerView can remove
     * exactly the listener that onAttachedToRecyclerView added.
     */
    public final RecyclerView.OnScrollListener scrollListener;

    // cellSize is the side of a square cell and cellPadding its padding, in pixels; imageView
    // is the large preview and emptyView what shows while no preview does.
    public GalleryAdapter(LayoutInflater inflater, int cellSize, int gapWidth, int cellPadding,
                          @NonNull StickerPack dataSource, ImageView imageView, View emptyView) {
        this.inflater = inflater;
        this.cellSize = cellSize;
        this.gapWidth = gapWidth;
        // margin and gapWidth get the same value from the one argument.
        this.margin = gapWidth;
        this.cellPadding = cellPadding;
        this.dataSource = dataSource;
        this.imageView = imageView;
        this.emptyView = emptyView;
        // A tap on the preview, or dragging the grid, hides the preview again.
        imageView.setOnClickListener(v -> dispatchRefreshClick(this, v));
        // The anonymous listener keeps a reference to this adapter. It is registered only in
        // onAttachedToRecyclerView, so it has no effect before the adapter is attached.
        this.scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                // Only a change into SCROLL_STATE_DRAGGING, which a user's touch drag causes,
                // hides the preview. Changes to SETTLING or IDLE, such as at the end of a fling or
                // a scroll started from code, do nothing here.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    updateVisibility();
                }
            }
        };
    }


    // Click listener bridge: forwards an item click to its adapter.
    public static void dispatchItemClick(GalleryAdapter adapter, int position, GalleryViewHolder holder, View view) {
        // The position is the one captured when the cell was last bound. It is not asked of the
        // RecyclerView again at click time.
        adapter.onItemClick(position, holder, view);
    }

    // Click listener bridge: forwards a refresh click to its adapter.
    public static void dispatchRefreshClick(GalleryAdapter adapter, View view) {
        // Reached from the preview's click listener set in the constructor, with the clicked
        // imageView as the view.
        adapter.onRefreshClick(view);
    }

    /**
     * The clicked view is not looked at. Any tap on the preview runs the same updateVisibility as
     * a drag of the grid.
     */
    private void onRefreshClick(View view) {
        updateVisibility();
    }

    /**
     * Only position decides which sticker bindItem shows; the holder supplies just the view
     * argument passed along with it.
     */
    private void onItemClick(int position, GalleryViewHolder holder, View view) {
        bindItem(position, holder.view);
    }

    /**
     * Runs as a state loop: each case does at most one step and then picks the next state by
     * assigning a new string to state. Only the case that returns ends the method.
     */
    public void updateVisibility() {
        // Starting state. The case it selects depends on the exact characters of this string
        // through its hash, so the first step taken is fixed by this literal.
        String state = "\u06db\u06ec\u06e6\u06d8\u06dc\u06e8\u06d6\u06e1\u06e2\u06d6\u06dc\u06e2\u06ec\u06e0\u06e4\u06e5\u06df\u06e0\u06ec\u06e4\u06e1\u06da\u06e0\u06d6\u06e7\u06e4\u06d9\u06e8\u06e2\u06eb\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06ec\u06ec\u06e0\u06eb\u06e1\u06df\u06ec\u06db\u06df\u06e8\u06d6\u06d8\u06dc\u06e1\u06e1";
        // Label used by continue outer in the nested checks, which jump to a new outer state
        // without passing the shared reassignment after the switch.
        outer:
        while (true) {
            // The key is state.hashCode() XORed with fixed constants, so editing any state string or
            // constant changes which case runs. A key that matches no case hits default with state
            // unchanged and spins forever.
            dispatch:
            switch (state.hashCode() ^ 0x152 ^ 0x92 ^ 0x3be ^ 0x7c857355) {
                // Shows the placeholder again; bindItem is what sets it INVISIBLE.
                case -2083014790:
                    this.emptyView.setVisibility(View.VISIBLE);
                    state = "\u06e0\u06e1\u06dc\u06d8\u06db\u06db\u06ec\u06e8\u06da\u06e6\u06d9\u06e2\u06d6\u06d8\u06da\u06e2\u06e6\u06db\u06e8\u06dc\u06e7\u06e8\u06e0\u06e4\u06ec\u06e7\u06e8\u06d8\u06d8\u06db\u06d9\u06dc\u06d8";
                    continue;
                // Hides the preview with INVISIBLE, not GONE, so it keeps its place in the layout,
                // in the same way bindItem hides emptyView.
                case -2055197270:
                    this.imageView.setVisibility(View.INVISIBLE);
                    state = "\u06e8\u06d7\u06d7\u06da\u06d7\u06d6\u06ec\u06e2\u06ec\u06e1\u06e4\u06e2\u06d8\u06d6\u06e2\u06df\u06e4\u06d6\u06e5\u06e6\u06dc\u06d8\u06e2\u06e4\u06d7\u06d6\u06ec\u06da\u06e7\u06dc\u06d6\u06d8";
                    continue;
                // Restores full opacity to the grid, which undoes the 0.3 alpha that bindItem
                // sets. This step reads this.recyclerView, which is null before attach and after
                // detach.
                case -1608750623:
                    this.recyclerView.setAlpha(1.0f);
                    state = "\u06df\u06e6\u06df\u06df\u06e7\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e1\u06e4\u06e2\u06e6\u06df\u06d8\u06d8\u06e7\u06db\u06eb\u06d9\u06eb\u06d7\u06d9\u06e6\u06e8\u06d8\u06d8\u06eb\u06d6";
                    continue;
                // Nested check whose steps include testing imageView for null. It leaves by break
                // dispatch, by continue outer with a new outer state, or else keeps looping on
                // middleState.
                case -1517824357:
                    {
                        String middleState = "\u06e6\u06ec\u06e8\u06d8\u06e4\u06d8\u06df\u06d6\u06dc\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06e1\u06e7\u06d8\u06d7\u06d7\u06e1\u06d9\u06e8\u06d6\u06d8\u06d8\u06e1\u06db\u06d7\u06ec\u06dc\u06e5\u06db\u06da\u06e7\u06e2\u06e5\u06da\u06e6\u06e4\u06e1\u06e1\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8";
                        imageCheck:
                        while (true) {
                            // Keyed like the outer switch but with one XOR constant. A middleState
                            // that matches no case goes to default and loops with the value
                            // unchanged.
                            switch (middleState.hashCode() ^ 0x5d994c2b) {
                                case -1094155258:
                                    // Leaves only the outer switch. The outer loop still runs, and
                                    // state is then reset below.
                                    break dispatch;
                                case -487887144:
                                    state = "\u06e5\u06e7\u06d6\u06d7\u06e7\u06db\u06e4\u06ec\u06e1\u06d8\u06e1\u06ec\u06ec\u06e0\u06db\u06e5\u06d8\u06e6\u06e8\u06e6\u06e5\u06eb\u06e5\u06d8\u06dc\u06e2\u06eb\u06d9\u06db\u06d8\u06df\u06e4\u06e1\u06d8";
                                    // Restarts the outer dispatch with a new state. Unlike break
                                    // dispatch, this skips the reassignment at the bottom of the
                                    // outer loop.
                                    continue outer;
                                case -416051778:
                                    {
                                        // Innermost state. It hands control back to imageCheck
                                        // only through continue imageCheck, after storing a new
                                        // middleState.
                                        String innerState = "\u06e7\u06d9\u06d7\u06db\u06e0\u06df\u06e6\u06da\u06e8\u06eb\u06e8\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e8\u06e8\u06db\u06e0\u06e0\u06e0\u06d6\u06e2\u06dc\u06e5\u06eb\u06ec\u06e5\u06e0\u06e5\u06da\u06ec\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06d6\u06db\u06d6\u06eb\u06d9\u06d6\u06e0\u06db\u06e2\u06da\u06ec";
                                        while (true) {
                                            // Keyed on innerState with its own constant, separate
                                            // from the outer and middle keys.
                                            switch (innerState.hashCode() ^ 0x5cd531d0) {
                                                case -1094570772:
                                                    middleState = "\u06dc\u06e0\u06ec\u06db\u06eb\u06d6\u06db\u06e4\u06e8\u06e6\u06e1\u06ec\u06e1\u06db\u06e5\u06e8\u06da\u06eb\u06da\u06d6\u06da\u06d7\u06e6\u06db\u06e5\u06da\u06d7\u06d9\u06da\u06e8\u06d8\u06e0\u06e6";
                                                    // Returns to the middle loop with a new middleState,
                                                    // leaving the inner loop for good.
                                                    continue imageCheck;
                                                case -993928004:
                                                    // Branches on whether the preview field is set. Each
                                                    // branch stores a different next innerState, so the
                                                    // null and non-null cases take different routes.
                                                    innerState = this.imageView != null
                                                            ? "\u06e0\u06d7\u06e0\u06da\u06dc\u06dc\u06d8\u06e1\u06eb\u06e7\u06e7\u06d6\u06d6\u06d6\u06dc\u06d8\u06ec\u06e1\u06e0\u06e6\u06ec\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06d6\u06df\u06d7\u06e7\u06e8\u06d8"
                                                            : "\u06e6\u06e6\u06e7\u06d9\u06e1\u06d8\u06d8\u06eb\u06e8\u06ec\u06e2\u06e4\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06d9\u06d9\u06d8\u06e8\u06e2\u06e8\u06d8\u06d7\u06df\u06eb\u06e7\u06d7\u06d6\u06d8\u06d6\u06e1\u06da\u06e2\u06da\u06d8\u06d8\u06eb\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06eb\u06e1\u06dc\u06df\u06ec\u06d8\u06e4\u06e2\u06e5\u06e4\u06d9\u06eb\u06df\u06df\u06e8";
                                                    continue;
                                                case -193728842:
                                                    middleState = "\u06d8\u06eb\u06e5\u06ec\u06df\u06e5\u06da\u06d9\u06e6\u06ec\u06df\u06df\u06e7\u06df\u06dc\u06ec\u06e7\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06e4\u06d7\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06e6\u06da\u06e7\u06d7\u06eb\u06e0\u06e5\u06d9\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06e0\u06db\u06d7";
                                                    // Second way back into the middle loop, with a
                                                    // different middleState from the one above.
                                                    continue imageCheck;
                                                case 1964100733:
                                                    innerState = "\u06d8\u06e2\u06d9\u06eb\u06e1\u06e1\u06d8\u06e2\u06e6\u06d8\u06dc\u06e7\u06e2\u06e4\u06dc\u06e0\u06eb\u06da\u06e7\u06db\u06e8\u06e1\u06e2\u06da\u06d7\u06e7\u06d6\u06d6\u06d9\u06e8\u06e2\u06d7\u06d9\u06e2\u06dc\u06e1\u06db\u06e5\u06dc\u06df\u06d9\u06da\u06ec\u06e2\u06d6\u06ec\u06e4\u06e0\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The inner while (true) above has no break, so its block never
                                // falls through into this case; this case runs only when
                                // middleState hashes to its key.
                                case 297457110:
                                    middleState = "\u06e0\u06e2\u06e7\u06e1\u06e2\u06e5\u06d8\u06e0\u06e8\u06e6\u06ec\u06e7\u06e5\u06eb\u06e5\u06e7\u06e8\u06d8\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e7\u06e1\u06e0\u06e2\u06e8\u06e2\u06d9\u06ec\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The imageCheck loop above never ends normally: it leaves only by break dispatch
                // or continue outer. So this case is not reached by falling through from the case
                // before it.
                case -1411991580:
                    {
                        // Second nested check. Its inner steps call isThumbnailVisible to choose
                        // their route.
                        String middleState = "\u06e6\u06dc\u06eb\u06e6\u06e4\u06ec\u06e8\u06da\u06e6\u06d8\u06e8\u06df\u06e0\u06e5\u06e1\u06e7\u06d8\u06ec\u06e5\u06e6\u06da\u06e5\u06e4\u06e5\u06eb\u06d7\u06e5\u06e6\u06db\u06e2\u06e5\u06d8\u06d8\u06e0\u06d6\u06ec\u06d6\u06e1";
                        readyCheck:
                        while (true) {
                            // Keyed on middleState with a constant different from the imageCheck
                            // loop's, so the same string would pick different cases in the two
                            // loops.
                            switch (middleState.hashCode() ^ 0xf47afdca) {
                                case -381827186:
                                    middleState = "\u06db\u06e0\u06e2\u06eb\u06e4\u06e6\u06e1\u06da\u06e4\u06ec\u06e2\u06db\u06e0\u06e4\u06d7\u06d6\u06db\u06e5\u06e5\u06da\u06d8\u06d8\u06d8\u06da\u06e4\u06e4\u06e2\u06d8\u06d8\u06e0\u06d7\u06e1\u06da\u06e2\u06dc\u06d8\u06e1\u06d7\u06e0\u06df\u06e8\u06e4\u06e1\u06e6\u06dc\u06d8\u06da\u06d8\u06e6\u06da\u06d7";
                                    continue;
                                case 80997825:
                                    // Leaves only the outer switch, so the shared reassignment at
                                    // the bottom of the outer loop runs next.
                                    break dispatch;
                                case 197184314:
                                    {
                                        String innerState = "\u06e6\u06d8\u06d9\u06d9\u06e6\u06dc\u06d8\u06e7\u06eb\u06e6\u06e5\u06df\u06e7\u06df\u06e0\u06e2\u06d7\u06db\u06d6\u06d8\u06e0\u06e1\u06e4\u06e5\u06d8\u06d9\u06e5\u06d6\u06df\u06e6\u06e7\u06dc\u06d8\u06e8\u06dc\u06eb\u06e1\u06e6\u06e2\u06df\u06e8\u06dc\u06e2\u06d9\u06e5\u06d8\u06db\u06db\u06e0\u06eb\u06da\u06d6\u06e5\u06d6\u06eb\u06db\u06e7\u06e0";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x361c7e77) {
                                                case 473569022:
                                                    // Returns to readyCheck with a new middleState and
                                                    // abandons the inner loop.
                                                    middleState = "\u06e6\u06df\u06d6\u06e1\u06e7\u06e2\u06d7\u06e6\u06d6\u06df\u06df\u06e5\u06eb\u06e7\u06e4\u06d9\u06da\u06da\u06eb\u06e4\u06d8\u06e1\u06ec\u06d6\u06d8\u06e6\u06e4\u06df\u06e8\u06d6\u06e8\u06e2\u06d6\u06eb\u06d6\u06d9\u06d7\u06dc\u06df\u06db\u06e8";
                                                    continue readyCheck;
                                                case 573805899:
                                                    // The outcome of isThumbnailVisible() picks the next state. It
                                                    // is called again each time this step is reached.
                                                    innerState = isThumbnailVisible() ? "\u06e5\u06e4\u06dc\u06d8\u06db\u06e6\u06ec\u06d6\u06e4\u06dc\u06da\u06e0\u06e6\u06e7\u06d9\u06dc\u06d8\u06db\u06dc\u06e5\u06e5\u06db\u06e7\u06e6\u06df\u06dc\u06e4\u06dc\u06dc\u06d8\u06d7\u06dc\u06d8"
                                                            : "\u06e5\u06e1\u06eb\u06e8\u06eb\u06db\u06eb\u06d9\u06e8\u06dc\u06ec\u06da\u06e1\u06e5\u06e5\u06d8\u06d7\u06e5\u06d8\u06db\u06e7\u06e1\u06e4\u06e1\u06e8\u06d8\u06d6\u06d6\u06e4\u06ec\u06db\u06e6\u06d8\u06d9\u06d8\u06db\u06df\u06e5\u06d6\u06d8\u06e6\u06e8\u06d9\u06eb\u06da\u06ec\u06e1\u06db\u06d6\u06d8\u06e0\u06e8\u06eb\u06d8\u06e5\u06d8\u06df\u06e7\u06d7";
                                                    continue;
                                                case 916934040:
                                                    innerState = "\u06e8\u06d9\u06db\u06db\u06d7\u06df\u06d9\u06e1\u06e6\u06e0\u06e1\u06dc\u06d8\u06e5\u06ec\u06ec\u06d8\u06eb\u06e4\u06e6\u06d6\u06da\u06df\u06ec\u06e8\u06e1\u06e4\u06e1\u06e2\u06e0\u06e6";
                                                    continue;
                                                case 2081445641:
                                                    // The other way back to readyCheck, carrying a
                                                    // different middleState.
                                                    middleState = "\u06db\u06e7\u06e1\u06d8\u06d8\u06e5\u06eb\u06e6\u06da\u06e0\u06d7\u06ec\u06dc\u06d8\u06ec\u06e4\u06e7\u06dc\u06e8\u06ec\u06e5\u06d9\u06db\u06e4\u06e8\u06d6\u06d8\u06d6\u06e0\u06d9\u06d8\u06e5\u06e1\u06e8\u06e4\u06db\u06e1\u06e7\u06e2\u06e2\u06d7\u06d6\u06e0\u06e4\u06d6\u06d8";
                                                    continue readyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stores a new outer state and restarts the outer loop directly,
                                // skipping the shared reassignment after the switch.
                                case 1800422547:
                                    state = "\u06d7\u06e2\u06e5\u06e2\u06e8\u06d6\u06d8\u06e1\u06ec\u06df\u06ec\u06d6\u06d8\u06da\u06dc\u06e1\u06d9\u06d6\u06eb\u06d9\u06e4\u06df\u06da\u06e8\u06e5\u06d8\u06e5\u06da\u06d7\u06e4\u06e2\u06d9\u06e4\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06d8\u06df\u06e7\u06eb\u06da\u06dc\u06d8\u06d9\u06ec\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both callers, the preview click and the drag callback, wait here until the loop
                // reaches this case, so all the visibility changes made along the way are done
                // before they continue.
                case -1086801614:
                    return;
                // A step that only moves to another state and does no work of its own.
                case 1487264817:
                    state = "\u06e1\u06e6\u06da\u06d7\u06e0\u06e5\u06e5\u06da\u06d6\u06e0\u06e0\u06d6\u06d8\u06dc\u06e0\u06df\u06e7\u06db\u06e6\u06d6\u06d6\u06e0\u06e2\u06d8\u06da\u06d6\u06e4\u06e6\u06d8\u06e4\u06ec\u06e0\u06e1\u06e0\u06da\u06eb\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only after a nested check ends with break dispatch. It sets state to the same
            // string the alpha step assigns, so both paths continue from the same next state.
            state = "\u06df\u06e6\u06df\u06df\u06e7\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e1\u06e4\u06e2\u06e6\u06df\u06d8\u06d8\u06e7\u06db\u06eb\u06d9\u06eb\u06d7\u06d9\u06e6\u06e8\u06d8\u06d8\u06eb\u06d6";
        }
    }

    // Flattened state machine: each step picks the next state by the hash code of the current state string.
    public final boolean isThumbnailVisible() {
        // Local copy of the preview field. It starts null and is filled in by one step, and the
        // null and visibility checks later read this copy, not the field.
        View view = null;
        // Entry state. Its hash chooses the first step, as in the other methods.
        String state = "\u06d7\u06d9\u06dc\u06d8\u06df\u06ec\u06d9\u06e7\u06df\u06d8\u06d8\u06e0\u06e4\u06e5\u06da\u06d7\u06d6\u06d8\u06d8\u06e6\u06e0\u06e7\u06dc\u06e7\u06d8\u06e2\u06e0\u06dc\u06d6\u06e5\u06e8\u06e4\u06da\u06d6\u06d8\u06e1\u06e5\u06eb\u06da\u06e8\u06d8";
        // The value handed back. It starts false; one step copies visible into it and another sets
        // it to false.
        boolean result = false;
        // Set to true by a single step. It stays false unless that step runs before the step that
        // copies it into result.
        boolean visible = false;
        loop: while (true) {
            // The key is formed from the hash and four XOR constants, so changing any of them
            // sends each state to a different case.
            dispatch: switch (state.hashCode() ^ 0x32e ^ 0x149 ^ 0x2b6 ^ 0x82e4877) {
                case -1894043136:
                    state = "\u06e2\u06e5\u06e1\u06e4\u06da\u06d7\u06e8\u06da\u06e8\u06e5\u06db\u06e7\u06e4\u06dc\u06e2\u06e1\u06e5\u06e0\u06df\u06e5\u06d8\u06db\u06e7\u06e0\u06d6\u06ec\u06dc\u06e7\u06d6\u06df\u06e2\u06e1\u06d9\u06dc\u06e0\u06e1\u06d6\u06dc\u06d7\u06e8\u06e5\u06d8";
                    continue;
                case -1586008739:
                    // Copies the field into the local view, which the visibility and null checks
                    // then use.
                    view = imageView;
                    state = "\u06e0\u06e8\u06e7\u06e8\u06e1\u06e7\u06d8\u06d9\u06e2\u06df\u06eb\u06d7\u06e5\u06d8\u06e2\u06e0\u06da\u06d8\u06e0\u06ec\u06e7\u06d6\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e5\u06db\u06da\u06e6\u06d9\u06df\u06ec\u06e8\u06d8";
                    continue;
                // Check on the view's current visibility. It leaves by break dispatch, by continue
                // loop with a new state, or else keeps looping on state2.
                case -992569926:
                    {
                        String state2 = "\u06db\u06ec\u06e5\u06d8\u06e8\u06e0\u06e5\u06d9\u06df\u06e6\u06d9\u06e6\u06dc\u06df\u06eb\u06eb\u06eb\u06dc\u06d8\u06e1\u06d7\u06ec\u06eb\u06e7\u06db\u06e0\u06d9\u06dc\u06e8\u06e6\u06d7\u06eb\u06e5\u06e8\u06d8\u06e6\u06d8\u06dc\u06e0\u06eb\u06e2\u06da\u06d7\u06e4";
                        visibilityLoop: while (true) {
                            switch (state2.hashCode() ^ 0x7416bfb6) {
                                case -434328345:
                                    {
                                        // Inner state for the visibility test. It exits only
                                        // through continue visibilityLoop.
                                        String state3 = "\u06eb\u06e5\u06d6\u06db\u06df\u06dc\u06df\u06dc\u06e8\u06e0\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06dc\u06e7\u06e6\u06e7\u06e8\u06da\u06e1\u06dc\u06e8\u06d8\u06e6\u06e8\u06df\u06eb\u06e4\u06e4\u06e5\u06d7\u06e6\u06eb\u06e0\u06e2\u06e6\u06d9\u06e5\u06df\u06db\u06e0\u06e0\u06e1\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x37b6e18a) {
                                                case 653437058:
                                                    state2 = "\u06e0\u06e0\u06d9\u06da\u06d7\u06e8\u06e2\u06ec\u06e8\u06e4\u06e1\u06dc\u06d8\u06dc\u06db\u06e2\u06eb\u06e8\u06db\u06e2\u06dc\u06d7\u06e0\u06d9\u06d6\u06df\u06da\u06d7\u06da\u06e8\u06eb\u06e1\u06dc\u06d7\u06eb\u06e0\u06e5\u06db\u06da\u06eb\u06d8\u06e4\u06e4\u06e1\u06e1\u06dc\u06df\u06dc\u06d8\u06d8\u06d9\u06e4\u06e6";
                                                    continue visibilityLoop;
                                                case 687715083:
                                                    state3 = "\u06e8\u06e1\u06e8\u06d8\u06e6\u06d7\u06e6\u06d7\u06e5\u06d8\u06d8\u06eb\u06db\u06ec\u06d9\u06d7\u06dc\u06d8\u06d6\u06e5\u06db\u06e1\u06dc\u06db\u06e5\u06dc\u06e6\u06d8\u06e0\u06dc\u06e7\u06dc\u06e1\u06ec\u06da\u06e7\u06dc\u06eb\u06e7\u06dc\u06d9\u06d7\u06eb\u06e2\u06e4\u06e6\u06eb\u06e5\u06df";
                                                    continue;
                                                case 1951458271:
                                                    // Counts as visible only when getVisibility() equals
                                                    // View.VISIBLE; INVISIBLE and GONE both take the
                                                    // other branch. This call needs view to be non-null
                                                    // when this step runs.
                                                    state3 = view.getVisibility() == View.VISIBLE
                                                            ? "\u06ec\u06db\u06dc\u06e5\u06e8\u06d7\u06e6\u06d9\u06e1\u06d8\u06ec\u06d6\u06e2\u06e2\u06e4\u06d6\u06d8\u06d7\u06eb\u06e6\u06d7\u06e6\u06da\u06dc\u06d8\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06df\u06d9\u06e2\u06e5\u06e5\u06e7\u06dc\u06e6\u06e7\u06d8\u06e1\u06e8\u06da\u06e1\u06e7\u06d8\u06d8"
                                                            : "\u06e7\u06dc\u06e8\u06da\u06d6\u06dc\u06e0\u06d8\u06d7\u06dc\u06d9\u06d6\u06df\u06db\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06ec\u06da\u06e2\u06e0\u06eb\u06d8\u06d8\u06e6\u06d7\u06eb\u06d7\u06d6\u06e7\u06d8\u06e5\u06d8\u06d8\u06da\u06e7\u06e4\u06e1\u06d8\u06e4\u06e4\u06eb\u06db";
                                                    continue;
                                                case 2000839372:
                                                    state2 = "\u06e6\u06ec\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06e5\u06e7\u06d9\u06e2\u06d6\u06e1\u06d6\u06ec\u06e6\u06d8\u06eb\u06e7\u06e8\u06eb\u06ec\u06e6\u06d8\u06e2\u06d8\u06e0\u06e5\u06e1\u06db\u06e7\u06df\u06e5\u06d8";
                                                    continue visibilityLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -395749099:
                                    state2 = "\u06eb\u06e6\u06e8\u06d8\u06e0\u06e0\u06da\u06e7\u06e5\u06d8\u06d7\u06df\u06d6\u06e8\u06d7\u06d7\u06dc\u06d6\u06e1\u06e5\u06e6\u06e1\u06ec\u06d6\u06e6\u06e4\u06e2\u06e6\u06d8\u06ec\u06e8\u06dc\u06df\u06e6\u06e7\u06d8\u06df\u06e7\u06dc\u06e6\u06e1\u06e7\u06d8\u06df\u06da\u06e1";
                                    continue;
                                // Stores a new outer state and restarts the outer loop directly.
                                case -174778:
                                    state = "\u06dc\u06eb\u06ec\u06e7\u06e8\u06d8\u06d8\u06d7\u06d9\u06ec\u06e7\u06d9\u06e1\u06d8\u06db\u06da\u06e6\u06e6\u06ec\u06e2\u06da\u06d8\u06ec\u06eb\u06d9\u06d8\u06db\u06ec\u06e7\u06e2\u06e1\u06d8\u06e4\u06ec\u06df\u06e8\u06df\u06e5\u06e2\u06d9\u06d8\u06d9\u06ec\u06e2\u06e2\u06e0\u06d8\u06df\u06eb\u06db";
                                    continue loop;
                                // Ends the switch, so the shared reassignment after it sets the
                                // next state.
                                case 1925063090:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The visibilityLoop above never completes normally, so this case runs only when
                // its own key matches and never by falling through.
                case -929514574:
                    state = "\u06e1\u06ec\u06e8\u06d8\u06e2\u06ec\u06db\u06ec\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e0\u06db\u06df\u06eb\u06e6\u06db\u06df\u06ec\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06e2\u06dc\u06ec\u06da\u06da\u06e6\u06e7\u06d6\u06e7\u06d8\u06eb\u06d7\u06e0";
                    continue;
                // The only return. result holds whatever the last copy-from-visible step or
                // clear-to-false step stored in it.
                case -123351153:
                    return result;
                // Assigns state before result. The assignments are independent, so the order makes
                // no difference to the value returned.
                case 46474990:
                    state = "\u06d6\u06d8\u06df\u06d6\u06ec\u06e6\u06d8\u06e4\u06e5\u06da\u06e1\u06d8\u06e5\u06d8\u06e0\u06e2\u06e4\u06d6\u06e7\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06e7\u06dc\u06d9\u06e2\u06d6\u06df\u06e6\u06dc\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06e5\u06d9\u06e5\u06ec\u06e5\u06e1\u06d8\u06df\u06e2\u06d8\u06d8";
                    result = visible;
                    continue;
                // Null check on the local view. It leaves by break dispatch, by continue loop, or
                // keeps looping on state4.
                case 690748623:
                    {
                        String state4 = "\u06e6\u06d7\u06d9\u06da\u06dc\u06e4\u06e1\u06eb\u06d8\u06da\u06d8\u06ec\u06e1\u06e4\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06d9\u06df\u06d7\u06ec\u06d7\u06e6\u06db\u06d8\u06d7\u06da\u06d6\u06d8\u06ec\u06dc\u06e8\u06d7\u06d8\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06db\u06dc\u06d8\u06e8\u06dc\u06ec\u06ec\u06e4\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8";
                        nullCheckLoop: while (true) {
                            switch (state4.hashCode() ^ 0x7789acc9) {
                                case -1052593534:
                                    {
                                        String state5 = "\u06eb\u06ec\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06e8\u06e7\u06d6\u06e4\u06d8\u06e6\u06d8\u06e6\u06d8\u06e4\u06e5\u06e2\u06db\u06d8\u06e0\u06df\u06db\u06d6\u06ec\u06eb\u06eb\u06e2\u06e2\u06d6\u06d6\u06d8\u06d7\u06eb\u06da\u06e4\u06e7\u06e4\u06e7\u06e4\u06eb\u06e5\u06d9\u06e8\u06d7\u06e4\u06e1\u06d8\u06e7\u06da\u06d7";
                                        while (true) {
                                            switch (state5.hashCode() ^ 0x85966236) {
                                                case -660174045:
                                                    state5 = "\u06db\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06ec\u06db\u06eb\u06ec\u06eb\u06df\u06e2\u06eb\u06df\u06e2\u06d7\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06d8\u06e5\u06d7\u06da\u06da\u06db\u06d6\u06d8\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06db\u06ec";
                                                    continue;
                                                case -511690994:
                                                    // Branches on whether the local copy of the preview
                                                    // is set; a null view and a real one lead to
                                                    // different next states.
                                                    state5 = view != null
                                                            ? "\u06eb\u06e4\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e0\u06dc\u06db\u06e0\u06d9\u06e4\u06df\u06e0\u06d6\u06d8\u06e8\u06e6\u06df\u06d8\u06e0\u06e5\u06d8\u06db\u06e6\u06e6\u06d7\u06e6\u06db\u06e1\u06dc\u06e6\u06d8"
                                                            : "\u06ec\u06e1\u06da\u06ec\u06e8\u06eb\u06ec\u06db\u06d7\u06eb\u06df\u06dc\u06d8\u06ec\u06e2\u06dc\u06e4\u06dc\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06db\u06e5\u06d8\u06e1\u06df\u06d7\u06e6\u06d8\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06d6\u06d6\u06e7\u06dc\u06e5\u06ec\u06d7\u06d6\u06d9\u06e6\u06dc\u06e2\u06e2\u06d9\u06e5\u06d8\u06e8\u06db\u06ec\u06d8\u06e5\u06e6\u06d8";
                                                    continue;
                                                case -345996384:
                                                    state4 = "\u06e4\u06d7\u06e0\u06d9\u06e6\u06ec\u06e1\u06e4\u06e5\u06d8\u06e0\u06d6\u06e7\u06e8\u06df\u06da\u06e6\u06e6\u06e6\u06d8\u06e8\u06e4\u06dc\u06df\u06e6\u06df\u06e6\u06e0\u06e8\u06ec\u06e5\u06d8\u06d6\u06d7\u06dc\u06e0\u06e5\u06e8\u06d7\u06dc\u06e0\u06dc\u06da\u06e5\u06d8\u06e7\u06e7\u06eb\u06eb\u06eb\u06e6\u06d8";
                                                    // Back to nullCheckLoop with a new state4; the inner
                                                    // loop is left for good.
                                                    continue nullCheckLoop;
                                                case -235829958:
                                                    state4 = "\u06d8\u06d7\u06e6\u06d8\u06eb\u06d6\u06d9\u06d8\u06e0\u06e6\u06d8\u06e5\u06dc\u06e1\u06eb\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06d6\u06df\u06e8\u06e8\u06ec\u06d8\u06e5\u06e1\u06ec\u06df\u06e5\u06d8\u06d8\u06d9\u06df\u06d7\u06e5\u06e6\u06dc\u06d8";
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stores a new outer state and restarts the outer loop directly.
                                case -989279778:
                                    state = "\u06d6\u06e8\u06e1\u06eb\u06e5\u06eb\u06da\u06e7\u06dc\u06d8\u06e2\u06e8\u06e0\u06e1\u06e4\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06d9\u06e1\u06db\u06e2\u06e7\u06e6\u06d8\u06d7\u06e1\u06dc\u06da\u06eb\u06e8\u06d8";
                                    continue loop;
                                // Leaves the switch and reaches the shared reassignment below it.
                                case 1674440615:
                                    break dispatch;
                                case 2045047531:
                                    state4 = "\u06dc\u06da\u06d8\u06e4\u06e1\u06e7\u06d6\u06eb\u06e8\u06ec\u06d9\u06e8\u06dc\u06e2\u06e1\u06e2\u06e1\u06e7\u06d7\u06e6\u06d7\u06ec\u06d7\u06d7\u06e7\u06db\u06dc\u06e6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the case at 259, reached only by its own key, because the nullCheckLoop
                // above never ends normally.
                case 1015289503:
                    state = "\u06e1\u06e7\u06db\u06d9\u06e0\u06e1\u06da\u06e2\u06e5\u06e1\u06e2\u06dc\u06dc\u06da\u06da\u06e6\u06e7\u06e1\u06d8\u06e6\u06d8\u06d8\u06df\u06d9\u06d9\u06d8\u06d8\u06e7\u06da\u06e2\u06dc\u06d9\u06e4\u06d6\u06e7\u06e0\u06e0\u06e5\u06e2\u06e7\u06e5\u06d9\u06d7\u06db\u06e6\u06d7\u06e7";
                    continue;
                // Clears result directly, whatever visible holds.
                case 1027284641:
                    state = "\u06e2\u06e5\u06e1\u06e4\u06da\u06d7\u06e8\u06da\u06e8\u06e5\u06db\u06e7\u06e4\u06dc\u06e2\u06e1\u06e5\u06e0\u06df\u06e5\u06d8\u06db\u06e7\u06e0\u06d6\u06ec\u06dc\u06e7\u06d6\u06df\u06e2\u06e1\u06d9\u06dc\u06e0\u06e1\u06d6\u06dc\u06d7\u06e8\u06e5\u06d8";
                    result = false;
                    continue;
                // The only place visible becomes true.
                case 1274218853:
                    visible = true;
                    state = "\u06da\u06e2\u06e5\u06e5\u06e4\u06ec\u06d6\u06d7\u06e8\u06e5\u06e7\u06d6\u06df\u06e4\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06db\u06e2\u06d8\u06da\u06e0\u06d9\u06dc\u06d8\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only after a nested block ends with break dispatch. The checks that use
            // break dispatch all move on to this same next state.
            state = "\u06e5\u06ec\u06e5\u06e2\u06e8\u06e2\u06df\u06e6\u06e8\u06e6\u06d9\u06d7\u06e5\u06e5\u06e1\u06d8\u06ec\u06db\u06e7\u06e1\u06e7\u06e1\u06d8\u06e4\u06d8\u06e5\u06d6\u06e0\u06e6\u06e7\u06e8\u06e7\u06e6\u06e6\u06e0\u06db\u06dc\u06dc";
        }
    }

    // Inflates an item, makes its tile square and pads it on all sides.
    @NonNull
    public GalleryViewHolder inflateHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false: the parent supplies layout params for inflation, but the
        // RecyclerView adds the view itself later.
        GalleryViewHolder holder = new GalleryViewHolder(
            inflater.inflate(LayoutIds.itemLayout, parent, false)
        );
        // The inflated tileView must already carry layout params; both sides are overwritten, so a
        // cellSize of 120 gives a 120 by 120 tile whatever the layout file says.
        ViewGroup.LayoutParams tileLp = holder.tileView.getLayoutParams();
        tileLp.width = cellSize;
        tileLp.height = cellSize;
        // Setting the params back on the view makes the new width and height take part in the next
        // layout pass.
        holder.tileView.setLayoutParams(tileLp);
        // Content area shrinks by twice cellPadding per axis: 120 and 8 leave 104.
        holder.tileView.setPadding(cellPadding, cellPadding, cellPadding, cellPadding);
        return holder;
    }


    /**
     * Stores the attached grid and registers the drag listener. The steps run in the order picked
     * by the hash switch, and the bare return is the only exit.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Starting state for this method's switch.
        String state = "\u06ec\u06e0\u06d8\u06e2\u06e0\u06df\u06da\u06e8\u06e8\u06d8\u06e0\u06e2\u06e0\u06e0\u06dc\u06e1\u06d6\u06e4\u06e0\u06e4\u06e1\u06e0\u06eb\u06db\u06eb\u06dc\u06db\u06e1\u06d7\u06e7\u06d8\u06e5\u06dc\u06eb\u06e4\u06e4\u06da\u06d7\u06e6\u06ec\u06d9\u06e1\u06e5\u06e5\u06da\u06e2\u06db\u06db\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1e0 ^ 0x205 ^ 0x2b7 ^ 0xbe99ff73) {
                case -1920766381:
                    // Registers the single instance kept in scrollListener, which is the one
                    // onDetachedFromRecyclerView later removes.
                    recyclerView.addOnScrollListener(scrollListener);
                    state = "\u06e1\u06dc\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06e6\u06e6\u06d9\u06e1\u06df\u06e5\u06df\u06e0\u06db\u06e2\u06df\u06da\u06e5\u06db\u06ec\u06ec\u06e1\u06e8\u06d8\u06ec\u06d9\u06e1\u06ec\u06e0\u06d8\u06d8\u06d8\u06df\u06db\u06e5\u06ec\u06d7\u06eb\u06e1\u06ec\u06e0\u06df\u06e8\u06e7\u06d8";
                    continue;
                case -1457516109:
                    state = "\u06e6\u06e0\u06dc\u06d8\u06e4\u06db\u06df\u06d8\u06ec\u06e7\u06e0\u06d6\u06df\u06d9\u06e1\u06ec\u06df\u06e2\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06d9\u06e0\u06d8\u06e1\u06d6\u06dc\u06e6\u06e5\u06e7\u06d8\u06d6\u06e7\u06e8\u06d8\u06e5\u06ec\u06d9\u06e8\u06ec\u06da\u06da\u06e0\u06da\u06e7\u06d6\u06d7\u06d8\u06e4\u06e1\u06d8";
                    continue;
                case -486000026:
                    return;
                case 1223533021:
                    // Lets the base adapter run its own attach handling.
                    super.onAttachedToRecyclerView(recyclerView);
                    state = "\u06ec\u06df\u06e4\u06d9\u06eb\u06e6\u06d8\u06da\u06dc\u06e5\u06eb\u06e6\u06e7\u06e1\u06eb\u06dc\u06e7\u06e8\u06d6\u06df\u06dc\u06df\u06dc\u06ec\u06e8\u06d8\u06e8\u06e5\u06eb\u06ec\u06e4\u06ec\u06e2\u06e6\u06e1\u06e4\u06db\u06d8\u06db\u06db\u06dc\u06d8\u06d6\u06ec\u06db";
                    continue;
                case 2049115872:
                    state = "\u06d8\u06e5\u06e1\u06dc\u06db\u06d6\u06d9\u06d9\u06dc\u06db\u06e2\u06d8\u06e4\u06d9\u06e7\u06ec\u06d8\u06e6\u06d8\u06e2\u06d7\u06e0\u06dc\u06e8\u06e7\u06d8\u06e6\u06dc\u06e7\u06d9\u06d6\u06df\u06e7\u06db\u06dc\u06d8\u06d7\u06e2\u06d8";
                    continue;
                case 2091973503:
                    // From here on, bindItem and updateVisibility's alpha step can reach the grid
                    // through the field.
                    this.recyclerView = recyclerView;
                    state = "\u06e7\u06df\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e8\u06d9\u06ec\u06dc\u06ec\u06e6\u06e2\u06e6\u06eb\u06e0\u06e2\u06da\u06eb\u06e5\u06e1\u06d8\u06e6\u06e4\u06d9\u06e0\u06dc\u06d6\u06d8\u06da\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands binding to bindGalleryViewHolder, with the same hash-driven switch controlling the steps.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        // Starting state. Only one of the steps below does any work: the call to
        // bindGalleryViewHolder.
        String state = "\u06dc\u06e6\u06e4\u06e7\u06db\u06d7\u06d6\u06e5\u06e5\u06e7\u06e7\u06d9\u06e8\u06e1\u06d8\u06e5\u06e2\u06d8\u06e6\u06e6\u06d6\u06e5\u06d7\u06d6\u06d8\u06d6\u06d8\u06e7\u06da\u06ec\u06df\u06e2\u06e5\u06d8\u06d9\u06e6\u06db\u06e6\u06dc\u06e4\u06e1\u06df\u06e0\u06e6\u06e0\u06da\u06e2\u06e5\u06e8\u06d8\u06e4\u06d7\u06e8\u06da\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e6 ^ 0x208 ^ 0x27f ^ 0x473e9b77) {
                case -1743712869:
                    state = "\u06dc\u06da\u06e6\u06d8\u06eb\u06e4\u06eb\u06e8\u06d8\u06e4\u06e4\u06dc\u06e4\u06d8\u06e8\u06e1\u06e6\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06dc\u06ec\u06d7\u06d9\u06dc\u06df\u06d6\u06d8\u06e7\u06d8\u06e2\u06e8\u06ec\u06e4\u06e5\u06e2\u06da\u06e5\u06d8\u06eb\u06db\u06e7\u06ec\u06d7\u06e6\u06da\u06df\u06e4\u06dc\u06d8\u06d6\u06d8";
                    continue;
                case -1578648306:
                    return;
                case -509486328:
                    // The cast relies on every holder coming from onCreateViewHolder, whose only
                    // result is the GalleryViewHolder built by inflateHolder; a holder of any
                    // other class would throw ClassCastException here.
                    bindGalleryViewHolder((GalleryViewHolder) holder, i);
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
     * Returns the holder built by inflateHolder for this parent and view type; the loop exits
     * only through that return.
     */
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Starting state for this method's switch.
        String state = "\u06db\u06d7\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e4\u06d9\u06d7\u06dc\u06d7\u06df\u06e4\u06e1\u06df\u06d9\u06e1\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06db\u06e0\u06e0\u06d9\u06e8\u06e7\u06d8\u06e8\u06dc\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e8\u06da\u06db\u06e6\u06df\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x168 ^ 0x352 ^ 0x32b ^ 0x2097599b) {
                case -1259475181:
                    state = "\u06e2\u06dc\u06e8\u06e7\u06dc\u06e8\u06d8\u06d6\u06e8\u06e2\u06da\u06dc\u06e1\u06d8\u06e8\u06db\u06e7\u06ec\u06e7\u06df\u06d8\u06e2\u06db\u06d6\u06d9\u06da\u06e5\u06d9\u06d6\u06d8\u06e6\u06d8\u06e4\u06e4\u06dc\u06ec\u06e8\u06e2";
                    continue;
                case -733224684:
                    // The view type is passed on, but inflateHolder inflates the same layout for
                    // every type.
                    return inflateHolder(viewGroup, i);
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
     * Undoes onAttachedToRecyclerView: it runs the base handling, removes the drag listener and
     * clears the stored grid. The bare return is the only exit.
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
                    // From here on, bindItem and updateVisibility's alpha step find no grid until
                    // the adapter is attached again.
                    this.recyclerView = null;
                    state = "\u06e2\u06d9\u06d6\u06d9\u06e7\u06db\u06e4\u06e0\u06d8\u06e2\u06d8\u06e0\u06d8\u06e8\u06e0\u06e6\u06e8\u06e7\u06d9\u06eb\u06e6\u06d8\u06d6\u06db\u06d7\u06e1\u06e6\u06d7\u06d7\u06db\u06e5\u06d8\u06d8\u06e7\u06df\u06d9\u06e5\u06d7\u06da\u06db\u06d8\u06e1\u06e8\u06e4";
                    continue;
                case -279906627:
                    // Lets the base adapter run its own detach handling.
                    super.onDetachedFromRecyclerView(recyclerView);
                    state = "\u06e4\u06e6\u06d7\u06e2\u06df\u06dc\u06df\u06df\u06e7\u06ec\u06e7\u06d8\u06d8\u06db\u06ec\u06e6\u06e6\u06e4\u06db\u06eb\u06e5\u06e4\u06d6\u06e2\u06d6\u06e8\u06e2\u06e4\u06d7\u06e7\u06e7";
                    continue;
                case -91021667:
                    // Uses the recyclerView argument, not the field, so the listener comes off the
                    // right grid even if the field has already been cleared.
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

    // A cell shows its sticker; a tap on it shows the sticker large.
    public void bindGalleryViewHolder(GalleryViewHolder holder, int position) {
        // Glide.with takes the tile's context, so the load follows that context's lifecycle.
        // Loading into a recycled tile replaces any earlier request still pending on it, so an
        // older image cannot land in a rebound cell.
        Glide.with(holder.tileView.getContext()).load(dataSource.getSticker(position).getUri()).into(holder.tileView);
        // A fresh listener replaces the old one on every bind, so a recycled cell's tap reports
        // the position it was last bound to.
        holder.tileView.setOnClickListener(v -> dispatchItemClick(this, position, holder, v));
    }

    // Shows the sticker at position large over the dimmed grid.
    private void bindItem(int position, View view) {
        // Loads the same URI the tile shows, read again from dataSource by position, into the
        // large preview.
        Glide.with(imageView.getContext()).load(dataSource.getSticker(position).getUri()).into(imageView);
        // This and the next two lines are the three changes that updateVisibility's steps reverse:
        // preview VISIBLE, placeholder INVISIBLE and grid alpha 0.3.
        imageView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.INVISIBLE);
        // At 0.3 the grid stays visible at 30 percent opacity behind the preview. This needs the
        // recyclerView field, so it works only while the adapter is attached.
        recyclerView.setAlpha(0.3f);
    }

    @Override
    public int getItemCount() {
        // An empty sticker list gives zero items, so no holders are created or bound and no cell
        // can open the preview.
        return dataSource.getStickers().size();
    }
}
