/*
 * Copies view ids from the generated R class into constants, so callers can refer to them through
 * this class.
 */
package app.res;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** View ids of the stylish-text home. */
public final class ViewIds {
    /**
     * Each constant holds the R.id value of the same name.
     */
    public static final int actionText = R.id.actionText;
    public static final int cardView = R.id.cardView;
    public static final int clickLayout = R.id.clickLayout;
    public static final int nativeAdView = R.id.nativeAdView;
    public static final int recyclerView = R.id.recyclerView;
    public static final int viewPager = R.id.viewPager;
    public static final int tabPager = R.id.tabPager;
    public static final int bubbleTabBar = R.id.bubbleTabBar;
}
