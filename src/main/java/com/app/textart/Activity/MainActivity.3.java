package com.app.textart.Activity;

import app.share.MonthPagerAdapter;
import app.share.PageAdapter;
import app.style.StyleDatabaseHelper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import ids.ViewIds;

/**
 * Serves as the listener for PageAdapter item clicks, ViewPager page changes and MonthPagerAdapter
 * page events, so a single instance can be passed to each of those sources.
 */
public class MainActivity extends AppCompatActivity implements PageAdapter.ItemClickListener, ViewPager.OnPageChangeListener, MonthPagerAdapter.PageListener {
    /**
     * Must be assigned before selectTab runs. Every branch that moves the page calls
     * setCurrentItem on this field, so a null here throws NullPointerException partway through the
     * state walk.
     */
    public ViewPager2 viewPager;
    public StyleDatabaseHelper adapter;
    public RecyclerView recyclerView;

    // Moves the pager to the page that belongs to the given item id; the flow runs through hashed state strings.
    private void selectTab(int position) {
        // This is the entry state. The method has no ordinary branches: each step is chosen by the
        // hash of the current state string, and each step sets the next string. A state string
        // must therefore be changed together with the case label its hash maps to.
        String state = "\u06d6\u06d8\u06dc\u06d8\u06ec\u06e1\u06e0\u06e2\u06db\u06e5\u06dc\u06d9\u06e6\u06e8\u06d7\u06e5\u06db\u06e6\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06da\u06dc\u06e5\u06e4\u06e7\u06dc\u06e2\u06d8\u06d7\u06db\u06d6\u06ec\u06e2\u06e2\u06ec\u06df\u06df\u06e0\u06e7\u06df\u06db\u06dc\u06e0\u06df\u06dc\u06df\u06df";
        // Loops until some case returns. The labelled continues below resume this loop with
        // whatever state has just been assigned.
        dispatch: while (true) {
            // The XOR chain is a fixed mask over hashCode, so each state string selects exactly
            // one case. Changing any constant here moves every label in this switch, and all of
            // them would need recomputing.
            step: switch (((state.hashCode() ^ 0X2D5) ^ 0X35D) ^ 0X191 ^ 0X357E7CA1) {
                // This is the only exit from the method. Each tab branch, matched or not, must
                // eventually lead to the state that hashes here.
                case -1500774493:
                    return;
                case -1364617488:
                    // ViewPager2.setCurrentItem(int) scrolls smoothly. It does nothing when the
                    // adapter is missing or empty, and it clamps an index past the last page to
                    // the last page, so index 3 needs at least four pages to be exact.
                    this.viewPager.setCurrentItem(3);
                    state = "\u06e4\u06d9\u06e1\u06d8\u06d8\u06e6\u06eb\u06dc\u06db\u06e8\u06ec\u06e0\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06da\u06d9\u06eb\u06e8\u06d8\u06e2\u06d7\u06e2\u06e1\u06dc\u06e2\u06e0\u06da\u06df\u06e5\u06dc\u06da\u06dc\u06e7\u06e6\u06e0\u06e7";
                    continue;
                case -1008800030:
                    {
                        // The middle loop walks its own state string. It leaves only by assigning
                        // the outer state and continuing dispatch, which keeps inner steps from
                        // consuming outer cases.
                        String checkState = "\u06e0\u06d9\u06ec\u06e6\u06ec\u06dc\u06e1\u06db\u06df\u06d9\u06e8\u06e8\u06d8\u06dc\u06db\u06e0\u06e1\u06e8\u06df\u06e1\u06e8\u06e8\u06dc\u06e0\u06db\u06db\u06df\u06db\u06e1\u06d7\u06e8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e6\u06e5\u06e1\u06e0\u06ec\u06d7\u06e4\u06df\u06d9\u06e1\u06d8\u06df\u06e2\u06ec\u06e2\u06e8\u06d8\u06d9\u06db\u06e5\u06d8";
                        // The firstCheck label lets the innermost loop restart this level with a
                        // new checkState, rather than restarting the whole dispatch.
                        firstCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x62bfff6e) {
                                case -120000558:
                                    checkState = "\u06d9\u06e1\u06eb\u06d8\u06d6\u06db\u06eb\u06d8\u06e6\u06d6\u06e7\u06d7\u06db\u06e6\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06d7\u06e5\u06e5\u06e5\u06dc\u06e7\u06e0\u06e1\u06e5\u06e4\u06e6\u06d8\u06d8";
                                    continue;
                                case 344133186:
                                    state = "\u06e6\u06d8\u06da\u06d6\u06db\u06e8\u06d8\u06dc\u06da\u06e8\u06db\u06e8\u06ec\u06ec\u06ec\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06db\u06ec\u06ec\u06df\u06e6\u06e0\u06da\u06e4\u06d6\u06d7\u06d8\u06d8\u06e2\u06e4\u06d8\u06e5\u06e1\u06d6\u06e0\u06e2\u06e7\u06e4\u06d6\u06e8\u06d8\u06d8\u06d7\u06d7\u06db\u06e4\u06e8\u06d8";
                                    continue dispatch;
                                case 1255703596:
                                    {
                                        String branchState = "\u06e8\u06d7\u06d9\u06e6\u06ec\u06df\u06e6\u06dc\u06d6\u06d8\u06e7\u06e5\u06d9\u06e6\u06dc\u06e2\u06db\u06d6\u06e6\u06eb\u06df\u06e1\u06e8\u06e7\u06ec\u06d9\u06da\u06ec\u06eb\u06e8\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06df\u06dc\u06d7\u06eb\u06e5\u06e6\u06d8\u06d6\u06e2\u06eb\u06e2\u06da\u06db\u06d7\u06eb";
                                        // This loop is unbounded and exits only through labelled
                                        // continues. Control therefore never falls through from
                                        // here into the next case, even though no break follows
                                        // the block.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4ca50d68) {
                                                case -457285233:
                                                    // The parameter is compared against
                                                    // ViewIds.firstTabId, which is an item id and not a
                                                    // pager index. Despite its name, passing a page
                                                    // index such as 0 matches only if the ids happen to
                                                    // equal it.
                                                    branchState = position == ViewIds.firstTabId
                                                            ? "\u06da\u06e2\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06db\u06e1\u06e5\u06eb\u06d7\u06e4\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06df\u06eb\u06d7\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06da\u06d7\u06d7"
                                                            : "\u06e2\u06df\u06eb\u06e2\u06ec\u06db\u06da\u06e6\u06ec\u06d7\u06e7\u06e0\u06e8\u06e0\u06e1\u06e2\u06d9\u06d6\u06df\u06e6\u06da\u06d9\u06e2\u06d8\u06d8\u06e8\u06e5\u06dc\u06e2\u06e7\u06ec\u06df\u06dc\u06da\u06e2\u06e2\u06e2\u06e4\u06e8\u06e6\u06d8\u06ec\u06da\u06d9\u06d7\u06d6\u06dc\u06d8\u06ec\u06eb\u06d9\u06da\u06db\u06e7\u06e2";
                                                    continue;
                                                case 711523022:
                                                    checkState = "\u06df\u06df\u06e0\u06e0\u06d8\u06e6\u06e7\u06e0\u06d9\u06df\u06df\u06e0\u06db\u06db\u06d8\u06da\u06d7\u06d8\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06e5\u06df\u06d6\u06e0\u06df\u06e5\u06df\u06d7\u06e4\u06e0\u06dc\u06db\u06d7\u06da";
                                                    // Each of the two ternary outcomes leads back to
                                                    // firstCheck with a different checkState. This is
                                                    // where the match and no-match paths separate.
                                                    continue firstCheck;
                                                case 1367794934:
                                                    branchState = "\u06e5\u06e4\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8\u06ec\u06e8\u06da\u06e5\u06e1\u06e6\u06dc\u06d8\u06d8\u06e8\u06e5\u06d6\u06e5\u06e7\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06dc\u06df\u06eb\u06da\u06e8\u06e0";
                                                    continue;
                                                case 1587759198:
                                                    checkState = "\u06df\u06e5\u06da\u06e1\u06e2\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06eb\u06eb\u06e4\u06d9\u06eb\u06e8\u06e0\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06d6\u06eb\u06e1\u06e2\u06db\u06d7\u06df\u06e6\u06da\u06d6\u06d8\u06e7\u06d8\u06db\u06e8\u06e1\u06db\u06e7\u06df\u06e0\u06dc\u06d8\u06dc\u06d7\u06d6";
                                                    continue firstCheck;
                                                // An unmatched hash keeps the same state and loops
                                                // again. Every string assigned in this loop must
                                                // hash to one of its labels, or the loop never ends.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This is reached only by its own hash. The block above cannot
                                // complete normally, so nothing falls through into this case.
                                case 1943546570:
                                    state = "\u06df\u06d6\u06e6\u06e1\u06eb\u06e7\u06e6\u06d9\u06db\u06e0\u06d6\u06df\u06ec\u06d8\u06e5\u06d8\u06d7\u06e7\u06e8\u06e5\u06e5\u06e7\u06e7\u06da\u06dc\u06e0\u06e7\u06df\u06d9\u06e8\u06e6\u06d9\u06ec\u06da\u06df\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -610013124:
                    // Each setCurrentItem branch assigns a new state and continues dispatch. The
                    // page change happens exactly once per visit to this case.
                    this.viewPager.setCurrentItem(0);
                    state = "\u06da\u06db\u06e8\u06d8\u06db\u06ec\u06e4\u06e2\u06db\u06dc\u06eb\u06da\u06d6\u06d6\u06e7\u06da\u06eb\u06e5\u06eb\u06e6\u06d7\u06e5\u06d8\u06e6\u06d6\u06d6\u06d6\u06e7\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06e1\u06e0\u06e2\u06da\u06ec\u06ec\u06da\u06e7\u06e0\u06e6\u06da\u06d7\u06db\u06dc\u06dc\u06d8\u06d9\u06e2";
                    continue;
                case -605240276:
                    this.viewPager.setCurrentItem(1);
                    state = "\u06d7\u06e2\u06d8\u06dc\u06e2\u06d8\u06e1\u06e7\u06e5\u06d7\u06d7\u06d6\u06df\u06eb\u06dc\u06e2\u06d9\u06e8\u06d8\u06ec\u06d7\u06e1\u06dc\u06d7\u06e4\u06d7\u06db\u06d9\u06e0\u06e0\u06e2\u06e6\u06d6\u06e5\u06ec\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06ec\u06d7\u06da\u06d6\u06d8";
                    continue;
                // These three labels share a break out of the switch. The break lands on the state
                // reset that follows the switch.
                case -590496085:
                case -219411981:
                case 651870058:
                    break;
                // The second tab check has the same three levels as the first, comparing the
                // parameter against ViewIds.secondTabId instead.
                case -150495432:
                    {
                        String checkState = "\u06d8\u06db\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06dc\u06e1\u06eb\u06eb\u06d9\u06e8\u06d8\u06e2\u06eb\u06e4\u06e5\u06d9\u06db\u06e4\u06e6\u06e1\u06ec\u06e7\u06eb\u06e1\u06e5\u06d8\u06e8\u06e2\u06da\u06e2\u06e0\u06db\u06db\u06dc\u06d7\u06e7\u06df\u06db\u06da\u06e4\u06e0\u06e0\u06e1";
                        secondCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x7efef557) {
                                case -965756469:
                                    state = "\u06eb\u06d7\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06d9\u06df\u06df\u06e8\u06d9\u06e4\u06df\u06d6\u06eb\u06ec\u06e0\u06e5\u06d9\u06e4\u06d8\u06df\u06e4\u06eb\u06df\u06ec\u06e1\u06e8\u06ec\u06d9\u06e4\u06e6\u06e8\u06d8\u06e1\u06d9\u06ec\u06d9\u06e5\u06dc\u06e7\u06e8\u06e1\u06d6\u06eb\u06e7\u06d6\u06d9\u06e2\u06d8\u06e4\u06e5\u06db\u06e8\u06eb";
                                    continue dispatch;
                                case -545978334:
                                    {
                                        String branchState = "\u06d8\u06e8\u06ec\u06db\u06da\u06e5\u06e6\u06e4\u06ec\u06ec\u06dc\u06d6\u06d8\u06df\u06eb\u06e2\u06da\u06e7\u06e4\u06da\u06e4\u06eb\u06eb\u06e0\u06d8\u06d8\u06d8\u06e8\u06d7\u06eb\u06dc\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e5\u06e2\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6cdb087e) {
                                                case -856359502:
                                                    checkState = "\u06d8\u06da\u06e6\u06d8\u06d8\u06e1\u06d9\u06ec\u06ec\u06e5\u06d8\u06d7\u06e7\u06df\u06df\u06dc\u06d6\u06e6\u06da\u06e5\u06ec\u06e6\u06d9\u06db\u06d7\u06d7\u06e6\u06d6\u06e1\u06dc\u06db\u06d9\u06e1\u06da\u06dc\u06e5\u06d7\u06d7\u06e2\u06db\u06e4\u06e0\u06e5\u06e4";
                                                    // Both exits from this innermost loop restart
                                                    // secondCheck with a new checkState. Only the middle
                                                    // loop assigns the outer state.
                                                    continue secondCheck;
                                                case -542127916:
                                                    checkState = "\u06e8\u06e4\u06e7\u06e5\u06ec\u06d8\u06d8\u06e6\u06e1\u06e5\u06e5\u06e0\u06d8\u06eb\u06dc\u06e8\u06d8\u06da\u06da\u06e8\u06ec\u06e0\u06e1\u06d8\u06ec\u06db\u06ec\u06d8\u06d9\u06d8\u06e7\u06e1";
                                                    continue secondCheck;
                                                case 44435093:
                                                    // A match and a miss pick different strings. A miss
                                                    // must still reach a path that ends the method, or
                                                    // the id is simply ignored.
                                                    branchState = position == ViewIds.secondTabId
                                                            ? "\u06e2\u06e1\u06d8\u06d8\u06d7\u06e0\u06e5\u06e2\u06e1\u06e1\u06d8\u06e2\u06d8\u06da\u06d8\u06dc\u06e7\u06d8\u06d7\u06db\u06eb\u06e6\u06ec\u06e5\u06d8\u06d9\u06d8\u06e0\u06dc\u06ec\u06ec\u06d8\u06d8"
                                                            : "\u06e6\u06d7\u06e1\u06d6\u06dc\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06e5\u06e0\u06e7\u06eb\u06e1\u06e8\u06dc\u06df\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06d9\u06e8\u06e4\u06e7\u06e6\u06e7\u06d8\u06d6\u06e4\u06eb\u06e0\u06da\u06e0\u06eb\u06dc\u06e1\u06d8\u06d8\u06ec\u06dc\u06e6";
                                                    continue;
                                                case 2025091723:
                                                    branchState = "\u06dc\u06e1\u06d8\u06d8\u06e1\u06ec\u06eb\u06da\u06e8\u06d8\u06d8\u06e2\u06d7\u06d7\u06d8\u06ec\u06e8\u06d8\u06e8\u06e0\u06eb\u06eb\u06d7\u06d9\u06e7\u06df\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06eb\u06e5\u06e4\u06d7\u06e2\u06e5\u06d8\u06e5\u06e2\u06eb\u06eb\u06e1\u06d6\u06ec\u06db\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 9369590:
                                    checkState = "\u06ec\u06e1\u06e4\u06e0\u06ec\u06db\u06e2\u06da\u06d7\u06d6\u06d6\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06ec\u06e2\u06dc\u06e0\u06d6\u06e6\u06d8\u06d6\u06db\u06ec\u06e7\u06d6\u06dc\u06e6\u06e1\u06df\u06ec\u06e6\u06e7\u06e6\u06e0";
                                    continue;
                                case 1998101988:
                                    state = "\u06d8\u06dc\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06db\u06e2\u06da\u06ec\u06e6\u06db\u06e8\u06e8\u06e2\u06da\u06eb\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06d8\u06e6\u06e6\u06e7\u06e4\u06e5\u06d8\u06e7\u06e4\u06dc\u06e0\u06e1\u06e6\u06e1\u06e4\u06d6\u06d8\u06e8\u06eb\u06e7\u06db\u06d7\u06dc\u06e2\u06d7\u06e6\u06d8\u06da\u06da\u06e0";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The third tab check compares the parameter against ViewIds.thirdTabId, with the
                // same shape as the previous checks.
                case -28640918:
                    {
                        String checkState = "\u06e7\u06e0\u06d6\u06e4\u06e7\u06e0\u06e7\u06e1\u06e1\u06e7\u06da\u06e4\u06d7\u06e8\u06d8\u06e4\u06e0\u06dc\u06dc\u06e8\u06d9\u06e2\u06d8\u06e5\u06d7\u06db\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06e0\u06df\u06e5\u06d9\u06e7\u06df\u06da\u06df\u06e1\u06e0\u06eb\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06e0\u06e1\u06e1";
                        thirdCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x641d4f23) {
                                case -1156712595:
                                    state = "\u06df\u06e7\u06e8\u06d8\u06eb\u06d9\u06e7\u06db\u06db\u06d6\u06d8\u06d9\u06d8\u06e7\u06df\u06df\u06e0\u06e0\u06e4\u06e7\u06d9\u06e1\u06da\u06db\u06d7\u06d8\u06d7\u06da\u06e7\u06d6\u06df\u06e1\u06d8\u06eb\u06e6\u06e7\u06e8\u06d6\u06dc\u06db\u06e2\u06dc\u06d8\u06dc\u06ec\u06e2\u06da\u06e8\u06e0\u06e1\u06e1\u06e1\u06d8\u06d9\u06dc\u06e2\u06db\u06d7\u06e1";
                                    continue dispatch;
                                case -1152061295:
                                    state = "\u06e7\u06d7\u06e1\u06d8\u06d7\u06da\u06e0\u06e4\u06e2\u06d6\u06d8\u06e4\u06d6\u06e6\u06ec\u06e8\u06d6\u06da\u06eb\u06dc\u06e8\u06e4\u06df\u06e5\u06e1\u06e1\u06d8\u06e7\u06d6\u06ec\u06da\u06ec\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06d7\u06e4\u06e5\u06e6\u06d8\u06e7\u06e7\u06d7\u06d7\u06db\u06df\u06db\u06d8\u06d9";
                                    continue dispatch;
                                case -355264825:
                                    {
                                        String branchState = "\u06ec\u06e1\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06d8\u06d8\u06d7\u06d7\u06db\u06e7\u06df\u06e2\u06d8\u06e0\u06d8\u06e6\u06e0\u06db\u06e2\u06df\u06da\u06e8\u06e7\u06e4\u06e1\u06d8\u06ec\u06d7\u06eb\u06d9\u06d7\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xae264425) {
                                                case -1676859594:
                                                    // The XOR mask in this switch is wider than an int
                                                    // literal, so it is written in hex. As a result,
                                                    // several of its case labels are negative.
                                                    branchState = position == ViewIds.thirdTabId
                                                            ? "\u06e8\u06e6\u06e0\u06da\u06ec\u06e7\u06d8\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06d8\u06d6\u06e4\u06e4\u06d8\u06db\u06da\u06d9\u06e6\u06e8\u06db\u06db\u06da\u06eb\u06dc\u06d6\u06dc\u06ec\u06d6\u06e5\u06d6\u06d8\u06e5\u06eb\u06dc\u06d9\u06df\u06df\u06e6\u06d8\u06e2"
                                                            : "\u06e0\u06e7\u06d9\u06e5\u06e6\u06e1\u06e2\u06d6\u06eb\u06ec\u06dc\u06d9\u06d9\u06e5\u06dc\u06d9\u06e4\u06e8\u06d8\u06da\u06d6\u06d7\u06e0\u06e2\u06e8\u06d8\u06e6\u06e1\u06da\u06e0\u06d9\u06d8\u06d8\u06e2\u06e1\u06db\u06d6\u06db\u06e1\u06ec\u06d9\u06eb\u06d6\u06da\u06ec";
                                                    continue;
                                                case -10603038:
                                                    branchState = "\u06e2\u06d7\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06dc\u06db\u06d8\u06d9\u06e1\u06e6\u06e0\u06d8\u06da\u06d7\u06e5\u06d8\u06e6\u06e6\u06e2\u06e4\u06d8\u06e7\u06e2\u06e0\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06ec\u06e5\u06e1\u06e1\u06eb\u06d8\u06e5\u06d8\u06d6\u06d8\u06ec\u06d6\u06e8";
                                                    continue;
                                                case 52710519:
                                                    checkState = "\u06e0\u06db\u06e0\u06e8\u06df\u06e2\u06e7\u06df\u06d6\u06d8\u06e5\u06e6\u06d6\u06ec\u06d6\u06e1\u06e7\u06d9\u06ec\u06e2\u06e5\u06d8\u06e7\u06d9\u06e6\u06eb\u06ec\u06e7\u06db\u06d8\u06dc\u06d8\u06df\u06e5\u06e5\u06e6\u06d9\u06e6\u06d8";
                                                    continue thirdCheck;
                                                case 1003726341:
                                                    checkState = "\u06d6\u06dc\u06eb\u06d7\u06d7\u06d6\u06e8\u06e2\u06d8\u06e1\u06d9\u06d6\u06d8\u06e7\u06df\u06e5\u06e8\u06d8\u06ec\u06e6\u06e4\u06e1\u06d6\u06e7\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06d8\u06e6\u06d9\u06d6\u06e7\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8";
                                                    continue thirdCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1400478143:
                                    checkState = "\u06e7\u06db\u06e2\u06e0\u06d7\u06e7\u06d7\u06e1\u06e8\u06d8\u06e0\u06e4\u06db\u06e5\u06ec\u06e2\u06d9\u06e5\u06e1\u06e0\u06da\u06d9\u06ec\u06d9\u06e7\u06d7\u06d8\u06e5\u06d7\u06e6\u06e1\u06d8\u06d6\u06d9\u06e8\u06e1\u06e2\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The fourth tab check compares the parameter against ViewIds.fourthTabId.
                case 453744071:
                    {
                        String checkState = "\u06e1\u06e7\u06d6\u06d8\u06d8\u06e5\u06db\u06dc\u06dc\u06dc\u06eb\u06d6\u06e0\u06e2\u06db\u06e7\u06e2\u06e4\u06d7\u06e7\u06ec\u06e4\u06e0\u06da\u06e0\u06d6\u06e8\u06e7\u06d8\u06da\u06e7\u06e1\u06d8";
                        fourthCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xf048c7ec) {
                                case -1206831438:
                                    // This leaves both the fourth-check loop and the outer switch
                                    // at once, so the state reset after the switch runs next.
                                    break step;
                                case -769956616:
                                    {
                                        String branchState = "\u06dc\u06ec\u06e4\u06ec\u06e1\u06e5\u06e4\u06e5\u06d6\u06d6\u06d8\u06e2\u06e6\u06d7\u06da\u06db\u06d8\u06e4\u06df\u06e0\u06ec\u06dc\u06e7\u06d9\u06db\u06df\u06d9\u06e4\u06dc\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x22671f06) {
                                                case -2112670150:
                                                    // When no tab id equals the parameter, none of the
                                                    // setCurrentItem cases should be reached, and the
                                                    // pager stays where it is.
                                                    branchState = position == ViewIds.fourthTabId
                                                            ? "\u06e2\u06dc\u06d7\u06eb\u06ec\u06e6\u06d8\u06dc\u06d8\u06d7\u06e2\u06e7\u06dc\u06d8\u06e1\u06dc\u06eb\u06db\u06ec\u06e5\u06d8\u06eb\u06e7\u06d9\u06d9\u06d6\u06dc\u06d8\u06ec\u06df\u06df\u06d8\u06e0\u06df\u06eb\u06e1\u06dc\u06e5\u06d7\u06da"
                                                            : "\u06e8\u06db\u06e6\u06d6\u06e6\u06e6\u06d8\u06da\u06e5\u06e1\u06e1\u06e1\u06df\u06ec\u06e6\u06e0\u06e6\u06db\u06d8\u06d7\u06e6\u06ec\u06df\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06db\u06d8\u06d9\u06e6\u06d6\u06d7\u06ec\u06e2";
                                                    continue;
                                                case -1498509364:
                                                    checkState = "\u06db\u06dc\u06e1\u06e8\u06eb\u06df\u06d9\u06e6\u06e5\u06d8\u06e2\u06e2\u06d6\u06d8\u06e1\u06e5\u06ec\u06db\u06db\u06d8\u06e4\u06ec\u06eb\u06d8\u06e1\u06e2\u06db\u06e0\u06da\u06e7\u06e6\u06da\u06d8\u06da\u06d6\u06ec\u06df\u06db";
                                                    continue fourthCheck;
                                                case 1781981:
                                                    branchState = "\u06d8\u06e5\u06e1\u06d7\u06d6\u06db\u06da\u06e6\u06d6\u06d8\u06dc\u06da\u06d8\u06d9\u06e0\u06e2\u06d8\u06e4\u06e0\u06df\u06e1\u06d9\u06d6\u06e0\u06ec\u06e4\u06da\u06e6\u06d8\u06db\u06e0\u06dc\u06d8";
                                                    continue;
                                                case 711305111:
                                                    checkState = "\u06d6\u06ec\u06e7\u06e8\u06eb\u06da\u06e4\u06d6\u06e0\u06e2\u06e5\u06d8\u06d8\u06e0\u06e2\u06e5\u06df\u06db\u06db\u06e1\u06dc\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06e2\u06d9\u06eb\u06d8\u06dc\u06e0\u06d7\u06e6\u06e7\u06d8\u06d8\u06d8\u06e5";
                                                    continue fourthCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -669690718:
                                    checkState = "\u06e7\u06e4\u06db\u06d7\u06e4\u06d8\u06d8\u06eb\u06dc\u06e2\u06df\u06d9\u06eb\u06e7\u06dc\u06e7\u06d8\u06df\u06e4\u06d7\u06e0\u06e8\u06d6\u06d8\u06d7\u06d8\u06df\u06e5\u06e5\u06e5\u06d8\u06db\u06d7\u06e6\u06e6\u06dc\u06d6\u06db\u06d9\u06da";
                                    continue;
                                case 411180524:
                                    state = "\u06e1\u06dc\u06e8\u06d8\u06e4\u06eb\u06ec\u06ec\u06ec\u06d6\u06e7\u06e5\u06e8\u06e5\u06d7\u06d7\u06e2\u06d9\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06ec\u06dc\u06e7\u06eb\u06e2\u06d9\u06dc\u06d7\u06e2\u06eb\u06dc\u06e8\u06e2\u06e0\u06e6\u06e7\u06db\u06e6\u06d8\u06eb\u06db\u06d7\u06d8\u06ec\u06e2\u06dc\u06e2\u06e2\u06e0\u06d7\u06e5\u06d8\u06e6\u06e2\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Some cases do nothing except assign the next state. Removing one breaks the
                // chain that leads from the entry state to the cases that do work.
                case 915917493:
                    state = "\u06df\u06e2\u06e2\u06e1\u06e4\u06e1\u06d8\u06d8\u06e5\u06e0\u06eb\u06e5\u06db\u06dc\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8\u06e1\u06d7\u06d9\u06e7\u06db\u06e0\u06da\u06e4\u06db\u06d9\u06e6\u06df\u06e0\u06ec\u06e8\u06eb\u06d6\u06e4";
                    continue;
                case 1461186631:
                    // Index 2 pairs with one tab id, just as indexes 0, 1 and 3 each pair with
                    // one. The id-to-index pairing lives only in the state links, not in any
                    // table.
                    this.viewPager.setCurrentItem(2);
                    state = "\u06e5\u06e2\u06dc\u06e5\u06e8\u06d8\u06eb\u06e6\u06e0\u06df\u06e8\u06d8\u06e5\u06d9\u06d8\u06e6\u06d9\u06e8\u06df\u06ec\u06d9\u06d8\u06d8\u06d8\u06dc\u06e1\u06d9\u06d8\u06da\u06e5\u06e7\u06da\u06e2\u06d9\u06eb\u06e0";
                    continue;
                case 2081130838:
                    state = "\u06e7\u06e5\u06dc\u06d8\u06d7\u06eb\u06d6\u06eb\u06d7\u06e8\u06d8\u06d9\u06eb\u06e4\u06dc\u06e2\u06d7\u06da\u06da\u06e1\u06ec\u06e7\u06df\u06e5\u06dc\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e2\u06db\u06e6\u06e1\u06e4\u06eb\u06d9\u06e4\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e4\u06e1\u06e2\u06da\u06e1\u06e0\u06d9\u06d8\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06e4\u06e4\u06eb";
                    continue;
                // An unknown hash loops again on the same state. Every string the method assigns
                // must therefore hash, after the mask, to one of the labels above.
                default:
                    continue;
            }
            // This is the same literal that follows setCurrentItem(3). Every break out of the
            // switch rejoins that path before the next dispatch.
            state = "\u06e4\u06d9\u06e1\u06d8\u06d8\u06e6\u06eb\u06dc\u06db\u06e8\u06ec\u06e0\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06da\u06d9\u06eb\u06e8\u06d8\u06e2\u06d7\u06e2\u06e1\u06dc\u06e2\u06e0\u06da\u06df\u06e5\u06dc\u06da\u06dc\u06e7\u06e6\u06e0\u06e7";
        }
    }
}
