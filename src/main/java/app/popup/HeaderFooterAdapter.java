/*
 * Wraps another RecyclerView adapter and adds header rows at the adapter positions kept as keys in
 * the sections map, so one list shows both kinds of row. onBindViewHolder, getItemId,
 * getItemViewType and the grid span lookup each call hasSectionAt to tell a header position from
 * an item position. Header rows get view type 0, are inflated from headerLayout and are left
 * unbound. Item rows are passed to the wrapped adapter at the position wrappedPosition gives,
 * which subtracts the headers above them, and their view types are shifted up by one. getItemCount
 * adds the number of sections to the wrapped count. assignPositions rebuilds the shared sections
 * map from a Section array, with steps that clear it, store sections under their item position
 * plus an offset, and call notifyDataSetChanged; writing the public field directly makes no such
 * notify call.
 */
package app.popup;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A position RecyclerView hands in counts both header rows and wrapped rows. It is a header
 * exactly when sections holds a non-null value under that key.
 */
public class HeaderFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public int offset = 0;
    public boolean enabled = true;
    /**
     * Maps an adapter position to the Section whose header stands there. SparseArray keeps its
     * keys sorted ascending, and wrappedPosition relies on that to stop scanning early. Its size
     * is the header count that getItemCount adds to the wrapped count.
     */
    public SparseArray<Section> sections = new SparseArray<>();
    /**
     * Supplies every item row. Calls to it pass positions from wrappedPosition, and view types
     * with the header slot 0 removed by taking one off.
     */
    public RecyclerView.Adapter wrappedAdapter;
    /**
     * Used in the constructor to obtain the LayoutInflater for header rows.
     */
    public final Context context;
    /**
     * Span count read from a GridLayoutManager at construction; it stays 0 with any other layout
     * manager. The span lookup reads this field on each call, so assigning it later changes how
     * wide headers are.
     */
    public int columns;

    /** Inflater to use to instantiate layout XML files into views.  */
    public LayoutInflater inflater;


    /** The layout of a section's header row. */
    public final int headerLayout;

    /**
     * Wraps the adapter so that a header row stands at each section's position; in a grid the
     * header fills a whole column of spans.
     */
    public HeaderFooterAdapter(Context context, int headerLayout, RecyclerView recyclerView, RecyclerView.Adapter wrappedAdapter) {
        this.context = context;
        this.headerLayout = headerLayout;
        this.wrappedAdapter = wrappedAdapter;
        // Header rows are inflated through this in onCreateViewHolder, with the RecyclerView's
        // parent passed in so layout params resolve against it.
        this.inflater = LayoutInflater.from(context);
        // Only a GridLayoutManager already set when the adapter is built gets the span lookup. A
        // layout manager set later, or none at all (instanceof is false for null), leaves headers
        // one span wide.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) recyclerView.getLayoutManager();
            columns = grid.getSpanCount();
            // This replaces any span lookup set on the grid before. It is consulted per position,
            // so it follows later changes to sections without being installed again.
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Example: with 3 columns and a section at key 0, position 0 takes all 3 spans
                    // on its own row, and positions 1, 2 and 3 share the next row.
                    return hasSectionAt(position) ? columns : 1;
                }
            });
        }
    }

    /** The wrapped adapter's position of an item row: its position less the headers before it. */
    public int wrappedPosition(int position) {
        // Counts only headers strictly before position; a header at position itself is not
        // counted.
        int before = 0;
        // keyAt walks the keys in ascending order, so the loop can stop at the first key not below
        // position. Example: with keys 0 and 3 and position 5, both keys are below it, so before
        // becomes 2.
        for (int i = 0; i < sections.size() && sections.keyAt(i) < position; i++) {
            before++;
        }
        // Continuing the example, 5 - 2 gives wrapped row 3. For position 1 only key 0 lies below
        // it, giving wrapped row 0. A header position also yields a number, which is why
        // onBindViewHolder checks hasSectionAt before calling this.
        return position - before;
    }

    @Override
    public int getItemCount() {
        // Example: 5 wrapped rows and 2 sections give 7 rows. The sections are counted whatever
        // their keys are, so a key at or beyond this total still adds a row but no header shows
        // there.
        return wrappedAdapter.getItemCount() + sections.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 is free for headers because getItemViewType adds one to each wrapped type, so a
        // wrapped type of -1 would also arrive here as 0 and get a header view.
        if (viewType == 0) {
            // attachToRoot is false because RecyclerView attaches the view itself. The empty
            // anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(inflater.inflate(headerLayout, parent, false)) { };
        }
        // Undoes the shift from getItemViewType. Example: wrapped type 2 arrives as 3 and is
        // passed on as 2, so the wrapped adapter creates its own holder.
        return wrappedAdapter.onCreateViewHolder(parent, viewType - 1);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header rows are not bound, so they show only what headerLayout itself contains, and a
        // recycled header holder keeps that content.
        if (!hasSectionAt(position)) {
            // The wrapped adapter binds with its own position, not the combined one. With keys 0
            // and 3, combined position 5 binds wrapped row 3.
            wrappedAdapter.onBindViewHolder(holder, wrappedPosition(position));
        }
    }

    /**
     * Convenience data class for organizing sections.
     */
    public static class Section{
        /**
         * Added into the section's position. No range is checked: a negative itemPosition gives a
         * negative key.
         */
        public int itemPosition;
        /**
         * Set by assignPositions to the same position the section is stored under. Stays 0 until
         * then.
         */
        public int headerPosition;

        /**
         * headerPosition is left at 0 here and is set only when the section passes through
         * assignPositions.
         */
        public Section(int itemPosition){
            this.itemPosition = itemPosition;
        }
    }


    /**
     * Sets the enabled flag of the given adapter and returns the value that was set.
     */
    public static boolean setAdapterEnabled(HeaderFooterAdapter adapter, boolean enable) {
        // Only the flag is written. No notify call follows, so RecyclerView is not told about the
        // change.
        adapter.enabled = enable;
        // Returns the argument rather than reading the field again; the value is the same.
        return enable;
    }

    /**
     * Get the wrapped adapter of the given adapter.
     *
     * @return wrapped adapter instance
     */
    public static RecyclerView.Adapter getWrappedAdapter(HeaderFooterAdapter adapter) {
        // Returns whatever the public field currently holds, which is the constructor's adapter
        // unless the field has been reassigned.
        return adapter.wrappedAdapter;
    }

    /**
     * A key is present only where assignPositions' append step or direct use of the public
     * sections map put one. SparseArray.get returns null for an absent key, so a stored null value
     * also counts as no section.
     */
    public boolean hasSectionAt(int position) {
        // The grid span lookup calls this for each laid-out position. SparseArray.get is a binary
        // search over the sorted keys, so its cost grows with the log of the header count.
        return sections.get(position) != null;
    }

    /**
     * Assigns each section its position within the adapter as a whole: its own value plus the
     * number of sections before it. The sections are stored by that position and the adapter
     * is refreshed.
     * 
     * @param newSections
     *            the adapter's sections
     */
    public void assignPositions(Section[] newSections){
        // These locals carry values between the separate steps below: index is the cursor into
        // newSections, count its length, offset the amount added to each item position, and
        // section and position the current entry. nextIndex and nextOffset hold incremented values
        // until they are copied back.
        Section section = null;
        String state = "\u06e4\u06e6\u06d6\u06e6\u06db\u06d7\u06e5\u06d8\u06e1\u06d9\u06e5\u06e8\u06e1\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06e1\u06ec\u06e1\u06e4\u06da\u06d7\u06e4\u06e5\u06d8\u06eb\u06d7\u06e8\u06e4\u06e4\u06d6\u06db\u06dc\u06e5\u06d8";
        int nextIndex = 0;
        int nextOffset = 0;
        int position = 0;
        int index = 0;
        int offset = 0;
        int count = 0;
        OUTER: while (true) {
            // The case taken is computed from the hashCode of the state string, so which step runs
            // next is set by the string each case assigns to state.
            switch (state.hashCode() ^ 0x7f ^ 0x248 ^ 0xbb ^ 0xa440653d) {
                case -2045559926:
                    state = "\u06e7\u06da\u06ec\u06ec\u06d9\u06dc\u06eb\u06e5\u06db\u06e5\u06e1\u06dc\u06d8\u06db\u06d8\u06df\u06d9\u06df\u06e4\u06e1\u06ec\u06e5\u06d8\u06e0\u06e7\u06e7\u06e0\u06e6\u06d6\u06d6\u06d7\u06e5\u06d8\u06e2\u06e0\u06dc\u06e5\u06d8\u06e5\u06d8";
                    continue;
                case -1998950222:
                    state = "\u06e8\u06dc\u06db\u06e4\u06dc\u06eb\u06eb\u06d8\u06df\u06da\u06e1\u06dc\u06d6\u06eb\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06e1\u06d9\u06d9\u06e1\u06d8\u06d8\u06d6\u06db\u06d7\u06eb\u06ec\u06dc";
                    // offset starts at 0, so a section placed with this offset keeps its own item
                    // position, as with the first section in the example at the position step.
                    offset = 0;
                    continue;
                case -1902333167:
                    state = "\u06e0\u06e8\u06e4\u06d7\u06e6\u06dc\u06e4\u06d7\u06e6\u06e7\u06e7\u06e1\u06eb\u06e0\u06e0\u06d8\u06df\u06dc\u06d9\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06dc\u06e6\u06d8\u06e5\u06e4\u06db\u06e8\u06e7\u06e0\u06e8\u06eb\u06df";
                    continue;
                case -1882424286:
                    state = "\u06d7\u06d7\u06e7\u06d9\u06db\u06e8\u06d8\u06d7\u06e1\u06e4\u06e2\u06e8\u06d9\u06d9\u06e1\u06eb\u06e0\u06e1\u06da\u06d6\u06eb\u06e1\u06d8\u06d6\u06e6\u06e6\u06eb\u06d9\u06e7\u06dc\u06df\u06d6";
                    continue;
                case -1763700341:
                    return;
                case -927733075:
                    // Removes every stored header, including those from earlier calls, so stale
                    // keys cannot outlive the array passed in.
                    this.sections.clear();
                    state = "\u06da\u06e1\u06e2\u06da\u06dc\u06e8\u06d8\u06e6\u06e4\u06e8\u06e6\u06db\u06e1\u06d8\u06e2\u06d9\u06d7\u06e2\u06e8\u06e2\u06e5\u06e2\u06e2\u06dc\u06e7\u06e5\u06d8\u06da\u06e2\u06d6\u06e5\u06e1\u06e5\u06df\u06d7\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8";
                    continue;
                case -714370377:
                    state = "\u06e0\u06e8\u06e4\u06d7\u06e6\u06dc\u06e4\u06d7\u06e6\u06e7\u06e7\u06e1\u06eb\u06e0\u06e0\u06d8\u06df\u06dc\u06d9\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06dc\u06e6\u06d8\u06e5\u06e4\u06db\u06e8\u06e7\u06e0\u06e8\u06eb\u06df";
                    // index starts at 0, the first element of newSections.
                    index = 0;
                    continue;
                case -110647900:
                    // One more than the current offset; it is copied back at the offset =
                    // nextOffset step, so each such pass raises the offset by one.
                    nextOffset = offset + 1;
                    state = "\u06dc\u06d8\u06e5\u06d8\u06ec\u06e6\u06e0\u06ec\u06dc\u06da\u06e7\u06da\u06db\u06e0\u06d7\u06e1\u06eb\u06e5\u06d8\u06e1\u06d8\u06e8\u06dc\u06d8\u06e8\u06d8\u06da\u06dc\u06e4\u06d9\u06df\u06d6\u06d8\u06eb\u06e6\u06d9\u06da\u06d8\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e1\u06db\u06e1\u06e0\u06e7\u06e2\u06d6\u06e6\u06e7\u06d7\u06d8\u06d6\u06d8\u06e6\u06dc";
                    continue;
                case 182720500:
                    // Example: item positions 4, 2, 7 meet offsets 0, 1, 2 and give positions 4, 3, 9.
                    // Positions need not rise, and the int sum wraps on overflow.
                    position = section.itemPosition + offset;
                    state = "\u06e0\u06d8\u06eb\u06df\u06eb\u06e5\u06e5\u06d9\u06dc\u06e0\u06db\u06e7\u06e5\u06e0\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06eb\u06e2\u06e5\u06dc\u06e4\u06ec\u06e8\u06dc\u06e0\u06e4\u06e8\u06d7\u06ec\u06eb\u06d7\u06e6\u06da\u06d6";
                    continue;
                case 302721932:
                    // Tells RecyclerView that any row may have changed. Header keys and the item
                    // positions between them can all move, and no narrower notify call is made.
                    this.notifyDataSetChanged();
                    state = "\u06ec\u06e5\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e1\u06e2\u06da\u06eb\u06da\u06e1\u06d8\u06e2\u06e1\u06e2\u06e4\u06df\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06d8\u06e5\u06df\u06e2\u06d9\u06dc\u06d8\u06da\u06e2\u06df";
                    continue;
                case 338364854:
                    state = "\u06da\u06e7\u06d9\u06e7\u06d7\u06dc\u06eb\u06e2\u06e2\u06e5\u06e1\u06e6\u06e2\u06d8\u06eb\u06dc\u06da\u06e4\u06da\u06ec\u06d7\u06e8\u06db\u06d7\u06df\u06d8\u06d6\u06d8\u06e0\u06d8\u06e6\u06d9\u06d9\u06e1\u06d8\u06df\u06d7\u06dc\u06e2\u06d9\u06d8\u06dc\u06e4\u06e7\u06eb\u06e5\u06dc\u06d8\u06da\u06df\u06e1\u06e0\u06e2\u06e7\u06e2\u06e2\u06e1";
                    continue;
                case 609999978:
                    // SparseArray.append falls back to put when the key is not above the last one,
                    // so out-of-order positions still sort correctly. Equal positions overwrite,
                    // so with item positions 3 and 2 only the second section remains at key 3.
                    this.sections.append(position, section);
                    state = "\u06dc\u06e4\u06d9\u06e7\u06e8\u06d8\u06d8\u06d9\u06db\u06d9\u06eb\u06df\u06df\u06e1\u06e8\u06da\u06d8\u06e2\u06d6\u06d8\u06db\u06e2\u06e4\u06e5\u06e4\u06e7\u06db\u06e0\u06e2\u06e5\u06e6\u06e2\u06db\u06eb\u06d7\u06db\u06e2\u06e0\u06da\u06d8\u06e4\u06e7\u06db\u06e6\u06d8\u06df\u06d8\u06eb\u06ec\u06d8\u06e1";
                    continue;
                case 816170535:
                    state = "\u06ec\u06e8\u06d6\u06d8\u06e6\u06e6\u06e4\u06df\u06d9\u06d6\u06ec\u06eb\u06d8\u06ec\u06e5\u06e8\u06dc\u06dc\u06dc\u06e5\u06d7\u06ec\u06da\u06e1\u06d8\u06e6\u06d6\u06e6\u06e5\u06d7\u06ec";
                    index = nextIndex;
                    continue;
                case 874372378:
                    state = "\u06e5\u06db\u06e4\u06d7\u06db\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06e6\u06e7\u06e6\u06e8\u06e5\u06e8\u06d8\u06e8\u06d9\u06df\u06d7\u06e5\u06e8\u06d8\u06e7\u06d9\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e8\u06dc\u06d7\u06e4\u06db\u06e8\u06d7\u06e8\u06d6\u06d8\u06e8\u06d9\u06d6\u06dc\u06e2\u06e6\u06d9\u06e4\u06e8\u06d8\u06e1\u06db";
                    continue;
                case 895037434:
                    state = "\u06e2\u06e5\u06e6\u06e5\u06ec\u06eb\u06da\u06d9\u06d6\u06d8\u06eb\u06e5\u06d7\u06e5\u06e5\u06da\u06e6\u06d8\u06e6\u06e0\u06e6\u06dc\u06d8\u06da\u06e7\u06e0\u06d7\u06eb\u06e0\u06e6\u06e1\u06ec\u06e1\u06e0\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06d8\u06d6\u06dc\u06e2\u06d6\u06e4\u06e2\u06db\u06e7";
                    offset = nextOffset;
                    continue;
                case 1460196097: {
                    String loopState = "\u06d8\u06da\u06e6\u06e6\u06d8\u06e6\u06d8\u06d6\u06e5\u06df\u06e5\u06e5\u06da\u06da\u06e2\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06dc\u06ec\u06da\u06ec\u06e2\u06e6\u06da\u06e1\u06db\u06da\u06df\u06d8\u06d7\u06e6\u06d8\u06e6\u06e1\u06e6\u06ec\u06e7\u06e1\u06d8\u06df\u06da\u06da\u06e5\u06e0\u06df\u06eb\u06e4\u06e6\u06d8\u06e5\u06e6\u06db\u06e1\u06eb\u06d9";
                    OUTER_2: while (true) {
                        switch (loopState.hashCode() ^ 0x790c0360) {
                            case -1787571769:
                                loopState = "\u06e4\u06d9\u06e8\u06d8\u06e5\u06e8\u06df\u06e4\u06e4\u06e1\u06d8\u06df\u06e8\u06db\u06e0\u06db\u06e1\u06d6\u06dc\u06d8\u06d8\u06dc\u06e8\u06e2\u06da\u06e8\u06dc\u06d8\u06e7\u06db\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8";
                                continue;
                            case -1448861864: {
                                String checkState = "\u06db\u06d6\u06d8\u06d8\u06eb\u06d8\u06e4\u06df\u06db\u06e4\u06d9\u06e7\u06d8\u06e4\u06eb\u06e2\u06e7\u06d7\u06ec\u06e1\u06e0\u06e7\u06d6\u06dc\u06d6\u06d8\u06d9\u06e6\u06e8\u06db\u06ec\u06e1\u06d8\u06d9\u06e0\u06db\u06db\u06e7\u06ec\u06ec\u06d9\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06e4\u06e0\u06e6\u06e2\u06ec\u06e1\u06ec\u06e0\u06d6\u06e2\u06e7";
                                OUTER_3: while (true) {
                                    switch (checkState.hashCode() ^ 0x5eef4f16) {
                                        case -1057894340:
                                            checkState = "\u06df\u06da\u06d8\u06db\u06dc\u06da\u06d8\u06d6\u06e6\u06d8\u06df\u06df\u06d9\u06db\u06db\u06d6\u06e6\u06d9\u06eb\u06eb\u06e7\u06e6\u06d8\u06e6\u06dc\u06e8\u06d8\u06d7\u06e7\u06dc\u06da\u06eb\u06e1\u06d8\u06da\u06df\u06e6\u06db\u06df\u06db\u06e0\u06e7\u06d6\u06d8\u06eb\u06dc\u06df\u06d6\u06eb\u06e8\u06d8\u06da\u06eb\u06e7\u06e6\u06e7\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8";
                                            continue;
                                        case -920303660:
                                            loopState = "\u06ec\u06e2\u06da\u06e7\u06ec\u06da\u06db\u06e0\u06e6\u06d8\u06e0\u06e1\u06da\u06d6\u06e8\u06e5\u06d8\u06e1\u06ec\u06e7\u06e4\u06e7\u06e8\u06d8\u06e8\u06e1\u06df\u06e5\u06e5\u06d7\u06dc\u06e6\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e5\u06d9\u06db\u06d8\u06d8\u06d8\u06d6\u06e6\u06e0\u06d9\u06e0\u06d6\u06d8\u06e7\u06e7\u06d6";
                                            continue OUTER_2;
                                        case -404403220:
                                            loopState = "\u06e2\u06dc\u06e0\u06eb\u06eb\u06d9\u06e7\u06da\u06ec\u06df\u06eb\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06d9\u06d6\u06e2\u06d9\u06d6\u06e6\u06e8\u06e8\u06e7\u06e6\u06d6\u06e7\u06e0\u06e6\u06d8";
                                            continue OUTER_2;
                                        case 739538299:
                                            // The loop goes on while index < count. An empty array
                                            // gives count 0, so this comparison is false straight
                                            // away.
                                            checkState = index < count ? "\u06db\u06da\u06e4\u06ec\u06e8\u06e8\u06d7\u06df\u06ec\u06e6\u06d8\u06ec\u06e8\u06e7\u06db\u06e1\u06ec\u06e6\u06e8\u06d6\u06e5\u06d7\u06dc\u06d8\u06d8\u06e4\u06dc\u06d6\u06e8\u06da\u06eb\u06dc\u06da\u06ec\u06d8\u06da\u06df" : "\u06dc\u06e7\u06e1\u06dc\u06e8\u06dc\u06e0\u06e5\u06db\u06e2\u06e1\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e4\u06dc\u06e2\u06eb\u06db\u06d7\u06d8\u06e0\u06db\u06dc\u06e1\u06d8\u06d6\u06dc\u06d9\u06d9\u06e6\u06db\u06e4\u06e2\u06db\u06d9\u06e4\u06dc\u06e5\u06e0\u06db\u06dc\u06da\u06e8\u06d7\u06d8\u06d9\u06d7\u06d9\u06d8\u06d8";
                                            continue OUTER_3;
                                        default:
                                            continue OUTER_3;
                                    }
                                }
                            }
                            case -536987532:
                                state = "\u06e6\u06e5\u06e7\u06d8\u06eb\u06eb\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06d9\u06d6\u06d7\u06e1\u06e1\u06ec\u06d8\u06eb\u06e4\u06e1\u06e2\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e7\u06e4\u06dc\u06e2\u06e8\u06e1\u06e4\u06e0\u06d8\u06d8\u06d9\u06e0\u06e5";
                                continue OUTER;
                            case -329782329:
                                state = "\u06e4\u06e4\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06e1\u06d7\u06df\u06d6\u06e8\u06ec\u06d7\u06db\u06e1\u06e4\u06eb\u06e6\u06e0\u06db\u06d7\u06dc\u06e4\u06dc\u06d8\u06db\u06dc\u06e1\u06e1\u06db\u06e6\u06e5\u06d7\u06d7\u06eb\u06d6\u06e1\u06e7\u06db\u06e5\u06eb\u06d7\u06d9\u06e5\u06e6\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06ec\u06dc\u06db\u06eb\u06e5\u06e2";
                                continue OUTER;
                            default:
                                continue OUTER_2;
                        }
                    }
                }
                case 1864252379:
                    // Reads the section at the cursor. A null element throws NullPointerException
                    // as soon as its itemPosition or headerPosition is used.
                    section = newSections[index];
                    state = "\u06db\u06e7\u06e5\u06d8\u06e8\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06d6\u06e7\u06dc\u06e0\u06d7\u06ec\u06d7\u06da\u06d8\u06e6\u06d8\u06d6\u06e4\u06d8\u06e5\u06e5\u06df\u06e7\u06e4\u06e2\u06d8";
                    continue;
                case 1982720094:
                    // headerPosition mirrors the map key, so a section can report its own position without a
                    // lookup.
                    section.headerPosition = position;
                    state = "\u06d7\u06e8\u06ec\u06e7\u06d6\u06dc\u06d8\u06e8\u06df\u06e1\u06e4\u06dc\u06e8\u06d6\u06d8\u06dc\u06d8\u06e1\u06e6\u06e4\u06e0\u06d8\u06d8\u06e8\u06dc\u06e7\u06dc\u06db\u06df\u06e4\u06e7\u06d8\u06d8";
                    continue;
                case 2112514959:
                    // count is taken once from the array length, so changes to the array's
                    // contents during the call are read, but its length is fixed. A null array
                    // throws NullPointerException here.
                    count = newSections.length;
                    state = "\u06da\u06e6\u06dc\u06db\u06e5\u06e0\u06df\u06e1\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06eb\u06dc\u06da\u06e0\u06da\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06ec\u06df\u06e4\u06eb\u06e7\u06e4\u06d6\u06eb\u06d6\u06dc\u06d6\u06db\u06e4\u06db";
                    continue;
                case 2145868821:
                    // Copied into index at the index = nextIndex step, which moves the cursor
                    // forward by one.
                    nextIndex = index + 1;
                    state = "\u06e5\u06e5\u06e1\u06e4\u06e5\u06e2\u06e6\u06da\u06e7\u06ec\u06df\u06d6\u06d7\u06e8\u06dc\u06d8\u06e0\u06e0\u06d7\u06e5\u06db\u06e5\u06e4\u06e0\u06e7\u06d9\u06e5\u06eb\u06d8\u06dc\u06d9\u06d7\u06d6\u06d6\u06da\u06e6\u06e2\u06e5\u06e1\u06ec\u06dc\u06ec\u06db\u06d8\u06e4\u06d6\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public long getItemId(int position) {
        String state = "\u06ec\u06d7\u06ec\u06d7\u06d6\u06e5\u06d8\u06e7\u06e7\u06df\u06db\u06df\u06d6\u06e7\u06db\u06eb\u06d8\u06e0\u06dc\u06d9\u06d9\u06e1\u06e7\u06e5\u06e7\u06d8\u06d6\u06e6\u06e7\u06e1\u06e5\u06eb\u06e0\u06e5\u06e7\u06e2\u06d7\u06e7\u06e4\u06d9\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8";
        long id = 0L;
        long resultId = 0L;
        long sectionId = 0L;
        outer: while (true) {
            // As in assignPositions, the case taken comes from the hashCode of the state string,
            // and each case sets the string that chooses the next one.
            switch (state.hashCode() ^ 0x196 ^ 0x3cb ^ 0x6f ^ 0x63891672) {
                case -1531095020:
                    // indexOfKey gives the header's rank among the sorted keys. With 3 sections
                    // the ranks 0, 1 and 2 give ids Integer.MAX_VALUE, MAX_VALUE - 1 and MAX_VALUE
                    // - 2 in position order. A header keeps its id while rows are inserted before
                    // it, as long as no header ahead of it is added or removed. The subtraction is
                    // done in int and then widened to long.
                    sectionId = Integer.MAX_VALUE - sections.indexOfKey(position);
                    state = "\u06e1\u06d8\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06d9\u06e6\u06d6\u06db\u06e1\u06db\u06e8\u06da\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06ec\u06db\u06e0\u06e6\u06e7\u06d9\u06e5\u06e2\u06e2\u06e1\u06ec\u06e6\u06e2\u06e6\u06ec\u06e4\u06d7\u06d6\u06d8";
                    continue;
                case -1148040589:
                    // Returns whichever of id or sectionId an earlier step copied into resultId.
                    return resultId;
                case -1097525171:
                    // wrappedPosition(position) gives the position handed to the wrapped adapter. The
                    // wrapped ids must stay below Integer.MAX_VALUE minus sections.size() plus 1,
                    // or a row could share an id with a section.
                    id = wrappedAdapter.getItemId(wrappedPosition(position));
                    state = "\u06d6\u06e6\u06df\u06d9\u06dc\u06e5\u06d8\u06da\u06e8\u06dc\u06d6\u06e5\u06e5\u06d8\u06e6\u06e7\u06e1\u06d9\u06d6\u06e2\u06e6\u06e5\u06df\u06dc\u06e6\u06e2\u06db\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06d7\u06db\u06d7\u06e8\u06d6\u06d8\u06e5\u06e8\u06e0\u06da\u06dc";
                    continue;
                case -500153557:
                    state = "\u06eb\u06da\u06e6\u06d9\u06d8\u06e5\u06d8\u06db\u06dc\u06d9\u06d7\u06e1\u06d8\u06d8\u06d6\u06e5\u06db\u06e7\u06e0\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e7\u06e0\u06e8\u06e6\u06e0\u06d7\u06e8\u06da\u06e0\u06e0\u06e5\u06da\u06e6\u06d8\u06e6\u06d8\u06e5\u06df\u06e5\u06e0\u06e0\u06e2\u06e1\u06e6\u06d6\u06d8\u06e4\u06e5";
                    continue;
                case 424474483:
                    {
                        String state2 = "\u06d9\u06db\u06e6\u06d6\u06e5\u06df\u06d9\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e7\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06df\u06e7\u06e2\u06e6\u06e2\u06e8\u06d8\u06d6\u06dc\u06ec\u06dc\u06e7\u06ec\u06d7\u06da\u06e5\u06e1\u06eb\u06dc\u06d8";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0x631a51dd) {
                                case -581355414:
                                    state = "\u06e6\u06e1\u06eb\u06ec\u06e0\u06dc\u06d8\u06d8\u06db\u06da\u06e6\u06da\u06e1\u06d9\u06e1\u06e6\u06ec\u06e1\u06e5\u06db\u06d7\u06da\u06e8\u06eb\u06d9\u06e0\u06e4\u06dc\u06e8\u06eb\u06e0\u06da\u06d9\u06e2\u06e5\u06d6\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06e5\u06e1\u06e2\u06d8\u06e2\u06e2\u06ec\u06e1\u06e1";
                                    continue outer;
                                case -333556829:
                                    state2 = "\u06d6\u06d9\u06dc\u06e0\u06da\u06dc\u06d8\u06df\u06e2\u06e8\u06df\u06e2\u06e6\u06d8\u06e5\u06e1\u06e8\u06e2\u06da\u06db\u06dc\u06e6\u06eb\u06e6\u06d9\u06e5\u06da\u06e6\u06df\u06e1\u06e5\u06d8\u06e0\u06e2\u06e5\u06e4\u06db\u06dc\u06dc\u06e0\u06ec\u06d6\u06e5\u06e1\u06e0\u06e4\u06e0\u06dc\u06e4\u06da\u06da\u06e6\u06d9\u06eb\u06d9\u06e6\u06d8";
                                    continue;
                                case -164760342:
                                    state = "\u06e7\u06ec\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e5\u06d7\u06d7\u06d6\u06d8\u06d6\u06d7\u06e8\u06e7\u06e4\u06db\u06db\u06e7\u06df\u06e8\u06e7\u06e1\u06da\u06d6\u06e7\u06da\u06db\u06e1\u06e2\u06e1\u06df\u06e5\u06ec\u06df\u06d6\u06d8\u06e7\u06da\u06dc";
                                    continue outer;
                                case 209745889:
                                    {
                                        String state3 = "\u06ec\u06db\u06e0\u06ec\u06e1\u06db\u06e0\u06e0\u06d8\u06d6\u06e6\u06d8\u06e0\u06dc\u06e1\u06df\u06e0\u06e2\u06eb\u06df\u06dc\u06d8\u06e1\u06e4\u06d7\u06e4\u06e1\u06d6\u06d8\u06db\u06eb\u06d6\u06e2\u06d7\u06e4\u06d7\u06ec\u06e5\u06d8\u06e6\u06dc\u06e5\u06d8\u06df\u06e1\u06ec";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x9c157ef8) {
                                                case -1533077915:
                                                    state3 = "\u06da\u06e7\u06ec\u06d7\u06da\u06d8\u06e6\u06dc\u06e4\u06e6\u06da\u06eb\u06e5\u06e5\u06e7\u06e5\u06d6\u06d6\u06ec\u06db\u06e5\u06d8\u06df\u06e0\u06d8\u06e0\u06e8\u06df\u06d6\u06e6\u06e6\u06d6\u06d8\u06d8\u06d7\u06e1\u06da\u06d9\u06e6\u06e6\u06d8\u06ec\u06e5\u06e5\u06e6\u06db\u06e5\u06d8\u06e1\u06df\u06e0";
                                                    continue;
                                                case -1117211596:
                                                    state2 = "\u06e6\u06e7\u06e5\u06d8\u06db\u06e0\u06d7\u06e8\u06e7\u06db\u06e2\u06eb\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06e0\u06d7\u06e8\u06e8\u06d7\u06e0\u06e2\u06eb\u06df\u06d6\u06d7\u06d8\u06d8\u06d8\u06d8\u06d8";
                                                    continue middle;
                                                case -703558346:
                                                    // The header test that decides which of the two ids,
                                                    // the section-based one or the wrapped one, this
                                                    // call returns.
                                                    state3 = hasSectionAt(position)
                                                            ? "\u06e1\u06df\u06e2\u06e6\u06eb\u06e5\u06d8\u06e8\u06e7\u06e7\u06d6\u06e6\u06e2\u06df\u06d7\u06e6\u06df\u06d6\u06e8\u06d8\u06e8\u06e0\u06e4\u06d6\u06dc\u06e2\u06d8\u06eb\u06ec\u06eb\u06dc\u06da\u06d7\u06e4\u06e1\u06e7\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d7\u06e7\u06da"
                                                            : "\u06d8\u06d8\u06d6\u06d8\u06eb\u06d7\u06e8\u06e8\u06dc\u06d6\u06d8\u06d7\u06d7\u06d7\u06dc\u06e4\u06e6\u06d8\u06e7\u06e5\u06da\u06e5\u06db\u06eb\u06eb\u06d9\u06e0\u06db\u06e6\u06e5\u06d8\u06e6\u06ec\u06e8";
                                                    continue;
                                                case 1315669126:
                                                    state2 = "\u06e1\u06db\u06e0\u06e7\u06d9\u06d9\u06da\u06e2\u06d9\u06df\u06da\u06e1\u06d8\u06d6\u06e0\u06db\u06ec\u06e1\u06dc\u06e5\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06d7\u06db\u06e1\u06e7\u06db\u06d8\u06d8\u06ec\u06e0\u06e0\u06d8\u06e1\u06e6\u06d8\u06d8\u06e2\u06d7\u06e5\u06e5\u06e7\u06df\u06df\u06e1\u06df\u06da\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 905604401:
                    state = "\u06e4\u06e6\u06ec\u06e2\u06e4\u06e1\u06d8\u06d7\u06e5\u06e1\u06e5\u06ec\u06d7\u06d7\u06e4\u06d8\u06d8\u06e6\u06e2\u06e8\u06e7\u06e4\u06d9\u06d7\u06d9\u06e5\u06d8\u06e2\u06db\u06e0\u06e8\u06d9\u06df\u06d6\u06e1\u06da\u06e6\u06e1\u06e6\u06d8\u06e6\u06e0\u06e0\u06e5\u06e4\u06dc\u06e1\u06da\u06dc\u06e6\u06d6\u06ec";
                    continue;
                case 1700910262:
                    state = "\u06d7\u06e5\u06e7\u06db\u06d9\u06e1\u06d9\u06e7\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06d6\u06e1\u06e8\u06d9\u06e0\u06e1\u06d8\u06e0\u06e7\u06db\u06e1\u06da\u06e6\u06d8\u06e0\u06eb\u06df\u06dc\u06ec\u06ec";
                    resultId = sectionId;
                    continue;
                case 2020594746:
                    state = "\u06df\u06e7\u06d6\u06e5\u06e1\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06d9\u06e7\u06da\u06d7\u06e2\u06d7\u06df\u06e7\u06e8\u06d6\u06df\u06e2\u06d9\u06e6\u06e8\u06d8\u06e7\u06e7\u06d6\u06e4\u06e8\u06ec\u06e2\u06dc\u06e2\u06e4\u06d9\u06e6\u06d8\u06e7\u06d8\u06df\u06e5\u06da\u06d9\u06ec\u06dc\u06dc\u06e4\u06df\u06da\u06db\u06ec\u06d6\u06e6\u06e1\u06e1";
                    continue;
                case 2074454313:
                    state = "\u06e4\u06e6\u06ec\u06e2\u06e4\u06e1\u06d8\u06d7\u06e5\u06e1\u06e5\u06ec\u06d7\u06d7\u06e4\u06d8\u06d8\u06e6\u06e2\u06e8\u06e7\u06e4\u06d9\u06d7\u06d9\u06e5\u06d8\u06e2\u06db\u06e0\u06e8\u06d9\u06df\u06d6\u06e1\u06da\u06e6\u06e1\u06e6\u06d8\u06e6\u06e0\u06e0\u06e5\u06e4\u06dc\u06e1\u06da\u06dc\u06e6\u06d6\u06ec";
                    resultId = id;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Wrapped view types are shifted up by one, leaving 0 for section rows.
    @Override
    public int getItemViewType(int position) {
        String state = "\u06d6\u06e0\u06d8\u06d8\u06e0\u06e4\u06e5\u06e0\u06e2\u06e1\u06d7\u06e4\u06d8\u06db\u06ec\u06e8\u06ec\u06e6\u06d7\u06e6\u06ec\u06ec\u06e6\u06ec\u06ec\u06da\u06d9\u06dc\u06d8\u06df\u06eb\u06d9\u06dc\u06d6\u06e2\u06e4\u06eb\u06e5\u06d8\u06d9\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8";
        int type = 0;
        int resultType = 0;
        outer: while (true) {
            // The same hash-driven dispatch as the other methods: the state string set in each
            // case chooses the next step.
            switch (state.hashCode() ^ 0x399 ^ 0x266 ^ 0x68 ^ 0xd08371db) {
                case -1555387956:
                    state = "\u06db\u06e7\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06dc\u06e5\u06d9\u06ec\u06e0\u06eb\u06d8\u06df\u06db\u06df\u06e6\u06d9\u06d7\u06e2\u06da\u06e2\u06d7\u06d6\u06d7\u06e4\u06d6\u06e7\u06e4\u06e6\u06d8\u06eb\u06eb\u06e7\u06db\u06eb\u06e8";
                    continue;
                case -768414398:
                    state = "\u06db\u06e6\u06e8\u06e5\u06db\u06dc\u06e8\u06e0\u06e6\u06e0\u06df\u06d9\u06d6\u06d8\u06e0\u06dc\u06ec\u06e6\u06e2\u06e7\u06e1\u06d8\u06eb\u06e5\u06db\u06d8\u06ec\u06e5\u06ec\u06e1\u06d9";
                    continue;
                case -497193157:
                    // Example: wrapped types 0 and 1 become 1 and 2, leaving 0 for headers;
                    // onCreateViewHolder takes the one off again.
                    type = wrappedAdapter.getItemViewType(wrappedPosition(position)) + 1;
                    state = "\u06e8\u06d6\u06e7\u06d6\u06d8\u06ec\u06e2\u06ec\u06d8\u06d8\u06e1\u06e8\u06d9\u06e7\u06e6\u06e6\u06e5\u06d6\u06e0\u06e2\u06e4\u06ec\u06ec\u06db\u06e6\u06d7\u06ec\u06dc\u06e4\u06e8\u06e8\u06d8\u06e1\u06d8\u06e7\u06da\u06df\u06eb\u06df\u06db\u06d7\u06da\u06e5\u06e8\u06e6\u06e8\u06e1\u06d8\u06e0\u06e7\u06db";
                    continue;
                case -322787897:
                    {
                        String state2 = "\u06e2\u06e8\u06e8\u06e8\u06d7\u06d9\u06eb\u06df\u06da\u06e0\u06d8\u06e2\u06d7\u06dc\u06d8\u06d9\u06e8\u06d8\u06ec\u06dc\u06d8\u06e0\u06da\u06e0\u06e0\u06eb\u06e1\u06d8\u06df\u06e6\u06e0\u06e5\u06ec\u06dc\u06e7\u06da\u06df";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0x70dc90a6) {
                                case -1267311173:
                                    state = "\u06e8\u06d6\u06db\u06e5\u06e7\u06d6\u06e5\u06e1\u06db\u06d8\u06e5\u06d7\u06dc\u06da\u06e2\u06d6\u06db\u06d9\u06eb\u06e0\u06e2\u06e0\u06e0\u06e4\u06db\u06e1\u06e4\u06d6\u06e5\u06d6\u06d8\u06d7\u06dc\u06e4\u06e4\u06dc\u06d8";
                                    continue outer;
                                case 1290871848:
                                    {
                                        String state3 = "\u06df\u06d9\u06d8\u06d8\u06e8\u06d6\u06e7\u06d9\u06e2\u06e8\u06e2\u06df\u06d9\u06e0\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06e2\u06ec\u06e1\u06eb\u06d8\u06df\u06e6\u06e2\u06db\u06e1\u06dc\u06ec\u06d8\u06e4\u06df\u06e4\u06e5";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xfc81be61) {
                                                case -1666483876:
                                                    state2 = "\u06db\u06e1\u06e7\u06d9\u06eb\u06e6\u06df\u06e2\u06e8\u06d6\u06d6\u06d8\u06df\u06d6\u06dc\u06eb\u06eb\u06e5\u06d8\u06e8\u06ec\u06d7\u06d7\u06d9\u06d6\u06e2\u06e1\u06e8\u06e0\u06da\u06e2\u06da\u06dc\u06e1\u06e4\u06e4\u06e8\u06d8";
                                                    continue middle;
                                                case -1027543477:
                                                    state3 = "\u06e6\u06e5\u06e7\u06d8\u06e4\u06d8\u06d8\u06d8\u06d9\u06e1\u06d6\u06df\u06e2\u06eb\u06e5\u06e2\u06d9\u06e8\u06d6\u06e5\u06d7\u06ec\u06eb\u06ec\u06d6\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06e7\u06e6\u06db\u06e6\u06dc\u06d9\u06d9\u06e4\u06e4\u06eb\u06da\u06e1\u06da\u06df\u06e7";
                                                    continue;
                                                case -790234881:
                                                    state2 = "\u06e7\u06d8\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06d7\u06e7\u06e1\u06df\u06e0\u06e8\u06d8\u06db\u06e8\u06e0\u06e7\u06e0\u06d8\u06db\u06e5\u06e6\u06eb\u06e2\u06d9\u06e2\u06e7\u06d8\u06e5\u06d8\u06da\u06d8\u06e2\u06db\u06d8\u06df";
                                                    continue middle;
                                                case -522874605:
                                                    // The header test that decides whether this position
                                                    // reports type 0 or the shifted wrapped type.
                                                    state3 = hasSectionAt(position)
                                                            ? "\u06e0\u06d6\u06d8\u06e8\u06ec\u06df\u06e7\u06e5\u06e8\u06d9\u06da\u06e1\u06d8\u06da\u06e4\u06d6\u06d9\u06db\u06df\u06dc\u06e6\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06e4\u06e2\u06e0\u06e0\u06e4\u06d9\u06df\u06e2\u06d6\u06d6\u06e6"
                                                            : "\u06e2\u06db\u06e1\u06db\u06d9\u06d8\u06e0\u06dc\u06d9\u06d7\u06ec\u06e8\u06d8\u06eb\u06da\u06e6\u06d6\u06da\u06d8\u06dc\u06e1\u06e7\u06d8\u06d7\u06e1\u06dc\u06d8\u06da\u06df\u06d8\u06e4\u06df\u06d9\u06e8\u06eb\u06e7\u06e2\u06e1\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1315581616:
                                    state = "\u06d7\u06e1\u06d9\u06ec\u06e8\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06e1\u06ec\u06e8\u06e8\u06ec\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06e8\u06e6\u06d9\u06e5\u06d6\u06db\u06e5\u06e8\u06e6\u06e4\u06d6\u06e8\u06d8\u06da\u06d7";
                                    continue outer;
                                case 1933287356:
                                    state2 = "\u06e7\u06d6\u06d7\u06ec\u06ec\u06ec\u06df\u06d7\u06d6\u06e5\u06d8\u06d8\u06e6\u06dc\u06e7\u06e0\u06ec\u06e1\u06d8\u06eb\u06ec\u06d6\u06dc\u06e5\u06e8\u06e8\u06e8\u06d6\u06d8\u06dc\u06db\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -134387877:
                    // Returns the value an earlier step stored in resultType: either 0 or the
                    // shifted wrapped type.
                    return resultType;
                case 53084824:
                    state = "\u06e2\u06dc\u06eb\u06eb\u06d8\u06da\u06e0\u06e6\u06e6\u06d8\u06e1\u06e2\u06db\u06e0\u06eb\u06e4\u06e8\u06e5\u06d6\u06db\u06d7\u06d8\u06e5\u06e4\u06dc\u06d8\u06d7\u06dc\u06ec\u06db\u06d6\u06e8";
                    resultType = type;
                    continue;
                case 842547300:
                    state = "\u06e2\u06dc\u06eb\u06eb\u06d8\u06da\u06e0\u06e6\u06e6\u06d8\u06e1\u06e2\u06db\u06e0\u06eb\u06e4\u06e8\u06e5\u06d6\u06db\u06d7\u06d8\u06e5\u06e4\u06dc\u06d8\u06d7\u06dc\u06ec\u06db\u06d6\u06e8";
                    continue;
                case 1705338777:
                    state = "\u06e7\u06e2\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06e6\u06e6\u06d8\u06d6\u06da\u06d9\u06dc\u06d6\u06e7\u06df\u06d8\u06da\u06da\u06ec\u06db\u06dc\u06dc\u06eb\u06eb\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06d9\u06d6\u06d6\u06e5\u06e1\u06d6\u06e6\u06da\u06e4\u06d6\u06d8";
                    // 0 is the type onCreateViewHolder inflates from headerLayout, so this row is
                    // built as a header and left unbound.
                    resultType = 0;
                    continue;
                case 1889632647:
                    state = "\u06d7\u06e6\u06e8\u06e1\u06e2\u06eb\u06d9\u06e5\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06df\u06e5\u06d6\u06d8\u06db\u06d9\u06ec\u06e0\u06e7\u06e1\u06e8\u06e0\u06e1\u06e7\u06e4\u06dc\u06dc\u06df\u06dc\u06ec\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06e6\u06d6\u06e6\u06e6\u06db\u06e0\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
