package app.gallery;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

public class GalleryAdapter extends RecyclerView.Adapter{
    public final ImageView imageView;
    public final int margin;

    // Flattened state machine: each step picks the next state by the hash code of the current state string.
    public final boolean isThumbnailVisible() {
        // Stays null until the case that copies imageView runs, and nothing else assigns it.
        View view = null;
        // Initial state. Only its hashCode matters, so any edit to this string must keep the hash
        // that reaches the intended case below.
        String state = "\u06d7\u06d9\u06dc\u06d8\u06df\u06ec\u06d9\u06e7\u06df\u06d8\u06d8\u06e0\u06e4\u06e5\u06da\u06d7\u06d6\u06d8\u06d8\u06e6\u06e0\u06e7\u06dc\u06e7\u06d8\u06e2\u06e0\u06dc\u06d6\u06e5\u06e8\u06e4\u06da\u06d6\u06d8\u06e1\u06e5\u06eb\u06da\u06e8\u06d8";
        boolean result = false;
        boolean visible = false;
        loop: while (true) {
            // The constants fold to one mask, 0x32e ^ 0x149 ^ 0x2b6 = 0xd1 and 0xd1 ^ 0x82e4877 =
            // 0x82e48a6. Every case label must equal a state's hash XOR that mask, so changing a
            // constant reroutes every case.
            dispatch: switch (state.hashCode() ^ 0x32e ^ 0x149 ^ 0x2b6 ^ 0x82e4877) {
                case -1894043136:
                    state = "\u06e2\u06e5\u06e1\u06e4\u06da\u06d7\u06e8\u06da\u06e8\u06e5\u06db\u06e7\u06e4\u06dc\u06e2\u06e1\u06e5\u06e0\u06df\u06e5\u06d8\u06db\u06e7\u06e0\u06d6\u06ec\u06dc\u06e7\u06d6\u06df\u06e2\u06e1\u06d9\u06dc\u06e0\u06e1\u06d6\u06dc\u06d7\u06e8\u06e5\u06d8";
                    continue;
                case -1586008739:
                    view = imageView;
                    state = "\u06e0\u06e8\u06e7\u06e8\u06e1\u06e7\u06d8\u06d9\u06e2\u06df\u06eb\u06d7\u06e5\u06d8\u06e2\u06e0\u06da\u06d8\u06e0\u06ec\u06e7\u06d6\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e5\u06db\u06da\u06e6\u06d9\u06df\u06ec\u06e8\u06d8";
                    continue;
                case -992569926:
                    {
                        String state2 = "\u06db\u06ec\u06e5\u06d8\u06e8\u06e0\u06e5\u06d9\u06df\u06e6\u06d9\u06e6\u06dc\u06df\u06eb\u06eb\u06eb\u06dc\u06d8\u06e1\u06d7\u06ec\u06eb\u06e7\u06db\u06e0\u06d9\u06dc\u06e8\u06e6\u06d7\u06eb\u06e5\u06e8\u06d8\u06e6\u06d8\u06dc\u06e0\u06eb\u06e2\u06da\u06d7\u06e4";
                        // Leaves only by continue loop, which re-dispatches the outer switch with
                        // a new state, or by break dispatch. It never falls through into the next
                        // case.
                        visibilityLoop: while (true) {
                            // Each nesting level mixes its hash with its own constant, so a case
                            // label is valid only in the switch where it appears and cannot be
                            // moved to another level.
                            switch (state2.hashCode() ^ 0x7416bfb6) {
                                case -434328345:
                                    {
                                        String state3 = "\u06eb\u06e5\u06d6\u06db\u06df\u06dc\u06df\u06dc\u06e8\u06e0\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06dc\u06e7\u06e6\u06e7\u06e8\u06da\u06e1\u06dc\u06e8\u06d8\u06e6\u06e8\u06df\u06eb\u06e4\u06e4\u06e5\u06d7\u06e6\u06eb\u06e0\u06e2\u06e6\u06d9\u06e5\u06df\u06db\u06e0\u06e0\u06e1\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x37b6e18a) {
                                                case 653437058:
                                                    state2 = "\u06e0\u06e0\u06d9\u06da\u06d7\u06e8\u06e2\u06ec\u06e8\u06e4\u06e1\u06dc\u06d8\u06dc\u06db\u06e2\u06eb\u06e8\u06db\u06e2\u06dc\u06d7\u06e0\u06d9\u06d6\u06df\u06da\u06d7\u06da\u06e8\u06eb\u06e1\u06dc\u06d7\u06eb\u06e0\u06e5\u06db\u06da\u06eb\u06d8\u06e4\u06e4\u06e1\u06e1\u06dc\u06df\u06dc\u06d8\u06d8\u06d9\u06e4\u06e6";
                                                    // Exits the innermost loop and re-dispatches on the
                                                    // state2 level with the state2 just set. state3 is
                                                    // discarded and rebuilt from its initial string on
                                                    // the next entry.
                                                    continue visibilityLoop;
                                                case 687715083:
                                                    state3 = "\u06e8\u06e1\u06e8\u06d8\u06e6\u06d7\u06e6\u06d7\u06e5\u06d8\u06d8\u06eb\u06db\u06ec\u06d9\u06d7\u06dc\u06d8\u06d6\u06e5\u06db\u06e1\u06dc\u06db\u06e5\u06dc\u06e6\u06d8\u06e0\u06dc\u06e7\u06dc\u06e1\u06ec\u06da\u06e7\u06dc\u06eb\u06e7\u06dc\u06d9\u06d7\u06eb\u06e2\u06e4\u06e6\u06eb\u06e5\u06df";
                                                    continue;
                                                case 1951458271:
                                                    // Dereferences view, so this state must only follow
                                                    // the case that copies imageView, or it throws
                                                    // NullPointerException. Only VISIBLE takes the first
                                                    // branch, while INVISIBLE and GONE share the second.
                                                    state3 = view.getVisibility() == View.VISIBLE
                                                            ? "\u06ec\u06db\u06dc\u06e5\u06e8\u06d7\u06e6\u06d9\u06e1\u06d8\u06ec\u06d6\u06e2\u06e2\u06e4\u06d6\u06d8\u06d7\u06eb\u06e6\u06d7\u06e6\u06da\u06dc\u06d8\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06df\u06d9\u06e2\u06e5\u06e5\u06e7\u06dc\u06e6\u06e7\u06d8\u06e1\u06e8\u06da\u06e1\u06e7\u06d8\u06d8"
                                                            : "\u06e7\u06dc\u06e8\u06da\u06d6\u06dc\u06e0\u06d8\u06d7\u06dc\u06d9\u06d6\u06df\u06db\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06ec\u06da\u06e2\u06e0\u06eb\u06d8\u06d8\u06e6\u06d7\u06eb\u06d7\u06d6\u06e7\u06d8\u06e5\u06d8\u06d8\u06da\u06e7\u06e4\u06e1\u06d8\u06e4\u06e4\u06eb\u06db";
                                                    continue;
                                                case 2000839372:
                                                    state2 = "\u06e6\u06ec\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06e5\u06e7\u06d9\u06e2\u06d6\u06e1\u06d6\u06ec\u06e6\u06d8\u06eb\u06e7\u06e8\u06eb\u06ec\u06e6\u06d8\u06e2\u06d8\u06e0\u06e5\u06e1\u06db\u06e7\u06df\u06e5\u06d8";
                                                    continue visibilityLoop;
                                                default:
                                                    // Unlabeled, so it retries the innermost switch with
                                                    // the same state3.
                                                    continue;
                                            }
                                        }
                                    }
                                case -395749099:
                                    state2 = "\u06eb\u06e6\u06e8\u06d8\u06e0\u06e0\u06da\u06e7\u06e5\u06d8\u06d7\u06df\u06d6\u06e8\u06d7\u06d7\u06dc\u06d6\u06e1\u06e5\u06e6\u06e1\u06ec\u06d6\u06e6\u06e4\u06e2\u06e6\u06d8\u06ec\u06e8\u06dc\u06df\u06e6\u06e7\u06d8\u06df\u06e7\u06dc\u06e6\u06e1\u06e7\u06d8\u06df\u06da\u06e1";
                                    continue;
                                case -174778:
                                    state = "\u06dc\u06eb\u06ec\u06e7\u06e8\u06d8\u06d8\u06d7\u06d9\u06ec\u06e7\u06d9\u06e1\u06d8\u06db\u06da\u06e6\u06e6\u06ec\u06e2\u06da\u06d8\u06ec\u06eb\u06d9\u06d8\u06db\u06ec\u06e7\u06e2\u06e1\u06d8\u06e4\u06ec\u06df\u06e8\u06df\u06e5\u06e2\u06d9\u06d8\u06d9\u06ec\u06e2\u06e2\u06e0\u06d8\u06df\u06eb\u06db";
                                    continue loop;
                                case 1925063090:
                                    // Skips the remaining outer cases and goes straight to the
                                    // state reset after the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -929514574:
                    state = "\u06e1\u06ec\u06e8\u06d8\u06e2\u06ec\u06db\u06ec\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e0\u06db\u06df\u06eb\u06e6\u06db\u06df\u06ec\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06e2\u06dc\u06ec\u06da\u06da\u06e6\u06e7\u06d6\u06e7\u06d8\u06eb\u06d7\u06e0";
                    continue;
                case -123351153:
                    // The only exit of the method, so every path that returns passes through this
                    // state.
                    return result;
                case 46474990:
                    state = "\u06d6\u06d8\u06df\u06d6\u06ec\u06e6\u06d8\u06e4\u06e5\u06da\u06e1\u06d8\u06e5\u06d8\u06e0\u06e2\u06e4\u06d6\u06e7\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06e7\u06dc\u06d9\u06e2\u06d6\u06df\u06e6\u06dc\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06e5\u06d9\u06e5\u06ec\u06e5\u06e1\u06d8\u06df\u06e2\u06d8\u06d8";
                    // Result takes visible, which is false unless the case setting it to true ran
                    // first.
                    result = visible;
                    continue;
                case 690748623:
                    {
                        String state4 = "\u06e6\u06d7\u06d9\u06da\u06dc\u06e4\u06e1\u06eb\u06d8\u06da\u06d8\u06ec\u06e1\u06e4\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06d9\u06df\u06d7\u06ec\u06d7\u06e6\u06db\u06d8\u06d7\u06da\u06d6\u06d8\u06ec\u06dc\u06e8\u06d7\u06d8\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06db\u06dc\u06d8\u06e8\u06dc\u06ec\u06ec\u06e4\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8";
                        // Leaves the same ways as the visibility loop: continue loop with a new
                        // state, or break dispatch.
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
                                                    // Branches on whether view is still null.
                                                    state5 = view != null
                                                            ? "\u06eb\u06e4\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e0\u06dc\u06db\u06e0\u06d9\u06e4\u06df\u06e0\u06d6\u06d8\u06e8\u06e6\u06df\u06d8\u06e0\u06e5\u06d8\u06db\u06e6\u06e6\u06d7\u06e6\u06db\u06e1\u06dc\u06e6\u06d8"
                                                            : "\u06ec\u06e1\u06da\u06ec\u06e8\u06eb\u06ec\u06db\u06d7\u06eb\u06df\u06dc\u06d8\u06ec\u06e2\u06dc\u06e4\u06dc\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06db\u06e5\u06d8\u06e1\u06df\u06d7\u06e6\u06d8\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06d6\u06d6\u06e7\u06dc\u06e5\u06ec\u06d7\u06d6\u06d9\u06e6\u06dc\u06e2\u06e2\u06d9\u06e5\u06d8\u06e8\u06db\u06ec\u06d8\u06e5\u06e6\u06d8";
                                                    continue;
                                                case -345996384:
                                                    state4 = "\u06e4\u06d7\u06e0\u06d9\u06e6\u06ec\u06e1\u06e4\u06e5\u06d8\u06e0\u06d6\u06e7\u06e8\u06df\u06da\u06e6\u06e6\u06e6\u06d8\u06e8\u06e4\u06dc\u06df\u06e6\u06df\u06e6\u06e0\u06e8\u06ec\u06e5\u06d8\u06d6\u06d7\u06dc\u06e0\u06e5\u06e8\u06d7\u06dc\u06e0\u06dc\u06da\u06e5\u06d8\u06e7\u06e7\u06eb\u06eb\u06eb\u06e6\u06d8";
                                                    // Returns control to the state4 level, and state5
                                                    // starts again from its initial string next time.
                                                    continue nullCheckLoop;
                                                case -235829958:
                                                    state4 = "\u06d8\u06d7\u06e6\u06d8\u06eb\u06d6\u06d9\u06d8\u06e0\u06e6\u06d8\u06e5\u06dc\u06e1\u06eb\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06d6\u06df\u06e8\u06e8\u06ec\u06d8\u06e5\u06e1\u06ec\u06df\u06e5\u06d8\u06d8\u06d9\u06df\u06d7\u06e5\u06e6\u06dc\u06d8";
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -989279778:
                                    state = "\u06d6\u06e8\u06e1\u06eb\u06e5\u06eb\u06da\u06e7\u06dc\u06d8\u06e2\u06e8\u06e0\u06e1\u06e4\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06d9\u06e1\u06db\u06e2\u06e7\u06e6\u06d8\u06d7\u06e1\u06dc\u06da\u06eb\u06e8\u06d8";
                                    continue loop;
                                case 1674440615:
                                    // Leaves the outer switch, the only other way out of this
                                    // block besides continue loop.
                                    break dispatch;
                                case 2045047531:
                                    state4 = "\u06dc\u06da\u06d8\u06e4\u06e1\u06e7\u06d6\u06eb\u06e8\u06ec\u06d9\u06e8\u06dc\u06e2\u06e1\u06e2\u06e1\u06e7\u06d7\u06e6\u06d7\u06ec\u06d7\u06d7\u06e7\u06db\u06dc\u06e6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1015289503:
                    state = "\u06e1\u06e7\u06db\u06d9\u06e0\u06e1\u06da\u06e2\u06e5\u06e1\u06e2\u06dc\u06dc\u06da\u06da\u06e6\u06e7\u06e1\u06d8\u06e6\u06d8\u06d8\u06df\u06d9\u06d9\u06d8\u06d8\u06e7\u06da\u06e2\u06dc\u06d9\u06e4\u06d6\u06e7\u06e0\u06e0\u06e5\u06e2\u06e7\u06e5\u06d9\u06d7\u06db\u06e6\u06d7\u06e7";
                    continue;
                case 1027284641:
                    state = "\u06e2\u06e5\u06e1\u06e4\u06da\u06d7\u06e8\u06da\u06e8\u06e5\u06db\u06e7\u06e4\u06dc\u06e2\u06e1\u06e5\u06e0\u06df\u06e5\u06d8\u06db\u06e7\u06e0\u06d6\u06ec\u06dc\u06e7\u06d6\u06df\u06e2\u06e1\u06d9\u06dc\u06e0\u06e1\u06d6\u06dc\u06d7\u06e8\u06e5\u06d8";
                    // Clears result, so a path through this state returns false unless a later
                    // step copies visible.
                    result = false;
                    continue;
                case 1274218853:
                    // The only place visible becomes true.
                    visible = true;
                    state = "\u06da\u06e2\u06e5\u06e5\u06e4\u06ec\u06d6\u06d7\u06e8\u06e5\u06e7\u06d6\u06df\u06e4\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06db\u06e2\u06d8\u06da\u06e0\u06d9\u06dc\u06d8\u06e4\u06e1";
                    continue;
                // An unmatched state is left unchanged and dispatched again forever, so every
                // string assigned to state must hash to one of the labels above.
                default:
                    continue;
            }
            // Reached only after break dispatch, because every other case ends in continue or
            // return.
            state = "\u06e5\u06ec\u06e5\u06e2\u06e8\u06e2\u06df\u06e6\u06e8\u06e6\u06d9\u06d7\u06e5\u06e5\u06e1\u06d8\u06ec\u06db\u06e7\u06e1\u06e7\u06e1\u06d8\u06e4\u06d8\u06e5\u06d6\u06e0\u06e6\u06e7\u06e8\u06e7\u06e6\u06e6\u06e0\u06db\u06dc\u06dc";
        }
    }
}
