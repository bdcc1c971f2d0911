package app.gallery;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

public class GalleryAdapter extends RecyclerView.Adapter {

    public RecyclerView recyclerView;
    public View emptyView;
    public final int margin;
    public final int indicatorSize;
    public final ImageView imageView;

    /**
     * Runs as a state loop: each case does at most one step and then picks the next state by
     * assigning a new string to str. Only the case that returns ends the method.
     */
    public void updateVisibility() {
        String str = "\u06db\u06ec\u06e6\u06d8\u06dc\u06e8\u06d6\u06e1\u06e2\u06d6\u06dc\u06e2\u06ec\u06e0\u06e4\u06e5\u06df\u06e0\u06ec\u06e4\u06e1\u06da\u06e0\u06d6\u06e7\u06e4\u06d9\u06e8\u06e2\u06eb\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06ec\u06ec\u06e0\u06eb\u06e1\u06df\u06ec\u06db\u06df\u06e8\u06d6\u06d8\u06dc\u06e1\u06e1";
        outer:
        while (true) {
            // The key is str.hashCode() XORed with fixed constants, so editing any state string or
            // constant changes which case runs. A key that matches no case hits default with str
            // unchanged and spins forever.
            dispatch:
            switch (str.hashCode() ^ 0x152 ^ 0x92 ^ 0x3be ^ 0x7c857355) {
                case -2083014790:
                    // Shows the placeholder view. Nothing in this step hides the recycler view.
                    this.emptyView.setVisibility(View.VISIBLE);
                    str = "\u06e0\u06e1\u06dc\u06d8\u06db\u06db\u06ec\u06e8\u06da\u06e6\u06d9\u06e2\u06d6\u06d8\u06da\u06e2\u06e6\u06db\u06e8\u06dc\u06e7\u06e8\u06e0\u06e4\u06ec\u06e7\u06e8\u06d8\u06d8\u06db\u06d9\u06dc\u06d8";
                    continue;
                case -2055197270:
                    // INVISIBLE hides the image but keeps its layout space, unlike GONE.
                    this.imageView.setVisibility(View.INVISIBLE);
                    str = "\u06e8\u06d7\u06d7\u06da\u06d7\u06d6\u06ec\u06e2\u06ec\u06e1\u06e4\u06e2\u06d8\u06d6\u06e2\u06df\u06e4\u06d6\u06e5\u06e6\u06dc\u06d8\u06e2\u06e4\u06d7\u06d6\u06ec\u06da\u06e7\u06dc\u06d6\u06d8";
                    continue;
                case -1608750623:
                    // 1.0f makes the list fully opaque.
                    this.recyclerView.setAlpha(1.0f);
                    str = "\u06df\u06e6\u06df\u06df\u06e7\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e1\u06e4\u06e2\u06e6\u06df\u06d8\u06d8\u06e7\u06db\u06eb\u06d9\u06eb\u06d7\u06d9\u06e6\u06e8\u06d8\u06d8\u06eb\u06d6";
                    continue;
                case -1517824357:
                    {
                        // Declared inside the case block, so each entry into this case starts from
                        // this initial middle state.
                        String middleState = "\u06e6\u06ec\u06e8\u06d8\u06e4\u06d8\u06df\u06d6\u06dc\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06e1\u06e7\u06d8\u06d7\u06d7\u06e1\u06d9\u06e8\u06d6\u06d8\u06d8\u06e1\u06db\u06d7\u06ec\u06dc\u06e5\u06db\u06da\u06e7\u06e2\u06e5\u06da\u06e6\u06e4\u06e1\u06e1\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8";
                        imageCheck:
                        while (true) {
                            switch (middleState.hashCode() ^ 0x5d994c2b) {
                                case -1094155258:
                                    // Leaves only the outer switch. The outer loop still runs, and
                                    // str is then reset below.
                                    break dispatch;
                                case -487887144:
                                    str = "\u06e5\u06e7\u06d6\u06d7\u06e7\u06db\u06e4\u06ec\u06e1\u06d8\u06e1\u06ec\u06ec\u06e0\u06db\u06e5\u06d8\u06e6\u06e8\u06e6\u06e5\u06eb\u06e5\u06d8\u06dc\u06e2\u06eb\u06d9\u06db\u06d8\u06df\u06e4\u06e1\u06d8";
                                    // Restarts the outer dispatch with a new str. Unlike break
                                    // dispatch, this skips the reassignment at the bottom of the
                                    // outer loop.
                                    continue outer;
                                case -416051778:
                                    {
                                        String innerState = "\u06e7\u06d9\u06d7\u06db\u06e0\u06df\u06e6\u06da\u06e8\u06eb\u06e8\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e8\u06e8\u06db\u06e0\u06e0\u06e0\u06d6\u06e2\u06dc\u06e5\u06eb\u06ec\u06e5\u06e0\u06e5\u06da\u06ec\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06d6\u06db\u06d6\u06eb\u06d9\u06d6\u06e0\u06db\u06e2\u06da\u06ec";
                                        // This loop is left only by continue imageCheck, which
                                        // moves to a new middle state. It never falls through into
                                        // the case that follows it.
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x5cd531d0) {
                                                case -1094570772:
                                                    middleState = "\u06dc\u06e0\u06ec\u06db\u06eb\u06d6\u06db\u06e4\u06e8\u06e6\u06e1\u06ec\u06e1\u06db\u06e5\u06e8\u06da\u06eb\u06da\u06d6\u06da\u06d7\u06e6\u06db\u06e5\u06da\u06d7\u06d9\u06da\u06e8\u06d8\u06e0\u06e6";
                                                    continue imageCheck;
                                                case -993928004:
                                                    // A null imageView and a non-null one lead to
                                                    // different next states, so which later step runs
                                                    // depends on this check.
                                                    innerState = this.imageView != null
                                                            ? "\u06e0\u06d7\u06e0\u06da\u06dc\u06dc\u06d8\u06e1\u06eb\u06e7\u06e7\u06d6\u06d6\u06d6\u06dc\u06d8\u06ec\u06e1\u06e0\u06e6\u06ec\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06d6\u06df\u06d7\u06e7\u06e8\u06d8"
                                                            : "\u06e6\u06e6\u06e7\u06d9\u06e1\u06d8\u06d8\u06eb\u06e8\u06ec\u06e2\u06e4\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06d9\u06d9\u06d8\u06e8\u06e2\u06e8\u06d8\u06d7\u06df\u06eb\u06e7\u06d7\u06d6\u06d8\u06d6\u06e1\u06da\u06e2\u06da\u06d8\u06d8\u06eb\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06eb\u06e1\u06dc\u06df\u06ec\u06d8\u06e4\u06e2\u06e5\u06e4\u06d9\u06eb\u06df\u06df\u06e8";
                                                    continue;
                                                case -193728842:
                                                    middleState = "\u06d8\u06eb\u06e5\u06ec\u06df\u06e5\u06da\u06d9\u06e6\u06ec\u06df\u06df\u06e7\u06df\u06dc\u06ec\u06e7\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06e4\u06d7\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06e6\u06da\u06e7\u06d7\u06eb\u06e0\u06e5\u06d9\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06e0\u06db\u06d7";
                                                    continue imageCheck;
                                                case 1964100733:
                                                    innerState = "\u06d8\u06e2\u06d9\u06eb\u06e1\u06e1\u06d8\u06e2\u06e6\u06d8\u06dc\u06e7\u06e2\u06e4\u06dc\u06e0\u06eb\u06da\u06e7\u06db\u06e8\u06e1\u06e2\u06da\u06d7\u06e7\u06d6\u06d6\u06d9\u06e8\u06e2\u06d7\u06d9\u06e2\u06dc\u06e1\u06db\u06e5\u06dc\u06df\u06d9\u06da\u06ec\u06e2\u06d6\u06ec\u06e4\u06e0\u06db";
                                                    continue;
                                                // Unmatched inner keys keep innerState unchanged, so
                                                // this loop would not end.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 297457110:
                                    middleState = "\u06e0\u06e2\u06e7\u06e1\u06e2\u06e5\u06d8\u06e0\u06e8\u06e6\u06ec\u06e7\u06e5\u06eb\u06e5\u06e7\u06e8\u06d8\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e7\u06e1\u06e0\u06e2\u06e8\u06e2\u06d9\u06ec\u06df";
                                    continue;
                                // Unmatched middle keys leave middleState unchanged and retry
                                // forever.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1411991580:
                    {
                        // Separate from the image-check middleState because each lives in its own
                        // block. Reentry always starts from this value.
                        String middleState = "\u06e6\u06dc\u06eb\u06e6\u06e4\u06ec\u06e8\u06da\u06e6\u06d8\u06e8\u06df\u06e0\u06e5\u06e1\u06e7\u06d8\u06ec\u06e5\u06e6\u06da\u06e5\u06e4\u06e5\u06eb\u06d7\u06e5\u06e6\u06db\u06e2\u06e5\u06d8\u06d8\u06e0\u06d6\u06ec\u06d6\u06e1";
                        readyCheck:
                        while (true) {
                            switch (middleState.hashCode() ^ 0xf47afdca) {
                                case -381827186:
                                    middleState = "\u06db\u06e0\u06e2\u06eb\u06e4\u06e6\u06e1\u06da\u06e4\u06ec\u06e2\u06db\u06e0\u06e4\u06d7\u06d6\u06db\u06e5\u06e5\u06da\u06d8\u06d8\u06d8\u06da\u06e4\u06e4\u06e2\u06d8\u06d8\u06e0\u06d7\u06e1\u06da\u06e2\u06dc\u06d8\u06e1\u06d7\u06e0\u06df\u06e8\u06e4\u06e1\u06e6\u06dc\u06d8\u06da\u06d8\u06e6\u06da\u06d7";
                                    continue;
                                case 80997825:
                                    // Same exit as in the image check: it leaves the switch and
                                    // the bottom of the outer loop chooses the next state.
                                    break dispatch;
                                case 197184314:
                                    {
                                        String innerState = "\u06e6\u06d8\u06d9\u06d9\u06e6\u06dc\u06d8\u06e7\u06eb\u06e6\u06e5\u06df\u06e7\u06df\u06e0\u06e2\u06d7\u06db\u06d6\u06d8\u06e0\u06e1\u06e4\u06e5\u06d8\u06d9\u06e5\u06d6\u06df\u06e6\u06e7\u06dc\u06d8\u06e8\u06dc\u06eb\u06e1\u06e6\u06e2\u06df\u06e8\u06dc\u06e2\u06d9\u06e5\u06d8\u06db\u06db\u06e0\u06eb\u06da\u06d6\u06e5\u06d6\u06eb\u06db\u06e7\u06e0";
                                        // This loop is left only by continue readyCheck. Control
                                        // never falls through out of this block into the next
                                        // case.
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x361c7e77) {
                                                case 473569022:
                                                    middleState = "\u06e6\u06df\u06d6\u06e1\u06e7\u06e2\u06d7\u06e6\u06d6\u06df\u06df\u06e5\u06eb\u06e7\u06e4\u06d9\u06da\u06da\u06eb\u06e4\u06d8\u06e1\u06ec\u06d6\u06d8\u06e6\u06e4\u06df\u06e8\u06d6\u06e8\u06e2\u06d6\u06eb\u06d6\u06d9\u06d7\u06dc\u06df\u06db\u06e8";
                                                    continue readyCheck;
                                                case 573805899:
                                                    // The outcome of isReady() picks the next state. It
                                                    // is called again each time this step is reached.
                                                    innerState = isReady() ? "\u06e5\u06e4\u06dc\u06d8\u06db\u06e6\u06ec\u06d6\u06e4\u06dc\u06da\u06e0\u06e6\u06e7\u06d9\u06dc\u06d8\u06db\u06dc\u06e5\u06e5\u06db\u06e7\u06e6\u06df\u06dc\u06e4\u06dc\u06dc\u06d8\u06d7\u06dc\u06d8"
                                                            : "\u06e5\u06e1\u06eb\u06e8\u06eb\u06db\u06eb\u06d9\u06e8\u06dc\u06ec\u06da\u06e1\u06e5\u06e5\u06d8\u06d7\u06e5\u06d8\u06db\u06e7\u06e1\u06e4\u06e1\u06e8\u06d8\u06d6\u06d6\u06e4\u06ec\u06db\u06e6\u06d8\u06d9\u06d8\u06db\u06df\u06e5\u06d6\u06d8\u06e6\u06e8\u06d9\u06eb\u06da\u06ec\u06e1\u06db\u06d6\u06d8\u06e0\u06e8\u06eb\u06d8\u06e5\u06d8\u06df\u06e7\u06d7";
                                                    continue;
                                                case 916934040:
                                                    innerState = "\u06e8\u06d9\u06db\u06db\u06d7\u06df\u06d9\u06e1\u06e6\u06e0\u06e1\u06dc\u06d8\u06e5\u06ec\u06ec\u06d8\u06eb\u06e4\u06e6\u06d6\u06da\u06df\u06ec\u06e8\u06e1\u06e4\u06e1\u06e2\u06e0\u06e6";
                                                    continue;
                                                case 2081445641:
                                                    middleState = "\u06db\u06e7\u06e1\u06d8\u06d8\u06e5\u06eb\u06e6\u06da\u06e0\u06d7\u06ec\u06dc\u06d8\u06ec\u06e4\u06e7\u06dc\u06e8\u06ec\u06e5\u06d9\u06db\u06e4\u06e8\u06d6\u06d8\u06d6\u06e0\u06d9\u06d8\u06e5\u06e1\u06e8\u06e4\u06db\u06e1\u06e7\u06e2\u06e2\u06d7\u06d6\u06e0\u06e4\u06d6\u06d8";
                                                    continue readyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1800422547:
                                    str = "\u06d7\u06e2\u06e5\u06e2\u06e8\u06d6\u06d8\u06e1\u06ec\u06df\u06ec\u06d6\u06d8\u06da\u06dc\u06e1\u06d9\u06d6\u06eb\u06d9\u06e4\u06df\u06da\u06e8\u06e5\u06d8\u06e5\u06da\u06d7\u06e4\u06e2\u06d9\u06e4\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06d8\u06df\u06e7\u06eb\u06da\u06dc\u06d8\u06d9\u06ec\u06d7";
                                    // Restarts the outer dispatch directly, bypassing the shared
                                    // reassignment after the switch.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1086801614:
                    // The only normal exit from updateVisibility.
                    return;
                case 1487264817:
                    str = "\u06e1\u06e6\u06da\u06d7\u06e0\u06e5\u06e5\u06da\u06d6\u06e0\u06e0\u06d6\u06d8\u06dc\u06e0\u06df\u06e7\u06db\u06e6\u06d6\u06d6\u06e0\u06e2\u06d8\u06da\u06d6\u06e4\u06e6\u06d8\u06e4\u06ec\u06e0\u06e1\u06e0\u06da\u06eb\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only after a nested check ends with break dispatch. It sets str to the same
            // string the alpha step assigns, so both paths continue from the same next state.
            str = "\u06df\u06e6\u06df\u06df\u06e7\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e1\u06e4\u06e2\u06e6\u06df\u06d8\u06d8\u06e7\u06db\u06eb\u06d9\u06eb\u06d7\u06d9\u06e6\u06e8\u06d8\u06d8\u06eb\u06d6";
        }
    }
}
