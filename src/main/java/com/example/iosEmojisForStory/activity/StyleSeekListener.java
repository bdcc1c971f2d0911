/*
 * Updates the story layout's helper in an IosGarvaRaActivity as a seek bar moves. The progress
 * handler stores the progress as the activity's style index and, across the steps of a state
 * machine, sets the helper's resource id from styleIds, its colour from one of two colour
 * resources and its corner from the activity's corner view. The next step is chosen by switching
 * on the hash of a state string mixed with constants, and a nested machine tests whether progress
 * is zero to pick the following state. The touch start and stop handlers run machines of the same
 * kind, whose cases only reassign state or return, so they change nothing.
 */
package com.example.iosEmojisForStory.activity;

import android.widget.SeekBar;

import androidx.core.content.ContextCompat;

import TextStrings.ColorResources;

/**
 * All work goes through IosGarvaRaActivity's static accessors, so the listener keeps no state of
 * its own beyond the two final references.
 */
public class StyleSeekListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Indexed by the activity's style index; it must have an entry for every value that index can
     * take.
     */
    public final int[] styleIds;
    /**
     * Source of the story layout, the corner view and the style index that the cases read and
     * write.
     */
    public final IosGarvaRaActivity activity;

    /**
     * Keeps the array reference it is given, so later changes to that array by the caller show up
     * in the lookup.
     */
    public StyleSeekListener(IosGarvaRaActivity activity, int[] styleIds) {
        this.activity = activity;
        this.styleIds = styleIds;
    }

    /**
     * Acts on every progress change, from the user or from code, since neither fromUser nor
     * seekBar is read.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each step is picked from the hash of the current state string.
        String state = "\u06e5\u06d7\u06e7\u06d9\u06ec\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06e6\u06e6\u06e5\u06e7\u06da\u06ec\u06e5\u06df\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06d7\u06e5\u06e5\u06da\u06da\u06ec\u06eb\u06db\u06e8\u06d8\u06e2\u06d8\u06eb\u06e7\u06d9\u06e1\u06d8\u06d6\u06e0\u06e7\u06ec\u06d8\u06dc\u06e2\u06ec\u06d8\u06d8\u06d6\u06e1\u06d8";
        // The label lets the nested cases jump straight back to this dispatch with continue outer
        // once they have set state.
        outer:
        while (true) {
            // String.hashCode is fixed by the Java spec, so each case value always matches the
            // same string. The three small constants fold to 0x2b8 before the last XOR. Any string
            // assigned to state must hash to a listed case, because the default branch leaves state
            // unchanged and the loop then never ends.
            switch (state.hashCode() ^ 0x1e4 ^ 0x177 ^ 0x22b ^ 0xef69ed46) {
                // Reads the style index back through getStyleIndex rather than using progress
                // directly, so it sees whatever value the activity holds when this case runs.
                case -1726239964:
                    // Throws ArrayIndexOutOfBoundsException unless styleIds has an entry at every index
                    // getStyleIndex can return.
                    IosGarvaRaActivity.getStoryLayout(activity).getHelper().setResourceId(styleIds[IosGarvaRaActivity.getStyleIndex(activity)]);
                    state = "\u06e5\u06df\u06e5\u06d6\u06e1\u06e7\u06d8\u06e6\u06e0\u06eb\u06d9\u06db\u06e5\u06dc\u06d9\u06d9\u06e8\u06d7\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06db\u06df\u06e5\u06db\u06da\u06e1\u06d8\u06d7\u06e5\u06e2\u06e1\u06e7\u06d8\u06e2\u06e4\u06dc\u06e1\u06e7\u06ec\u06d7\u06da\u06d9";
                    continue;
                case -799859955:
                    state = "\u06e8\u06e8\u06d6\u06d8\u06d6\u06d9\u06d6\u06e1\u06d6\u06e4\u06e0\u06df\u06ec\u06d6\u06e5\u06e7\u06d8\u06e2\u06df\u06e7\u06e4\u06e8\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06e1\u06e5\u06e6\u06d6\u06e2\u06e1\u06d8";
                    continue;
                case -327399466:
                    // ContextCompat.getColor resolves the colour resource to an ARGB int through
                    // the activity's context.
                    IosGarvaRaActivity.getStoryLayout(activity).getHelper().setColor(ContextCompat.getColor(activity, ColorResources.secondStyleColor));
                    state = "\u06eb\u06db\u06eb\u06e6\u06db\u06e7\u06e7\u06e6\u06d9\u06e2\u06e0\u06e5\u06d8\u06db\u06d7\u06d9\u06d8\u06d8\u06e7\u06d8\u06e7\u06d6\u06e6\u06d6\u06e1\u06db\u06e0\u06e6\u06e6\u06eb\u06ec\u06e6\u06d8\u06e6\u06e1\u06dc\u06dc\u06e7\u06d8\u06d9\u06da\u06d7\u06e2\u06d7\u06d8\u06d8";
                    continue;
                case 671018617:
                    state = "\u06e8\u06e5\u06d8\u06d8\u06da\u06d7\u06ec\u06db\u06db\u06eb\u06e7\u06db\u06d8\u06e2\u06da\u06e6\u06d8\u06d9\u06e7\u06df\u06ec\u06e5\u06d6\u06d8\u06df\u06e6\u06db\u06e7\u06e8\u06e2\u06ec\u06e4\u06e0\u06e0\u06eb\u06ec\u06e5\u06e0\u06e8\u06d8\u06e0\u06d9\u06e1\u06db\u06e5";
                    continue;
                case 789840173:
                    IosGarvaRaActivity.getStoryLayout(activity).getHelper().setColor(ContextCompat.getColor(activity, ColorResources.firstStyleColor));
                    state = "\u06df\u06ec\u06e2\u06e0\u06eb\u06e5\u06d9\u06e6\u06e6\u06e5\u06ec\u06e6\u06e6\u06e5\u06dc\u06d8\u06d6\u06d9\u06e6\u06dc\u06e8\u06e4\u06d9\u06da\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06d8\u06dc\u06e1\u06e2\u06d7\u06e6\u06d8\u06e8\u06e6\u06e6";
                    continue;
                case 1029321441:
                    state = "\u06df\u06ec\u06e2\u06e0\u06eb\u06e5\u06d9\u06e6\u06e6\u06e5\u06ec\u06e6\u06e6\u06e5\u06dc\u06d8\u06d6\u06d9\u06e6\u06dc\u06e8\u06e4\u06d9\u06da\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06d8\u06dc\u06e1\u06e2\u06d7\u06e6\u06d8\u06e8\u06e6\u06e6";
                    continue;
                // This block has no break and its loops are infinite, so control never falls
                // through into the next case; it leaves only by continue outer, after setting
                // state.
                case 1157523086: {
                    String branch = "\u06e2\u06dc\u06e4\u06da\u06d6\u06e5\u06d8\u06e4\u06d6\u06d6\u06d7\u06e1\u06e5\u06d8\u06dc\u06e4\u06eb\u06d7\u06df\u06e7\u06e7\u06e1\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06ec\u06dc\u06da\u06d9\u06e8\u06da\u06da\u06e8\u06dc\u06e7\u06d7\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06dc\u06d8\u06e7\u06da\u06e0\u06d9";
                    inner:
                    while (true) {
                        // A single constant is mixed in here; a branch value that matches no case
                        // spins in this loop forever through the default branch.
                        switch (branch.hashCode() ^ 0xcf9f89dc) {
                            case -1371347278:
                                // One of two exits to the top-level dispatch; each exit sets state
                                // to a different value first.
                                state = "\u06e5\u06e1\u06d6\u06d8\u06e0\u06d8\u06d6\u06e4\u06e4\u06e6\u06d7\u06e4\u06d8\u06d8\u06e8\u06e6\u06dc\u06eb\u06e6\u06e0\u06da\u06e2\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06da\u06d6\u06e1\u06e8\u06da\u06eb";
                                // Leaves both nested loops and resumes the top-level dispatch with
                                // the new value of state.
                                continue outer;
                            // Only this case runs the innermost machine, which decides the next
                            // branch value from progress.
                            case -486381026: {
                                String condition = "\u06ec\u06eb\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06e5\u06d9\u06dc\u06ec\u06d9\u06d6\u06dc\u06e6\u06d9\u06d8\u06e2\u06e5\u06da\u06eb\u06eb\u06d9\u06e7\u06df\u06df\u06eb\u06e7\u06e6\u06d8\u06e1\u06d7\u06dc\u06df\u06d7\u06d9\u06e1\u06d7\u06dc\u06e0\u06df\u06e2\u06e5\u06e0\u06da\u06e7\u06e4\u06db";
                                // This loop has no label, so a plain continue restarts it, while
                                // continue inner returns to the middle loop with a new branch.
                                while (true) {
                                    switch (condition.hashCode() ^ 0x58a193b7) {
                                        case -1567118088:
                                            // The only place progress is read inside the nested
                                            // machine: zero and nonzero progress lead to different
                                            // condition strings and so to different branches.
                                            condition = progress == 0
                                                    ? "\u06db\u06e8\u06e1\u06e6\u06eb\u06e2\u06d7\u06ec\u06d8\u06e6\u06d8\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06d9\u06e5\u06eb\u06e4\u06e4\u06e0\u06e4\u06d8\u06d6\u06d8\u06da\u06da\u06d6\u06e7\u06d7\u06df\u06eb\u06eb\u06db\u06e2\u06e0\u06d8\u06e1\u06e8\u06d8\u06d9\u06e7\u06e7"
                                                    : "\u06dc\u06e0\u06df\u06da\u06ec\u06db\u06d9\u06eb\u06da\u06d9\u06e0\u06da\u06db\u06e0\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e1\u06e0\u06e6\u06e5\u06e6\u06e5\u06d8\u06dc\u06e7\u06d9\u06d6\u06e2\u06d9\u06e6\u06da\u06e6\u06e0\u06db\u06e1\u06eb\u06e8\u06e7\u06d8\u06d7\u06e2\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06d7\u06e4\u06dc\u06e0\u06df\u06df";
                                            continue;
                                        case -1326832260:
                                            branch = "\u06d8\u06e1\u06db\u06d7\u06d9\u06e6\u06e0\u06d9\u06df\u06e1\u06e8\u06d8\u06e7\u06e5\u06da\u06eb\u06dc\u06ec\u06d9\u06e0\u06d7\u06d7\u06e2\u06d7\u06eb\u06d7\u06e1\u06e4\u06e8\u06ec\u06e5\u06df\u06e2\u06dc\u06e5\u06d8\u06ec\u06df\u06d8\u06e4\u06d8\u06e5";
                                            // Returns only to the middle loop: branch changes while
                                            // state stays as it was.
                                            continue inner;
                                        case -963094858:
                                            condition = "\u06ec\u06e4\u06dc\u06e8\u06e7\u06df\u06da\u06d6\u06e7\u06df\u06e2\u06eb\u06d9\u06e7\u06d8\u06d8\u06e5\u06e1\u06db\u06e1\u06db\u06e4\u06db\u06e1\u06ec\u06d7\u06eb\u06d7\u06eb\u06e4\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06e7\u06da\u06e8\u06e5\u06e6\u06e8\u06d8\u06e7\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e4\u06e6\u06d8\u06ec\u06d7\u06df\u06e7\u06dc";
                                            continue;
                                        case 379992858:
                                            branch = "\u06d8\u06d7\u06d7\u06e7\u06d7\u06dc\u06d8\u06e5\u06da\u06eb\u06db\u06e5\u06e0\u06df\u06e6\u06d8\u06e5\u06dc\u06e0\u06e7\u06e2\u06e1\u06d9\u06e6\u06d6\u06d8\u06eb\u06d6\u06df\u06e2\u06e4\u06e5\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -151733620:
                                // The second exit from the middle loop; together with the earlier
                                // one it sends zero and nonzero progress on to different top-level
                                // steps.
                                state = "\u06da\u06e5\u06db\u06df\u06e4\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06da\u06e2\u06d8\u06df\u06e1\u06d9\u06eb\u06db\u06e8\u06d8\u06db\u06e4\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06e8\u06e2\u06e0\u06e2\u06e6\u06e6\u06d8\u06d9\u06dc\u06d8\u06e4\u06e5\u06da\u06e0\u06dc\u06df\u06db\u06d6\u06eb\u06df\u06e1\u06e7\u06d8\u06db\u06e7\u06e0";
                                continue outer;
                            case 1666065506:
                                branch = "\u06d7\u06ec\u06d6\u06e7\u06e4\u06e6\u06d7\u06e6\u06d8\u06e0\u06e7\u06e4\u06e5\u06e2\u06dc\u06d9\u06dc\u06eb\u06e8\u06e8\u06e8\u06da\u06eb\u06d8\u06d7\u06e2\u06d8\u06d7\u06d9\u06d9\u06e6\u06e1\u06e7\u06ec";
                                // Changes branch and stays in the middle loop without touching
                                // state.
                                continue;
                            // An unmatched hash here repeats the same switch with the same branch,
                            // so every assigned branch must hash to a listed case.
                            default:
                                continue;
                        }
                    }
                }
                case 1274018087:
                    // The only return in this method; every other case reassigns state and loops
                    // again.
                    return;
                case 1752404640:
                    // For example, CornerSeekBar.getCorner turns progress 10 at density 3.0 into
                    // 10 * 2 * 3.0 = 60 px.
                    IosGarvaRaActivity.getStoryLayout(activity).getHelper().setCorner(IosGarvaRaActivity.getCornerView(activity).getCorner());
                    state = "\u06db\u06e1\u06e7\u06d8\u06db\u06e6\u06e4\u06e0\u06d9\u06e6\u06d8\u06d6\u06d7\u06da\u06e7\u06e7\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06d7\u06db\u06e4\u06e6\u06d9\u06d6\u06e2\u06e1\u06e0\u06ec\u06e4\u06e7";
                    continue;
                case 1758157222:
                    // Stores the raw progress without a bounds check, so the seek bar's range
                    // decides which styleIds indexes the resource lookup can reach.
                    IosGarvaRaActivity.setStyleIndex(activity, progress);
                    state = "\u06da\u06df\u06df\u06e1\u06e5\u06db\u06e4\u06db\u06df\u06d9\u06e6\u06e2\u06e4\u06e4\u06e4\u06e0\u06e6\u06d9\u06db\u06d7\u06e5\u06eb\u06da\u06eb\u06e6\u06e7\u06e8\u06d6\u06e4\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06d7\u06e5\u06d8";
                    continue;
                case 1907458932:
                    state = "\u06da\u06d9\u06d9\u06d7\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06e0\u06e7\u06db\u06e2\u06e4\u06e1\u06e2\u06dc\u06d8\u06d8\u06e8\u06e6\u06db\u06e7\u06d6\u06e8\u06d7\u06d6\u06e5\u06e5\u06eb\u06df";
                    continue;
                case 1965064980:
                    state = "\u06ec\u06e4\u06e4\u06e2\u06e8\u06da\u06d6\u06e2\u06d6\u06eb\u06e8\u06e4\u06df\u06db\u06e1\u06d7\u06e0\u06eb\u06da\u06e0\u06e2\u06e4\u06d8\u06d7\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06eb\u06e8\u06d6\u06db\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No case in this method calls anything outside it: it only moves between state strings until
     * it returns.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String state = "\u06eb\u06e6\u06e6\u06d8\u06da\u06d7\u06e5\u06eb\u06e4\u06e7\u06db\u06dc\u06e6\u06e7\u06e4\u06d8\u06d8\u06e8\u06dc\u06dc\u06e8\u06e2\u06e6\u06e8\u06e5\u06dc\u06e5\u06df\u06ec\u06ec\u06e8\u06e1\u06d8\u06e7\u06e0\u06e2\u06e4\u06dc\u06e6\u06d9\u06dc\u06e1\u06e4\u06dc\u06e5\u06d8";
        while (true) {
            // The two 0xa3 terms cancel, so the hash is mixed with 0x3a5 and then the large
            // constant.
            switch (state.hashCode() ^ 0xa3 ^ 0x3a5 ^ 0xa3 ^ 0x2432bda5) {
                case -1523225287:
                    state = "\u06e1\u06eb\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e6\u06e0\u06dc\u06d6\u06df\u06eb\u06d6\u06df\u06d9\u06ec\u06db\u06db\u06d6\u06eb\u06db\u06d7\u06ec\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06ec\u06dc\u06e4\u06e8\u06e5\u06e4\u06e5\u06d7\u06db";
                    // break here leaves only the switch, and since nothing follows it in the loop
                    // body the loop repeats just as continue would.
                    break;
                case -1036239477:
                    state = "\u06e2\u06e6\u06d6\u06d8\u06da\u06e5\u06d7\u06d8\u06da\u06da\u06e5\u06e0\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06df\u06e0\u06e0\u06e5\u06e0\u06d8\u06d9\u06e2\u06d8\u06e2\u06e7\u06ec\u06e1\u06dc\u06df\u06e8\u06e5\u06d8\u06e1\u06e6\u06da\u06d7\u06dc\u06e2";
                    continue;
                case 1995990821:
                    return;
                default:
            }
        }
    }

    /**
     * Like onStartTrackingTouch, the cases only reassign state or return, so stopping a drag has
     * no effect on the story layout.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String state = "\u06da\u06df\u06df\u06d7\u06d9\u06df\u06dc\u06e5\u06db\u06da\u06d8\u06d8\u06d9\u06e1\u06eb\u06e2\u06e6\u06d8\u06d8\u06d9\u06df\u06d9\u06e2\u06df\u06e0\u06e2\u06e8\u06d6\u06d8\u06d8\u06d7\u06e2\u06e7\u06db\u06e5\u06e6\u06df\u06e4\u06da\u06e2\u06dc\u06d8";
        while (true) {
            // The three small constants fold to 0x25a ^ 0x368 = 0x132, then 0x132 ^ 0x2eb = 0x3d9,
            // before the large constant is applied.
            switch (state.hashCode() ^ 0x25a ^ 0x368 ^ 0x2eb ^ 0x2ff35010) {
                case -104283928:
                    state = "\u06d6\u06e6\u06da\u06d7\u06e0\u06d6\u06d9\u06e5\u06d6\u06d8\u06e2\u06df\u06d6\u06d9\u06e5\u06d6\u06d8\u06e6\u06e1\u06e5\u06e1\u06ec\u06e7\u06eb\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06d9\u06e0\u06db\u06eb\u06d8\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06e0\u06d8\u06eb\u06e4\u06dc\u06e4\u06e6\u06d9\u06df";
                    continue;
                case 131207716:
                    state = "\u06d8\u06da\u06dc\u06d8\u06df\u06e6\u06eb\u06eb\u06e7\u06e8\u06d9\u06e4\u06e5\u06d8\u06eb\u06e0\u06e8\u06e6\u06ec\u06d8\u06e0\u06db\u06e7\u06e0\u06e5\u06dc\u06d9\u06e2\u06d9\u06e5\u06e2\u06ec\u06df\u06d6\u06eb\u06d6\u06e1\u06e1\u06e1\u06db\u06e7\u06df";
                    continue;
                case 581982191:
                    // The only exit; an unmatched hash falls into the empty default branch and the
                    // loop repeats with the same state.
                    return;
                default:
            }
        }
    }
}
