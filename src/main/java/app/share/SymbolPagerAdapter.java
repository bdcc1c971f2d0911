/*
 * Shows one grid page per category: each page is a new RecyclerView whose SymbolListAdapter lists
 * that category's symbols and reports taps back through onItemSelected. The same items list drives
 * the page count, titles and contents.
 */
package app.share;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

import app.records.NameItemList;

/** One page of symbols per category; a tapped symbol goes to the page listener. */
public class SymbolPagerAdapter extends PagerAdapter implements SymbolListAdapter.ItemListener {
    public interface PageListener {
        void onPageEvent(int position, String text, String extra);
    }

    public final Context context;
    public final ArrayList<NameItemList> items;
    public PageListener pageListener;

    public SymbolPagerAdapter(Context context, ArrayList<NameItemList> items) {
        this.context = context;
        this.items = items;
    }

    public void setPageListener(PageListener pageListener) {
        this.pageListener = pageListener;
    }

    @Override
    public void onItemSelected(int position, String text, String value) {
        // There is no null check here, so a tap before setPageListener throws a
        // NullPointerException. position is the symbol's index within its page, not the page
        // index.
        pageListener.onPageEvent(position, text, value);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        RecyclerView page = new RecyclerView(context);
        page.setLayoutManager(new GridLayoutManager(context, 6));
        SymbolListAdapter adapter = new SymbolListAdapter(context, this);
        // Each call builds a fresh page and adapter. The category's symbol list is handed over by
        // reference and starts with index 0 selected.
        adapter.setItems(items.get(position).symbols, 0);
        page.setAdapter(adapter);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // An identity check is enough because instantiateItem returns the page view itself as the
        // key object.
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return items.get(position).name;
    }
}
