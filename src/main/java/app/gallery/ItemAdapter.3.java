package app.gallery;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.archive.Item;
import app.stickers.StickerPackRegistry;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter {
    public int columnCount;
    /**
     * Marked non-null because getItemCount calls size() on it without a check.
     */
    @NonNull
    public final List<Item> items;
    public final ItemLongClickListener listener;
    public final ArrayList<String> items2;

    public void addEntry(String entry) {
        items2.add(entry);
    }

    // True when the registry knows a sticker pack for the item's name
    public final boolean isLoaded(Item item) {
        boolean loaded = false;
        if (StickerPackRegistry.findStickerPackByName(item.getName()) != null) {
            loaded = true;
        }
        return loaded;
    }

    @Override
    public int getItemCount() {
        // The row count comes from items alone; strings added through addEntry go to items2 and
        // never change it.
        return items.size();
    }
}
