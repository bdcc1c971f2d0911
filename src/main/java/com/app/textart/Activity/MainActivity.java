/*
 * Runs the app's main screen. onCreate inflates the layout, finds the views, prepares a
 * StyleDatabaseHelper, sets up a native ad view and the tab pager, and starts a background Thread
 * with a MainActivityLoadRunnable. loadSymbols reads the symbol categories from an asset into the
 * shared items list, and loadContent posts a MainActivityUpdateRunnable to the UI thread.
 * updateContent builds a SymbolPagerAdapter and a horizontal PageAdapter over that same list. Tab
 * taps, category clicks and page events come back as callbacks that move one of the two pagers or
 * hand text to the fragment on the current tab. Most methods choose each step by hashing a state
 * string, so the order of calls is set by the strings each step assigns, not by the order of the
 * cases.
 */
package com.app.textart.Activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;
import app.ads.AdManager;
import app.bindings.StyleFragment;
import app.bindings.TextStyleFragment;
import app.listeners3.MainActivityBackClickListener;
import app.listeners3.MainActivityClickHandler;
import app.listeners3.MainActivityLoadRunnable;
import app.listeners3.MainActivityUpdateRunnable;
import app.records.NameItemList;
import app.res.Colors;
import app.res.LayoutRes;
import app.res.ViewIds;
import app.share.SymbolPagerAdapter;
import app.share.PageAdapter;
import app.share.TabPagerAdapter;
import app.style.StyleDatabaseHelper;
import com.ralrirex.googlead.GoogleNativeAdView;
import io.ak1.BubbleTabBar;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import res.AnimationIds;

/**
 * The activity is the item click listener for PageAdapter, the page change listener for the
 * classic ViewPager and the page listener for SymbolPagerAdapter, so callbacks from all three
 * arrive here.
 */
public class MainActivity extends AppCompatActivity implements PageAdapter.ItemClickListener, ViewPager.OnPageChangeListener, SymbolPagerAdapter.PageListener {
    /**
     * Tab pager, found and given its TabPagerAdapter in setupTabs. onItemSelected moves it with
     * setCurrentItem. onPageEvent reads its current item twice: to choose a fragment class, and as
     * the index into the fragment manager's list.
     */
    public ViewPager2 viewPager;
    /**
     * Adapter of the tab pager, created in setupTabs. Inside updateContent, a local variable with
     * the same name holds a SymbolPagerAdapter and hides this field, so every use of that name
     * there refers to the local.
     */
    public TabPagerAdapter pagerAdapter;
    /**
     * Tab bar whose taps reach onItemSelected through the listener added in setupTabs.
     * onViewClicked makes it VISIBLE again and attaches the show animation to it.
     */
    public BubbleTabBar bubbleTabBar;
    /**
     * Layout found in onCreate. Its clicks go to a MainActivityBackClickListener that is built
     * with this activity.
     */
    public RelativeLayout clickLayout;
    /**
     * Card whose visibility onViewClicked checks. Only the exact value View.VISIBLE counts as
     * showing, and the hide path ends with the card set to GONE.
     */
    public CardView cardView;
    /**
     * Holds the same instance as the local helper in onCreate, copied after the helper is built.
     * It stays null if anything reads it before that step.
     */
    public StyleDatabaseHelper styleHelper;
    /**
     * The whole parsed symbols asset, assigned by loadSymbols before any row is read. It stays
     * null when opening, reading or parsing the asset fails first.
     */
    public JSONArray symbolRows;
    /**
     * Set in updateContent from the adapter that method creates. setPageListener is called on this
     * field, not on the local, so the copy into the field has to happen before that call.
     */
    public SymbolPagerAdapter symbolPagerAdapter;
    /**
     * The classic ViewPager of the symbol pages, while viewPager above holds the tab pager, a
     * ViewPager2.
     */
    public ViewPager symbolPager;
    /**
     * Horizontal list found in onCreate. updateContent gives it a LinearLayoutManager and the
     * PageAdapter.
     */
    public RecyclerView recyclerView;
    /**
     * The same PageAdapter that updateContent attaches to recyclerView, so a change notified
     * through this field reaches the list on screen.
     */
    public PageAdapter itemAdapter;
    /**
     * Shared category list. loadSymbols appends one NameItemList per asset row, and updateContent
     * hands this same reference to both SymbolPagerAdapter and PageAdapter. The category strip and
     * the symbol pages therefore start from the same rows in the same order. No method here clears
     * the list, so a second loadSymbols run appends every row again.
     */
    public ArrayList<NameItemList> items = new ArrayList<>();

