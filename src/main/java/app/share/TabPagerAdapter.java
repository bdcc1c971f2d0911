/*
 * Supplies three fragment pages to a ViewPager2 by position. getItemCount fixes the count at 3,
 * and createFragment builds a new fragment on each call.
 */
package app.share;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.bindings.StyleFragment;
import app.bindings.TextStyleFragment;

import com.app.textart.fragments.StatusFragment;

/** The tab pages of the stylish-text home: styled fonts, decorated text, quotes. */
public class TabPagerAdapter extends FragmentStateAdapter {
    public TabPagerAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new TextStyleFragment();
            case 1:
                return new StyleFragment();
            default:
                // Any position other than 0 or 1 lands here, so position 2 gets a StatusFragment.
                return new StatusFragment();
        }
    }

    @Override
    public int getItemCount() {
        return 3;
    }
}
