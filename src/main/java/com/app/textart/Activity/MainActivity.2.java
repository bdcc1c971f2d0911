package com.app.textart.Activity;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import io.ak1.BubbleTabBar;

import java.util.ArrayList;

import app.listeners3.MainActivityRunJob;

import app.records.NameItemList;

import res.AnimationIds;

import app.share.MonthPagerAdapter;
import app.share.PageAdapter;

import app.style.StyleDatabaseHelper;

/**
 * Acts as its own item-click, page-change and page listener, so the adapters and the pager call
 * back into this activity.
 */
public class MainActivity extends AppCompatActivity implements PageAdapter.ItemClickListener, ViewPager.OnPageChangeListener, MonthPagerAdapter.PageListener {
    public BubbleTabBar bubbleTabBar;
    public CardView cardView;
    public StyleDatabaseHelper adapter;
    public MonthPagerAdapter fragmentAdapter;
    public ViewPager viewPager2;
    public RecyclerView recyclerView;
    public PageAdapter itemAdapter;
    /**
     * Initialised at declaration so it is non-null when both adapters are built from it in
     * initPagers.
     */
    public ArrayList<NameItemList> items = new ArrayList<>();

    // Sets up the page adapter for the view pager and the horizontal item list.
    private void initPagers() {
        // The value of k picks the next case; each case sets k for the step after it. The order of
        // execution follows those assignments, not the order the cases are written in.
        String k = "\u06d7\u06d8\u06e0\u06e1\u06e5\u06e4\u06db\u06eb\u06df\u06e7\u06e2\u06e1\u06e7\u06e7\u06dc\u06eb\u06dc\u06e6\u06d8\u06d6\u06e4\u06ec\u06da\u06e5\u06d9\u06e5\u06e2\u06ec\u06df\u06e7\u06dc\u06e0\u06e2\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06dc\u06ec\u06e4\u06e5\u06e1\u06e4";
        MonthPagerAdapter pagerAdapter = null;
        PageAdapter pageAdapter = null;

        // Every string given to k must hash to one of the case labels. Otherwise default leaves k
        // unchanged and this loop never ends.
        while (true) {
            // The case labels depend on the string hash and all four XOR constants, so changing
            // either one changes which case runs.
            switch (k.hashCode() ^ 0x4C ^ 0x287 ^ 0x5C ^ 0x983463F5) {
                case 2074442084:
                    // Copies the local adapter into the field. The setPageListener call below goes
                    // through the field, so it relies on this assignment having run first.
                    fragmentAdapter = pagerAdapter;
                    k = "\u06e2\u06d9\u06e5\u06e7\u06e6\u06db\u06e6\u06df\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06ec\u06d7\u06df\u06d9\u06da\u06ec\u06d7\u06e2\u06dc\u06eb\u06e6\u06d9\u06e4\u06da\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e4\u06da\u06d6\u06d8\u06da\u06d7\u06e8\u06d8";
                    continue;
                case -2065729914:
                    // Relies on the MonthPagerAdapter having been created in an earlier step;
                    // until then pagerAdapter is still null.
                    viewPager2.setAdapter(pagerAdapter);
                    k = "\u06e6\u06eb\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06d8\u06ec\u06d9\u06e1\u06d9\u06d9\u06e6\u06e2\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e1\u06ec\u06e2\u06e1\u06d8\u06eb\u06dc\u06e7\u06d6\u06e2\u06e5\u06e8\u06e8\u06e8\u06d6\u06e8\u06e4\u06e8\u06d8\u06e6\u06dc\u06db\u06ec\u06e1\u06df\u06d7\u06e8\u06d8\u06e0\u06e8\u06da\u06e4\u06e1\u06dc\u06db\u06d8";
                    continue;
                case -1879223275:
                    // The activity is passed twice. It is also a PageAdapter.ItemClickListener,
                    // and the adapter shares the same items field as the pager adapter.
                    pageAdapter = new PageAdapter(this, this, this.items);
                    k = "\u06da\u06e8\u06d8\u06ec\u06ec\u06e4\u06eb\u06d9\u06d8\u06e8\u06da\u06d7\u06db\u06da\u06e1\u06e7\u06e4\u06e7\u06db\u06e4\u06d6\u06eb\u06e2\u06d9\u06db\u06e6\u06d8\u06ec\u06d6\u06e2";
                    continue;
                case 2067537005:
                    return;
                case 881102612:
                    // Passing false keeps the normal item order, with the first item at the left.
                    recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
                    k = "\u06e2\u06e5\u06e0\u06d9\u06e6\u06e7\u06e4\u06e6\u06e6\u06d8\u06d9\u06e7\u06e8\u06e0\u06e0\u06dc\u06ec\u06e8\u06d6\u06ec\u06e8\u06e5\u06e4\u06df\u06e5\u06d8\u06e6\u06e0\u06e4\u06d9\u06df\u06e1\u06d8";
                    continue;
                case 768564854:
                    // Registers this activity as the MonthPagerAdapter.PageListener on the adapter
                    // that the pager uses.
                    fragmentAdapter.setPageListener(this);
                    k = "\u06d9\u06e5\u06e8\u06d8\u06e6\u06e5\u06d7\u06df\u06d8\u06d6\u06d8\u06df\u06e2\u06d8\u06d6\u06e0\u06e8\u06d8\u06e6\u06e1\u06dc\u06e6\u06e4\u06e6\u06e0\u06d8\u06e1\u06d8\u06e6\u06e5\u06da\u06df\u06e0\u06df\u06dc\u06e5\u06e1\u06d8\u06ec\u06d9\u06d9\u06d7\u06e0\u06eb\u06e1\u06df\u06dc\u06d8\u06e2\u06e0\u06e0\u06e2\u06d9\u06e7";
                    continue;
                case 757569823:
                    // Keeps in the field the same instance that is set on recyclerView.
                    itemAdapter = pageAdapter;
                    k = "\u06db\u06dc\u06d6\u06da\u06e2\u06e1\u06e5\u06e6\u06e1\u06ec\u06d9\u06ec\u06d6\u06e1\u06df\u06e6\u06df\u06db\u06e4\u06d8\u06df\u06df\u06e5\u06e1\u06e4\u06e1\u06e5\u06d8\u06e4\u06e2\u06e2";
                    continue;
                // Does no work besides choosing the next step.
                case -395890220:
                    k = "\u06e1\u06e6\u06e8\u06ec\u06e5\u06dc\u06d8\u06e6\u06e1\u06e8\u06dc\u06db\u06dc\u06d8\u06eb\u06d7\u06db\u06d8\u06eb\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06d9\u06e2\u06e1\u06e7\u06dc\u06ec\u06e5\u06e4\u06e5\u06e4\u06db\u06e0\u06e6\u06da\u06e2\u06db\u06d7\u06e8\u06e2\u06d8\u06df\u06df\u06e5\u06e5\u06d8\u06eb\u06df\u06d9";
                    continue;
                case 2132710663:
                    // Built from the same items list as the PageAdapter.
                    pagerAdapter = new MonthPagerAdapter(this, this.items);
                    k = "\u06e6\u06e7\u06e4\u06da\u06ec\u06d6\u06d8\u06e8\u06e0\u06d6\u06e8\u06dc\u06eb\u06d7\u06db\u06e2\u06e0\u06db\u06e2\u06ec\u06e8\u06da\u06e0\u06da\u06df\u06eb\u06e2\u06db\u06d6\u06df\u06e6\u06d8\u06df\u06ec\u06db\u06e1\u06e1\u06e1\u06d8";
                    continue;
                case 1787208753:
                    recyclerView.setAdapter(pageAdapter);
                    k = "\u06da\u06d7\u06da\u06e5\u06e7\u06ec\u06e2\u06dc\u06dc\u06e0\u06e2\u06d6\u06e2\u06d9\u06e8\u06e7\u06e1\u06dc\u06e6\u06e8\u06dc\u06e8\u06d8\u06eb\u06da\u06e1\u06e1\u06e4\u06e1\u06e4\u06d9\u06e4\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06db\u06db\u06e6";
                    continue;
                case 2066868532:
                    // This adds a listener rather than replacing one, so running initPagers twice
                    // would deliver each page change to this activity twice.
                    viewPager2.addOnPageChangeListener(this);
                    k = "\u06dc\u06df\u06d8\u06d7\u06df\u06db\u06e5\u06d6\u06d6\u06e4\u06dc\u06dc\u06d7\u06df\u06d9\u06df\u06d6\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06db\u06e7\u06d7\u06eb\u06eb\u06e1\u06df\u06e7\u06d6\u06d8\u06e1\u06da\u06e7\u06e2\u06dc\u06e4\u06eb\u06dc\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Loads the symbols, then posts a job to the UI thread.
    private void postUiUpdate() {
        // Same scheme as initPagers: each case chooses the next one through k, and a string that
        // matches no case keeps the loop running forever.
        String k = "\u06df\u06e1\u06e5\u06e5\u06e7\u06e5\u06d6\u06e4\u06ec\u06d9\u06e8\u06e5\u06d8\u06e7\u06e1\u06e8\u06e2\u06db\u06db\u06e4\u06dc\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8\u06df\u06ec\u06e2\u06df\u06d7\u06eb\u06d6\u06e1\u06d8\u06dc\u06e6\u06e2\u06e5\u06eb\u06d6\u06db\u06e1\u06d6";
        while (true) {
            switch (k.hashCode() ^ 0x17D ^ 0x34B ^ 0x38F ^ 0x799be6c2) {
                case 164599031:
                    // runOnUiThread runs the job at once when called on the UI thread; from any
                    // other thread it is queued there.
                    runOnUiThread(new MainActivityRunJob(this));
                    k = "\u06db\u06eb\u06e2\u06e5\u06d9\u06ec\u06e1\u06e0\u06dc\u06e0\u06e0\u06db\u06e7\u06e1\u06e5\u06df\u06d8\u06ec\u06d8\u06e4\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06d7\u06d7\u06dc\u06e2\u06eb";
                    continue;
                case 1560035183:
                    // Runs on the calling thread, not inside the job handed to runOnUiThread.
                    loadSymbols();
                    k = "\u06d7\u06e8\u06d9\u06d6\u06e2\u06dc\u06d8\u06e6\u06e6\u06d9\u06e5\u06e4\u06d7\u06e5\u06e6\u06dc\u06d8\u06eb\u06d7\u06e8\u06ec\u06db\u06dc\u06df\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d8\u06df\u06eb";
                    continue;
                // Does no work besides choosing the next step.
                case -1432179545:
                    k = "\u06d8\u06db\u06db\u06d8\u06db\u06d6\u06d8\u06da\u06ec\u06d9\u06d8\u06e6\u06e5\u06ec\u06e6\u06e5\u06d6\u06ec\u06e5\u06eb\u06d7\u06e7\u06db\u06e0\u06df\u06e4\u06d8\u06d6\u06d8\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e0\u06df\u06e0\u06e7\u06e8\u06e7\u06d8\u06d6\u06e2\u06eb\u06e5\u06e0\u06d8\u06e7\u06d9\u06e1\u06eb\u06e4\u06dc";
                    continue;
                case 1433983163:
                    return;
                default:
                    continue;
            }
        }
    }

    // When the card is showing, hides it and brings the tab bar back, each with its animation.
    private void animateTabBar(View view) {
        String k = "\u06da\u06da\u06d7\u06e8\u06e4\u06db\u06d7\u06e7\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06da\u06e5\u06d7\u06e1\u06d7\u06df\u06e7\u06e2\u06e6\u06ec\u06dc\u06ec\u06dc\u06e4\u06e8\u06e0\u06dc\u06d8\u06e7\u06da\u06d8\u06d9\u06d8\u06e7\u06ec\u06e1\u06da\u06dc\u06d9\u06e1\u06d8\u06e7\u06e4\u06e5\u06e4\u06e8\u06d6\u06ec\u06d9\u06e4\u06e5\u06d8";
        Animation showAnimation = null;
        Animation hideAnimation = null;

        // stateLoop and checkLoop are labelled so the nested loops can hand control back to an
        // outer state with continue.
        stateLoop:
        while (true) {
            // Same scheme as initPagers, with a different constant mix, so these labels do not
            // match those of the other methods.
            switch (k.hashCode() ^ 0x385 ^ 0x24F ^ 0xF6 ^ 0xFD243272) {
                case -1769201317:
                    k = "\u06eb\u06db\u06e2\u06da\u06e0\u06e6\u06d8\u06d7\u06db\u06d9\u06e1\u06e1\u06dc\u06e4\u06e1\u06d8\u06e8\u06e8\u06e7\u06da\u06e4\u06e8\u06d8\u06e7\u06e6\u06e2\u06e6\u06ec\u06d7\u06d9\u06db\u06d8\u06df\u06e6\u06e7\u06e7\u06db\u06d6";
                    continue;
                case 2142727120:
                    bubbleTabBar.setVisibility(View.VISIBLE);
                    k = "\u06d8\u06e1\u06dc\u06d6\u06e5\u06e7\u06e5\u06db\u06d9\u06dc\u06e5\u06d6\u06d8\u06e2\u06df\u06e0\u06e7\u06df\u06da\u06e0\u06e7\u06ec\u06d6\u06e5\u06d8\u06df\u06e8\u06ec\u06d7\u06d8\u06e5\u06db\u06e1\u06e2\u06e5\u06d8\u06d6\u06d8\u06eb\u06d9\u06dc\u06da\u06d8\u06d8\u06d9\u06e7\u06e1\u06e7\u06e5\u06df";
                    continue;
                case -1426366381: {
                    String i = "\u06e4\u06e8\u06e4\u06db\u06dc\u06e5\u06e1\u06e2\u06e5\u06d8\u06d8\u06e0\u06e4\u06e6\u06e8\u06dc\u06d8\u06e7\u06e7\u06e1\u06dc\u06df\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d9\u06e6\u06dc\u06e2\u06d7\u06d7\u06e2\u06ec\u06d6\u06d8\u06e4\u06e5\u06dc\u06dc\u06d7\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8";
                    checkLoop:
                    while (true) {
                        // This inner loop keeps its own state in i. A case that sets k leaves it
                        // through continue stateLoop.
                        switch (i.hashCode() ^ 0x4D28FF32) {
                            case -1131794332:
                                // Sets the same k as the tab-bar animation step, so both paths go
                                // on to the same next outer step.
                                k = "\u06db\u06e5\u06da\u06da\u06e6\u06eb\u06df\u06e6\u06e0\u06dc\u06db\u06d6\u06e0\u06e7\u06dc\u06d8\u06d8\u06e8\u06da\u06d6\u06e0\u06db\u06da\u06df\u06d9\u06e4\u06e1\u06db\u06d7\u06da\u06ec\u06ec\u06d8\u06e1\u06db\u06e0\u06d6\u06d7\u06dc\u06e8\u06e2\u06e2\u06e5";
                                continue stateLoop;
                            case -910991344:
                                i = "\u06e5\u06e5\u06e7\u06da\u06e5\u06d7\u06e5\u06eb\u06e5\u06d8\u06e5\u06e6\u06d6\u06e6\u06e4\u06e5\u06d8\u06e7\u06e5\u06db\u06d6\u06d9\u06e1\u06d8\u06d8\u06d9\u06d8\u06dc\u06e0\u06dc\u06d8\u06e8\u06e1\u06e5\u06e5\u06da\u06d6\u06dc\u06e4\u06dc\u06d8\u06e6\u06e6\u06d9\u06d6\u06d8";
                                continue;
                            case 1101174408:
                                k = "\u06d9\u06eb\u06e5\u06eb\u06ec\u06dc\u06db\u06db\u06d8\u06d9\u06e5\u06e8\u06d8\u06d6\u06d8\u06eb\u06db\u06d8\u06d6\u06d8\u06e8\u06d6\u06e7\u06df\u06e2\u06e1\u06e1\u06df\u06d8\u06dc\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8\u06e2\u06d7\u06d8\u06ec\u06d9\u06e5\u06e8\u06e8\u06e6\u06d8\u06db\u06d9\u06e2";
                                continue stateLoop;
                            case 1935779384: {
                                String h = "\u06e6\u06d6\u06e0\u06dc\u06e5\u06e7\u06e6\u06da\u06dc\u06d8\u06e7\u06e5\u06da\u06df\u06d6\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06e0\u06d6\u06df\u06eb\u06e6\u06e8\u06d8\u06e0\u06e2\u06d7\u06ec\u06d6\u06dc\u06d8\u06dc\u06d7\u06e1\u06ec\u06dc\u06e7\u06e4\u06d6\u06d8";
                                while (true) {
                                    // The third level of nesting keeps its state in h and moves i
                                    // through continue checkLoop.
                                    switch (h.hashCode() ^ 0xC0C3275A) {
                                        case -1084625578:
                                            h = "\u06df\u06d6\u06ec\u06e0\u06e2\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06e2\u06e5\u06d8\u06d9\u06e4\u06e4\u06e7\u06e0\u06d8\u06d8\u06eb\u06ec\u06da\u06e6\u06e2\u06dc\u06d8\u06d9\u06e4\u06eb\u06d9\u06e4\u06eb\u06ec\u06d6\u06e7\u06e6\u06db\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06db\u06d9\u06dc\u06e4\u06df\u06d7\u06df\u06e8\u06e2";
                                            continue;
                                        case 1333185535:
                                            // This is the only branch driven by runtime state.
                                            // Whether the card is visible decides which path runs;
                                            // every other step is fixed.
                                            h = cardView.getVisibility() == View.VISIBLE
                                                    ? "\u06da\u06e5\u06d6\u06e5\u06e2\u06e6\u06eb\u06e5\u06d8\u06dc\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06e7\u06ec\u06d9\u06e7\u06d7\u06db\u06d9\u06e4\u06d7\u06d6\u06d7\u06d7\u06d6\u06e2\u06e1\u06d9\u06d6\u06e7\u06d8\u06e2\u06e1\u06d6\u06da\u06d7\u06e2\u06e2\u06e4\u06e6\u06e0\u06e8\u06da\u06e2\u06d7\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8"
                                                    : "\u06e0\u06da\u06e4\u06d8\u06da\u06d6\u06d8\u06e7\u06ec\u06e8\u06e1\u06ec\u06d7\u06d8\u06e5\u06e8\u06e6\u06d8\u06e5\u06d8\u06e2\u06e1\u06eb\u06e2\u06ec\u06d6\u06d8\u06d9\u06ec\u06e0\u06e5\u06e7\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06d9\u06e7\u06d7";
                                            continue;
                                        case 1484740060:
                                            i = "\u06e7\u06d6\u06ec\u06d8\u06e1\u06e4\u06db\u06d7\u06ec\u06e1\u06da\u06d7\u06e5\u06d7\u06e6\u06d8\u06e5\u06e7\u06e4\u06d8\u06d6\u06e7\u06db\u06e5\u06e8\u06e8\u06e0\u06e5\u06e0\u06da\u06d6";
                                            continue checkLoop;
                                        case 1811332334:
                                            i = "\u06e5\u06d8\u06e5\u06d8\u06e0\u06db\u06da\u06d9\u06df\u06e8\u06d8\u06e5\u06eb\u06e2\u06e1\u06d6\u06e5\u06da\u06e2\u06ec\u06e4\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06dc\u06ec\u06d7\u06d7\u06db\u06ec";
                                            continue checkLoop;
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
                case 947268193:
                    // Loads the animation resource each time the method runs, so nothing is cached
                    // between calls.
                    showAnimation = AnimationUtils.loadAnimation(this, AnimationIds.show);
                    k = "\u06ec\u06e0\u06df\u06db\u06dc\u06df\u06d6\u06da\u06e7\u06d6\u06d7\u06dc\u06d8\u06e7\u06df\u06eb\u06ec\u06d9\u06da\u06e8\u06d9\u06db\u06e8\u06e5\u06e7\u06d8\u06e0\u06df\u06e1\u06db\u06e4\u06db\u06dc\u06df\u06d7\u06e6\u06e8\u06e7\u06d8\u06e5\u06e5\u06df\u06dc\u06e4\u06df";
                    continue;
                case -122106079:
                    hideAnimation = AnimationUtils.loadAnimation(this, AnimationIds.hide);
                    k = "\u06ec\u06d6\u06dc\u06df\u06e6\u06d8\u06e8\u06d7\u06df\u06e5\u06e2\u06df\u06e6\u06df\u06e1\u06e6\u06db\u06e8\u06d8\u06d7\u06d6\u06d7\u06e8\u06d7\u06da\u06db\u06d8\u06e0\u06e7\u06ec\u06d6\u06d8\u06d7\u06e8\u06e0\u06db\u06d9\u06ec\u06e0\u06e4\u06d9\u06e8\u06e4\u06da";
                    continue;
                case -106004179:
                    // GONE also removes the card from the layout, so nearby views can shift into
                    // its space.
                    cardView.setVisibility(View.GONE);
                    k = "\u06e1\u06e8\u06e5\u06d8\u06e7\u06e7\u06e4\u06e8\u06e1\u06e8\u06e1\u06dc\u06e1\u06e1\u06ec\u06d7\u06dc\u06df\u06d8\u06d8\u06e4\u06d8\u06e4\u06e4\u06df\u06e0\u06d7\u06db\u06dc\u06d8\u06e4\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06da\u06df\u06df\u06e1\u06e1\u06e8\u06d9\u06e7\u06d6\u06d8\u06e1\u06e7\u06ec\u06da\u06e2\u06e4\u06d8\u06d8\u06e7\u06e0\u06ec\u06e1";
                    continue;
                case 1621436816:
                    // setAnimation only attaches the animation for the next draw. startAnimation
                    // is the call that plays it at once.
                    bubbleTabBar.setAnimation(showAnimation);
                    k = "\u06db\u06e5\u06da\u06da\u06e6\u06eb\u06df\u06e6\u06e0\u06dc\u06db\u06d6\u06e0\u06e7\u06dc\u06d8\u06d8\u06e8\u06da\u06d6\u06e0\u06db\u06da\u06df\u06d9\u06e4\u06e1\u06db\u06d7\u06da\u06ec\u06ec\u06d8\u06e1\u06db\u06e0\u06d6\u06d7\u06dc\u06e8\u06e2\u06e2\u06e5";
                    continue;
                case 2005389864:
                    return;
                case 861276157:
                    k = "\u06e7\u06d6\u06eb\u06df\u06eb\u06db\u06e8\u06d6\u06d6\u06e5\u06e6\u06d6\u06e4\u06e5\u06e8\u06d8\u06e6\u06e7\u06e6\u06e2\u06df\u06d6\u06d8\u06df\u06ec\u06e0\u06e4\u06e6\u06e5\u06d8\u06e0\u06e0\u06d9\u06dc\u06d9\u06d8\u06d9\u06d9\u06e6\u06d8\u06d8\u06df\u06d9\u06dc\u06eb\u06d8\u06d8\u06e7\u06d6\u06e7\u06e7\u06e1\u06d7";
                    continue;
                case 729693337:
                    // The card is also set to GONE in this method, so whether this hide animation
                    // is seen depends on the order of these steps.
                    cardView.setAnimation(hideAnimation);
                    k = "\u06df\u06dc\u06e8\u06e8\u06dc\u06e6\u06d9\u06ec\u06e2\u06da\u06d8\u06d8\u06e5\u06d7\u06d9\u06db\u06d8\u06e6\u06d8\u06d9\u06e0\u06df\u06e2\u06e8\u06e2\u06ec\u06e7\u06e7\u06e0\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
