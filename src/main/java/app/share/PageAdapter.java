/*
 * Shows the name of each NameItemList in items as one row, inflated from item_page_textart with
 * the name placed in pageTitle. Each holder gets a PageTitleClickListener on its root view when
 * created, which calls onItemClicked, which passes the holder's adapter position at click time to
 * the listener given to the constructor.
 */
package app.share;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vksoft.iphonekeyboard.iosemojis.R;

import java.util.ArrayList;

import app.records.NameItemList;

/** The strip of symbol category names above the symbol pages; a tap selects that page. */
public class PageAdapter extends RecyclerView.Adapter<PageAdapter.ItemViewHolder> {
    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public final Context context;
    public final ItemClickListener listener;
    /**
     * Kept by reference, not copied, so changes made elsewhere need a notify call before rows
     * refresh.
     */
    public final ArrayList<NameItemList> items;

    public PageAdapter(Context context, ItemClickListener listener, ArrayList<NameItemList> items) {
        this.context = context;
        this.listener = listener;
        this.items = items;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public ItemViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.pageTitle);
            // Set once per holder rather than per bind, so a recycled holder reads its current
            // position only when clicked.
            view.setOnClickListener(new PageTitleClickListener(PageAdapter.this, this));
        }
    }

    public static void onItemClicked(PageAdapter adapter, ItemViewHolder holder, View view) {
        // Can be RecyclerView.NO_POSITION (-1) if the row was removed before the next layout.
        adapter.listener.onItemClick(holder.getAdapterPosition());
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.item_page_textart, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.title.setText(items.get(position).name);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
