package com.app.textart.Activity;

import app.ads.AdManager;
import app.listeners3.MainActivityClickHandler;
import app.listeners3.MainActivityClickListener;
import app.listeners3.MainActivityRunTask;
import app.res.Colors;
import app.res.LayoutRes;
import app.res.ViewIds;
import app.share.MonthPagerAdapter;
import app.share.PageAdapter;
import app.style.StyleDatabaseHelper;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralrirex.googlead.GoogleNativeAdView;

/**
 * Main screen. onCreate binds the views, the style database helper and a native ad, and the class
 * also takes item, page and ViewPager callbacks. The public fields are filled during onCreate, and
 * the handlers built here receive this activity.
 */
public class MainActivity extends AppCompatActivity implements PageAdapter.ItemClickListener, ViewPager.OnPageChangeListener, MonthPagerAdapter.PageListener {

  public StyleDatabaseHelper adapter;
  public CardView cardView;
  public RelativeLayout clickLayout;

  public RecyclerView recyclerView;
  public PageAdapter itemAdapter;
  public ViewPager viewPager2;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The hash of the current state string selects the next step.
    String state = "\u06da\u06d9\u06e5\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06ec\u06e7\u06e8\u06ec\u06d6\u06d8\u06e4\u06e1\u06e5\u06e4\u06e1\u06dc\u06e2\u06d8\u06d9\u06e7\u06d9\u06d9\u06e6\u06e0\u06e5\u06eb\u06dc\u06e2\u06e4\u06e6\u06e1\u06e6\u06df\u06e7\u06eb\u06d9\u06dc\u06d8\u06dc\u06d7\u06e2\u06e8\u06df\u06d8\u06d8";
    // Both locals start as null. Each case that dereferences one needs its assigning case to have
    // run earlier in the same call, or it throws NullPointerException.
    GoogleNativeAdView nativeAdView = null;
    StyleDatabaseHelper databaseHelper = null;
    // Leaves only through the case that returns. A state whose hash matches no case hits default,
    // which leaves state unchanged, so the loop would spin forever.
    for (; ; ) {
      // The four constants fold into one mask: 0xa3 ^ 0x7e = 0xdd, then ^ 0x12d = 0x1f0, then ^
      // 0x15a89d14 = 0x15a89ce4. Changing any of them shifts every case value.
      switch (state.hashCode() ^ 0xa3 ^ 0x7e ^ 0x12d ^ 0x15a89d14) {
        case 551198721:
          // Has to come after super.onCreate. Every findViewById below returns null until this
          // layout is set.
          setContentView(LayoutRes.activityMain);
          state = "\u06e0\u06e8\u06e5\u06d8\u06db\u06e0\u06d8\u06dc\u06da\u06e4\u06eb\u06db\u06d8\u06da\u06e2\u06eb\u06e5\u06e0\u06d7\u06dc\u06da\u06eb\u06df\u06ec\u06db\u06eb\u06e0\u06e2\u06e0\u06e6\u06d6\u06e7\u06e8\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8";
          break;
        case 1207797167:
          // databaseHelper is null until the case that constructs it has run.
          databaseHelper.prepareDatabase();
          state = "\u06e4\u06e8\u06e4\u06e6\u06e6\u06e8\u06d8\u06e7\u06d7\u06ec\u06e5\u06e2\u06e4\u06e0\u06eb\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06dc\u06d9\u06e7\u06dc\u06df\u06da\u06d8\u06d6\u06d8\u06e2\u06e6\u06e7\u06e1\u06e6\u06e8\u06d8\u06e6\u06df\u06ec";
          break;
        case -1218445392:
          // AppCompatActivity has to run its own onCreate before any content view is set.
          super.onCreate(savedInstanceState);
          state = "\u06e8\u06d6\u06d6\u06ec\u06d7\u06df\u06dc\u06dc\u06e4\u06da\u06e0\u06da\u06db\u06e0\u06e8\u06e5\u06d9\u06da\u06e2\u06dc\u06d8\u06e8\u06da\u06e8\u06d9\u06e8\u06e8\u06d7\u06e4\u06dc\u06df\u06eb\u06d8\u06d8\u06d6\u06e8\u06e4\u06d8\u06d6\u06e1\u06d8\u06da\u06d8\u06e2\u06e2\u06e5\u06df\u06da\u06db\u06ec";
          break;
        case 1269938093:
          // The field and the local refer to the same instance, so whatever prepareDatabase did is
          // visible through adapter.
          adapter = databaseHelper;
          state = "\u06ec\u06eb\u06d9\u06da\u06e1\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06ec\u06da\u06d8\u06dc\u06dc\u06d8\u06d8\u06dc\u06eb\u06da\u06e8\u06eb\u06e2\u06e6\u06df\u06e2\u06d7\u06e5\u06d8\u06d8\u06db\u06e7\u06e2";
          break;
        case 1763081202:
          state = "\u06e5\u06ec\u06d8\u06e2\u06d7\u06da\u06d8\u06da\u06e8\u06e7\u06df\u06df\u06e0\u06e1\u06e7\u06d8\u06d6\u06e6\u06d7\u06e8\u06da\u06e8\u06df\u06e2\u06e4\u06d8\u06dc\u06e7\u06eb\u06e4\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06e0\u06e6";
          break;
        case 1022840026:
          // Needs setContentView first. Without it this returns null.
          recyclerView = findViewById(ViewIds.recyclerView);
          state = "\u06db\u06e6\u06e4\u06da\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06dc\u06e4\u06e6\u06e5\u06e0\u06d8\u06da\u06eb\u06e8\u06ec\u06ec\u06d8\u06ec\u06d6\u06e6\u06da\u06e0\u06e8\u06da\u06dc\u06da\u06e2\u06e2\u06d9\u06df\u06e0\u06df\u06da\u06e8\u06e1\u06da\u06d6\u06e7\u06e8\u06d8\u06db\u06d6\u06d8\u06ec\u06e7\u06d6\u06e8\u06e4\u06eb";
          break;
        case 826572388:
          // Its constructor gets this activity as the Context.
          databaseHelper = new StyleDatabaseHelper(this);
          state = "\u06d6\u06e7\u06e4\u06e6\u06db\u06e6\u06d6\u06dc\u06e8\u06d8\u06e6\u06d8\u06d8\u06e6\u06d7\u06eb\u06df\u06eb\u06d6\u06dc\u06eb\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06d9\u06e5\u06e0\u06e7\u06db\u06e6";
          break;
        case -1747281805:
          ((TextView) findViewById(ViewIds.actionText)).setOnClickListener(new MainActivityClickHandler(this));
          state = "\u06dc\u06d6\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06e4\u06ec\u06e8\u06e4\u06df\u06d9\u06e6\u06e4\u06e7\u06d8\u06d6\u06df\u06db\u06d8\u06e2\u06e5\u06d8\u06db\u06df\u06e7\u06da\u06d9\u06db\u06e5\u06d6\u06db\u06db\u06e7\u06e1\u06d8\u06ec\u06eb\u06da\u06d9\u06e6\u06dc";

          break;
        case -251931492:
          state = "\u06e6\u06d6\u06e1\u06d8\u06d8\u06e7\u06da\u06e8\u06db\u06d6\u06d8\u06e6\u06d7\u06df\u06da\u06df\u06e8\u06d8\u06db\u06dc\u06e6\u06df\u06e7\u06d8\u06d8\u06e7\u06d6\u06db\u06e4\u06e4\u06e6\u06d8\u06e2\u06d9\u06e8";
          break;
        case -834203373:
          // Needs the case that looks up nativeAdView to have run first.
          nativeAdView.setAdsBackgroundcolor(Colors.adBackground);
          state = "\u06d6\u06d8\u06e7\u06da\u06d9\u06d9\u06e8\u06da\u06e7\u06da\u06dc\u06e1\u06db\u06d7\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06e6\u06db\u06e7\u06e6\u06dc\u06e6\u06d8\u06eb\u06e0\u06d9\u06ec\u06e7\u06e6\u06e5\u06e5\u06d6\u06e5\u06eb\u06e1\u06dc\u06da\u06e7\u06e1\u06eb\u06dc\u06e4\u06df\u06d7\u06e5\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8";
          break;
        case 1164084283:
          // Needs the view lookup first. It takes the loader from the shared AdManager instance.
          nativeAdView.setup(this, AdManager.getInstance().getAdLoader(), 1);
          state = "\u06da\u06db\u06d6\u06d8\u06e6\u06e7\u06d8\u06d9\u06e1\u06d6\u06d8\u06d6\u06e2\u06db\u06e2\u06df\u06da\u06e1\u06e6\u06e6\u06d7\u06ec\u06e8\u06d8\u06e7\u06d9\u06df\u06d9\u06e1\u06eb\u06e2\u06e8\u06eb\u06e4\u06d7\u06d6\u06e5\u06e0\u06e1\u06eb\u06e8\u06e5\u06d8\u06e6\u06e7\u06d7\u06db\u06ec\u06d8\u06d8\u06df\u06d7\u06d8\u06d8";
          break;
        case 1613191985:
          // Calling loadAd before setup would leave the view without a loader.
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
          // Needs clickLayout to have been assigned by its lookup case, or this call throws
          // NullPointerException.
          clickLayout.setOnClickListener(new MainActivityClickListener(this));
          state = "\u06e0\u06ec\u06e7\u06dc\u06da\u06e6\u06d8\u06d8\u06df\u06e6\u06dc\u06e2\u06e7\u06df\u06e2\u06e2\u06d8\u06e4\u06ec\u06d6\u06d9\u06e8\u06dc\u06e7\u06e4\u06d7\u06e0\u06e0\u06eb\u06e1\u06d8\u06d8\u06e4\u06e4\u06dc\u06dc\u06dc\u06d8\u06df\u06e0\u06d6\u06d8\u06da\u06e8\u06d8";
          break;
        case -1740103480:
          // findViewById returns null if the current layout has no view with this id.
          nativeAdView = findViewById(ViewIds.nativeAdView);
          state = "\u06e4\u06e6\u06e6\u06d6\u06eb\u06e4\u06d9\u06e0\u06e4\u06dc\u06e7\u06d6\u06dc\u06d6\u06e7\u06d8\u06e5\u06e7\u06d9\u06dc\u06da\u06e5\u06d8\u06d6\u06dc\u06df\u06df\u06eb\u06e6\u06e2\u06e1\u06d8\u06e4\u06e6\u06db\u06e7\u06e1";
          break;
        case -1615714628:
          // The task runs off the main thread, concurrently with the rest of onCreate. Android
          // allows view changes only on the main thread.
          new Thread(new MainActivityRunTask(this)).start();
          state = "\u06d7\u06e2\u06eb\u06db\u06e0\u06e7\u06db\u06d9\u06e8\u06e2\u06dc\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06df\u06e4\u06e2\u06e2\u06d8\u06e1\u06d8\u06d9\u06d6\u06d7\u06d7\u06e2\u06e8\u06d8\u06db\u06eb\u06d9\u06d6\u06d6\u06d9\u06db\u06e1\u06ec\u06eb\u06da\u06e1\u06d8\u06db\u06e4\u06d8\u06e7\u06d7\u06da\u06db\u06df";
          break;
        case -1292519846:
          cardView = findViewById(ViewIds.cardView);
          state = "\u06d8\u06db\u06db\u06d7\u06d9\u06db\u06da\u06e8\u06df\u06e4\u06eb\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06d8\u06e2\u06da\u06e2\u06d7\u06dc\u06d8\u06e7\u06e0\u06eb\u06e4\u06e0\u06d7\u06e2\u06d6\u06e1\u06d8\u06e2\u06ec\u06e7\u06e0\u06d7\u06e8\u06e7\u06dc\u06eb\u06da\u06d6\u06e8\u06dc\u06d9\u06e6\u06eb\u06d8\u06d8";
          break;
        case 1112981639:
          // The type of the view under this id must match ViewPager, or the assignment throws
          // ClassCastException.
          viewPager2 = findViewById(ViewIds.viewPager);
          state = "\u06e4\u06e8\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06dc\u06e4\u06db\u06ec\u06da\u06d8\u06d8\u06db\u06df\u06e4\u06d9\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06e0\u06df\u06e2\u06df\u06eb\u06e6\u06d8\u06dc\u06e7\u06e8\u06ec\u06df\u06e8\u06d8\u06d6\u06da\u06e1\u06e1\u06d8\u06df\u06d9\u06eb\u06e8\u06d8";
          break;

        case 1533268893:
          // Any views or fields that setupTabs reads have to be assigned before this case runs.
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
    // Touches no field or view. It only walks its own step values until the return case.
    String step = "\u06e4\u06e2\u06e6\u06df\u06e2\u06e6\u06ec\u06d7\u06da\u06da\u06da\u06e4\u06e4\u06e4\u06dc\u06d8\u06e6\u06d7\u06ec\u06e8\u06eb\u06e5\u06df\u06e6\u06e4\u06e5\u06d9\u06eb\u06df\u06eb\u06e7\u06df\u06e6\u06e7\u06e0\u06e0\u06d8\u06df\u06d8\u06e7\u06d8\u06e8\u06e4\u06ec\u06e0\u06e4\u06d8\u06d8\u06e0\u06da\u06dc\u06df\u06ec\u06e8";
    for (; ; ) {
      // Folded mask: 0x2c2 ^ 0x116 = 0x3d4, then ^ 0x2aa = 0x17e, then ^ 0x1d6bd5fb = 0x1d6bd485.
      switch (step.hashCode() ^ 0x2c2 ^ 0x116 ^ 0x2aa ^ 0x1d6bd5fb) {
        case -159463432:
          step = "\u06eb\u06e0\u06df\u06dc\u06df\u06db\u06e5\u06e0\u06df\u06e2\u06d7\u06e1\u06da\u06e0\u06e6\u06e8\u06e1\u06db\u06ec\u06d9\u06df\u06e2\u06e8\u06e5\u06ec\u06d6\u06dc\u06e2\u06e0\u06d6\u06d8\u06e1\u06e7\u06d7\u06df\u06d8\u06eb\u06df\u06df\u06e2\u06e2\u06dc\u06eb";
          break;
        case 1688542840:
          step = "\u06eb\u06e6\u06db\u06e8\u06e4\u06e1\u06d8\u06dc\u06e2\u06e1\u06e7\u06df\u06e8\u06e7\u06da\u06eb\u06eb\u06e0\u06e4\u06d6\u06da\u06e1\u06dc\u06dc\u06da\u06df\u06d9\u06db\u06e2\u06dc";
          break;
        case 1294005850:
          return;
        // An unmatched step stays unchanged here, so the loop would not end.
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
    // Called on every scroll frame. It touches no field or view before the return case.
    String step = "\u06d9\u06d6\u06e6\u06df\u06e0\u06ec\u06e1\u06df\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06d7\u06d7\u06d9\u06e8\u06e4\u06d9\u06e6\u06d9\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06e5\u06e7\u06eb\u06ec\u06df\u06e4\u06db\u06e6\u06e0\u06e1\u06e7\u06dc\u06e6\u06df\u06d6\u06da\u06e7\u06e5\u06d8\u06e7\u06d6\u06eb\u06d6\u06d7\u06e0";
    for (; ; ) {
      // Folded mask: 0x316 ^ 0x38e = 0x98, then ^ 0x237 = 0x2af, then ^ 0x32f25ddf = 0x32f25f70.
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
        // An unmatched step stays unchanged here, so the loop would not end.
        default:
          break;
      }
    }
  }


}
