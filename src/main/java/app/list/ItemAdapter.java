/*
 * Feeds a RecyclerView with rows built from a list of ItemModel, each row showing an icon, a title
 * and a description. RecyclerView calls onCreateViewHolder, which hands off to
 * createItemViewHolder; that method inflates the row layout and wraps it in an ItemViewHolder,
 * which looks up the three child views once. Later, onBindViewHolder casts the holder back and
 * hands off to bindItem, which copies the model at that position into those views. getItemCount
 * reports the list size, which bounds the positions RecyclerView will bind. Each method does its
 * work inside a loop that switches on a mixed string hash until it reaches a returning case.
 */
package app.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ids.LayoutIds;
import res.ViewIds;

import java.util.List;

/**
 * Declared with the raw Adapter type, so the framework passes plain RecyclerView.ViewHolder
 * objects and onBindViewHolder has to cast them.
 */
public class ItemAdapter extends RecyclerView.Adapter {

    /**
     * Kept by reference, not copied, so later edits the caller makes to this list are what
     * getItemCount and bindItem see.
     */
    public List<ItemModel> items;

    public ItemAdapter(@NonNull List<ItemModel> items) {
        this.items = items;
    }

    /**
     * Caches the row's three child views so that binding does not repeat findViewById for every
     * position.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView title, description;

        /**
         * The view must be the inflated list item. If any of the three ids is absent from it,
         * findViewById returns null and the later setText or setImageResource call on that field
         * throws.
         */
        public ItemViewHolder(View view) {
            super(view);
            icon = view.findViewById(ViewIds.icon);
            title = view.findViewById(ViewIds.title);
            description = view.findViewById(ViewIds.description);
        }
    }

    @NonNull
    public ItemViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        String s = "\u06e8\u06e8\u06eb\u06ec\u06db\u06d6\u06e0\u06e4\u06d7\u06e1\u06e4\u06ec\u06eb\u06e4\u06e0\u06e7\u06e4\u06e8\u06d8\u06e0\u06e6\u06ec\u06df\u06e5\u06d9\u06e8\u06d7\u06da\u06e5\u06e4\u06d8\u06e5\u06e2\u06da\u06dc\u06e2\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xf7 ^ 0x1f4 ^ 0x3b0 ^ 0xf84a057f) {
                case -1909699120:
                    // With attachToRoot false, inflate uses the parent only for layout parameters
                    // and returns the row itself; RecyclerView adds the row to itself later,
                    // whereas attaching here would return the parent instead of the row.
                    return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.listItem, parent, false));
                case -502959730:
                    s = "\u06db\u06ec\u06e1\u06ec\u06df\u06da\u06dc\u06da\u06e0\u06eb\u06d9\u06e2\u06db\u06eb\u06d8\u06d8\u06e4\u06d8\u06d8\u06e8\u06db\u06e0\u06e2\u06e4\u06df\u06d8\u06dc\u06e0\u06e6\u06dc\u06d6\u06ec\u06e7\u06d8\u06d8\u06d8\u06e7\u06d6\u06eb\u06db\u06e1\u06d8\u06eb\u06d9\u06d9";
                    continue;
                case 455999195:
                    s = "\u06d7\u06ec\u06e4\u06d8\u06d6\u06e8\u06d8\u06df\u06eb\u06e0\u06e4\u06dc\u06e2\u06e5\u06df\u06d9\u06d8\u06e8\u06e1\u06eb\u06e7\u06dc\u06e6\u06e2\u06e1\u06e2\u06d6\u06e7\u06e8\u06e1\u06eb\u06e5\u06e4\u06e1\u06ec\u06e6";
                    continue;
                case 545266623:
                    s = "\u06e1\u06e0\u06e8\u06dc\u06e2\u06e7\u06dc\u06dc\u06e0\u06d9\u06e7\u06df\u06d9\u06e6\u06e7\u06d8\u06e2\u06d9\u06ec\u06e5\u06d6\u06e8\u06e5\u06e0\u06e6\u06d8\u06e6\u06e0\u06e1\u06d9\u06e7\u06d9\u06e1\u06d8\u06e1\u06d8\u06ec\u06db\u06e4\u06d7\u06d9\u06e0\u06e0\u06da\u06d8\u06d8\u06e1\u06db\u06d9\u06e0\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        String s = "\u06eb\u06db\u06d7\u06e5\u06e5\u06df\u06db\u06e6\u06e7\u06d8\u06e7\u06df\u06eb\u06d6\u06ec\u06e6\u06d8\u06e1\u06e7\u06d9\u06ec\u06d6\u06e0\u06db\u06e8\u06e7\u06d8\u06e0\u06e1\u06d6\u06da\u06eb\u06e8\u06da\u06da\u06e2\u06ec\u06e2\u06dc\u06db\u06e5\u06d8\u06db\u06e7\u06db\u06e0\u06dc\u06e0\u06df\u06d7\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x30b ^ 0xd2 ^ 0x1c5 ^ 0x787acdb2) {
                case -2069063237:
                    // Passes parent and viewType straight through; the holder is returned as the
                    // base type to satisfy the override.
                    return createItemViewHolder(parent, viewType);
                case -2031220211:
                    s = "\u06db\u06d9\u06d8\u06d8\u06d8\u06db\u06e4\u06e7\u06e5\u06d9\u06dc\u06e1\u06dc\u06e6\u06dc\u06e5\u06db\u06e6\u06e4\u06d9\u06e0\u06e6\u06d6\u06da\u06d6\u06d6\u06d8\u06d6\u06e2\u06eb\u06db\u06df\u06d7\u06e5\u06d6\u06d8";
                    continue;
                case 1881656790:
                    s = "\u06df\u06df\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06d7\u06e2\u06d6\u06d7\u06dc\u06d8\u06da\u06e4\u06e4\u06e0\u06db\u06df\u06dc\u06e4\u06dc\u06d8\u06e1\u06e4\u06e5\u06e6\u06ec\u06df\u06e2\u06e0\u06d9\u06db\u06dc\u06e1\u06d6\u06e7\u06e5\u06d8\u06e7\u06e8\u06e2\u06e0\u06e8\u06dc\u06da\u06d8\u06e2\u06e4\u06d9\u06eb\u06db\u06df\u06ec\u06d8\u06d8";
                    continue;
                case 2078551831:
                    s = "\u06e6\u06e6\u06e7\u06d8\u06da\u06ec\u06d8\u06e4\u06e7\u06e4\u06e1\u06e8\u06e0\u06e5\u06d6\u06d8\u06eb\u06eb\u06e6\u06ec\u06d8\u06dc\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06d8\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        String s = "\u06d6\u06e5\u06d9\u06da\u06e1\u06ec\u06dc\u06e4\u06d6\u06d8\u06e0\u06df\u06eb\u06e7\u06e4\u06da\u06e4\u06d8\u06eb\u06dc\u06e2\u06e5\u06d8\u06db\u06d8\u06e4\u06d9\u06e2\u06d9\u06d9\u06e1\u06e6";
        while (true) {
            // The hashCode of the label, XORed with four constants, chooses the step; only the
            // case that calls bindItem does work, and the returning case ends the method.
            switch (s.hashCode() ^ 0x242 ^ 0x27 ^ 0x1db ^ 0x3ed4e9b1) {
                case -955498240:
                    s = "\u06e4\u06e0\u06e8\u06df\u06e2\u06e2\u06e0\u06da\u06e6\u06e0\u06e4\u06e4\u06eb\u06e0\u06e5\u06e6\u06da\u06d6\u06d6\u06e4\u06d7\u06e5\u06db\u06d7\u06d7\u06d6\u06e5\u06dc\u06d8\u06eb\u06db\u06d9\u06da\u06e5\u06df";
                    continue;
                case -500440146:
                    return;
                case -276240268:
                    s = "\u06e7\u06da\u06e2\u06eb\u06e2\u06d8\u06d8\u06e5\u06d8\u06eb\u06dc\u06db\u06e1\u06d8\u06e2\u06ec\u06d8\u06df\u06e7\u06eb\u06df\u06da\u06da\u06e7\u06e0\u06d9\u06df\u06d9\u06e4\u06d7\u06d6\u06d6\u06e1\u06ec\u06ec\u06e7\u06d6\u06d8";
                    continue;
                case 401277971:
                    // The cast is needed because of the raw adapter type; a holder of any other
                    // class would throw ClassCastException here.
                    bindItem((ItemViewHolder) holder, position);
                    s = "\u06e0\u06e4\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06e7\u06e5\u06e5\u06e2\u06d8\u06e0\u06e4\u06da\u06e0\u06e7\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06e7\u06d9\u06ec\u06e5\u06df\u06e5\u06d9\u06e4\u06d8\u06d8\u06df\u06e4\u06db\u06db\u06ec\u06e0\u06e4\u06e0\u06e5\u06dc\u06dc\u06eb";
                    continue;
                case 1290368796:
                    s = "\u06d8\u06d6\u06e8\u06da\u06e0\u06d8\u06d8\u06d8\u06e6\u06dc\u06e4\u06e6\u06dc\u06d6\u06e7\u06e4\u06e8\u06e1\u06d9\u06db\u06d9\u06e7\u06ec\u06e2\u06db\u06eb\u06e1\u06eb\u06e5\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * position must lie between 0 and items.size() minus 1. With three items, positions 0, 1 and 2
     * are valid, and 3 makes items.get throw IndexOutOfBoundsException. Each of the three view
     * updates looks the model up again by position rather than keeping one reference.
     */
    public void bindItem(@NonNull ItemViewHolder holder, int position) {
        String s = "\u06d9\u06e7\u06ec\u06e7\u06df\u06e0\u06e5\u06df\u06eb\u06d7\u06e1\u06db\u06e0\u06e5\u06d8\u06ec\u06e2\u06e7\u06d6\u06e6\u06e1\u06df\u06d9\u06d7\u06d9\u06dc\u06e7\u06e8\u06ec\u06d7\u06e4\u06eb\u06e4\u06da\u06eb\u06e5\u06d8\u06da\u06da\u06e1\u06db\u06ec\u06e4\u06e4\u06e8\u06d8\u06d8\u06e6\u06ec\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x2e7 ^ 0x334 ^ 0x17c ^ 0x9fe8a9bf) {
                case -1946891214:
                    s = "\u06d6\u06d9\u06e0\u06d7\u06d9\u06e2\u06e7\u06e1\u06d6\u06e2\u06e5\u06d6\u06e1\u06e4\u06e5\u06db\u06e6\u06e6\u06e8\u06e5\u06e7\u06d8\u06e6\u06e8\u06e1\u06e6\u06db\u06e1\u06d8\u06e5\u06e2\u06e6\u06df\u06e6\u06ec\u06ec\u06d8\u06e4\u06ec\u06e7\u06e0\u06db\u06e8\u06db\u06d7\u06d8\u06e4\u06d9\u06e5\u06d8";
                    continue;
                case -1398691251:
                    return;
                case -381818123:
                    s = "\u06da\u06e2\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06e0\u06df\u06d7\u06e5\u06e7\u06e5\u06e1\u06dc\u06e2\u06dc\u06e1\u06d8\u06e8\u06e5\u06e4\u06e5\u06dc\u06e8\u06e0\u06df\u06dc\u06dc\u06e5\u06e0\u06e1\u06da\u06e1\u06ec\u06d6\u06da\u06e8\u06e0\u06e8\u06db\u06e1\u06d8\u06d8\u06d7\u06da\u06df\u06e6\u06df";
                    continue;
                case 956173860:
                    holder.description.setText(items.get(position).getDescription());
                    s = "\u06e7\u06d6\u06e6\u06d8\u06e6\u06e6\u06d6\u06e7\u06d8\u06e6\u06eb\u06d7\u06df\u06e0\u06ec\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06dc\u06e0\u06e4\u06e0\u06e0\u06e7\u06da\u06d8\u06e4\u06e2\u06e4\u06d6\u06d8\u06d7\u06eb\u06e2\u06e1\u06e7\u06eb\u06da\u06e1\u06e8\u06eb\u06d9\u06e1\u06d8\u06df\u06e5\u06e4\u06e2\u06d9\u06ec\u06e1\u06eb\u06d8\u06e0\u06e6\u06d8";
                    continue;
                case 1206337108:
                    s = "\u06e2\u06db\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06d7\u06e5\u06d6\u06e7\u06e1\u06ec\u06d6\u06eb\u06ec\u06ec\u06d8\u06e7\u06d8\u06da\u06e0\u06e2\u06e2\u06dc\u06e6\u06e7\u06df\u06eb\u06e0\u06e7\u06df\u06e4\u06da\u06e4\u06df\u06d6\u06d7\u06e4\u06dc\u06e4\u06db\u06da\u06d6\u06d8\u06d8\u06e2\u06da\u06ec\u06d7\u06d9";
                    continue;
                case 1860971214:
                    holder.title.setText(items.get(position).getTitle());
                    s = "\u06e1\u06db\u06db\u06e5\u06ec\u06e1\u06d8\u06e5\u06e2\u06e4\u06e5\u06e5\u06e7\u06d8\u06e0\u06ec\u06e2\u06e5\u06da\u06dc\u06d8\u06e0\u06e0\u06db\u06d7\u06e8\u06d6\u06e7\u06e0\u06d8\u06d8\u06db\u06d6\u06e8\u06df\u06d8\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8";
                    continue;
                case 2016200092:
                    // The value is a resource id, not a bitmap; setImageResource loads the
                    // drawable from the app's resources.
                    holder.icon.setImageResource(items.get(position).getImageRes());
                    s = "\u06e2\u06e2\u06db\u06db\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06d8\u06da\u06db\u06dc\u06d7\u06dc\u06e4\u06df\u06df\u06eb\u06da\u06e5\u06d8\u06d7\u06da\u06e4\u06db\u06e6\u06e7\u06dc\u06e5\u06e4\u06df\u06d7\u06e6\u06d6\u06d8\u06ec\u06d7\u06da\u06d9\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getItemCount() {
        String s = "\u06d9\u06e2\u06e2\u06d7\u06e4\u06d8\u06d8\u06e0\u06ec\u06d7\u06dc\u06d9\u06ec\u06ec\u06e0\u06d9\u06da\u06e6\u06e4\u06e2\u06d6\u06e0\u06e7\u06e8\u06d8\u06e8\u06df\u06e5\u06e0\u06ec\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3e7 ^ 0x3fd ^ 0x1c9 ^ 0xea930233) {
                case -1486978938:
                    s = "\u06dc\u06e0\u06df\u06df\u06df\u06db\u06e4\u06e4\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06da\u06df\u06eb\u06e1\u06da\u06df\u06d6\u06e2\u06e7\u06e2\u06db\u06eb\u06e1\u06df\u06e6\u06d8\u06df\u06d7\u06da";
                    continue;
                case 864588000:
                    return items.size();
                default:
                    continue;
            }
        }
    }
}
