package app.popup;
import android.util.SparseArray;
import androidx.recyclerview.widget.RecyclerView;

public class HeaderFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public boolean enabled = true;
    /**
     * The keys are adapter positions, looked up with indexOfKey and hasSectionAt. The rank of each
     * key sets the section row's id.
     */
    public SparseArray<Section> sections = new SparseArray<>();
    public int columns;
    /**
     * Ids and view types for rows that are not sections are delegated to this adapter, so it must
     * be set before either method runs.
     */
    public RecyclerView.Adapter wrappedAdapter;

    // Section rows get ids counted down from Integer.MAX_VALUE, other rows take the wrapped adapter's id.
    @Override
    public long getItemId(int position) {
        String state = "\u06ec\u06d7\u06ec\u06d7\u06d6\u06e5\u06d8\u06e7\u06e7\u06df\u06db\u06df\u06d6\u06e7\u06db\u06eb\u06d8\u06e0\u06dc\u06d9\u06d9\u06e1\u06e7\u06e5\u06e7\u06d8\u06d6\u06e6\u06e7\u06e1\u06e5\u06eb\u06e0\u06e5\u06e7\u06e2\u06d7\u06e7\u06e4\u06d9\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8";
        long id = 0L;
        long resultId = 0L;
        long sectionId = 0L;
        // Each pass takes the string's hashCode, XORs it with the fixed constants and picks a
        // case, and each case sets the next state. A case value only matches while both the string
        // literal and the constants stay exactly as written, so editing either changes which step
        // runs. A state that matches no case falls to default and spins forever without changing.
        outer: while (true) {
            switch (state.hashCode() ^ 0x196 ^ 0x3cb ^ 0x6f ^ 0x63891672) {
                case -1531095020:
                    // Valid only when position is a key of sections, because indexOfKey is then
                    // the section's rank from 0 to size minus 1. For example, with sections keyed
                    // at 0, 5 and 9, position 9 has rank 2 and gets id 2147483645. The difference
                    // is computed in int and then widened to long.
                    sectionId = Integer.MAX_VALUE - sections.indexOfKey(position);
                    state = "\u06e1\u06d8\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06d9\u06e6\u06d6\u06db\u06e1\u06db\u06e8\u06da\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06ec\u06db\u06e0\u06e6\u06e7\u06d9\u06e5\u06e2\u06e2\u06e1\u06ec\u06e6\u06e2\u06e6\u06ec\u06e4\u06d7\u06d6\u06d8";
                    continue;
                case -1148040589:
                    // This is the only exit from the method. Every other case loops back to the
                    // dispatch.
                    return resultId;
                case -1097525171:
                    // findSection(position) gives the position handed to the wrapped adapter. The
                    // wrapped ids must stay below Integer.MAX_VALUE minus sections.size() plus 1,
                    // or a row could share an id with a section.
                    id = wrappedAdapter.getItemId(findSection(position));
                    state = "\u06d6\u06e6\u06df\u06d9\u06dc\u06e5\u06d8\u06da\u06e8\u06dc\u06d6\u06e5\u06e5\u06d8\u06e6\u06e7\u06e1\u06d9\u06d6\u06e2\u06e6\u06e5\u06df\u06dc\u06e6\u06e2\u06db\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06d7\u06db\u06d7\u06e8\u06d6\u06d8\u06e5\u06e8\u06e0\u06da\u06dc";
                    continue;
                case -500153557:
                    state = "\u06eb\u06da\u06e6\u06d9\u06d8\u06e5\u06d8\u06db\u06dc\u06d9\u06d7\u06e1\u06d8\u06d8\u06d6\u06e5\u06db\u06e7\u06e0\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e7\u06e0\u06e8\u06e6\u06e0\u06d7\u06e8\u06da\u06e0\u06e0\u06e5\u06da\u06e6\u06d8\u06e6\u06d8\u06e5\u06df\u06e5\u06e0\u06e0\u06e2\u06e1\u06e6\u06d6\u06d8\u06e4\u06e5";
                    continue;
                case 424474483:
                    {
                        String state2 = "\u06d9\u06db\u06e6\u06d6\u06e5\u06df\u06d9\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e7\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06df\u06e7\u06e2\u06e6\u06e2\u06e8\u06d8\u06d6\u06dc\u06ec\u06dc\u06e7\u06ec\u06d7\u06da\u06e5\u06e1\u06eb\u06dc\u06d8";
                        // continue middle goes back to this level's dispatch, while continue outer
                        // hands control back to the top-level loop with the new state.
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
                                                    // This check picks the path that later copies either
                                                    // sectionId or id into resultId.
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
                    // The section id, not the wrapped adapter's id, becomes the result for this
                    // path.
                    resultId = sectionId;
                    continue;
                case 2020594746:
                    state = "\u06df\u06e7\u06d6\u06e5\u06e1\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06d9\u06e7\u06da\u06d7\u06e2\u06d7\u06df\u06e7\u06e8\u06d6\u06df\u06e2\u06d9\u06e6\u06e8\u06d8\u06e7\u06e7\u06d6\u06e4\u06e8\u06ec\u06e2\u06dc\u06e2\u06e4\u06d9\u06e6\u06d8\u06e7\u06d8\u06df\u06e5\u06da\u06d9\u06ec\u06dc\u06dc\u06e4\u06df\u06da\u06db\u06ec\u06d6\u06e6\u06e1\u06e1";
                    continue;
                case 2074454313:
                    state = "\u06e4\u06e6\u06ec\u06e2\u06e4\u06e1\u06d8\u06d7\u06e5\u06e1\u06e5\u06ec\u06d7\u06d7\u06e4\u06d8\u06d8\u06e6\u06e2\u06e8\u06e7\u06e4\u06d9\u06d7\u06d9\u06e5\u06d8\u06e2\u06db\u06e0\u06e8\u06d9\u06df\u06d6\u06e1\u06da\u06e6\u06e1\u06e6\u06d8\u06e6\u06e0\u06e0\u06e5\u06e4\u06dc\u06e1\u06da\u06dc\u06e6\u06d6\u06ec";
                    // The wrapped adapter's id becomes the result for this path.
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
            // The same dispatch scheme as in getItemId is used here, with its own constants. It
            // has the same rule that a state matching no case spins forever.
            switch (state.hashCode() ^ 0x399 ^ 0x266 ^ 0x68 ^ 0xd08371db) {
                case -1555387956:
                    state = "\u06db\u06e7\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06dc\u06e5\u06d9\u06ec\u06e0\u06eb\u06d8\u06df\u06db\u06df\u06e6\u06d9\u06d7\u06e2\u06da\u06e2\u06d7\u06d6\u06d7\u06e4\u06d6\u06e7\u06e4\u06e6\u06d8\u06eb\u06eb\u06e7\u06db\u06eb\u06e8";
                    continue;
                case -768414398:
                    state = "\u06db\u06e6\u06e8\u06e5\u06db\u06dc\u06e8\u06e0\u06e6\u06e0\u06df\u06d9\u06d6\u06d8\u06e0\u06dc\u06ec\u06e6\u06e2\u06e7\u06e1\u06d8\u06eb\u06e5\u06db\u06d8\u06ec\u06e5\u06ec\u06e1\u06d9";
                    continue;
                case -497193157:
                    // Adding 1 keeps every wrapped type apart from the 0 used for section rows.
                    // For example, wrapped type 0 becomes 1 and wrapped type 3 becomes 4. A
                    // wrapped type of -1 would come out as 0 and be taken for a section row.
                    type = wrappedAdapter.getItemViewType(findSection(position)) + 1;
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
                                                    // This check picks whether resultType becomes 0 or
                                                    // the shifted wrapped type.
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
                    // This is the only exit from the method. Every other case loops back to the
                    // dispatch.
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
                    // Section rows always report type 0, which is why wrapped types are shifted by
                    // one.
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
