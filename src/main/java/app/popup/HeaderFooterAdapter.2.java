package app.popup;
import android.util.SparseArray;
import android.view.LayoutInflater;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter whose items are grouped into sections.
 */
public class HeaderFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Convenience data class for organizing sections.
     */
    public static class Section{
        /**
         * Added into the section's position. No range is checked: a negative length gives a
         * negative key.
         */
        public int length;
        /**
         * Set by assignSpans to the same position the section is stored under. Stays 0 until then.
         */
        public int span;

        /**
         * span is left at 0 here and is set only when the section passes through assignSpans.
         */
        public Section(int length){
            this.length = length;
        }
    }

    /** Sections keyed by their position within the adapter. */
    public SparseArray<Section> sections = new SparseArray<>();
  
    /** Inflater to use to instantiate layout XML files into views.  */
    public LayoutInflater inflater;

    /**
     * Assigns each section its position within the adapter as a whole: its own value plus the
     * number of sections before it. The sections are stored by that position and the adapter
     * is refreshed.
     * 
     * @param newSections
     *            the adapter's sections
     */
    public void assignSpans(Section[] newSections){
        // The state string selects which single step runs next. Every case sets the following
        // state before continuing, and the return case ends the method, so a step and the state
        // string it writes must be changed together.
        Section section = null;
        String state = "\u06e4\u06e6\u06d6\u06e6\u06db\u06d7\u06e5\u06d8\u06e1\u06d9\u06e5\u06e8\u06e1\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06e1\u06ec\u06e1\u06e4\u06da\u06d7\u06e4\u06e5\u06d8\u06eb\u06d7\u06e8\u06e4\u06e4\u06d6\u06db\u06dc\u06e5\u06d8";
        // These hold incremented values until a later step copies them back into index and offset.
        int nextIndex = 0;
        int nextOffset = 0;
        int position = 0;
        int index = 0;
        int offset = 0;
        // The loop runs while index < count. With an empty array, no section is placed, and the
        // map is only cleared and refreshed.
        int count = 0;
        OUTER: while (true) {
            // The hash and the constants together choose the case. Changing any constant or state
            // string sends that state to a different case, or to the default, which loops without
            // doing anything.
            switch (state.hashCode() ^ 0x7f ^ 0x248 ^ 0xbb ^ 0xa440653d) {
                case -2045559926:
                    state = "\u06e7\u06da\u06ec\u06ec\u06d9\u06dc\u06eb\u06e5\u06db\u06e5\u06e1\u06dc\u06d8\u06db\u06d8\u06df\u06d9\u06df\u06e4\u06e1\u06ec\u06e5\u06d8\u06e0\u06e7\u06e7\u06e0\u06e6\u06d6\u06d6\u06d7\u06e5\u06d8\u06e2\u06e0\u06dc\u06e5\u06d8\u06e5\u06d8";
                    continue;
                case -1998950222:
                    state = "\u06e8\u06dc\u06db\u06e4\u06dc\u06eb\u06eb\u06d8\u06df\u06da\u06e1\u06dc\u06d6\u06eb\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06e1\u06d9\u06d9\u06e1\u06d8\u06d8\u06d6\u06db\u06d7\u06eb\u06ec\u06dc";
                    // offset counts the sections already placed, so it starts from zero for each
                    // call.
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
                    // Cleared before any append so that keys from an earlier call cannot remain
                    // beside the new ones.
                    this.sections.clear();
                    state = "\u06da\u06e1\u06e2\u06da\u06dc\u06e8\u06d8\u06e6\u06e4\u06e8\u06e6\u06db\u06e1\u06d8\u06e2\u06d9\u06d7\u06e2\u06e8\u06e2\u06e5\u06e2\u06e2\u06dc\u06e7\u06e5\u06d8\u06da\u06e2\u06d6\u06e5\u06e1\u06e5\u06df\u06d7\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8";
                    continue;
                case -714370377:
                    state = "\u06e0\u06e8\u06e4\u06d7\u06e6\u06dc\u06e4\u06d7\u06e6\u06e7\u06e7\u06e1\u06eb\u06e0\u06e0\u06d8\u06df\u06dc\u06d9\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06dc\u06e6\u06d8\u06e5\u06e4\u06db\u06e8\u06e7\u06e0\u06e8\u06eb\u06df";
                    index = 0;
                    continue;
                case -110647900:
                    // offset rises by one per section, so each position is shifted by the number
                    // of sections placed before it.
                    nextOffset = offset + 1;
                    state = "\u06dc\u06d8\u06e5\u06d8\u06ec\u06e6\u06e0\u06ec\u06dc\u06da\u06e7\u06da\u06db\u06e0\u06d7\u06e1\u06eb\u06e5\u06d8\u06e1\u06d8\u06e8\u06dc\u06d8\u06e8\u06d8\u06da\u06dc\u06e4\u06d9\u06df\u06d6\u06d8\u06eb\u06e6\u06d9\u06da\u06d8\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e1\u06db\u06e1\u06e0\u06e7\u06e2\u06d6\u06e6\u06e7\u06d7\u06d8\u06d6\u06d8\u06e6\u06dc";
                    continue;
                case 182720500:
                    // Example: lengths 4, 2, 7 meet offsets 0, 1, 2 and give positions 4, 3, 9.
                    // Positions need not rise, and the int sum wraps on overflow.
                    position = section.length + offset;
                    state = "\u06e0\u06d8\u06eb\u06df\u06eb\u06e5\u06e5\u06d9\u06dc\u06e0\u06db\u06e7\u06e5\u06e0\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06eb\u06e2\u06e5\u06dc\u06e4\u06ec\u06e8\u06dc\u06e0\u06e4\u06e8\u06d7\u06ec\u06eb\u06d7\u06e6\u06da\u06d6";
                    continue;
                case 302721932:
                    // Only one full refresh is issued, after every section is stored, so views
                    // rebind against the complete new map.
                    this.notifyDataSetChanged();
                    state = "\u06ec\u06e5\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e1\u06e2\u06da\u06eb\u06da\u06e1\u06d8\u06e2\u06e1\u06e2\u06e4\u06df\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06d8\u06e5\u06df\u06e2\u06d9\u06dc\u06d8\u06da\u06e2\u06df";
                    continue;
                case 338364854:
                    state = "\u06da\u06e7\u06d9\u06e7\u06d7\u06dc\u06eb\u06e2\u06e2\u06e5\u06e1\u06e6\u06e2\u06d8\u06eb\u06dc\u06da\u06e4\u06da\u06ec\u06d7\u06e8\u06db\u06d7\u06df\u06d8\u06d6\u06d8\u06e0\u06d8\u06e6\u06d9\u06d9\u06e1\u06d8\u06df\u06d7\u06dc\u06e2\u06d9\u06d8\u06dc\u06e4\u06e7\u06eb\u06e5\u06dc\u06d8\u06da\u06df\u06e1\u06e0\u06e2\u06e7\u06e2\u06e2\u06e1";
                    continue;
                case 609999978:
                    // SparseArray.append falls back to put when the key is not above the last one,
                    // so out-of-order positions still sort correctly. Equal positions overwrite,
                    // so with lengths 3 and 2 only the second section remains at key 3.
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
                                            // This is the only exit from the per-section loop.
                                            // When index reaches count, the loop moves on to the
                                            // refresh and return.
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
                    // A null element throws NullPointerException on the next step, after earlier
                    // sections are already appended and before any refresh.
                    section = newSections[index];
                    state = "\u06db\u06e7\u06e5\u06d8\u06e8\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06d6\u06e7\u06dc\u06e0\u06d7\u06ec\u06d7\u06da\u06d8\u06e6\u06d8\u06d6\u06e4\u06d8\u06e5\u06e5\u06df\u06e7\u06e4\u06e2\u06d8";
                    continue;
                case 1982720094:
                    // span mirrors the map key, so a section can report its own position without a
                    // lookup.
                    section.span = position;
                    state = "\u06d7\u06e8\u06ec\u06e7\u06d6\u06dc\u06d8\u06e8\u06df\u06e1\u06e4\u06dc\u06e8\u06d6\u06d8\u06dc\u06d8\u06e1\u06e6\u06e4\u06e0\u06d8\u06d8\u06e8\u06dc\u06e7\u06dc\u06db\u06df\u06e4\u06e7\u06d8\u06d8";
                    continue;
                case 2112514959:
                    // A null newSections array throws NullPointerException here, which happens
                    // only after the map has been cleared.
                    count = newSections.length;
                    state = "\u06da\u06e6\u06dc\u06db\u06e5\u06e0\u06df\u06e1\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06eb\u06dc\u06da\u06e0\u06da\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06ec\u06df\u06e4\u06eb\u06e7\u06e4\u06d6\u06eb\u06d6\u06dc\u06d6\u06db\u06e4\u06db";
                    continue;
                case 2145868821:
                    nextIndex = index + 1;
                    state = "\u06e5\u06e5\u06e1\u06e4\u06e5\u06e2\u06e6\u06da\u06e7\u06ec\u06df\u06d6\u06d7\u06e8\u06dc\u06d8\u06e0\u06e0\u06d7\u06e5\u06db\u06e5\u06e4\u06e0\u06e7\u06d9\u06e5\u06eb\u06d8\u06dc\u06d9\u06d7\u06d6\u06d6\u06da\u06e6\u06e2\u06e5\u06e1\u06ec\u06dc\u06ec\u06db\u06d8\u06e4\u06d6\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
