package com.app.textart.Activity;

import app.style.StyleDatabaseHelper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import app.bindings.StyleFragment;
import app.bindings.TextStyleFragment;

import app.share.MonthPagerAdapter;
import app.share.PageAdapter;

/**
 * Receives item clicks from PageAdapter, page events from MonthPagerAdapter and page changes from
 * a ViewPager, all on this one activity.
 */
public class MainActivity extends AppCompatActivity implements PageAdapter.ItemClickListener, ViewPager.OnPageChangeListener, MonthPagerAdapter.PageListener {

    public StyleDatabaseHelper adapter;
    /**
     * The names and types are crossed: viewPager2 holds a ViewPager, while viewPager below holds a
     * ViewPager2.
     */
    public ViewPager viewPager2;
    /**
     * onPageEvent reads this ViewPager2's current item to index fragments, and onItemClick moves
     * the ViewPager above instead.
     */
    public ViewPager2 viewPager;

    // Passes the text on to the fragment shown on the current page.
    @Override
    public void onPageEvent(int position, String text, String extra) {
        String state = "\u06e8\u06e5\u06e6\u06e1\u06e2\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06e5\u06d6\u06e6\u06d9\u06e5\u06dc\u06df\u06d6\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06e1\u06e1\u06da\u06d6\u06e2\u06e5\u06d8\u06e8\u06e6\u06d9\u06eb\u06df\u06e8\u06e8\u06d9\u06e1\u06df\u06d6\u06d7\u06db\u06e8\u06d6\u06d8\u06d7\u06da\u06eb";
        outer: while (true) {
            // Each case sets the next state string and continues; the next case is picked from
            // that string's hash mixed with fixed constants. An unmatched value goes to default,
            // which re-reads the same state.
            dispatch: switch (state.hashCode() ^ 0x71 ^ 0x29 ^ 0x6c ^ 0xa9d63458) {
                case -2126886662:
                    state = "\u06ec\u06d6\u06ec\u06e2\u06e0\u06d9\u06eb\u06e0\u06e5\u06d9\u06d8\u06e5\u06d8\u06e8\u06eb\u06da\u06e7\u06ec\u06db\u06e0\u06e6\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06d8\u06d9\u06da\u06eb\u06da\u06e8\u06d8\u06e7\u06da\u06df\u06e2\u06ec\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06d6\u06e1\u06e1\u06df\u06d8\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8";
                    continue;
                case -1956654276:
                    // This return is the only exit from onPageEvent.
                    return;
                case -1940511227:
                    state = "\u06d7\u06e7\u06e1\u06e0\u06d9\u06d9\u06e6\u06e4\u06d6\u06d8\u06d8\u06e2\u06da\u06e0\u06e5\u06e7\u06e2\u06e5\u06e6\u06ec\u06e1\u06e4\u06e7\u06dc\u06d6\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06db\u06eb\u06d6\u06e2\u06d6\u06d8";
                    continue;
                // The cast assumes the fragment manager's list holds fragments in pager order and
                // that the current page's entry is a TextStyleFragment. A shorter list throws
                // IndexOutOfBoundsException and another type throws ClassCastException.
                case -1704615883:
                    ((TextStyleFragment) getSupportFragmentManager().getFragments().get(this.viewPager.getCurrentItem())).insertText(text);
                    state = "\u06e7\u06eb\u06e6\u06d8\u06e6\u06e2\u06ec\u06ec\u06e1\u06e4\u06df\u06eb\u06d7\u06da\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06da\u06e2\u06e1\u06e8\u06d7\u06e2\u06d7\u06ec\u06ec";
                    continue;
                case -313707924:
                    {
                        String innerState = "\u06d7\u06e4\u06d8\u06e5\u06e4\u06ec\u06e1\u06eb\u06d6\u06df\u06e5\u06e1\u06dc\u06e5\u06e5\u06e0\u06d9\u06e6\u06da\u06e6\u06e1\u06e8\u06d7\u06e6\u06ec\u06e1\u06db\u06df\u06df\u06df\u06db\u06e0\u06eb\u06e7\u06e7\u06d8\u06d9\u06eb\u06e5\u06e7\u06e4\u06e1\u06e5\u06d7\u06d7\u06e8\u06e8\u06da\u06e6\u06e2\u06d7\u06e1";
                        // Plain continues inside this inner loop re-read innerState. Only
                        // "continue outer" or "break dispatch" return control to the outer state.
                        firstCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe2f67bbe) {
                                case 424110789:
                                    {
                                        String branchState = "\u06ec\u06e7\u06e7\u06e0\u06e1\u06e7\u06e7\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06da\u06e1\u06da\u06df\u06d9\u06dc\u06da\u06da\u06e1\u06d8\u06e0\u06d6\u06da\u06d7\u06da\u06d9\u06df\u06ec\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x73fb732f) {
                                                case 236513095:
                                                    innerState = "\u06e2\u06eb\u06ec\u06e7\u06df\u06d6\u06e2\u06e2\u06e6\u06e4\u06dc\u06e0\u06e1\u06df\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e7\u06d6\u06e1\u06d9\u06df\u06da\u06e7\u06e6\u06d9\u06e0\u06d9\u06e1\u06d9\u06e7\u06e7\u06d8\u06d8\u06e0\u06e8\u06e5";
                                                    // Labelled continue restarts the middle loop with
                                                    // the new innerState, not the outer dispatch.
                                                    continue firstCheck;
                                                case 832144162:
                                                    // Page index 1 and every other index lead to
                                                    // different next states, so this routing depends on
                                                    // the order of the pages.
                                                    branchState = this.viewPager.getCurrentItem() == 1
                                                            ? "\u06e4\u06e5\u06e8\u06d8\u06dc\u06dc\u06db\u06e8\u06d6\u06d9\u06e2\u06db\u06e1\u06d8\u06d9\u06db\u06db\u06d6\u06ec\u06e8\u06d8\u06e6\u06da\u06e4\u06e7\u06db\u06d9\u06e2\u06e4\u06e5\u06e4\u06da\u06d8\u06d7\u06e5\u06e6\u06dc\u06e0\u06ec"
                                                            : "\u06e8\u06e5\u06dc\u06eb\u06d6\u06e8\u06e0\u06e5\u06e5\u06d8\u06db\u06db\u06da\u06da\u06e0\u06e8\u06d8\u06da\u06e2\u06ec\u06da\u06e6\u06d6\u06d8\u06df\u06df\u06ec\u06d8\u06d8\u06d6\u06dc\u06e8\u06e8\u06d8\u06e4\u06d6\u06d7\u06e5\u06d6\u06e0";
                                                    continue;
                                                case 1808841085:
                                                    branchState = "\u06e2\u06d6\u06e5\u06d8\u06d6\u06da\u06db\u06d8\u06ec\u06db\u06e7\u06e4\u06e2\u06ec\u06ec\u06d9\u06d8\u06db\u06d9\u06e8\u06e4\u06e2\u06e0\u06ec\u06e7\u06d9\u06d8\u06db\u06e6\u06d7\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06db\u06e6\u06eb\u06da\u06d7\u06e1\u06d8\u06dc\u06df\u06e5\u06dc\u06d8\u06d7\u06da\u06e7\u06e5\u06e6\u06d8\u06e4\u06dc\u06d6";
                                                    continue;
                                                case 2029608067:
                                                    innerState = "\u06ec\u06e1\u06e1\u06e2\u06dc\u06e5\u06d8\u06e7\u06eb\u06d8\u06e5\u06da\u06e0\u06dc\u06eb\u06e2\u06dc\u06e1\u06ec\u06e1\u06e6\u06e7\u06db\u06e8\u06dc\u06d8\u06e2\u06e2\u06d7\u06eb\u06d8\u06d8\u06d8\u06e0\u06d9\u06ec\u06ec\u06d6\u06e8\u06dc\u06d8\u06d8\u06e1\u06e1\u06dc";
                                                    continue firstCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes normally, because every path
                                // continues a loop. Control therefore never falls through into
                                // this case.
                                case 470980315:
                                    state = "\u06d9\u06dc\u06ec\u06e7\u06e4\u06d8\u06d8\u06e0\u06e6\u06da\u06e6\u06e8\u06e7\u06d8\u06db\u06d6\u06e2\u06df\u06e1\u06dc\u06d9\u06df\u06d6\u06dc\u06e6\u06dc\u06e6\u06e6\u06dc\u06d8\u06d7\u06e1\u06dc\u06db\u06e1\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06e0\u06e0\u06dc\u06d8\u06e1\u06d7\u06df\u06e8\u06e7\u06d7\u06d9\u06eb\u06e0\u06e6\u06e8\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8";
                                    continue outer;
                                case 731577110:
                                    innerState = "\u06d7\u06e5\u06e8\u06d8\u06e0\u06e5\u06e5\u06da\u06e4\u06d7\u06d6\u06da\u06e6\u06ec\u06da\u06dc\u06d8\u06e6\u06e1\u06e2\u06e1\u06d9\u06eb\u06e6\u06dc\u06e4\u06d6\u06da\u06e1\u06e1\u06da\u06e5\u06d8\u06dc\u06d8\u06db\u06e8\u06eb\u06ec\u06ec\u06e2\u06d8\u06e4\u06df\u06e2\u06e8\u06d8\u06e1\u06d7\u06e4\u06e5\u06e1\u06da\u06da\u06d8\u06da";
                                    continue;
                                case 1695372714:
                                    // Leaves the outer switch and lands on the assignment after
                                    // it, which sets the same state as the one set after the
                                    // StyleFragment insert.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by its own hash; the blocks above cannot fall into it.
                case 471119897:
                    // Like "break dispatch", this reaches the shared assignment after the switch.
                    break;
                case 800192053:
                    state = "\u06d8\u06ec\u06e7\u06da\u06dc\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06e2\u06ec\u06eb\u06e6\u06d8\u06e2\u06df\u06dc\u06ec\u06d7\u06e7\u06db\u06dc\u06e0\u06d9\u06df\u06e5\u06d8\u06eb\u06e8\u06d9";
                    continue;
                case 887345095:
                    {
                        String innerState = "\u06db\u06e7\u06d8\u06d8\u06e6\u06e5\u06e7\u06e1\u06e8\u06d6\u06d8\u06d8\u06da\u06da\u06d7\u06e7\u06e4\u06db\u06da\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06db\u06e2\u06da\u06db\u06e6\u06e6\u06e7\u06df\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8";
                        // Same layout as the first inner check: continues here re-read innerState,
                        // and only "continue outer" leaves the loop.
                        secondCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xf0608cb4) {
                                case -1820106015:
                                    {
                                        String branchState = "\u06d6\u06e2\u06d7\u06eb\u06d6\u06df\u06e4\u06e7\u06e4\u06dc\u06d9\u06e8\u06d8\u06da\u06dc\u06ec\u06dc\u06d8\u06eb\u06e7\u06df\u06db\u06e8\u06d7\u06e1\u06e1\u06d9\u06eb\u06df\u06e5\u06e4\u06d6\u06eb\u06da\u06df\u06d6\u06d6\u06e5\u06e6\u06e1\u06dc\u06eb\u06df\u06eb\u06db\u06ec\u06ec\u06d9\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x48a68c64) {
                                                case -2055668421:
                                                    innerState = "\u06db\u06ec\u06d7\u06df\u06d9\u06e7\u06e8\u06df\u06d8\u06eb\u06e4\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06e5\u06d6\u06dc\u06e0\u06e0\u06e6\u06d8\u06df\u06e2\u06d7\u06e7\u06e8\u06eb\u06d9\u06e4\u06e5\u06d9\u06db\u06dc\u06d8\u06e8\u06e0\u06da\u06da\u06d8\u06e8\u06dc\u06da\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06eb\u06db\u06e4";
                                                    continue secondCheck;
                                                case -1786510997:
                                                    innerState = "\u06da\u06e2\u06db\u06ec\u06e6\u06e0\u06e5\u06e2\u06dc\u06d8\u06dc\u06e7\u06d8\u06db\u06e8\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e5\u06e6\u06e1\u06d9\u06d7\u06db\u06e1\u06d7\u06e1";
                                                    continue secondCheck;
                                                case -1763072707:
                                                    branchState = "\u06ec\u06e6\u06e1\u06dc\u06e4\u06db\u06d8\u06df\u06eb\u06e2\u06d9\u06e5\u06e4\u06df\u06dc\u06dc\u06d9\u06df\u06e5\u06df\u06d8\u06db\u06d6\u06e0\u06d7\u06ec\u06d6\u06dc\u06df\u06df\u06e5\u06e2\u06e1\u06e8\u06e0\u06e4\u06e5\u06e5\u06d8\u06e6\u06e8\u06d8";
                                                    continue;
                                                case -1349743798:
                                                    // Here the test is page index 0, the opposite end
                                                    // from the check in the first inner block.
                                                    branchState = this.viewPager.getCurrentItem() == 0
                                                            ? "\u06e2\u06d7\u06e4\u06e6\u06e1\u06d9\u06e5\u06dc\u06d8\u06eb\u06d6\u06e4\u06e0\u06d8\u06e7\u06d8\u06e6\u06e0\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06da\u06d8\u06da\u06e2\u06d9\u06db\u06df\u06db\u06d9"
                                                            : "\u06e2\u06df\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e4\u06e7\u06ec\u06db\u06da\u06e0\u06d6\u06ec\u06dc\u06d9\u06e0\u06d8\u06e8\u06d7\u06da\u06d8\u06da\u06eb\u06d9\u06d9\u06eb\u06d8\u06ec\u06e8\u06d7\u06d8\u06e5\u06df\u06d7\u06e8\u06db\u06d6\u06dc\u06e6\u06e7\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06e8\u06d8\u06dc\u06ec\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The inner loop above only exits through labelled continues, so
                                // this case is never entered by fall-through.
                                case -1622799534:
                                    state = "\u06e7\u06e4\u06e7\u06dc\u06e0\u06e8\u06e1\u06e1\u06e2\u06e2\u06ec\u06e5\u06d8\u06e4\u06d6\u06d8\u06da\u06d8\u06e7\u06e8\u06dc\u06e8\u06d8\u06e8\u06e4\u06dc\u06e0\u06e6\u06e4\u06d9\u06e6\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8";
                                    continue outer;
                                case 99701925:
                                    innerState = "\u06ec\u06e6\u06da\u06eb\u06e8\u06e4\u06e7\u06ec\u06d7\u06e7\u06e8\u06ec\u06db\u06df\u06e8\u06e4\u06d8\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06d6\u06d8\u06e6\u06d7\u06df\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06eb\u06d6\u06e8\u06df\u06e2\u06e1\u06e1\u06d6\u06e1\u06e5\u06ec\u06e2";
                                    continue;
                                case 302119444:
                                    state = "\u06e5\u06d9\u06d6\u06e4\u06df\u06e6\u06d8\u06e2\u06df\u06dc\u06dc\u06d6\u06da\u06e7\u06d7\u06d6\u06e5\u06e1\u06d9\u06e4\u06e2\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06d7\u06dc\u06df\u06d7\u06e5\u06e7\u06d8\u06e0\u06da\u06df\u06db\u06ec\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reachable only through its own hash value, not from the block above.
                case 1113730385:
                    state = "\u06db\u06dc\u06ec\u06dc\u06e5\u06e7\u06d9\u06d9\u06d8\u06e4\u06eb\u06e4\u06e6\u06e2\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06e7\u06e5\u06e4\u06dc\u06e8\u06d9\u06eb\u06e5\u06ec\u06e8\u06e1\u06da\u06eb\u06e0\u06df\u06da\u06d6\u06db\u06e4\u06e0\u06e5\u06e0\u06df\u06eb\u06d9\u06d7\u06dc\u06e1\u06db\u06e4\u06d9\u06e2";
                    continue;
                // Same precondition as the TextStyleFragment cast: the list position must equal
                // the ViewPager2's current item, and that entry must be a StyleFragment.
                case 1997130488:
                    ((StyleFragment) getSupportFragmentManager().getFragments().get(this.viewPager.getCurrentItem())).insertText(text);
                    state = "\u06e4\u06df\u06d6\u06e0\u06e5\u06d8\u06e2\u06d8\u06df\u06dc\u06e2\u06d7\u06e6\u06dc\u06e0\u06e0\u06da\u06e5\u06d8\u06ec\u06d8\u06d8\u06e7\u06eb\u06e4\u06ec\u06e0\u06d6\u06d7\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
            // Both break paths end here with the same state string as the one set after the
            // StyleFragment insert, so they resume at the same point.
            state = "\u06e4\u06df\u06d6\u06e0\u06e5\u06d8\u06e2\u06d8\u06df\u06dc\u06e2\u06d7\u06e6\u06dc\u06e0\u06e0\u06da\u06e5\u06d8\u06ec\u06d8\u06d8\u06e7\u06eb\u06e4\u06ec\u06e0\u06d6\u06d7\u06e6\u06d6";
        }
    }

    // Moves the tab pager to the selected page.
    @Override
    public void onItemClick(int position) {
        // Same state-dispatch pattern as onPageEvent; only the hash case that returns ends the
        // loop.
        String state = "\u06e8\u06df\u06e1\u06d7\u06d6\u06e0\u06db\u06e1\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06e2\u06d7\u06da\u06e7\u06e5\u06e6\u06db\u06e7\u06db\u06e5\u06e6\u06d6\u06d8\u06ec\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x399 ^ 0x370 ^ 0x1ca ^ 0xae1b6719) {
                case -2074588516:
                    // The only exit from onItemClick.
                    return;
                case -1456822153:
                    // position is passed straight from the click to the ViewPager held in
                    // viewPager2, not to the ViewPager2 that onPageEvent reads.
                    this.viewPager2.setCurrentItem(position);
                    state = "\u06d9\u06db\u06e8\u06d8\u06e5\u06ec\u06da\u06e7\u06e7\u06dc\u06d8\u06e1\u06d8\u06e6\u06db\u06dc\u06e7\u06d8\u06d6\u06e7\u06d8\u06d7\u06e8\u06e4\u06e4\u06e4\u06e7\u06e6\u06d8\u06d9\u06db\u06e1\u06dc";
                    continue;
                case -1129455159:
                    state = "\u06e2\u06e2\u06e7\u06ec\u06e1\u06e8\u06e1\u06d8\u06d7\u06eb\u06eb\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06e8\u06e6\u06d8\u06e8\u06da\u06eb\u06df\u06e1\u06d7\u06dc\u06e7\u06e7\u06e0\u06e8\u06d8";
                    continue;
                case 861099494:
                    state = "\u06da\u06e4\u06df\u06e2\u06dc\u06d7\u06e1\u06e0\u06e6\u06d8\u06d6\u06e2\u06e2\u06e7\u06e6\u06e2\u06da\u06e2\u06db\u06db\u06d8\u06e1\u06e8\u06ec\u06db\u06e4\u06d8\u06d8\u06e1\u06eb\u06e2\u06db\u06d9\u06d8\u06d8\u06da\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
