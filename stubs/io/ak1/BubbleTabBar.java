/*
 * Stand-in for io.ak1.BubbleTabBar (the bubble tab bar library, not served on Maven Central):
 * a plain row of text tabs, one per item of the menu named by app:bubbletab_menuResource. A tap on
 * a tab marks it as the selected one and tells the listeners the menu item id. Only the members
 * the app calls are here.
 */
package io.ak1;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.vksoft.iphonekeyboard.iosemojis.R;

import java.util.ArrayList;

public class BubbleTabBar extends LinearLayout {
    public interface OnBubbleClickListener {
        void onBubbleClick(int id);
    }

    private final ArrayList<OnBubbleClickListener> listeners = new ArrayList<>();

    public BubbleTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.BubbleTabBar);
        int menuRes = array.getResourceId(R.styleable.BubbleTabBar_bubbletab_menuResource, 0);
        array.recycle();
        if (menuRes == 0) {
            return;
        }
        Menu menu = new PopupMenu(context, this).getMenu();
        new android.view.MenuInflater(context).inflate(menuRes, menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView tab = new TextView(context);
            tab.setId(item.getItemId());
            tab.setText(item.getTitle());
            tab.setGravity(Gravity.CENTER);
            // the selected tab (the first at the start) shows in blue, the others in grey
            tab.setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}}, new int[] {0xFF007AFF, 0x8A000000}));
            tab.setSelected(i == 0);
            tab.setOnClickListener(view -> {
                for (int j = 0; j < getChildCount(); j++) {
                    getChildAt(j).setSelected(getChildAt(j) == view);
                }
                for (OnBubbleClickListener listener : listeners) {
                    listener.onBubbleClick(view.getId());
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }

    public void addBubbleListener(OnBubbleClickListener listener) {
        listeners.add(listener);
    }
}
