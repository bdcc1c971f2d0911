package com.ralrirex.googlead;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout that hosts a native ad and drives its NativeAdManager through refreshAdView,
 * which is private and so runs only when code in this class calls it.
 */
public class GoogleNativeAdView extends RelativeLayout {
    /**
     * Public and unset by default, so it is null until assigned from outside. refreshAdView reads
     * it both through the local copy and directly.
     */
    public NativeAdManager adController;

    // Control flow is a state machine keyed on the hash codes of the marker strings.
    private void refreshAdView(Activity activity, int i) {
        // Stays null until the state that copies adController runs. Any state that dereferences it
        // must be reached only after that copy and its null check.
        NativeAdManager manager = null;
        // The starting state. Its hash, run through the mask on the outer switch, chooses the
        // first case. Editing any character reroutes the whole method.
        String s = "\u06e8\u06d7\u06e8\u06d8\u06dc\u06e0\u06e0\u06e8\u06e0\u06d6\u06db\u06e0\u06ec\u06e8\u06d7\u06e7\u06ec\u06e7\u06db\u06e1\u06d7\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06dc\u06df\u06da";
        l1: while (true) {
            // The four XOR constants fold into one mask. Changing any of them, or any marker
            // string, leaves every case label stale, so the labels and strings must be changed
            // together.
            l2: switch (s.hashCode() ^ 0x12b ^ 0xe1 ^ 0xb7 ^ 0x935c422b) {
                // A pure transition with no side effect. It only picks the next outer state.
                case -1626193937:
                    s = "\u06e7\u06db\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06db\u06d9\u06e2\u06e4\u06db\u06ec\u06e7\u06d9\u06ec\u06e5\u06d6\u06e5\u06e0\u06e7\u06e7\u06ec\u06e7\u06e6\u06d8\u06da\u06da\u06e1\u06e8\u06e2\u06db\u06eb\u06da\u06e4";
                    continue;
                // Drops every child view before anything new is added. The order relative to
                // buildAdLayout and setVisibility is set by the chain of markers, not by where the
                // cases sit in the source.
                case -1182629685:
                    // Clears the current children of this layout.
                    removeAllViews();
                    s = "\u06e4\u06e7\u06e1\u06e1\u06e5\u06d6\u06e2\u06e7\u06e1\u06e0\u06ec\u06eb\u06e6\u06d8\u06ec\u06e6\u06dc\u06e4\u06d6\u06e2\u06db\u06e6\u06e1\u06e8\u06e1\u06e6\u06d8\u06d6\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06da\u06df\u06e4\u06eb\u06e4\u06dc\u06ec\u06d9\u06e1\u06d9\u06e5\u06d6\u06e6\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06dc\u06eb\u06eb";
                    continue;
                case -495959491:
                    // 0 is View.VISIBLE, so this state shows the layout.
                    setVisibility(0);
                    s = "\u06d8\u06e5\u06ec\u06db\u06ec\u06d8\u06da\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06d8\u06e0\u06e4\u06e4\u06d7\u06e6\u06d8\u06e7\u06da\u06e5\u06dc\u06df\u06e6\u06df\u06e1\u06e5\u06e7\u06e2\u06e2\u06df\u06da\u06e4\u06d8\u06e2\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06db\u06e5\u06d8";
                    continue;
                // The only return in the method. The switch has no other normal exit, so a chain
                // of markers that never reaches this hash keeps the loop running.
                case -268755849:
                    return;
                case -187441522:
                    // Passes i through unchanged. This method does not read or check it anywhere
                    // else.
                    buildAdLayout(i);
                    s = "\u06df\u06df\u06e1\u06d8\u06d9\u06da\u06d9\u06e1\u06e5\u06e8\u06d8\u06e7\u06d6\u06d9\u06d7\u06d6\u06e7\u06d8\u06df\u06d6\u06db\u06e6\u06e1\u06eb\u06ec\u06e0\u06e8\u06d8\u06e4\u06da\u06e1\u06e0\u06d9\u06da";
                    continue;
                case -122393288:
                    s = "\u06e5\u06da\u06e6\u06da\u06eb\u06da\u06da\u06e0\u06eb\u06df\u06d6\u06e2\u06d9\u06ec\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06d8\u06e2\u06da\u06ec\u06df\u06e6\u06d8\u06e2\u06e1\u06e0\u06d8\u06e2\u06e4\u06da\u06e8\u06d7\u06df\u06e1\u06dc\u06d8\u06e0\u06d7\u06d9\u06eb\u06d6\u06e5\u06d7\u06db\u06dc\u06d7\u06d9\u06d6\u06d8\u06e8\u06d7\u06e8\u06e0\u06d7";
                    continue;
                // Nested machine around the manager null check. Its while(true) leaves only
                // through continue l1 or break l2. It therefore never falls through into the case
                // that copies adController, even though no break separates them.
                case 327650466:
                    {
                        // This inner state string is hashed with a different mask from the outer
                        // one. The same text would select different cases at each level.
                        String s1 = "\u06d7\u06e1\u06df\u06e0\u06eb\u06e2\u06dc\u06e7\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e6\u06e4\u06ec\u06d7\u06d9\u06d7\u06e2\u06e5\u06e1\u06d8\u06db\u06d9\u06e2\u06da\u06d8\u06d8\u06d7\u06d7\u06e4\u06e7\u06e4\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06d6\u06e1\u06e1\u06d9\u06df\u06dc\u06d8\u06df\u06d7\u06e5";
                        l3: while (true) {
                            // Each level masks with its own constant. The labels below are only
                            // meaningful against 0x44039668.
                            switch (s1.hashCode() ^ 0x44039668) {
                                case -1724394553:
                                    s = "\u06da\u06e1\u06e8\u06df\u06db\u06d6\u06da\u06e6\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06e4\u06d6\u06e2\u06e2\u06d8\u06e6\u06da\u06d7\u06d8\u06d6\u06d6\u06db\u06e8\u06ec\u06e1\u06dc";
                                    // Hands control back to the outer machine with a new outer
                                    // state, skipping the shared assignment after the switch.
                                    continue l1;
                                case 132807246:
                                    s1 = "\u06eb\u06d9\u06db\u06dc\u06e8\u06e5\u06d8\u06e2\u06df\u06db\u06da\u06e6\u06d7\u06d7\u06db\u06d9\u06db\u06db\u06db\u06d7\u06d9\u06d8\u06d9\u06ec\u06d6\u06e4\u06e5\u06d8\u06d8\u06d7\u06e6\u06e5\u06dc\u06e2\u06d6\u06e6\u06e1\u06e7\u06eb\u06d6\u06e1\u06d8\u06db\u06db\u06d6";
                                    continue;
                                case 584097133:
                                    {
                                        // The innermost machine of this block. It exits only by
                                        // setting s1 and jumping to l3.
                                        String s2 = "\u06e1\u06dc\u06d6\u06d8\u06eb\u06e2\u06e1\u06db\u06e0\u06dc\u06d9\u06d6\u06e4\u06d7\u06dc\u06da\u06d6\u06d6\u06d6\u06df\u06d9\u06d6\u06d7\u06ec\u06e6\u06da\u06dc\u06d7\u06d7\u06e4\u06e5\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x10b9cf54) {
                                                case 88375878:
                                                    s1 = "\u06d6\u06d9\u06e5\u06d8\u06d7\u06da\u06d7\u06eb\u06e4\u06eb\u06e1\u06df\u06e1\u06e8\u06e8\u06d8\u06ec\u06e5\u06d6\u06da\u06d8\u06df\u06db\u06e0\u06d6\u06e4\u06e2\u06d9\u06d9\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06e4\u06e4\u06ec\u06e6\u06e8\u06d9\u06e0\u06e2\u06e1\u06d8\u06e5\u06da\u06e8\u06d9\u06e6\u06e6\u06d8";
                                                    continue l3;
                                                case 322732401:
                                                    s1 = "\u06e1\u06ec\u06ec\u06d7\u06d8\u06e6\u06dc\u06db\u06d7\u06e5\u06e1\u06e0\u06ec\u06d9\u06eb\u06dc\u06d8\u06e8\u06e4\u06e4\u06e6\u06d8\u06db\u06d6\u06e4\u06e6\u06e6\u06ec\u06df\u06ec\u06e8\u06d8\u06e1\u06d7\u06dc\u06d6\u06e8\u06e5\u06ec\u06e8\u06dc\u06d8\u06e0\u06e0\u06d7\u06df\u06e5\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06d6\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8";
                                                    continue l3;
                                                case 817567347:
                                                    // A transition inside the innermost level. Only s2
                                                    // changes here.
                                                    s2 = "\u06dc\u06e8\u06eb\u06d6\u06e4\u06e8\u06d8\u06d6\u06e6\u06d6\u06eb\u06d6\u06e7\u06d8\u06df\u06e1\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06da\u06d7\u06e4\u06eb\u06e8\u06e5\u06eb\u06d6\u06e4\u06eb\u06eb\u06d8\u06d8\u06e7\u06d6\u06e1\u06e6\u06e4\u06d9\u06eb\u06e0\u06ec\u06eb\u06d8\u06db\u06e1\u06df\u06e1\u06e6\u06eb\u06da\u06dc\u06e8\u06d6\u06d8\u06e5\u06e1\u06d6";
                                                    continue;
                                                case 1758527926:
                                                    // Picks the next inner state from whether the local
                                                    // copy is null. The null-check result exists only as
                                                    // which marker is chosen; no boolean is kept.
                                                    s2 = manager != null
                                                            ? "\u06e1\u06d6\u06df\u06e6\u06e7\u06e5\u06e5\u06e1\u06e5\u06d8\u06e8\u06da\u06db\u06e1\u06e7\u06d9\u06d6\u06e5\u06e4\u06df\u06e6\u06da\u06eb\u06d6\u06e2\u06df\u06da\u06e1\u06ec\u06e1\u06dc\u06d8\u06e2\u06e6\u06df\u06e6\u06eb\u06d6"
                                                            : "\u06ec\u06e5\u06e6\u06e6\u06e8\u06eb\u06e6\u06e8\u06e4\u06e6\u06e1\u06ec\u06e0\u06d8\u06e6\u06d9\u06e4\u06e2\u06e6\u06e2\u06ec\u06df\u06db\u06da\u06ec\u06eb\u06e4\u06d6\u06e6\u06e2\u06e2\u06e5\u06d8\u06da\u06da\u06e1\u06df\u06e1\u06e1\u06e0\u06d8\u06e1";
                                                    continue;
                                                // A hash that matches no case re-hashes the same
                                                // string, so the loop spins without end. An edited
                                                // marker must still hit a label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1262253519:
                                    // Leaves the outer switch and falls to the assignment after
                                    // it. That assignment sets the same marker as the state that
                                    // follows requestAd().
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 650030154:
                    // Reads the field once into a local. The null check and isLoading() then act
                    // on one reference, even if the field is reassigned later.
                    manager = adController;
                    s = "\u06e5\u06dc\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06db\u06eb\u06e0\u06e6\u06eb\u06e1\u06d8\u06e8\u06d6\u06dc\u06d9\u06da\u06e8\u06e6\u06e0\u06eb\u06e6\u06d6\u06d6\u06d8\u06e4\u06d6\u06db\u06d6\u06eb\u06e2\u06e0\u06d8\u06e4\u06e6\u06e6\u06e8\u06d7\u06ec";
                    continue;
                case 728988669:
                    // Calls through the field, not the local copy. It throws NullPointerException
                    // if adController is null when this state runs.
                    adController.requestAd();
                    // The same marker that the shared assignment after the switch also uses. Both
                    // paths lead to one next state.
                    s = "\u06e7\u06e6\u06dc\u06e7\u06df\u06d7\u06da\u06e6\u06d8\u06e4\u06e2\u06e7\u06e8\u06eb\u06d6\u06df\u06dc\u06e8\u06d6\u06e7\u06e8\u06e7\u06e0\u06d8\u06dc\u06e8\u06d8\u06df\u06e6\u06e5\u06db\u06dc\u06dc\u06df\u06e4\u06dc\u06d8\u06eb\u06e0\u06d8\u06eb\u06e8\u06e5\u06d8\u06eb\u06e2\u06e2\u06d7\u06db\u06e8";
                    continue;
                // Nested machine around the window visibility test. Like the others, it exits only
                // by continue l1 or break l2.
                case 836719855:
                    {
                        String s1 = "\u06eb\u06e8\u06dc\u06d8\u06d7\u06ec\u06e7\u06e2\u06d8\u06d8\u06d9\u06e4\u06e6\u06eb\u06e4\u06e4\u06e6\u06d7\u06d8\u06d8\u06dc\u06ec\u06e4\u06dc\u06e7\u06dc\u06e4\u06e0\u06db\u06eb\u06e0\u06dc\u06e0\u06d8\u06e7\u06d8\u06e6\u06e1\u06da\u06e4\u06df\u06e0\u06ec\u06e2\u06e1\u06d8\u06dc\u06df\u06d6\u06e5\u06d8\u06ec";
                        l5: while (true) {
                            // Labels in this block are valid only against the 0xbc7ba07e mask.
                            switch (s1.hashCode() ^ 0xbc7ba07e) {
                                case -771385877:
                                    s = "\u06df\u06e1\u06e0\u06d6\u06d8\u06e5\u06d8\u06e2\u06df\u06d9\u06ec\u06d6\u06da\u06eb\u06d7\u06e7\u06d6\u06e1\u06e4\u06eb\u06d7\u06e8\u06d9\u06e4\u06e5\u06da\u06e2\u06e6\u06d8\u06da\u06d7\u06db\u06e1\u06d8\u06eb\u06e6\u06d8\u06da\u06eb\u06e6\u06e1\u06e2\u06dc";
                                    continue l1;
                                case -177597515:
                                    break l2;
                                case 720403907:
                                    s1 = "\u06db\u06d9\u06e4\u06e8\u06e1\u06e8\u06ec\u06e0\u06d9\u06e7\u06e5\u06d9\u06e5\u06e2\u06eb\u06dc\u06e5\u06d7\u06e0\u06e7\u06ec\u06e1\u06e6\u06dc\u06d7\u06e5\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06da\u06e5\u06df\u06e8\u06e0\u06da\u06e4\u06e1\u06d8\u06d8\u06d7\u06da\u06e0\u06ec\u06d8\u06d8\u06d6\u06e2\u06e2";
                                    continue;
                                case 2121233423:
                                    {
                                        String s2 = "\u06dc\u06e5\u06e6\u06d8\u06ec\u06e6\u06d6\u06ec\u06e7\u06dc\u06dc\u06d8\u06d8\u06d7\u06da\u06e6\u06d7\u06e1\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06d7\u06e7\u06eb\u06d8\u06e8\u06dc\u06db\u06eb\u06dc\u06dc\u06e7\u06d8\u06df\u06eb\u06e7\u06df\u06df\u06eb\u06db\u06e7\u06e2\u06d8\u06d6\u06da\u06da\u06e4\u06d9\u06eb\u06d7\u06e4\u06ec\u06df\u06df";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xe4780a6c) {
                                                case 11523300:
                                                    s1 = "\u06e7\u06ec\u06ec\u06db\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06e8\u06e7\u06e1\u06e7\u06e5\u06d9\u06da\u06d9\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06e5\u06e8\u06d7\u06dc\u06e6\u06e4\u06ec\u06d7\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e0\u06d8\u06d8";
                                                    continue l5;
                                                case 337716222:
                                                    s1 = "\u06e5\u06e6\u06e1\u06d8\u06e2\u06db\u06db\u06df\u06df\u06e8\u06e0\u06e7\u06eb\u06db\u06d7\u06d8\u06d8\u06e5\u06e5\u06e1\u06e1\u06e6\u06db\u06d8\u06e5\u06e5\u06df\u06ec\u06e2\u06db\u06da\u06da\u06df\u06d9\u06e1\u06e7\u06dc\u06dc\u06d8\u06d7\u06e8\u06db\u06e4\u06d6";
                                                    continue l5;
                                                case 1653510479:
                                                    // Asks whether the activity's root view is currently
                                                    // shown. It needs activity and its window to be
                                                    // non-null, so this state must follow the activity
                                                    // null check.
                                                    s2 = activity.getWindow().getDecorView().getRootView().isShown()
                                                            ? "\u06db\u06e5\u06d8\u06e4\u06e7\u06d9\u06df\u06d9\u06dc\u06db\u06ec\u06e1\u06ec\u06dc\u06e6\u06d7\u06e2\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06d9\u06e1\u06e8\u06df\u06d9\u06e0\u06db\u06db\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06d7\u06e7\u06d9"
                                                            : "\u06d8\u06e8\u06da\u06e5\u06e7\u06dc\u06d8\u06e8\u06dc\u06d7\u06d8\u06e7\u06eb\u06d9\u06dc\u06e4\u06d7\u06eb\u06e6\u06d9\u06ec\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06d8\u06e7\u06dc\u06e6\u06e6\u06db\u06e6\u06e2\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06df\u06e1\u06d7\u06ec\u06e8\u06e2\u06e6\u06e1\u06e7\u06df\u06e0";
                                                    continue;
                                                case 2108498318:
                                                    // A transition only. It leads back to the visibility
                                                    // test or onward.
                                                    s2 = "\u06e7\u06d8\u06ec\u06d7\u06e1\u06d6\u06d8\u06e8\u06df\u06e8\u06da\u06d9\u06d7\u06e1\u06df\u06e8\u06d8\u06e6\u06eb\u06d8\u06d9\u06d9\u06eb\u06d9\u06e8\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06df\u06d9\u06da";
                                                    continue;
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
                // Nested machine around manager.isLoading(). The outcome picks between continuing
                // in the outer machine and breaking to the shared assignment.
                case 1114896230:
                    {
                        String s1 = "\u06ec\u06d9\u06e5\u06df\u06df\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06d9\u06da\u06dc\u06eb\u06da\u06ec\u06e7\u06e2\u06e6\u06d8\u06e2\u06d6\u06e6\u06e6\u06dc\u06e1\u06eb\u06e1\u06e0\u06dc\u06e4\u06da\u06e4\u06dc\u06d8\u06df\u06db\u06df\u06e8\u06ec\u06e0\u06e6\u06d7\u06df\u06e6\u06df\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06db";
                        l7: while (true) {
                            switch (s1.hashCode() ^ 0x5d5a6a94) {
                                case -1637795073:
                                    s1 = "\u06d8\u06dc\u06e1\u06e8\u06db\u06dc\u06d8\u06e5\u06db\u06d6\u06da\u06df\u06d6\u06e4\u06e5\u06d6\u06d7\u06db\u06d8\u06e8\u06eb\u06d9\u06e1\u06da\u06e8\u06da\u06eb\u06e2\u06db\u06d9\u06e7\u06d8\u06e5\u06d8\u06ec\u06d7\u06e2";
                                    continue;
                                case -1005255640:
                                    break l2;
                                case 1182619567:
                                    {
                                        String s2 = "\u06d8\u06dc\u06dc\u06eb\u06db\u06df\u06df\u06e7\u06e4\u06ec\u06e1\u06da\u06e0\u06e8\u06e7\u06eb\u06d6\u06e5\u06d6\u06d7\u06e6\u06db\u06d9\u06e6\u06e8\u06e4\u06dc\u06d9\u06e0\u06e5\u06d8\u06ec\u06e6\u06df\u06dc\u06d6\u06d8\u06e1\u06e4\u06db\u06e5\u06df\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x4caadefe) {
                                                case -967673403:
                                                    // Dereferences manager, so this state has to be
                                                    // reached only after the state that copied
                                                    // adController and found it non-null. Otherwise it
                                                    // throws NullPointerException.
                                                    s2 = !manager.isLoading()
                                                            ? "\u06e6\u06df\u06e8\u06d8\u06e6\u06e2\u06e0\u06dc\u06e0\u06e2\u06e4\u06eb\u06da\u06e0\u06dc\u06e2\u06d8\u06d7\u06d6\u06e1\u06e8\u06e8\u06e4\u06e4\u06da\u06df\u06e7\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8"
                                                            : "\u06dc\u06e7\u06df\u06e4\u06dc\u06eb\u06d8\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06d6\u06e5\u06d8\u06d9\u06e6\u06ec\u06e1\u06ec\u06db\u06d7\u06dc\u06e8\u06d8\u06e4\u06db\u06e4\u06e7\u06e1\u06db";
                                                    continue;
                                                case -704900734:
                                                    s1 = "\u06e5\u06e8\u06e8\u06dc\u06d6\u06d6\u06dc\u06e8\u06e6\u06d8\u06e7\u06df\u06ec\u06d8\u06e5\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06ec\u06d8\u06dc\u06d9\u06d8\u06db\u06d7\u06d6\u06e2\u06eb\u06df\u06dc\u06e8\u06e7\u06e4\u06db\u06e1\u06d8\u06dc\u06e1\u06d9";
                                                    continue l7;
                                                case 37120123:
                                                    s1 = "\u06db\u06e7\u06e0\u06e1\u06e2\u06db\u06dc\u06df\u06d9\u06e6\u06db\u06df\u06df\u06ec\u06e0\u06e6\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06d6\u06d9\u06ec\u06da\u06e8\u06db\u06e8\u06d9\u06e5\u06e1\u06d6\u06ec\u06db\u06e8\u06d8\u06eb\u06e1\u06e8\u06db\u06d8\u06e5";
                                                    continue l7;
                                                case 1747521410:
                                                    s2 = "\u06e6\u06d7\u06e0\u06d6\u06e4\u06e5\u06d8\u06e0\u06da\u06dc\u06d6\u06d6\u06da\u06eb\u06e5\u06e8\u06e0\u06e4\u06ec\u06e1\u06e2\u06e6\u06da\u06e1\u06dc\u06d6\u06e5\u06e2\u06d7\u06e4\u06da\u06e7\u06e2\u06df\u06e4\u06ec\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1411837005:
                                    // Returns to the outer machine with a new state, bypassing the
                                    // shared assignment after the switch.
                                    s = "\u06e4\u06e5\u06dc\u06d8\u06eb\u06e5\u06df\u06e0\u06dc\u06d7\u06e2\u06da\u06e4\u06d8\u06e1\u06ec\u06df\u06e6\u06dc\u06e0\u06ec\u06e4\u06e6\u06da\u06db\u06da\u06eb\u06e7\u06d9\u06e1\u06e5\u06e7\u06ec\u06d9\u06db\u06e5\u06d6\u06dc\u06d8\u06e4\u06e8\u06eb\u06e0\u06d7\u06e2\u06e5\u06e4\u06e8\u06db\u06e2\u06dc\u06d6\u06d8\u06e1\u06df\u06e2";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested machine around activity.isDestroyed(). Lifecycle and view calls on a
                // destroyed activity are what this branch guards against.
                case 1358088243:
                    {
                        String s1 = "\u06df\u06eb\u06e6\u06d8\u06d9\u06df\u06d8\u06e8\u06d9\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06ec\u06e0\u06d6\u06da\u06d9\u06e2\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06dc\u06d9\u06da\u06db\u06d6\u06eb\u06e6\u06d9\u06da\u06eb\u06d7\u06e4\u06e1\u06e0\u06e0\u06ec\u06e5\u06d8";
                        l9: while (true) {
                            switch (s1.hashCode() ^ 0xd0bce5ef) {
                                case -2103225655:
                                    s = "\u06df\u06ec\u06e2\u06d7\u06ec\u06e8\u06eb\u06e1\u06da\u06da\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e8\u06e1\u06e5\u06e2\u06dc\u06d8\u06db\u06e6\u06da\u06d7\u06e6\u06d8\u06e1\u06dc\u06d6\u06e7\u06e7\u06d7\u06e8\u06d6\u06d8\u06d8";
                                    continue l1;
                                case -1373334069:
                                    break l2;
                                case -304304275:
                                    s1 = "\u06e0\u06db\u06e8\u06e7\u06e5\u06db\u06e0\u06d8\u06e8\u06e7\u06d7\u06e1\u06ec\u06d9\u06e8\u06e0\u06e7\u06e8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e5\u06eb\u06d6\u06e2\u06e7\u06d7\u06e7\u06e1\u06db";
                                    continue;
                                case 1005943122:
                                    {
                                        String s2 = "\u06d9\u06da\u06e5\u06d8\u06dc\u06e1\u06df\u06e5\u06d7\u06e8\u06d6\u06e7\u06e4\u06e6\u06e7\u06e5\u06d8\u06da\u06e6\u06e0\u06db\u06e5\u06e6\u06df\u06e8\u06d8\u06e8\u06ec\u06d7\u06da\u06eb\u06e1\u06e6\u06d9\u06d9\u06e7\u06dc\u06d9\u06d6\u06eb\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x96929235) {
                                                case -2044249241:
                                                    s1 = "\u06db\u06e5\u06e7\u06e6\u06e0\u06df\u06d8\u06e2\u06e5\u06d8\u06e1\u06e8\u06e1\u06e1\u06df\u06e6\u06df\u06d8\u06d7\u06e8\u06e0\u06da\u06d6\u06e5\u06db\u06dc\u06e1\u06e7\u06dc\u06e6\u06df\u06e0\u06df\u06da\u06db\u06e0\u06dc\u06e1\u06e1\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06eb\u06df\u06ec\u06e7\u06e7\u06d7\u06e2\u06e7";
                                                    continue l9;
                                                case -78699468:
                                                    s2 = "\u06e5\u06d9\u06e6\u06d8\u06ec\u06e0\u06e6\u06e4\u06dc\u06d8\u06d8\u06d6\u06db\u06e2\u06d7\u06ec\u06e6\u06d8\u06e5\u06e8\u06e4\u06d7\u06ec\u06e0\u06e1\u06d8\u06d6\u06e5\u06df\u06df\u06d7\u06e7\u06eb\u06df\u06d6\u06e8\u06e4\u06d8\u06eb\u06df\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8";
                                                    continue;
                                                case 854298740:
                                                    s1 = "\u06da\u06d6\u06e7\u06da\u06d8\u06d8\u06e2\u06e5\u06e0\u06eb\u06e6\u06d8\u06eb\u06db\u06d7\u06e8\u06e5\u06ec\u06ec\u06db\u06e7\u06db\u06db\u06e6\u06e8\u06df\u06db\u06da\u06e4\u06d9\u06d9\u06d6\u06d6\u06d8\u06e2\u06e2\u06ec\u06db\u06e8\u06ec\u06e5\u06da\u06e1\u06d8\u06e4\u06d6\u06e5\u06e7\u06e2\u06dc\u06d8\u06d9\u06df\u06e5\u06e4\u06d9\u06da";
                                                    continue l9;
                                                case 1138007230:
                                                    // Dereferences activity, so it relies on the null
                                                    // check in the activity block running first on this
                                                    // path.
                                                    s2 = !activity.isDestroyed()
                                                            ? "\u06d6\u06d8\u06e7\u06d8\u06df\u06e4\u06e6\u06d8\u06df\u06e4\u06d8\u06e1\u06d6\u06e7\u06df\u06da\u06dc\u06d8\u06d7\u06d8\u06eb\u06dc\u06d7\u06d9\u06e0\u06d6\u06e7\u06d8\u06e8\u06d8\u06df\u06ec\u06e4\u06e5\u06db\u06d7\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8"
                                                            : "\u06d9\u06d6\u06d6\u06d8\u06e1\u06e6\u06e1\u06d6\u06e1\u06e0\u06e4\u06e2\u06ec\u06e7\u06db\u06df\u06e7\u06eb\u06e1\u06d7\u06d7\u06e8\u06e2\u06e0\u06e6\u06d8\u06e1\u06e6\u06e5\u06eb\u06e5\u06e6\u06d8\u06d6\u06d7\u06d6\u06df\u06eb\u06d8\u06dc\u06e8\u06d8\u06d8\u06dc\u06e2\u06d7";
                                                    continue;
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
                // Nested machine around the activity null check. A null activity must be routed
                // away from every state that calls into activity.
                case 1775452034:
                    {
                        String s1 = "\u06e8\u06eb\u06ec\u06e2\u06e1\u06e7\u06d8\u06ec\u06d7\u06db\u06e7\u06e8\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06da\u06e6\u06d6\u06eb\u06db\u06da\u06ec\u06e1\u06e1\u06e6\u06d6\u06e4O\u06df\u06e1\u06db\u06da\u06e1\u06ec\u06dc\u06e6\u06e0\u06d8\u06db\u06e2";
                        l11: while (true) {
                            // Labels in this block are valid only against the 0xd05c07a6 mask.
                            switch (s1.hashCode() ^ 0xd05c07a6) {
                                case -868201611:
                                    {
                                        String s2 = "\u06e0\u06e7\u06d9\u06d8\u06d9\u06d6\u06d8\u06e1\u06d7\u06e8\u06e0\u06dc\u06d8\u06d8\u06e6\u06e5\u06db\u06d9\u06d9\u06e8\u06e4\u06e6\u06da\u06eb\u06e0\u06d6\u06df\u06e8\u06e7\u06d8\u06e8\u06d7\u06d9\u06e0\u06e6\u06e2\u06da\u06da\u06d6";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x2bd8d76c) {
                                                case 1000845904:
                                                    // Only the branch choice records the result. Later
                                                    // states calling activity methods depend on this
                                                    // path being taken first.
                                                    s2 = activity != null
                                                            ? "\u06e6\u06e7\u06e7\u06e5\u06e6\u06e1\u06d8\u06e1\u06ec\u06d7\u06e6\u06e1\u06d8\u06eb\u06e7\u06e4\u06d6\u06eb\u06e5\u06e8\u06d8\u06e8\u06e5\u06d9\u06e0\u06e4\u06e6\u06d7\u06e2\u06df"
                                                            : "\u06e8\u06e6\u06e1\u06d8\u06d8\u06ec\u06e6\u06d6\u06dc\u06e7\u06dc\u06dc\u06e6\u06d8\u06d9\u06e4\u06e8\u06d6\u06d7\u06e1\u06d8\u06dc\u06d7\u06d7\u06e0\u06ec\u06e7\u06e4\u06e6\u06ec\u06e8\u06db\u06ec\u06e5\u06e2\u06d6\u06d8\u06e6\u06d9";
                                                    continue;
                                                case 1094712363:
                                                    s2 = "\u06df\u06e4\u06d9\u06ec\u06e8\u06d9\u06d8\u06e6\u06e0\u06e8\u06db\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06e6\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06e4\u06e1\u06db\u06d6\u06e4\u06da\u06e2\u06e7\u06e7\u06e4\u06e5\u06df\u06e4\u06e6\u06df\u06ec\u06ec\u06e8\u06d8";
                                                    continue;
                                                case 1431562885:
                                                    s1 = "\u06e8\u06e4\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06d6\u06e5\u06e8\u06e1\u06d7\u06e8\u06e1\u06e8\u06d8\u06df\u06d7\u06df\u06d9\u06e1\u06db\u06e1\u06db\u06e4\u06db\u06eb\u06df\u06e0\u06e6\u06e8\u06ec\u06d7\u06e5\u06e6\u06e0\u06e5\u06d8\u06e7\u06df\u06db\u06df\u06da\u06d7\u06e4\u06d7\u06e6\u06d8\u06d8\u06d8\u06eb\u06e0\u06db\u06ec";
                                                    continue l11;
                                                case 2010135891:
                                                    s1 = "\u06e5\u06e4\u06e5\u06d8\u06db\u06d7\u06dc\u06e4\u06e8\u06e0\u06df\u06df\u06e4\u06d8\u06ec\u06e7\u06dc\u06dc\u06da\u06d7\u06ec\u06e2\u06e7\u06e7\u06d8\u06df\u06db\u06e7\u06d8\u06d7\u06dc\u06e6\u06e7\u06da\u06e2\u06e1\u06e5\u06d8\u06e5\u06d7\u06d9\u06e8\u06e6\u06dc\u06e0\u06ec\u06da\u06e6\u06db\u06d7\u06e8\u06e0\u06e8\u06d9\u06e2\u06ec";
                                                    continue l11;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -507445111:
                                    break l2;
                                case 744285845:
                                    s1 = "\u06d8\u06d8\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06e1\u06e2\u06e4\u06d9\u06d8\u06e6\u06d6\u06dc\u06df\u06dc\u06dc\u06e7\u06e0\u06ec\u06e1\u06df\u06db\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06d7\u06e7\u06e8\u06eb\u06ec\u06df\u06eb\u06e6\u06e6\u06d8";
                                    continue;
                                case 1904010810:
                                    s = "\u06d8\u06d7\u06ec\u06eb\u06e1\u06e6\u06d7\u06eb\u06d7\u06d7\u06d7\u06e7\u06e8\u06e4\u06ec\u06d7\u06eb\u06df\u06df\u06e0\u06e7\u06dc\u06ec\u06d8\u06d8\u06db\u06e4\u06e8\u06dc\u06d7\u06e7\u06ec\u06d8\u06e6\u06df\u06e1\u06dc\u06d9\u06e7\u06e8\u06d7\u06e2\u06e4\u06ec\u06da\u06e8\u06d7\u06d6\u06d8\u06e6\u06d9\u06d6\u06e7\u06e6\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure transition with no side effect.
                case 1938958214:
                    s = "\u06e6\u06e6\u06d7\u06ec\u06da\u06e6\u06d9\u06d7\u06e7\u06da\u06d8\u06e5\u06d7\u06e0\u06dc\u06d8\u06e6\u06d8\u06da\u06da\u06df\u06eb\u06d9\u06db\u06d8\u06d8\u06da\u06e1\u06ec\u06eb\u06e8\u06dc\u06dc\u06ec\u06d8\u06eb\u06e5\u06d8";
                    continue;
                // An unmatched hash leaves s unchanged and retries forever. Every assigned marker
                // must land on a label above.
                default:
                    continue;
            }
            // Reached only through break l2 from a nested block, because every other case ends in
            // continue or return. It sets the marker also used after requestAd().
            s = "\u06e7\u06e6\u06dc\u06e7\u06df\u06d7\u06da\u06e6\u06d8\u06e4\u06e2\u06e7\u06e8\u06eb\u06d6\u06df\u06dc\u06e8\u06d6\u06e7\u06e8\u06e7\u06e0\u06d8\u06dc\u06e8\u06d8\u06df\u06e6\u06e5\u06db\u06dc\u06dc\u06df\u06e4\u06dc\u06d8\u06eb\u06e0\u06d8\u06eb\u06e8\u06e5\u06d8\u06eb\u06e2\u06e2\u06d7\u06db\u06e8";
        }
    }
}
