/*
 * Shows each QuoteCategory's name in a list row and reports taps to the CategoryListener given at
 * construction. onBindViewHolder sets the row text and attaches a CategoryClickListener built from
 * the holder, the listener, the bound position and the row view. handleClick is the static step
 * that calls showQuotes with a position, view and holder.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vksoft.iphonekeyboard.iosemojis.R;

import java.util.ArrayList;

import app.share.CategoryClickListener;

import models.QuoteCategory;

/** The quote category names; a tap shows that category's quotes. */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {
    public interface CategoryListener {
        void showQuotes(int position, View view, CategoryViewHolder holder);
    }

    public final Context context;
    /**
     * The list is held rather than copied, so every bind and count reads its current contents.
     */
    public final ArrayList<QuoteCategory> categories;
    public final CategoryListener listener;

    public CategoryAdapter(Context context, ArrayList<QuoteCategory> categories, CategoryListener listener) {
        this.context = context;
        this.categories = categories;
        this.listener = listener;
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;

        public CategoryViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.itemText);
        }

        public static void handleClick(CategoryViewHolder holder, CategoryListener listener, int position, View anchor, View view) {
            listener.showQuotes(position, view, holder);
        }
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new CategoryViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_textart, parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        holder.name.setText(categories.get(position).getName());
        // A fresh listener is set on every bind, carrying the position the row is bound to at that
        // moment.
        holder.itemView.setOnClickListener(new CategoryClickListener(holder, listener, position, holder.itemView));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
