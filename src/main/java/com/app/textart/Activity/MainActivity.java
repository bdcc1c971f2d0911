package com.app.textart.Activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import app.records.NameItemList;
import app.share.MonthPagerAdapter;
import app.share.PageAdapter;
import app.share.TabPagerAdapter;
import app.style.StyleDatabaseHelper;

import io.ak1.BubbleTabBar;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * The activity is the item click listener for PageAdapter, the page change listener for the
 * classic ViewPager and the page listener for MonthPagerAdapter, so callbacks from all three
 * arrive here.
 */
public class MainActivity extends AppCompatActivity implements PageAdapter.ItemClickListener, ViewPager.OnPageChangeListener, MonthPagerAdapter.PageListener {
    public ViewPager2 viewPager;
    public TabPagerAdapter pagerAdapter;
    public BubbleTabBar bubbleTabBar;
    public RelativeLayout clickLayout;
    public CardView cardView;
    public StyleDatabaseHelper adapter;
    public JSONArray symbolRows;
    public MonthPagerAdapter fragmentAdapter;
    /**
     * This field holds the classic ViewPager, while viewPager above holds a ViewPager2. The names
     * do not match the types.
     */
    public ViewPager viewPager2;
    public RecyclerView recyclerView;
    public PageAdapter itemAdapter;
    /**
     * The list is created with the activity, so it starts empty and is never null here.
     */
    public ArrayList<NameItemList> items = new ArrayList<>();

    // Static bridges used by listeners to reach the activity's private handlers.
    public static void runLoadContent(MainActivity activity) {
        // Each pass hashes the state string and XORs the hash with the fixed constants, and the
        // result must equal one case label. The string, the constants and the labels have to be
        // changed together, or no case will match.
        String state = "\u06d6\u06e5\u06d6\u06eb\u06e1\u06e6\u06d8\u06eb\u06d9\u06eb\u06e0\u06e8\u06ec\u06e1\u06e2\u06eb\u06d7\u06e5\u06e6\u06d8\u06dc\u06da\u06da\u06e6\u06e5\u06d7\u06e8\u06e8\u06dc\u06e4\u06e6\u06dc\u06da\u06eb\u06d9\u06e7\u06e4\u06eb\u06d6\u06df\u06d7\u06d9\u06dc\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d5 ^ 0x360 ^ 0x2dc ^ 0xb0f006e7) {
                case -160238115:
                    // Returning here is the only way out of the loop. Every other case reassigns
                    // state and continues.
                    return;
                case 431265331:
                    state = "\u06e7\u06e4\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06d6\u06da\u06d9\u06d9\u06e0\u06d8\u06db\u06e8\u06df\u06e0\u06dc\u06da\u06d9\u06e5\u06d8\u06d9\u06e2\u06eb\u06da\u06e6\u06e5\u06d8\u06e5\u06d7\u06e4\u06e8\u06db\u06eb\u06d9\u06e8\u06d8\u06d8\u06d8\u06e2\u06d8\u06e4\u06d8\u06d9\u06df\u06e1\u06e4\u06e7\u06e8\u06df";
                    continue;
                case 2101719386:
                    // The handler call is bundled with the next state assignment in one case, so a
                    // single pass through this case calls loadContent once and then moves on.
                    activity.loadContent();
                    state = "\u06e0\u06d9\u06e4\u06e5\u06e6\u06da\u06d7\u06ec\u06d7\u06eb\u06d7\u06db\u06d8\u06ec\u06e2\u06d9\u06ec\u06dc\u06e6\u06d7\u06dc\u06d8\u06db\u06e8\u06e7\u06e5\u06e0\u06eb\u06d7\u06d6\u06d7\u06d7\u06ec\u06da\u06e8\u06dc\u06eb\u06e6\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06e4\u06d6\u06e8\u06e7\u06eb\u06df\u06e7\u06e1\u06d6\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This bridge forwards the clicked view unchanged to onViewClicked, using the same hash-keyed
     * loop as runLoadContent.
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
     * onBackButtonClick is private. Listeners in other classes can reach it only through this
     * bridge, which passes the view along unchanged.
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
     * This bridge uses the same hash-keyed loop. It calls updateContent in a single case and then
     * proceeds to the return case.
     */
    public static void runUpdateContent(MainActivity activity) {
        String state = "\u06dc\u06e4\u06d9\u06dc\u06d9\u06d6\u06e1\u06df\u06eb\u06dc\u06e4\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06d9\u06df\u06e6\u06d9\u06db\u06ec\u06da\u06db\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06d7\u06d8\u06dc\u06db\u06e8\u06e2\u06e7\u06e6\u06e5\u06e6\u06d8\u06e4\u06df\u06e0\u06e2\u06d9\u06df\u06e1\u06e8\u06db\u06e0\u06e6\u06e7\u06e8\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x125 ^ 0xad ^ 0x27c ^ 0x1b15b171) {
                case 245969303:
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
     * The selected index i is passed to onItemSelected exactly as received. No range check happens
     * here.
     */
    public static void dispatchItemSelected(MainActivity activity, int i) {
        String state = "\u06d9\u06eb\u06ec\u06e8\u06db\u06e8\u06d8\u06d9\u06d8\u06e4\u06d8\u06e7\u06e6\u06d8\u06e8\u06e6\u06d6\u06ec\u06da\u06e4\u06e8\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06d8\u06d8\u06ec\u06d6\u06e5\u06d6\u06eb\u06e6\u06e6\u06d8\u06ec\u06e5\u06e0";
        while (true) {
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
                    activity.onItemSelected(i);
                    state = "\u06e4\u06e5\u06dc\u06d8\u06e0\u06e1\u06d9\u06db\u06d9\u06db\u06e7\u06e8\u06ec\u06d6\u06df\u06df\u06df\u06e4\u06d9\u06db\u06db\u06e4\u06df\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06d8\u06e2\u06e4\u06df\u06d7\u06d9\u06dc\u06e1\u06d8\u06e7\u06df\u06e8\u06d7\u06df\u06e7\u06e5\u06d9\u06ec\u06e1\u06e2\u06d8\u06d6\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The on-screen back control delegates to onBackPressed, so it follows the same path as the
     * system back action.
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
                    // Calling onBackPressed does not leave this method, even if it finishes the
                    // activity. The loop keeps running until it reaches the return case.
                    onBackPressed();
                    state = "\u06e5\u06da\u06d8\u06df\u06e5\u06e0\u06e7\u06d8\u06e2\u06eb\u06e7\u06e8\u06d8\u06d7\u06d8\u06db\u06df\u06da\u06d8\u06e4\u06e5\u06d7\u06e6\u06e5\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06e1\u06eb\u06e4\u06db\u06ec\u06e8\u06e1\u06da\u06dc\u06e0\u06eb\u06df\u06df\u06da\u06d8\u06d9\u06d6\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