    // Static bridges used by listeners to reach the activity's private handlers.
    public static void runLoadContent(MainActivity activity) {
        // Public and static, so classes outside this one can start the private loadContent. Only
        // the case that holds the loadContent call does any work; every other case either assigns
        // a new state or returns.
        String state = "\u06d6\u06e5\u06d6\u06eb\u06e1\u06e6\u06d8\u06eb\u06d9\u06eb\u06e0\u06e8\u06ec\u06e1\u06e2\u06eb\u06d7\u06e5\u06e6\u06d8\u06dc\u06da\u06da\u06e6\u06e5\u06d7\u06e8\u06e8\u06dc\u06e4\u06e6\u06dc\u06da\u06eb\u06d9\u06e7\u06e4\u06eb\u06d6\u06df\u06d7\u06d9\u06dc\u06d8\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java spec for a given string, and the XOR constants
            // fold into one int mask. The same state string therefore picks the same label on
            // every run and on every device.
            switch (state.hashCode() ^ 0x1d5 ^ 0x360 ^ 0x2dc ^ 0xb0f006e7) {
                case -160238115:
                    return;
                case 431265331:
                    state = "\u06e7\u06e4\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06d6\u06da\u06d9\u06d9\u06e0\u06d8\u06db\u06e8\u06df\u06e0\u06dc\u06da\u06d9\u06e5\u06d8\u06d9\u06e2\u06eb\u06da\u06e6\u06e5\u06d8\u06e5\u06d7\u06e4\u06e8\u06db\u06eb\u06d9\u06e8\u06d8\u06d8\u06d8\u06e2\u06d8\u06e4\u06d8\u06d9\u06df\u06e1\u06e4\u06e7\u06e8\u06df";
                    continue;
                case 2101719386:
                    // No exception is caught in this loop. If loadContent throws, the exception
                    // passes straight to whoever called this bridge.
                    activity.loadContent();
                    state = "\u06e0\u06d9\u06e4\u06e5\u06e6\u06da\u06d7\u06ec\u06d7\u06eb\u06d7\u06db\u06d8\u06ec\u06e2\u06d9\u06ec\u06dc\u06e6\u06d7\u06dc\u06d8\u06db\u06e8\u06e7\u06e5\u06e0\u06eb\u06d7\u06d6\u06d7\u06d7\u06ec\u06da\u06e8\u06dc\u06eb\u06e6\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06e4\u06d6\u06e8\u06e7\u06eb\u06df\u06e7\u06e1\u06d6\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a click on view to the private onViewClicked. As in the other bridges, only one
     * case does work; the rest move state along or return.
     */
    public static void dispatchViewClick(MainActivity activity, View view) {
        String state = "\u06ec\u06e6\u06e8\u06e4\u06e0\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06e0\u06e8\u06df\u06eb\u06e1\u06d8\u06e6\u06e1\u06d6\u06dc\u06e7\u06dc\u06d8\u06eb\u06d6\u06e2\u06da\u06e8\u06d6\u06e1\u06dc\u06e4\u06d9\u06dc\u06df\u06e6\u06e7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x27a ^ 0x296 ^ 0x31c ^ 0x26a1d0bf) {
                case -706052269:
                    state = "\u06e2\u06e1\u06e1\u06e8\u06e7\u06e2\u06dc\u06db\u06e1\u06e0\u06db\u06d6\u06d6\u06e6\u06e6\u06eb\u06df\u06dc\u06e1\u06e2\u06e1\u06da\u06ec\u06d9\u06dc\u06e7\u06ec\u06d6\u06eb\u06eb\u06e2\u06eb\u06d7\u06e1\u06dc\u06e4\u06e5\u06e7\u06dc\u06da\u06e0\u06d8\u06df\u06db\u06d8\u06e8\u06da\u06dc";
                    continue;
                case -281174554:
                    state = "\u06ec\u06e6\u06ec\u06d8\u06d9\u06df\u06d7\u06d6\u06e5\u06e6\u06e2\u06e5\u06d8\u06d7\u06da\u06d8\u06d7\u06e2\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06d9\u06ec\u06e5\u06e5\u06df\u06e8\u06e4\u06d7\u06e0\u06e0\u06e4\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06ec\u06d7\u06e2\u06da\u06e6\u06e6\u06e2\u06e4\u06df\u06d6\u06db";
                    continue;
                case 354235057:
                    // onViewClicked never reads its view argument. Its effect depends only on
                    // cardView's visibility at the moment of the click.
                    activity.onViewClicked(view);
                    state = "\u06e0\u06d8\u06e0\u06d6\u06e0\u06d8\u06d8\u06dc\u06e4\u06e7\u06d7\u06d7\u06e1\u06d6\u06d8\u06eb\u06db\u06e4\u06df\u06ec\u06e0\u06e1\u06d8\u06dc\u06e5\u06db\u06eb\u06e8\u06e5\u06d8\u06eb\u06ec\u06e4\u06dc\u06e6\u06e7\u06d8\u06d6\u06df\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06df\u06ec\u06eb\u06d7\u06e1\u06e7\u06e6\u06da\u06dc\u06d8\u06d9\u06e1\u06d7\u06e1\u06e8\u06e0";
                    continue;
                case 2147296886:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge for the back action, with the same shape as dispatchViewClick. Only the case holding
     * onBackButtonClick does work.
     */
    public static void dispatchBackClick(MainActivity activity, View view) {
        String state = "\u06dc\u06e7\u06e1\u06eb\u06d6\u06e4\u06e7\u06ec\u06dc\u06d8\u06df\u06eb\u06e6\u06e8\u06e0\u06e8\u06e7\u06df\u06df\u06e8\u06db\u06eb\u06da\u06da\u06e6\u06e8\u06e4\u06e5\u06d6\u06e1\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e2\u06d9\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x77 ^ 0x1d2 ^ 0x121 ^ 0xd8441173) {
                case -1147175445:
                    return;
                case -204994253:
                    state = "\u06e2\u06e0\u06ec\u06eb\u06eb\u06da\u06e0\u06dc\u06e1\u06d8\u06db\u06e4\u06e1\u06d9\u06e4\u06e5\u06d8\u06d9\u06d6\u06e0\u06e5\u06e1\u06e0\u06e0\u06e7\u06e4\u06eb\u06d8\u06e1\u06d9\u06e1\u06e2\u06d7\u06e1\u06df\u06e4\u06eb\u06ec\u06e7\u06dc\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06d7\u06ec\u06da\u06df\u06e6\u06ec\u06e0\u06db\u06e5";
                    continue;
                case -191445306:
                    // The view is passed on, but onBackButtonClick does not read it.
                    activity.onBackButtonClick(view);
                    state = "\u06e4\u06df\u06d8\u06d8\u06db\u06db\u06e7\u06eb\u06e1\u06d9\u06eb\u06eb\u06e5\u06d8\u06df\u06df\u06e6\u06e8\u06d6\u06e0\u06d7\u06e1\u06d9\u06d7\u06dc\u06e7\u06d8\u06d7\u06e7\u06e8\u06e7\u06e4\u06dc\u06d8\u06e1\u06da\u06df\u06d9\u06e0\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06dc\u06eb\u06da\u06e4\u06d6\u06db\u06e1\u06e1";
                    continue;
                case 1277451819:
                    state = "\u06d6\u06db\u06d9\u06e6\u06dc\u06d6\u06d8\u06d6\u06eb\u06dc\u06dc\u06e0\u06e8\u06ec\u06e5\u06e8\u06d8\u06d7\u06d8\u06d8\u06d7\u06e4\u06e6\u06ec\u06eb\u06e0\u06e8\u06e7\u06d9\u06e1\u06db\u06e6\u06ec\u06d8\u06e7\u06e0\u06e5\u06e1\u06d8\u06e2\u06e7\u06db\u06e2\u06d9\u06e2\u06e0\u06da\u06df\u06e2\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to the private updateContent. That method attaches adapters and listeners to views,
     * and Android allows that only on the thread that created them, so this bridge has to be
     * called on the UI thread.
     */
    public static void runUpdateContent(MainActivity activity) {
        String state = "\u06dc\u06e4\u06d9\u06dc\u06d9\u06d6\u06e1\u06df\u06eb\u06dc\u06e4\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06d9\u06df\u06e6\u06d9\u06db\u06ec\u06da\u06db\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06d7\u06d8\u06dc\u06db\u06e8\u06e2\u06e7\u06e6\u06e5\u06e6\u06d8\u06e4\u06df\u06e0\u06e2\u06d9\u06df\u06e1\u06e8\u06db\u06e0\u06e6\u06e7\u06e8\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x125 ^ 0xad ^ 0x27c ^ 0x1b15b171) {
                case 245969303:
                    // updateContent dereferences symbolPager and recyclerView. If onCreate did not
                    // find them, the NullPointerException passes through this bridge to its
                    // caller.
                    activity.updateContent();
                    state = "\u06eb\u06e8\u06e8\u06e8\u06e4\u06e6\u06d8\u06e6\u06db\u06e5\u06e2\u06d6\u06e5\u06eb\u06e5\u06eb\u06da\u06e0\u06d8\u06d9\u06ec\u06e8\u06eb\u06df\u06e6\u06d8\u06db\u06ec\u06e7\u06d6\u06da\u06ec";
                    continue;
                case 1171923383:
                    return;
                case 1308001419:
                    state = "\u06d6\u06d6\u06dc\u06d8\u06e2\u06e6\u06d8\u06e7\u06e6\u06d6\u06da\u06ec\u06d8\u06d7\u06d6\u06d9\u06e8\u06d8\u06e0\u06db\u06d8\u06e1\u06e4\u06d6\u06ec\u06df\u06dc\u06e1\u06d7\u06e6\u06dc\u06d8\u06df\u06e5\u06d7\u06e0\u06df\u06d7\u06e4\u06d7\u06d9\u06e4\u06eb\u06da\u06e2\u06d9\u06d9\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The selected tab's item id is passed to onItemSelected exactly as received. No check happens
     * here.
     */
    public static void dispatchItemSelected(MainActivity activity, int itemId) {
        String state = "\u06d9\u06eb\u06ec\u06e8\u06db\u06e8\u06d8\u06d9\u06d8\u06e4\u06d8\u06e7\u06e6\u06d8\u06e8\u06e6\u06d6\u06ec\u06da\u06e4\u06e8\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06d8\u06d8\u06ec\u06d6\u06e5\u06d6\u06eb\u06e6\u06e6\u06d8\u06ec\u06e5\u06e0";
        while (true) {
            // Each bridge uses its own constant mix. A label value therefore means something only
            // inside its own switch, and a state string copied from another method would not match
            // here.
            switch (state.hashCode() ^ 0x1a4 ^ 0xd6 ^ 0x12b ^ 0x436c56c) {
                case -1300953440:
                    state = "\u06e8\u06df\u06dc\u06d8\u06e7\u06e7\u06e7\u06da\u06e1\u06e5\u06d7\u06e7\u06d6\u06df\u06d9\u06eb\u06e1\u06e4\u06d7\u06df\u06e4\u06e4\u06e5\u06d8\u06e8\u06e0\u06ec\u06e6\u06e5\u06e1\u06da\u06da\u06dc\u06e8\u06db\u06d8\u06d8\u06dc\u06d9\u06e0\u06e8\u06e4\u06d8\u06d8\u06df\u06e8\u06db\u06e0\u06e1\u06db\u06db\u06df\u06db\u06dc\u06d8\u06d6";
                    continue;
                case -521093711:
                    return;
                case -132138071:
                    state = "\u06db\u06df\u06d7\u06da\u06e4\u06e5\u06e1\u06e6\u06d6\u06d8\u06e5\u06e2\u06dc\u06df\u06dc\u06d9\u06ec\u06db\u06e6\u06d8\u06e2\u06d7\u06e8\u06da\u06e2\u06df\u06e0\u06e0\u06eb\u06e0\u06e5\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06e2";
                    continue;
                case 1200953534:
                    // itemId is the value BubbleTabBar passed to the lambda in setupTabs.
                    // onItemSelected compares it with four tab ids and moves the tab pager when
                    // one of them matches.
                    activity.onItemSelected(itemId);
                    state = "\u06e4\u06e5\u06dc\u06d8\u06e0\u06e1\u06d9\u06db\u06d9\u06db\u06e7\u06e8\u06ec\u06d6\u06df\u06df\u06df\u06e4\u06d9\u06db\u06db\u06e4\u06df\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06d8\u06e2\u06e4\u06df\u06d7\u06d9\u06dc\u06e1\u06d8\u06e7\u06df\u06e8\u06d7\u06df\u06e7\u06e5\u06d9\u06ec\u06e1\u06e2\u06d8\u06d6\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reached through dispatchBackClick. The view parameter is not read.
     */
    private void onBackButtonClick(View view) {
        String state = "\u06d9\u06e5\u06dc\u06d6\u06e0\u06e2\u06e7\u06df\u06d7\u06e0\u06e5\u06e1\u06e1\u06e0\u06e0\u06d8\u06e8\u06d7\u06e2\u06d6\u06dc\u06e0\u06e1\u06d6\u06e6\u06e1\u06d8\u06db\u06db\u06e0\u06e5\u06df\u06e1\u06d7\u06e5\u06dc\u06d8\u06d7\u06df\u06dc\u06ec\u06e8\u06d8\u06d8\u06e6\u06e6\u06eb\u06df\u06eb\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe7 ^ 0x182 ^ 0x250 ^ 0xe267e273) {
                case -2030009047:
                    state = "\u06e7\u06df\u06ec\u06dc\u06e6\u06e0\u06e5\u06e7\u06da\u06e1\u06e7\u06dc\u06e5\u06d9\u06e2\u06e1\u06d7\u06db\u06d7\u06d8\u06df\u06df\u06da\u06e1\u06d8\u06da\u06e7\u06e0\u06e1\u06d9\u06d8\u06e1\u06d7\u06e6\u06e4\u06ec\u06e5\u06d8";
                    continue;
                case -1057788605:
                    state = "\u06eb\u06e5\u06df\u06db\u06e5\u06e6\u06e0\u06da\u06d6\u06d8\u06d8\u06dc\u06e4\u06da\u06d6\u06eb\u06e0\u06e1\u06d8\u06d8\u06da\u06e0\u06d8\u06ec\u06ec\u06df\u06d8\u06ec\u06d9\u06e2\u06e1\u06d8\u06e0\u06d6\u06eb\u06e8\u06e8\u06d8\u06ec\u06e8\u06e1\u06e8\u06e7";
                    continue;
                case -565421092:
                    return;
                case 281541179:
                    // In an AndroidX activity, onBackPressed hands the press to the
                    // OnBackPressedDispatcher. When no callback is registered and enabled there,
                    // the activity finishes.
                    onBackPressed();
                    state = "\u06e5\u06da\u06d8\u06df\u06e5\u06e0\u06e7\u06d8\u06e2\u06eb\u06e7\u06e8\u06d8\u06d7\u06d8\u06db\u06df\u06da\u06d8\u06e4\u06e5\u06d7\u06e6\u06e5\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06e1\u06eb\u06e4\u06db\u06ec\u06e8\u06e1\u06da\u06dc\u06e0\u06eb\u06df\u06df\u06da\u06d8\u06d9\u06d6\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Sets up the page adapter for the view pager and the horizontal item list.
    private void updateContent() {
        // The value of state picks the next case; each case sets state for the step after it. The
        // order of execution follows those assignments, not the order the cases are written in.
        String state = "\u06d7\u06d8\u06e0\u06e1\u06e5\u06e4\u06db\u06eb\u06df\u06e7\u06e2\u06e1\u06e7\u06e7\u06dc\u06eb\u06dc\u06e6\u06d8\u06d6\u06e4\u06ec\u06da\u06e5\u06d9\u06e5\u06e2\u06ec\u06df\u06e7\u06dc\u06e0\u06e2\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06dc\u06ec\u06e4\u06e5\u06e1\u06e4";
        // Local SymbolPagerAdapter that hides the TabPagerAdapter field of the same name. Every
        // pagerAdapter in this method means this local, which is null until the step that
        // constructs it.
        SymbolPagerAdapter pagerAdapter = null;
        // Local PageAdapter, null until its constructing step runs. Both the itemAdapter step and
        // recyclerView.setAdapter read it, so they depend on that step coming first.
        PageAdapter pageAdapter = null;

        // Every string given to state must hash to one of the case labels. Otherwise default leaves
        // state unchanged and this loop never ends.
        while (true) {
            // A label here equals the string's hash XOR this method's mask. A string from another
            // method lands on a different value and matches none of these labels.
            switch (state.hashCode() ^ 0x4C ^ 0x287 ^ 0x5C ^ 0x983463F5) {
                case 2074442084:
                    // Copies the local adapter into the field. On a first run the field is still
                    // null, so setPageListener would throw a NullPointerException if it ran before
                    // this copy.
                    symbolPagerAdapter = pagerAdapter;
                    state = "\u06e2\u06d9\u06e5\u06e7\u06e6\u06db\u06e6\u06df\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06ec\u06d7\u06df\u06d9\u06da\u06ec\u06d7\u06e2\u06dc\u06eb\u06e6\u06d9\u06e4\u06da\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e4\u06da\u06d6\u06d8\u06da\u06d7\u06e8\u06d8";
                    continue;
                case -2065729914:
                    // Relies on the SymbolPagerAdapter having been created in an earlier step;
                    // until then pagerAdapter is still null.
                    symbolPager.setAdapter(pagerAdapter);
                    state = "\u06e6\u06eb\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06d8\u06ec\u06d9\u06e1\u06d9\u06d9\u06e6\u06e2\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e1\u06ec\u06e2\u06e1\u06d8\u06eb\u06dc\u06e7\u06d6\u06e2\u06e5\u06e8\u06e8\u06e8\u06d6\u06e8\u06e4\u06e8\u06d8\u06e6\u06dc\u06db\u06ec\u06e1\u06df\u06d7\u06e8\u06d8\u06e0\u06e8\u06da\u06e4\u06e1\u06dc\u06db\u06d8";
                    continue;
                case -1879223275:
                    // Built over the same items list as the SymbolPagerAdapter. The activity is
                    // passed twice; it is both a Context and a PageAdapter.ItemClickListener.
                    pageAdapter = new PageAdapter(this, this, this.items);
                    state = "\u06da\u06e8\u06d8\u06ec\u06ec\u06e4\u06eb\u06d9\u06d8\u06e8\u06da\u06d7\u06db\u06da\u06e1\u06e7\u06e4\u06e7\u06db\u06e4\u06d6\u06eb\u06e2\u06d9\u06db\u06e6\u06d8\u06ec\u06d6\u06e2";
                    continue;
                case 2067537005:
                    return;
                case 881102612:
                    // Horizontal and not reversed, so item 0 sits at the start edge, which is the
                    // left side in a left-to-right layout.
                    recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
                    state = "\u06e2\u06e5\u06e0\u06d9\u06e6\u06e7\u06e4\u06e6\u06e6\u06d8\u06d9\u06e7\u06e8\u06e0\u06e0\u06dc\u06ec\u06e8\u06d6\u06ec\u06e8\u06e5\u06e4\u06df\u06e5\u06d8\u06e6\u06e0\u06e4\u06d9\u06df\u06e1\u06d8";
                    continue;
                case 768564854:
                    // Registers this activity as the SymbolPagerAdapter.PageListener on the adapter
                    // that the pager uses.
                    symbolPagerAdapter.setPageListener(this);
                    state = "\u06d9\u06e5\u06e8\u06d8\u06e6\u06e5\u06d7\u06df\u06d8\u06d6\u06d8\u06df\u06e2\u06d8\u06d6\u06e0\u06e8\u06d8\u06e6\u06e1\u06dc\u06e6\u06e4\u06e6\u06e0\u06d8\u06e1\u06d8\u06e6\u06e5\u06da\u06df\u06e0\u06df\u06dc\u06e5\u06e1\u06d8\u06ec\u06d9\u06d9\u06d7\u06e0\u06eb\u06e1\u06df\u06dc\u06d8\u06e2\u06e0\u06e0\u06e2\u06d9\u06e7";
                    continue;
                case 757569823:
                    // After this step, itemAdapter and recyclerView hold the same PageAdapter
                    // object.
                    itemAdapter = pageAdapter;
                    state = "\u06db\u06dc\u06d6\u06da\u06e2\u06e1\u06e5\u06e6\u06e1\u06ec\u06d9\u06ec\u06d6\u06e1\u06df\u06e6\u06df\u06db\u06e4\u06d8\u06df\u06df\u06e5\u06e1\u06e4\u06e1\u06e5\u06d8\u06e4\u06e2\u06e2";
                    continue;
                case -395890220:
                    state = "\u06e1\u06e6\u06e8\u06ec\u06e5\u06dc\u06d8\u06e6\u06e1\u06e8\u06dc\u06db\u06dc\u06d8\u06eb\u06d7\u06db\u06d8\u06eb\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06d9\u06e2\u06e1\u06e7\u06dc\u06ec\u06e5\u06e4\u06e5\u06e4\u06db\u06e0\u06e6\u06da\u06e2\u06db\u06d7\u06e8\u06e2\u06d8\u06df\u06df\u06e5\u06e5\u06d8\u06eb\u06df\u06d9";
                    continue;
                case 2132710663:
                    // Gets this.items as loadSymbols left it. If the asset could not be read, the
                    // list is empty or holds only the rows parsed before the failure.
                    pagerAdapter = new SymbolPagerAdapter(this, this.items);
                    state = "\u06e6\u06e7\u06e4\u06da\u06ec\u06d6\u06d8\u06e8\u06e0\u06d6\u06e8\u06dc\u06eb\u06d7\u06db\u06e2\u06e0\u06db\u06e2\u06ec\u06e8\u06da\u06e0\u06da\u06df\u06eb\u06e2\u06db\u06d6\u06df\u06e6\u06d8\u06df\u06ec\u06db\u06e1\u06e1\u06e1\u06d8";
                    continue;
                case 1787208753:
                    // RecyclerView lays out its children only when a layout manager is attached;
                    // without one it skips layout and shows nothing. The LinearLayoutManager step
                    // supplies that.
                    recyclerView.setAdapter(pageAdapter);
                    state = "\u06da\u06d7\u06da\u06e5\u06e7\u06ec\u06e2\u06dc\u06dc\u06e0\u06e2\u06d6\u06e2\u06d9\u06e8\u06e7\u06e1\u06dc\u06e6\u06e8\u06dc\u06e8\u06d8\u06eb\u06da\u06e1\u06e1\u06e4\u06e1\u06e4\u06d9\u06e4\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06db\u06db\u06e6";
                    continue;
                case 2066868532:
                    // This adds a listener rather than replacing one, so running updateContent twice
                    // would deliver each page change to this activity twice.
                    symbolPager.addOnPageChangeListener(this);
                    state = "\u06dc\u06df\u06d8\u06d7\u06df\u06db\u06e5\u06d6\u06d6\u06e4\u06dc\u06dc\u06d7\u06df\u06d9\u06df\u06d6\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06db\u06e7\u06d7\u06eb\u06eb\u06e1\u06df\u06e7\u06d6\u06d8\u06e1\u06da\u06e7\u06e2\u06dc\u06e4\u06eb\u06dc\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Loads the symbols, then posts a job to the UI thread.
    private void loadContent() {
        // Same scheme as updateContent: each case chooses the next one through state, and a string
        // that matches no case keeps the loop running forever.
        String state = "\u06df\u06e1\u06e5\u06e5\u06e7\u06e5\u06d6\u06e4\u06ec\u06d9\u06e8\u06e5\u06d8\u06e7\u06e1\u06e8\u06e2\u06db\u06db\u06e4\u06dc\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8\u06df\u06ec\u06e2\u06df\u06d7\u06eb\u06d6\u06e1\u06d8\u06dc\u06e6\u06e2\u06e5\u06eb\u06d6\u06db\u06e1\u06d6";
        while (true) {
            // Same mask scheme, with this method's own constants.
            switch (state.hashCode() ^ 0x17D ^ 0x34B ^ 0x38F ^ 0x799be6c2) {
                case 164599031:
                    // The runnable gets this activity. runOnUiThread runs it at once only when the
                    // caller is already on the UI thread; from any other thread it is queued to
                    // the main thread's message queue.
                    runOnUiThread(new MainActivityUpdateRunnable(this));
                    state = "\u06db\u06eb\u06e2\u06e5\u06d9\u06ec\u06e1\u06e0\u06dc\u06e0\u06e0\u06db\u06e7\u06e1\u06e5\u06df\u06d8\u06ec\u06d8\u06e4\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06d7\u06d7\u06dc\u06e2\u06eb";
                    continue;
                case 1560035183:
                    // Reads and parses an asset file, which blocks the calling thread. The posted
                    // runnable is the step in this method that reaches the main thread.
                    loadSymbols();
                    state = "\u06d7\u06e8\u06d9\u06d6\u06e2\u06dc\u06d8\u06e6\u06e6\u06d9\u06e5\u06e4\u06d7\u06e5\u06e6\u06dc\u06d8\u06eb\u06d7\u06e8\u06ec\u06db\u06dc\u06df\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d8\u06df\u06eb";
                    continue;
                case -1432179545:
                    state = "\u06d8\u06db\u06db\u06d8\u06db\u06d6\u06d8\u06da\u06ec\u06d9\u06d8\u06e6\u06e5\u06ec\u06e6\u06e5\u06d6\u06ec\u06e5\u06eb\u06d7\u06e7\u06db\u06e0\u06df\u06e4\u06d8\u06d6\u06d8\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e0\u06df\u06e0\u06e7\u06e8\u06e7\u06d8\u06d6\u06e2\u06eb\u06e5\u06e0\u06d8\u06e7\u06d9\u06e1\u06eb\u06e4\u06dc";
                    continue;
                case 1433983163:
                    return;
                default:
                    continue;
            }
        }
    }

    // When the card is showing, hides it and brings the tab bar back, each with its animation.
    private void onViewClicked(View view) {
        // One state chain handles the whole click. The visibility check sits in the nested block
        // further down and writes the outer state directly.
        String state = "\u06da\u06da\u06d7\u06e8\u06e4\u06db\u06d7\u06e7\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06da\u06e5\u06d7\u06e1\u06d7\u06df\u06e7\u06e2\u06e6\u06ec\u06dc\u06ec\u06dc\u06e4\u06e8\u06e0\u06dc\u06d8\u06e7\u06da\u06d8\u06d9\u06d8\u06e7\u06ec\u06e1\u06da\u06dc\u06d9\u06e1\u06d8\u06e7\u06e4\u06e5\u06e4\u06e8\u06d6\u06ec\u06d9\u06e4\u06e5\u06d8";
        // Loaded from AnimationIds.show and later attached to bubbleTabBar. It is null until the
        // load step runs, and passing null to setAnimation clears the view's animation.
        Animation showAnimation = null;
        // Loaded from AnimationIds.hide and attached to cardView in its own step. It is null until
        // loaded.
        Animation hideAnimation = null;

        stateLoop:
        while (true) {
            // Same scheme as updateContent, with a different constant mix, so these labels do not
            // match those of the other methods.
            switch (state.hashCode() ^ 0x385 ^ 0x24F ^ 0xF6 ^ 0xFD243272) {
                case -1769201317:
                    state = "\u06eb\u06db\u06e2\u06da\u06e0\u06e6\u06d8\u06d7\u06db\u06d9\u06e1\u06e1\u06dc\u06e4\u06e1\u06d8\u06e8\u06e8\u06e7\u06da\u06e4\u06e8\u06d8\u06e7\u06e6\u06e2\u06e6\u06ec\u06d7\u06d9\u06db\u06d8\u06df\u06e6\u06e7\u06e7\u06db\u06d6";
                    continue;
                case 2142727120:
                    // VISIBLE puts the tab bar back into both layout and drawing.
                    bubbleTabBar.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06e1\u06dc\u06d6\u06e5\u06e7\u06e5\u06db\u06d9\u06dc\u06e5\u06d6\u06d8\u06e2\u06df\u06e0\u06e7\u06df\u06da\u06e0\u06e7\u06ec\u06d6\u06e5\u06d8\u06df\u06e8\u06ec\u06d7\u06d8\u06e5\u06db\u06e1\u06e2\u06e5\u06d8\u06d6\u06d8\u06eb\u06d9\u06dc\u06da\u06d8\u06d8\u06d9\u06e7\u06e1\u06e7\u06e5\u06df";
                    continue;
                // This case never falls into the next one. Its loops end only through continue
                // stateLoop, which hands a new state to the outer switch.
                case -1426366381: {
                    String checkState = "\u06e4\u06e8\u06e4\u06db\u06dc\u06e5\u06e1\u06e2\u06e5\u06d8\u06d8\u06e0\u06e4\u06e6\u06e8\u06dc\u06d8\u06e7\u06e7\u06e1\u06dc\u06df\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d9\u06e6\u06dc\u06e2\u06d7\u06d7\u06e2\u06ec\u06d6\u06d8\u06e4\u06e5\u06dc\u06dc\u06d7\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8";
                    checkLoop:
                    while (true) {
                        // This inner loop keeps its own state in checkState. A case that sets state
                        // leaves it through continue stateLoop.
                        switch (checkState.hashCode() ^ 0x4D28FF32) {
                            case -1131794332:
                                // Sets the same state as the tab-bar animation step, so both paths go
                                // on to the same next outer step.
                                state = "\u06db\u06e5\u06da\u06da\u06e6\u06eb\u06df\u06e6\u06e0\u06dc\u06db\u06d6\u06e0\u06e7\u06dc\u06d8\u06d8\u06e8\u06da\u06d6\u06e0\u06db\u06da\u06df\u06d9\u06e4\u06e1\u06db\u06d7\u06da\u06ec\u06ec\u06d8\u06e1\u06db\u06e0\u06d6\u06d7\u06dc\u06e8\u06e2\u06e2\u06e5";
                                continue stateLoop;
                            case -910991344:
                                checkState = "\u06e5\u06e5\u06e7\u06da\u06e5\u06d7\u06e5\u06eb\u06e5\u06d8\u06e5\u06e6\u06d6\u06e6\u06e4\u06e5\u06d8\u06e7\u06e5\u06db\u06d6\u06d9\u06e1\u06d8\u06d8\u06d9\u06d8\u06dc\u06e0\u06dc\u06d8\u06e8\u06e1\u06e5\u06e5\u06da\u06d6\u06dc\u06e4\u06dc\u06d8\u06e6\u06e6\u06d9\u06d6\u06d8";
                                continue;
                            case 1101174408:
                                // The second exit of the visibility check. Its string differs from
                                // the one at the other stateLoop exit, so the outer loop resumes
                                // at a different step.
                                state = "\u06d9\u06eb\u06e5\u06eb\u06ec\u06dc\u06db\u06db\u06d8\u06d9\u06e5\u06e8\u06d8\u06d6\u06d8\u06eb\u06db\u06d8\u06d6\u06d8\u06e8\u06d6\u06e7\u06df\u06e2\u06e1\u06e1\u06df\u06d8\u06dc\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8\u06e2\u06d7\u06d8\u06ec\u06d9\u06e5\u06e8\u06e8\u06e6\u06d8\u06db\u06d9\u06e2";
                                continue stateLoop;
                            case 1935779384: {
                                String branchState = "\u06e6\u06d6\u06e0\u06dc\u06e5\u06e7\u06e6\u06da\u06dc\u06d8\u06e7\u06e5\u06da\u06df\u06d6\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06e0\u06d6\u06df\u06eb\u06e6\u06e8\u06d8\u06e0\u06e2\u06d7\u06ec\u06d6\u06dc\u06d8\u06dc\u06d7\u06e1\u06ec\u06dc\u06e7\u06e4\u06d6\u06d8";
                                while (true) {
                                    // The third level of nesting keeps its state in branchState and
                                    // moves checkState through continue checkLoop.
                                    switch (branchState.hashCode() ^ 0xC0C3275A) {
                                        case -1084625578:
                                            branchState = "\u06df\u06d6\u06ec\u06e0\u06e2\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06e2\u06e5\u06d8\u06d9\u06e4\u06e4\u06e7\u06e0\u06d8\u06d8\u06eb\u06ec\u06da\u06e6\u06e2\u06dc\u06d8\u06d9\u06e4\u06eb\u06d9\u06e4\u06eb\u06ec\u06d6\u06e7\u06e6\u06db\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06db\u06d9\u06dc\u06e4\u06df\u06d7\u06df\u06e8\u06e2";
                                            continue;
                                        case 1333185535:
                                            // Only View.VISIBLE takes the first string; INVISIBLE
                                            // and GONE both take the second. For example, a card
                                            // already set to GONE by an earlier click takes the
                                            // second branch.
                                            branchState = cardView.getVisibility() == View.VISIBLE
                                                    ? "\u06da\u06e5\u06d6\u06e5\u06e2\u06e6\u06eb\u06e5\u06d8\u06dc\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06e7\u06ec\u06d9\u06e7\u06d7\u06db\u06d9\u06e4\u06d7\u06d6\u06d7\u06d7\u06d6\u06e2\u06e1\u06d9\u06d6\u06e7\u06d8\u06e2\u06e1\u06d6\u06da\u06d7\u06e2\u06e2\u06e4\u06e6\u06e0\u06e8\u06da\u06e2\u06d7\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8"
                                                    : "\u06e0\u06da\u06e4\u06d8\u06da\u06d6\u06d8\u06e7\u06ec\u06e8\u06e1\u06ec\u06d7\u06d8\u06e5\u06e8\u06e6\u06d8\u06e5\u06d8\u06e2\u06e1\u06eb\u06e2\u06ec\u06d6\u06d8\u06d9\u06ec\u06e0\u06e5\u06e7\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06d9\u06e7\u06d7";
                                            continue;
                                        case 1484740060:
                                            checkState = "\u06e7\u06d6\u06ec\u06d8\u06e1\u06e4\u06db\u06d7\u06ec\u06e1\u06da\u06d7\u06e5\u06d7\u06e6\u06d8\u06e5\u06e7\u06e4\u06d8\u06d6\u06e7\u06db\u06e5\u06e8\u06e8\u06e0\u06e5\u06e0\u06da\u06d6";
                                            // Assigns a new checkState and leaves this innermost
                                            // loop. continue checkLoop hashes it again in the
                                            // middle loop.
                                            continue checkLoop;
                                        case 1811332334:
                                            checkState = "\u06e5\u06d8\u06e5\u06d8\u06e0\u06db\u06da\u06d9\u06df\u06e8\u06d8\u06e5\u06eb\u06e2\u06e1\u06d6\u06e5\u06da\u06e2\u06ec\u06e4\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06dc\u06ec\u06d7\u06d7\u06db\u06ec";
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
                    // AnimationUtils.loadAnimation builds a new Animation object on every call, so
                    // nothing is shared with an earlier click. It throws
                    // Resources.NotFoundException when the id names no animation resource.
                    showAnimation = AnimationUtils.loadAnimation(this, AnimationIds.show);
                    state = "\u06ec\u06e0\u06df\u06db\u06dc\u06df\u06d6\u06da\u06e7\u06d6\u06d7\u06dc\u06d8\u06e7\u06df\u06eb\u06ec\u06d9\u06da\u06e8\u06d9\u06db\u06e8\u06e5\u06e7\u06d8\u06e0\u06df\u06e1\u06db\u06e4\u06db\u06dc\u06df\u06d7\u06e6\u06e8\u06e7\u06d8\u06e5\u06e5\u06df\u06dc\u06e4\u06df";
                    continue;
                case -122106079:
                    hideAnimation = AnimationUtils.loadAnimation(this, AnimationIds.hide);
                    state = "\u06ec\u06d6\u06dc\u06df\u06e6\u06d8\u06e8\u06d7\u06df\u06e5\u06e2\u06df\u06e6\u06df\u06e1\u06e6\u06db\u06e8\u06d8\u06d7\u06d6\u06d7\u06e8\u06d7\u06da\u06db\u06d8\u06e0\u06e7\u06ec\u06d6\u06d8\u06d7\u06e8\u06e0\u06db\u06d9\u06ec\u06e0\u06e4\u06d9\u06e8\u06e4\u06da";
                    continue;
                case -106004179:
                    // GONE takes the card out of layout as well as out of sight. The visibility
                    // check then treats it as hidden on the next click.
                    cardView.setVisibility(View.GONE);
                    state = "\u06e1\u06e8\u06e5\u06d8\u06e7\u06e7\u06e4\u06e8\u06e1\u06e8\u06e1\u06dc\u06e1\u06e1\u06ec\u06d7\u06dc\u06df\u06d8\u06d8\u06e4\u06d8\u06e4\u06e4\u06df\u06e0\u06d7\u06db\u06dc\u06d8\u06e4\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06da\u06df\u06df\u06e1\u06e1\u06e8\u06d9\u06e7\u06d6\u06d8\u06e1\u06e7\u06ec\u06da\u06e2\u06e4\u06d8\u06d8\u06e7\u06e0\u06ec\u06e1";
                    continue;
                case 1621436816:
                    // setAnimation attaches the animation for the view's next drawing; it does not
                    // start it through startAnimation.
                    bubbleTabBar.setAnimation(showAnimation);
                    state = "\u06db\u06e5\u06da\u06da\u06e6\u06eb\u06df\u06e6\u06e0\u06dc\u06db\u06d6\u06e0\u06e7\u06dc\u06d8\u06d8\u06e8\u06da\u06d6\u06e0\u06db\u06da\u06df\u06d9\u06e4\u06e1\u06db\u06d7\u06da\u06ec\u06ec\u06d8\u06e1\u06db\u06e0\u06d6\u06d7\u06dc\u06e8\u06e2\u06e2\u06e5";
                    continue;
                case 2005389864:
                    return;
                case 861276157:
                    state = "\u06e7\u06d6\u06eb\u06df\u06eb\u06db\u06e8\u06d6\u06d6\u06e5\u06e6\u06d6\u06e4\u06e5\u06e8\u06d8\u06e6\u06e7\u06e6\u06e2\u06df\u06d6\u06d8\u06df\u06ec\u06e0\u06e4\u06e6\u06e5\u06d8\u06e0\u06e0\u06d9\u06dc\u06d9\u06d8\u06d9\u06d9\u06e6\u06d8\u06d8\u06df\u06d9\u06dc\u06eb\u06d8\u06d8\u06e7\u06d6\u06e7\u06e7\u06e1\u06d7";
                    continue;
                case 729693337:
                    cardView.setAnimation(hideAnimation);
                    state = "\u06df\u06dc\u06e8\u06e8\u06dc\u06e6\u06d9\u06ec\u06e2\u06da\u06d8\u06d8\u06e5\u06d7\u06d9\u06db\u06d8\u06e6\u06d8\u06d9\u06e0\u06df\u06e2\u06e8\u06e2\u06ec\u06e7\u06e7\u06e0\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Moves the pager to the page that belongs to the given item id; the flow runs through hashed state strings.
    private void onItemSelected(int itemId) {
        // Four nested checks compare itemId with the four tab ids. Four separate cases set the tab
        // pager to pages 0 through 3.
        String state = "\u06d6\u06d8\u06dc\u06d8\u06ec\u06e1\u06e0\u06e2\u06db\u06e5\u06dc\u06d9\u06e6\u06e8\u06d7\u06e5\u06db\u06e6\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06da\u06dc\u06e5\u06e4\u06e7\u06dc\u06e2\u06d8\u06d7\u06db\u06d6\u06ec\u06e2\u06e2\u06ec\u06df\u06df\u06e0\u06e7\u06df\u06db\u06dc\u06e0\u06df\u06dc\u06df\u06df";
        // The dispatch label lets the nested check loops come back here with continue dispatch.
        // The step label on the switch lets break step leave the switch.
        dispatch: while (true) {
            step: switch (((state.hashCode() ^ 0X2D5) ^ 0X35D) ^ 0X191 ^ 0X357E7CA1) {
                case -1500774493:
                    return;
                case -1364617488:
                    // Pages are zero-based, so 3 is the fourth page. ViewPager2.setCurrentItem
                    // with one argument scrolls smoothly and clamps an index past the last page to
                    // the last page.
                    this.viewPager.setCurrentItem(3);
                    state = "\u06e4\u06d9\u06e1\u06d8\u06d8\u06e6\u06eb\u06dc\u06db\u06e8\u06ec\u06e0\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06da\u06d9\u06eb\u06e8\u06d8\u06e2\u06d7\u06e2\u06e1\u06dc\u06e2\u06e0\u06da\u06df\u06e5\u06dc\u06da\u06dc\u06e7\u06e6\u06e0\u06e7";
                    continue;
                case -1008800030:
                    {
                        // Own state for the first id check. The block is left only through
                        // continue dispatch, so it never falls into the next case.
                        String checkState = "\u06e0\u06d9\u06ec\u06e6\u06ec\u06dc\u06e1\u06db\u06df\u06d9\u06e8\u06e8\u06d8\u06dc\u06db\u06e0\u06e1\u06e8\u06df\u06e1\u06e8\u06e8\u06dc\u06e0\u06db\u06db\u06df\u06db\u06e1\u06d7\u06e8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e6\u06e5\u06e1\u06e0\u06ec\u06d7\u06e4\u06df\u06d9\u06e1\u06d8\u06df\u06e2\u06ec\u06e2\u06e8\u06d8\u06d9\u06db\u06e5\u06d8";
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
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4ca50d68) {
                                                case -457285233:
                                                    // The parameter is compared against
                                                    // ids.ViewIds.firstTabId, an item id, not a pager
                                                    // index.
                                                    branchState = itemId == ids.ViewIds.firstTabId
                                                            ? "\u06da\u06e2\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06db\u06e1\u06e5\u06eb\u06d7\u06e4\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06df\u06eb\u06d7\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06da\u06d7\u06d7"
                                                            : "\u06e2\u06df\u06eb\u06e2\u06ec\u06db\u06da\u06e6\u06ec\u06d7\u06e7\u06e0\u06e8\u06e0\u06e1\u06e2\u06d9\u06d6\u06df\u06e6\u06da\u06d9\u06e2\u06d8\u06d8\u06e8\u06e5\u06dc\u06e2\u06e7\u06ec\u06df\u06dc\u06da\u06e2\u06e2\u06e2\u06e4\u06e8\u06e6\u06d8\u06ec\u06da\u06d9\u06d7\u06d6\u06dc\u06d8\u06ec\u06eb\u06d9\u06da\u06db\u06e7\u06e2";
                                                    continue;
                                                case 711523022:
                                                    checkState = "\u06df\u06df\u06e0\u06e0\u06d8\u06e6\u06e7\u06e0\u06d9\u06df\u06df\u06e0\u06db\u06db\u06d8\u06da\u06d7\u06d8\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06e5\u06df\u06d6\u06e0\u06df\u06e5\u06df\u06d7\u06e4\u06e0\u06dc\u06db\u06d7\u06da";
                                                    continue firstCheck;
                                                case 1367794934:
                                                    branchState = "\u06e5\u06e4\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8\u06ec\u06e8\u06da\u06e5\u06e1\u06e6\u06dc\u06d8\u06d8\u06e8\u06e5\u06d6\u06e5\u06e7\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06dc\u06df\u06eb\u06da\u06e8\u06e0";
                                                    continue;
                                                case 1587759198:
                                                    checkState = "\u06df\u06e5\u06da\u06e1\u06e2\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06eb\u06eb\u06e4\u06d9\u06eb\u06e8\u06e0\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06d6\u06eb\u06e1\u06e2\u06db\u06d7\u06df\u06e6\u06da\u06d6\u06d8\u06e7\u06d8\u06db\u06e8\u06e1\u06db\u06e7\u06df\u06e0\u06dc\u06d8\u06dc\u06d7\u06d6";
                                                    continue firstCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1943546570:
                                    state = "\u06df\u06d6\u06e6\u06e1\u06eb\u06e7\u06e6\u06d9\u06db\u06e0\u06d6\u06df\u06ec\u06d8\u06e5\u06d8\u06d7\u06e7\u06e8\u06e5\u06e5\u06e7\u06e7\u06da\u06dc\u06e0\u06e7\u06df\u06d9\u06e8\u06e6\u06d9\u06ec\u06da\u06df\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -610013124:
                    // Scrolls the tab pager to its first page. ViewPager2 changes nothing when
                    // that page is already current and no scroll is in progress.
                    this.viewPager.setCurrentItem(0);
                    state = "\u06da\u06db\u06e8\u06d8\u06db\u06ec\u06e4\u06e2\u06db\u06dc\u06eb\u06da\u06d6\u06d6\u06e7\u06da\u06eb\u06e5\u06eb\u06e6\u06d7\u06e5\u06d8\u06e6\u06d6\u06d6\u06d6\u06e7\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06e1\u06e0\u06e2\u06da\u06ec\u06ec\u06da\u06e7\u06e0\u06e6\u06da\u06d7\u06db\u06dc\u06dc\u06d8\u06d9\u06e2";
                    continue;
                case -605240276:
                    this.viewPager.setCurrentItem(1);
                    state = "\u06d7\u06e2\u06d8\u06dc\u06e2\u06d8\u06e1\u06e7\u06e5\u06d7\u06d7\u06d6\u06df\u06eb\u06dc\u06e2\u06d9\u06e8\u06d8\u06ec\u06d7\u06e1\u06dc\u06d7\u06e4\u06d7\u06db\u06d9\u06e0\u06e0\u06e2\u06e6\u06d6\u06e5\u06ec\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06ec\u06d7\u06da\u06d6\u06d8";
                    continue;
                // The three labels share one exit. break leaves the switch, and the assignment
                // after it sets state to the same string used after setCurrentItem(3).
                case -590496085:
                case -219411981:
                case 651870058:
                    break;
                // The second tab check has the same three levels as the first, comparing the
                // parameter against ids.ViewIds.secondTabId instead.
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
                                                    continue secondCheck;
                                                case -542127916:
                                                    checkState = "\u06e8\u06e4\u06e7\u06e5\u06ec\u06d8\u06d8\u06e6\u06e1\u06e5\u06e5\u06e0\u06d8\u06eb\u06dc\u06e8\u06d8\u06da\u06da\u06e8\u06ec\u06e0\u06e1\u06d8\u06ec\u06db\u06ec\u06d8\u06d9\u06d8\u06e7\u06e1";
                                                    continue secondCheck;
                                                case 44435093:
                                                    branchState = itemId == ids.ViewIds.secondTabId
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
                // The third tab check compares the parameter against ids.ViewIds.thirdTabId, with the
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
                                                    branchState = itemId == ids.ViewIds.thirdTabId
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
                // The fourth tab check compares the parameter against ids.ViewIds.fourthTabId.
                case 453744071:
                    {
                        String checkState = "\u06e1\u06e7\u06d6\u06d8\u06d8\u06e5\u06db\u06dc\u06dc\u06dc\u06eb\u06d6\u06e0\u06e2\u06db\u06e7\u06e2\u06e4\u06d7\u06e7\u06ec\u06e4\u06e0\u06da\u06e0\u06d6\u06e8\u06e7\u06d8\u06da\u06e7\u06e1\u06d8";
                        fourthCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xf048c7ec) {
                                case -1206831438:
                                    // break step leaves the labeled switch just as a plain break
                                    // would, landing on the assignment below the switch.
                                    break step;
                                case -769956616:
                                    {
                                        String branchState = "\u06dc\u06ec\u06e4\u06ec\u06e1\u06e5\u06e4\u06e5\u06d6\u06d6\u06d8\u06e2\u06e6\u06d7\u06da\u06db\u06d8\u06e4\u06df\u06e0\u06ec\u06dc\u06e7\u06d9\u06db\u06df\u06d9\u06e4\u06dc\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x22671f06) {
                                                case -2112670150:
                                                    branchState = itemId == ids.ViewIds.fourthTabId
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
                case 915917493:
                    state = "\u06df\u06e2\u06e2\u06e1\u06e4\u06e1\u06d8\u06d8\u06e5\u06e0\u06eb\u06e5\u06db\u06dc\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8\u06e1\u06d7\u06d9\u06e7\u06db\u06e0\u06da\u06e4\u06db\u06d9\u06e6\u06df\u06e0\u06ec\u06e8\u06eb\u06d6\u06e4";
                    continue;
                case 1461186631:
                    // Third page, index 2, reached by a smooth scroll.
                    this.viewPager.setCurrentItem(2);
                    state = "\u06e5\u06e2\u06dc\u06e5\u06e8\u06d8\u06eb\u06e6\u06e0\u06df\u06e8\u06d8\u06e5\u06d9\u06d8\u06e6\u06d9\u06e8\u06df\u06ec\u06d9\u06d8\u06d8\u06d8\u06dc\u06e1\u06d9\u06d8\u06da\u06e5\u06e7\u06da\u06e2\u06d9\u06eb\u06e0";
                    continue;
                case 2081130838:
                    state = "\u06e7\u06e5\u06dc\u06d8\u06d7\u06eb\u06d6\u06eb\u06d7\u06e8\u06d8\u06d9\u06eb\u06e4\u06dc\u06e2\u06d7\u06da\u06da\u06e1\u06ec\u06e7\u06df\u06e5\u06dc\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e2\u06db\u06e6\u06e1\u06e4\u06eb\u06d9\u06e4\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e4\u06e1\u06e2\u06da\u06e1\u06e0\u06d9\u06d8\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06e4\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
            // Runs only after break or break step. Every case that uses continue skips this line.
            // The string matches the one set after setCurrentItem(3), so these exits carry on from
            // that same step.
            state = "\u06e4\u06d9\u06e1\u06d8\u06d8\u06e6\u06eb\u06dc\u06db\u06e8\u06ec\u06e0\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06da\u06d9\u06eb\u06e8\u06d8\u06e2\u06d7\u06e2\u06e1\u06dc\u06e2\u06e0\u06da\u06df\u06e5\u06dc\u06da\u06dc\u06e7\u06e6\u06e0\u06e7";
        }
    }

    // Passes the text on to the fragment shown on the current page.
    @Override
    public void onPageEvent(int position, String text, String extra) {
        // text goes to the fragment shown on the current tab. Two nested checks compare the tab
        // pager's current item with 1 and with 0, and those checks lead to a case that casts the
        // fragment to TextStyleFragment or to StyleFragment.
        String state = "\u06e8\u06e5\u06e6\u06e1\u06e2\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06e5\u06d6\u06e6\u06d9\u06e5\u06dc\u06df\u06d6\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06e1\u06e1\u06da\u06d6\u06e2\u06e5\u06d8\u06e8\u06e6\u06d9\u06eb\u06df\u06e8\u06e8\u06d9\u06e1\u06df\u06d6\u06d7\u06db\u06e8\u06d6\u06d8\u06d7\u06da\u06eb";
        outer: while (true) {
            // The dispatch label lets break dispatch inside a nested loop leave this switch for
            // the assignment that follows it.
            dispatch: switch (state.hashCode() ^ 0x71 ^ 0x29 ^ 0x6c ^ 0xa9d63458) {
                case -2126886662:
                    state = "\u06ec\u06d6\u06ec\u06e2\u06e0\u06d9\u06eb\u06e0\u06e5\u06d9\u06d8\u06e5\u06d8\u06e8\u06eb\u06da\u06e7\u06ec\u06db\u06e0\u06e6\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06d8\u06d9\u06da\u06eb\u06da\u06e8\u06d8\u06e7\u06da\u06df\u06e2\u06ec\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06d6\u06e1\u06e1\u06df\u06d8\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8";
                    continue;
                case -1956654276:
                    return;
                case -1940511227:
                    state = "\u06d7\u06e7\u06e1\u06e0\u06d9\u06d9\u06e6\u06e4\u06d6\u06d8\u06d8\u06e2\u06da\u06e0\u06e5\u06e7\u06e2\u06e5\u06e6\u06ec\u06e1\u06e4\u06e7\u06dc\u06d6\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06db\u06eb\u06d6\u06e2\u06d6\u06d8";
                    continue;
                case -1704615883:
                    ((TextStyleFragment) getSupportFragmentManager().getFragments().get(this.viewPager.getCurrentItem())).insertText(text);
                    state = "\u06e7\u06eb\u06e6\u06d8\u06e6\u06e2\u06ec\u06ec\u06e1\u06e4\u06df\u06eb\u06d7\u06da\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06da\u06e2\u06e1\u06e8\u06d7\u06e2\u06d7\u06ec\u06ec";
                    continue;
                case -313707924:
                    {
                        String innerState = "\u06d7\u06e4\u06d8\u06e5\u06e4\u06ec\u06e1\u06eb\u06d6\u06df\u06e5\u06e1\u06dc\u06e5\u06e5\u06e0\u06d9\u06e6\u06da\u06e6\u06e1\u06e8\u06d7\u06e6\u06ec\u06e1\u06db\u06df\u06df\u06df\u06db\u06e0\u06eb\u06e7\u06e7\u06d8\u06d9\u06eb\u06e5\u06e7\u06e4\u06e1\u06e5\u06d7\u06d7\u06e8\u06e8\u06da\u06e6\u06e2\u06d7\u06e1";
                        firstCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe2f67bbe) {
                                case 424110789:
                                    {
                                        String branchState = "\u06ec\u06e7\u06e7\u06e0\u06e1\u06e7\u06e7\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06da\u06e1\u06da\u06df\u06d9\u06dc\u06da\u06da\u06e1\u06d8\u06e0\u06d6\u06da\u06d7\u06da\u06d9\u06df\u06ec\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x73fb732f) {
                                                case 236513095:
                                                    innerState = "\u06e2\u06eb\u06ec\u06e7\u06df\u06d6\u06e2\u06e2\u06e6\u06e4\u06dc\u06e0\u06e1\u06df\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e7\u06d6\u06e1\u06d9\u06df\u06da\u06e7\u06e6\u06d9\u06e0\u06d9\u06e1\u06d9\u06e7\u06e7\u06d8\u06d8\u06e0\u06e8\u06e5";
                                                    continue firstCheck;
                                                case 832144162:
                                                    // Only tab 1 takes the first string. Tabs 0, 2 and 3
                                                    // all take the second.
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
                                case 470980315:
                                    state = "\u06d9\u06dc\u06ec\u06e7\u06e4\u06d8\u06d8\u06e0\u06e6\u06da\u06e6\u06e8\u06e7\u06d8\u06db\u06d6\u06e2\u06df\u06e1\u06dc\u06d9\u06df\u06d6\u06dc\u06e6\u06dc\u06e6\u06e6\u06dc\u06d8\u06d7\u06e1\u06dc\u06db\u06e1\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06e0\u06e0\u06dc\u06d8\u06e1\u06d7\u06df\u06e8\u06e7\u06d7\u06d9\u06eb\u06e0\u06e6\u06e8\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8";
                                    continue outer;
                                case 731577110:
                                    innerState = "\u06d7\u06e5\u06e8\u06d8\u06e0\u06e5\u06e5\u06da\u06e4\u06d7\u06d6\u06da\u06e6\u06ec\u06da\u06dc\u06d8\u06e6\u06e1\u06e2\u06e1\u06d9\u06eb\u06e6\u06dc\u06e4\u06d6\u06da\u06e1\u06e1\u06da\u06e5\u06d8\u06dc\u06d8\u06db\u06e8\u06eb\u06ec\u06ec\u06e2\u06d8\u06e4\u06df\u06e2\u06e8\u06d8\u06e1\u06d7\u06e4\u06e5\u06e1\u06da\u06da\u06d8\u06da";
                                    continue;
                                case 1695372714:
                                    // Leaves the outer switch rather than this loop. The fixed
                                    // assignment after the switch then picks the next outer step.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 471119897:
                    break;
                case 800192053:
                    state = "\u06d8\u06ec\u06e7\u06da\u06dc\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06e2\u06ec\u06eb\u06e6\u06d8\u06e2\u06df\u06dc\u06ec\u06d7\u06e7\u06db\u06dc\u06e0\u06d9\u06df\u06e5\u06d8\u06eb\u06e8\u06d9";
                    continue;
                case 887345095:
                    {
                        String innerState = "\u06db\u06e7\u06d8\u06d8\u06e6\u06e5\u06e7\u06e1\u06e8\u06d6\u06d8\u06d8\u06da\u06da\u06d7\u06e7\u06e4\u06db\u06da\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06db\u06e2\u06da\u06db\u06e6\u06e6\u06e7\u06df\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8";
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
                                                    // Only index 0 takes the first string. Any other
                                                    // tab, such as 2, takes the second.
                                                    branchState = this.viewPager.getCurrentItem() == 0
                                                            ? "\u06e2\u06d7\u06e4\u06e6\u06e1\u06d9\u06e5\u06dc\u06d8\u06eb\u06d6\u06e4\u06e0\u06d8\u06e7\u06d8\u06e6\u06e0\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06da\u06d8\u06da\u06e2\u06d9\u06db\u06df\u06db\u06d9"
                                                            : "\u06e2\u06df\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e4\u06e7\u06ec\u06db\u06da\u06e0\u06d6\u06ec\u06dc\u06d9\u06e0\u06d8\u06e8\u06d7\u06da\u06d8\u06da\u06eb\u06d9\u06d9\u06eb\u06d8\u06ec\u06e8\u06d7\u06d8\u06e5\u06df\u06d7\u06e8\u06db\u06d6\u06dc\u06e6\u06e7\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06e8\u06d8\u06dc\u06ec\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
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
                case 1113730385:
                    state = "\u06db\u06dc\u06ec\u06dc\u06e5\u06e7\u06d9\u06d9\u06d8\u06e4\u06eb\u06e4\u06e6\u06e2\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06e7\u06e5\u06e4\u06dc\u06e8\u06d9\u06eb\u06e5\u06ec\u06e8\u06e1\u06da\u06eb\u06e0\u06df\u06da\u06d6\u06db\u06e4\u06e0\u06e5\u06e0\u06df\u06eb\u06d9\u06d7\u06dc\u06e1\u06db\u06e4\u06d9\u06e2";
                    continue;
                case 1997130488:
                    ((StyleFragment) getSupportFragmentManager().getFragments().get(this.viewPager.getCurrentItem())).insertText(text);
                    state = "\u06e4\u06df\u06d6\u06e0\u06e5\u06d8\u06e2\u06d8\u06df\u06dc\u06e2\u06d7\u06e6\u06dc\u06e0\u06e0\u06da\u06e5\u06d8\u06ec\u06d8\u06d8\u06e7\u06eb\u06e4\u06ec\u06e0\u06d6\u06d7\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached after break or break dispatch. The string is the one set right after the
            // StyleFragment insert, so both exits carry on from the same next step.
            state = "\u06e4\u06df\u06d6\u06e0\u06e5\u06d8\u06e2\u06d8\u06df\u06dc\u06e2\u06d7\u06e6\u06dc\u06e0\u06e0\u06da\u06e5\u06d8\u06ec\u06d8\u06d8\u06e7\u06eb\u06e4\u06ec\u06e0\u06d6\u06d7\u06e6\u06d6";
        }
    }

    // Moves the tab pager to the selected page.
    @Override
    public void onItemClick(int position) {
        // The position from the category list is used unchanged as a page index of the symbol
        // pager. List order and page order must therefore match, which holds while both adapters
        // come from the same items list in updateContent.
        String state = "\u06e8\u06df\u06e1\u06d7\u06d6\u06e0\u06db\u06e1\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06e2\u06d7\u06da\u06e7\u06e5\u06e6\u06db\u06e7\u06db\u06e5\u06e6\u06d6\u06d8\u06ec\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x399 ^ 0x370 ^ 0x1ca ^ 0xae1b6719) {
                case -2074588516:
                    return;
                case -1456822153:
                    // position is passed straight from the click to the ViewPager held in
                    // symbolPager, not to the ViewPager2 that onPageEvent reads.
                    this.symbolPager.setCurrentItem(position);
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

  /**
   * Builds the screen and starts the background load. The state chain decides the order, and most
   * steps depend on an earlier one: views exist only after setContentView, the ad and database
   * locals are null until assigned, and setupTabs needs the inflated layout.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The hash of the current state string selects the next step.
    String state = "\u06da\u06d9\u06e5\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06ec\u06e7\u06e8\u06ec\u06d6\u06d8\u06e4\u06e1\u06e5\u06e4\u06e1\u06dc\u06e2\u06d8\u06d9\u06e7\u06d9\u06d9\u06e6\u06e0\u06e5\u06eb\u06dc\u06e2\u06e4\u06e6\u06e1\u06e6\u06df\u06e7\u06eb\u06d9\u06dc\u06d8\u06dc\u06d7\u06e2\u06e8\u06df\u06d8\u06d8";
    // Local ad view, null until it is found. The setup, background colour and loadAd steps all
    // dereference it.
    GoogleNativeAdView nativeAdView = null;
    // Local helper, null until it is constructed. Both prepareDatabase and the copy into
    // styleHelper read it.
    StyleDatabaseHelper databaseHelper = null;
    // A break inside this switch ends only the switch, not the for loop. The loop repeats until
    // the case that returns.
    for (; ; ) {
      switch (state.hashCode() ^ 0xa3 ^ 0x7e ^ 0x12d ^ 0x15a89d14) {
        case 551198721:
          // Inflates LayoutRes.activityMain. Every findViewById step depends on this, because
          // before inflation findViewById returns null.
          setContentView(LayoutRes.activityMain);
          state = "\u06e0\u06e8\u06e5\u06d8\u06db\u06e0\u06d8\u06dc\u06da\u06e4\u06eb\u06db\u06d8\u06da\u06e2\u06eb\u06e5\u06e0\u06d7\u06dc\u06da\u06eb\u06df\u06ec\u06db\u06eb\u06e0\u06e2\u06e0\u06e6\u06d6\u06e7\u06e8\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8";
          break;
        case 1207797167:
          // Runs on the main thread inside onCreate, so the screen's first frame waits for
          // prepareDatabase to return.
          databaseHelper.prepareDatabase();
          state = "\u06e4\u06e8\u06e4\u06e6\u06e6\u06e8\u06d8\u06e7\u06d7\u06ec\u06e5\u06e2\u06e4\u06e0\u06eb\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06dc\u06d9\u06e7\u06dc\u06df\u06da\u06d8\u06d6\u06d8\u06e2\u06e6\u06e7\u06e1\u06e6\u06e8\u06d8\u06e6\u06df\u06ec";
          break;
        case -1218445392:
          // An activity whose onCreate does not call super.onCreate fails with
          // SuperNotCalledException. The framework state set up here is also needed by
          // setContentView.
          super.onCreate(savedInstanceState);
          state = "\u06e8\u06d6\u06d6\u06ec\u06d7\u06df\u06dc\u06dc\u06e4\u06da\u06e0\u06da\u06db\u06e0\u06e8\u06e5\u06d9\u06da\u06e2\u06dc\u06d8\u06e8\u06da\u06e8\u06d9\u06e8\u06e8\u06d7\u06e4\u06dc\u06df\u06eb\u06d8\u06d8\u06d6\u06e8\u06e4\u06d8\u06d6\u06e1\u06d8\u06da\u06d8\u06e2\u06e2\u06e5\u06df\u06da\u06db\u06ec";
          break;
        case 1269938093:
          // The field and the local refer to the same instance, so whatever prepareDatabase did is
          // visible through styleHelper.
          styleHelper = databaseHelper;
          state = "\u06ec\u06eb\u06d9\u06da\u06e1\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06ec\u06da\u06d8\u06dc\u06dc\u06d8\u06d8\u06dc\u06eb\u06da\u06e8\u06eb\u06e2\u06e6\u06df\u06e2\u06d7\u06e5\u06d8\u06d8\u06db\u06e7\u06e2";
          break;
        case 1763081202:
          state = "\u06e5\u06ec\u06d8\u06e2\u06d7\u06da\u06d8\u06da\u06e8\u06e7\u06df\u06df\u06e0\u06e1\u06e7\u06d8\u06d6\u06e6\u06d7\u06e8\u06da\u06e8\u06df\u06e2\u06e4\u06d8\u06dc\u06e7\u06eb\u06e4\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06e0\u06e6";
          break;
        case 1022840026:
          recyclerView = findViewById(ViewIds.recyclerView);
          state = "\u06db\u06e6\u06e4\u06da\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06dc\u06e4\u06e6\u06e5\u06e0\u06d8\u06da\u06eb\u06e8\u06ec\u06ec\u06d8\u06ec\u06d6\u06e6\u06da\u06e0\u06e8\u06da\u06dc\u06da\u06e2\u06e2\u06d9\u06df\u06e0\u06df\u06da\u06e8\u06e1\u06da\u06d6\u06e7\u06e8\u06d8\u06db\u06d6\u06d8\u06ec\u06e7\u06d6\u06e8\u06e4\u06eb";
          break;
        case 826572388:
          databaseHelper = new StyleDatabaseHelper(this);
          state = "\u06d6\u06e7\u06e4\u06e6\u06db\u06e6\u06d6\u06dc\u06e8\u06d8\u06e6\u06d8\u06d8\u06e6\u06d7\u06eb\u06df\u06eb\u06d6\u06dc\u06eb\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06d9\u06e5\u06e0\u06e7\u06db\u06e6";
          break;
        case -1747281805:
          // Needs ViewIds.actionText in the inflated layout; otherwise setOnClickListener is
          // called on null and throws. The handler is built with this activity.
          findViewById(ViewIds.actionText).setOnClickListener(new MainActivityClickHandler(this));
          state = "\u06dc\u06d6\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06e4\u06ec\u06e8\u06e4\u06df\u06d9\u06e6\u06e4\u06e7\u06d8\u06d6\u06df\u06db\u06d8\u06e2\u06e5\u06d8\u06db\u06df\u06e7\u06da\u06d9\u06db\u06e5\u06d6\u06db\u06db\u06e7\u06e1\u06d8\u06ec\u06eb\u06da\u06d9\u06e6\u06dc";

          break;
        case -251931492:
          state = "\u06e6\u06d6\u06e1\u06d8\u06d8\u06e7\u06da\u06e8\u06db\u06d6\u06d8\u06e6\u06d7\u06df\u06da\u06df\u06e8\u06d8\u06db\u06dc\u06e6\u06df\u06e7\u06d8\u06d8\u06e7\u06d6\u06db\u06e4\u06e4\u06e6\u06d8\u06e2\u06d9\u06e8";
          break;
        case -834203373:
          nativeAdView.setAdsBackgroundcolor(Colors.adBackground);
          state = "\u06d6\u06d8\u06e7\u06da\u06d9\u06d9\u06e8\u06da\u06e7\u06da\u06dc\u06e1\u06db\u06d7\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06e6\u06db\u06e7\u06e6\u06dc\u06e6\u06d8\u06eb\u06e0\u06d9\u06ec\u06e7\u06e6\u06e5\u06e5\u06d6\u06e5\u06eb\u06e1\u06dc\u06da\u06e7\u06e1\u06eb\u06dc\u06e4\u06df\u06d7\u06e5\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8";
          break;
        case 1164084283:
          nativeAdView.setup(this, AdManager.getInstance().getAdLoader(), 1);
          state = "\u06da\u06db\u06d6\u06d8\u06e6\u06e7\u06d8\u06d9\u06e1\u06d6\u06d8\u06d6\u06e2\u06db\u06e2\u06df\u06da\u06e1\u06e6\u06e6\u06d7\u06ec\u06e8\u06d8\u06e7\u06d9\u06df\u06d9\u06e1\u06eb\u06e2\u06e8\u06eb\u06e4\u06d7\u06d6\u06e5\u06e0\u06e1\u06eb\u06e8\u06e5\u06d8\u06e6\u06e7\u06d7\u06db\u06ec\u06d8\u06d8\u06df\u06d7\u06d8\u06d8";
          break;
        case 1613191985:
          nativeAdView.loadAd();
          state = "\u06d9\u06d6\u06e6\u06dc\u06d9\u06e5\u06d8\u06e2\u06dc\u06d6\u06e8\u06d8\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06e2\u06df\u06eb\u06e1\u06e6\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06d9\u06eb\u06d6\u06e6\u06e0\u06dc\u06d8\u06e0\u06d8\u06d6\u06e6\u06e6\u06db\u06e7\u06d8\u06e7\u06df\u06d8\u06d7\u06df\u06e1\u06e4\u06d7\u06e8\u06d8";
          break;
        case -951130964:
          return;
        case -1327613737:
          clickLayout = findViewById(ViewIds.clickLayout);
          state = "\u06e5\u06e6\u06d9\u06e2\u06e2\u06d8\u06da\u06d6\u06e2\u06e5\u06e2\u06eb\u06dc\u06e1\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06e1\u06eb\u06eb\u06ec\u06e6\u06d9\u06e8\u06dc\u06e2\u06ec\u06d6\u06eb\u06ec\u06d8\u06db\u06e5\u06e8\u06e5\u06eb\u06d9\u06eb\u06d9\u06da\u06d9\u06da\u06e7\u06da\u06e8\u06d8\u06d8\u06e7\u06e4\u06d7\u06e5\u06e1";
          break;
        case -99935103:
          // The listener is built with this activity, so it holds a reference to it for as long as
          // clickLayout keeps the listener.
          clickLayout.setOnClickListener(new MainActivityBackClickListener(this));
          state = "\u06e0\u06ec\u06e7\u06dc\u06da\u06e6\u06d8\u06d8\u06df\u06e6\u06dc\u06e2\u06e7\u06df\u06e2\u06e2\u06d8\u06e4\u06ec\u06d6\u06d9\u06e8\u06dc\u06e7\u06e4\u06d7\u06e0\u06e0\u06eb\u06e1\u06d8\u06d8\u06e4\u06e4\u06dc\u06dc\u06dc\u06d8\u06df\u06e0\u06d6\u06d8\u06da\u06e8\u06d8";
          break;
        case -1740103480:
          // findViewById casts to the type of the target. A view of another class at
          // ViewIds.nativeAdView would throw ClassCastException on this assignment.
          nativeAdView = findViewById(ViewIds.nativeAdView);
          state = "\u06e4\u06e6\u06e6\u06d6\u06eb\u06e4\u06d9\u06e0\u06e4\u06dc\u06e7\u06d6\u06dc\u06d6\u06e7\u06d8\u06e5\u06e7\u06d9\u06dc\u06da\u06e5\u06d8\u06d6\u06dc\u06df\u06df\u06eb\u06e6\u06e2\u06e1\u06d8\u06e4\u06e6\u06db\u06e7\u06e1";
          break;
        case -1615714628:
          // A plain Thread, not tied to the activity's lifecycle. Through the runnable it keeps a
          // reference to this activity while it runs, even after the activity is finished.
          new Thread(new MainActivityLoadRunnable(this)).start();
          state = "\u06d7\u06e2\u06eb\u06db\u06e0\u06e7\u06db\u06d9\u06e8\u06e2\u06dc\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06df\u06e4\u06e2\u06e2\u06d8\u06e1\u06d8\u06d9\u06d6\u06d7\u06d7\u06e2\u06e8\u06d8\u06db\u06eb\u06d9\u06d6\u06d6\u06d9\u06db\u06e1\u06ec\u06eb\u06da\u06e1\u06d8\u06db\u06e4\u06d8\u06e7\u06d7\u06da\u06db\u06df";
          break;
        case -1292519846:
          cardView = findViewById(ViewIds.cardView);
          state = "\u06d8\u06db\u06db\u06d7\u06d9\u06db\u06da\u06e8\u06df\u06e4\u06eb\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06d8\u06e2\u06da\u06e2\u06d7\u06dc\u06d8\u06e7\u06e0\u06eb\u06e4\u06e0\u06d7\u06e2\u06d6\u06e1\u06d8\u06e2\u06ec\u06e7\u06e0\u06d7\u06e8\u06e7\u06dc\u06eb\u06da\u06d6\u06e8\u06dc\u06d9\u06e6\u06eb\u06d8\u06d8";
          break;
        case 1112981639:
          // ViewIds.viewPager fills symbolPager, the classic ViewPager. The ViewPager2 field
          // viewPager is found separately, by ViewIds.tabPager, in setupTabs.
          symbolPager = findViewById(ViewIds.viewPager);
          state = "\u06e4\u06e8\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06dc\u06e4\u06db\u06ec\u06da\u06d8\u06d8\u06db\u06df\u06e4\u06d9\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06e0\u06df\u06e2\u06df\u06eb\u06e6\u06d8\u06dc\u06e7\u06e8\u06ec\u06df\u06e8\u06d8\u06d6\u06da\u06e1\u06e1\u06d8\u06df\u06d9\u06eb\u06e8\u06d8";
          break;

        case 1533268893:
          // setupTabs looks up its own views, so it only works once the layout has been inflated.
          setupTabs();
          state = "\u06d6\u06e7\u06d8\u06ec\u06e4\u06e8\u06e7\u06e1\u06e2\u06e2\u06ec\u06d6\u06e8\u06d8\u06d8\u06da\u06e5\u06db\u06e6\u06e4\u06eb\u06df\u06e2\u06e4\u06d9\u06e2\u06d8\u06d9\u06e8\u06db\u06e2\u06e8\u06e6\u06da\u06e7\u06e6\u06d8\u06db\u06da\u06d8\u06d9\u06e4\u06e7\u06d9\u06e0\u06df\u06df\u06db";
          break;
        default:
          break;
      }
    }
  }

  /**
   * Callback method to be invoked when the scroll state changes.
   *
   * @param state The updated scroll state; one of {@link ViewPager#SCROLL_STATE_IDLE}, {@link ViewPager#SCROLL_STATE_DRAGGING} or
   *              {@link ViewPager#SCROLL_STATE_SETTLING}
   */
  @Override
  public void onPageScrollStateChanged(int state) {
    // Walks through its own states and returns. It neither reads the scroll state nor changes any
    // field.
    String step = "\u06e4\u06e2\u06e6\u06df\u06e2\u06e6\u06ec\u06d7\u06da\u06da\u06da\u06e4\u06e4\u06e4\u06dc\u06d8\u06e6\u06d7\u06ec\u06e8\u06eb\u06e5\u06df\u06e6\u06e4\u06e5\u06d9\u06eb\u06df\u06eb\u06e7\u06df\u06e6\u06e7\u06e0\u06e0\u06d8\u06df\u06d8\u06e7\u06d8\u06e8\u06e4\u06ec\u06e0\u06e4\u06d8\u06d8\u06e0\u06da\u06dc\u06df\u06ec\u06e8";
    for (; ; ) {
      switch (step.hashCode() ^ 0x2c2 ^ 0x116 ^ 0x2aa ^ 0x1d6bd5fb) {
        case -159463432:
          step = "\u06eb\u06e0\u06df\u06dc\u06df\u06db\u06e5\u06e0\u06df\u06e2\u06d7\u06e1\u06da\u06e0\u06e6\u06e8\u06e1\u06db\u06ec\u06d9\u06df\u06e2\u06e8\u06e5\u06ec\u06d6\u06dc\u06e2\u06e0\u06d6\u06d8\u06e1\u06e7\u06d7\u06df\u06d8\u06eb\u06df\u06df\u06e2\u06e2\u06dc\u06eb";
          break;
        case 1688542840:
          step = "\u06eb\u06e6\u06db\u06e8\u06e4\u06e1\u06d8\u06dc\u06e2\u06e1\u06e7\u06df\u06e8\u06e7\u06da\u06eb\u06eb\u06e0\u06e4\u06d6\u06da\u06e1\u06dc\u06dc\u06da\u06df\u06d9\u06db\u06e2\u06dc";
          break;
        case 1294005850:
          return;
        default:
          break;
      }
    }
  }

  /**
   * This method will be invoked when the current page is scrolled, either as part
   * of a programmatically initiated smooth scroll or a user initiated touch scroll.
   *
   * @param position             Position index of the first page currently being displayed.
   *                             Page position+1 will be visible if positionOffset is nonzero.
   * @param positionOffset       Value from [0, 1) indicating the offset from the page at position.
   * @param positionOffsetPixels Value in pixels indicating the offset from position.
   */
  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    // As with the scroll-state callback, only the local step string changes. Position and offsets
    // are not stored.
    String step = "\u06d9\u06d6\u06e6\u06df\u06e0\u06ec\u06e1\u06df\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06d7\u06d7\u06d9\u06e8\u06e4\u06d9\u06e6\u06d9\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06e5\u06e7\u06eb\u06ec\u06df\u06e4\u06db\u06e6\u06e0\u06e1\u06e7\u06dc\u06e6\u06df\u06d6\u06da\u06e7\u06e5\u06d8\u06e7\u06d6\u06eb\u06d6\u06d7\u06e0";
    for (; ; ) {
      switch (step.hashCode() ^ 0x316 ^ 0x38e ^ 0x237 ^ 0x32f25ddf) {
        case -1573182851:
          step = "\u06e4\u06e7\u06d8\u06ec\u06e6\u06d8\u06e6\u06da\u06e1\u06d7\u06e5\u06d8\u06eb\u06e5\u06e6\u06da\u06ec\u06e7\u06e8\u06e2\u06e0\u06e2\u06d7\u06d7\u06d7\u06e6\u06d8\u06d8\u06e2\u06e8\u06da\u06e7\u06d9\u06da\u06d6\u06e1\u06e4\u06d8\u06e1\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06e2\u06dc";
          break;
        case 134986809:
          step = "\u06da\u06e4\u06d8\u06e7\u06e6\u06ec\u06e6\u06d7\u06e0\u06e7\u06eb\u06eb\u06df\u06ec\u06e7\u06da\u06da\u06e7\u06e1\u06ec\u06e4\u06e7\u06e5\u06eb\u06e0\u06d9\u06e5\u06e4\u06d7\u06e4\u06d8\u06e7\u06d8\u06e4\u06d6\u06dc\u06e2\u06e5\u06d8\u06d6\u06e8\u06d8\u06da\u06e2\u06ec\u06df\u06e1\u06d9\u06ec\u06e5\u06e4\u06d8\u06e0\u06d6\u06d8";
          break;
        case 353851149:
          return;
        case 785188323:
          step = "\u06df\u06eb\u06e8\u06eb\u06e4\u06e7\u06df\u06d7\u06df\u06d6\u06d6\u06e8\u06d6\u06e8\u06e5\u06dc\u06e6\u06e6\u06df\u06e1\u06df\u06e6\u06d7\u06d9\u06e0\u06d7\u06d8\u06d9\u06da";
          break;
        case 1386275723:
          step = "\u06ec\u06db\u06d7\u06e5\u06eb\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06e0\u06d7\u06e5\u06e5\u06da\u06df\u06e2\u06d8\u06e8\u06dc\u06d8\u06e6\u06e4\u06db\u06d7\u06e1\u06da\u06da\u06e7\u06d7\u06d9\u06d6\u06df\u06d6\u06e6\u06e0\u06e7\u06dc\u06df\u06d7\u06db\u06d7\u06d9\u06e0\u06db\u06e8\u06d8\u06dc\u06df\u06ec\u06d6\u06db\u06eb\u06eb\u06e5\u06e7";
          break;
        default:
          break;
      }
    }
  }


  // Finds the tab pager and the bubble tab bar, gives the pager its tab pages and sends each tab
  // tap, with the tab's menu item id, to onItemSelected.
  private void setupTabs() {
    // findViewById returns null when the id is not in the inflated layout, which would make the
    // following calls on this pager throw.
    viewPager = findViewById(ViewIds.tabPager);
    bubbleTabBar = findViewById(ViewIds.bubbleTabBar);
    // The adapter is built with this activity. Its page count sets the offscreen limit below.
    pagerAdapter = new TabPagerAdapter(this);
    // Every page is made at once, in page order, so the fragment list that onPageEvent indexes
    // with the current page holds the pages in that order.
    viewPager.setOffscreenPageLimit(pagerAdapter.getItemCount() - 1);
    viewPager.setAdapter(pagerAdapter);
    // The lambda captures this activity. Each tap sends the id BubbleTabBar reports through the
    // static bridge to onItemSelected, which then picks the matching page.
    bubbleTabBar.addBubbleListener(id -> dispatchItemSelected(this, id));
  }

  // Reads the symbol categories of assets/symbols.json ([{"name": ..., "symbols": [...]}, ...])
  // into symbolRows and items. Runs on the loading thread, before the UI job shows them.
  private void loadSymbols() {
    // try-with-resources closes the asset stream whether the body finishes or throws, including
    // when parsing fails.
    try (InputStream stream = getAssets().open("symbols.json")) {
      // The buffer is sized from available() and filled with a single read. The bytes are then
      // decoded as UTF-8 into the text that JSONArray parses.
      byte[] bytes = new byte[stream.available()];
      stream.read(bytes);
      // symbolRows receives the whole array before any row is read, so it keeps the parsed asset
      // even when a later row fails.
      symbolRows = new JSONArray(new String(bytes, "UTF-8"));
      // For a row {"name":"A","symbols":["x","y"]}, the inner loop builds the list [x, y], and
      // items gains a NameItemList named A holding it.
      for (int i = 0; i < symbolRows.length(); i++) {
        JSONObject row = symbolRows.getJSONObject(i);
        // getJSONArray throws JSONException when a row has no array under "symbols". The catch
        // then stops the loop and keeps the rows already added.
        JSONArray symbols = row.getJSONArray("symbols");
        ArrayList<String> list = new ArrayList<>();
        for (int k = 0; k < symbols.length(); k++) {
          list.add(symbols.getString(k));
        }
        // Rows are appended in asset order. updateContent hands that same order to both adapters.
        items.add(new NameItemList(row.getString("name"), list));
      }
    } catch (IOException | JSONException e) {
      // The failure is only printed. loadSymbols returns normally, so the caller is not told and
      // carries on with whatever items holds.
      e.printStackTrace();
    }
  }

  // The symbol page changes follow the category strip; nothing else is kept per page.
  @Override
  public void onPageSelected(int position) {
  }
}
