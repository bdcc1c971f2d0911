/*
 * Captures the adapter and item when the row is bound, so the later tap reaches the static handler
 * with those values plus the tapped view.
 */
package app.gallery;

import android.view.View;

import app.archive.Item;

// A tap on a pack's details button: ItemAdapter.onStickerPackClick.
public final class DetailsClickListener implements View.OnClickListener {
    public final ItemAdapter adapter;
    public final Item item;

    public DetailsClickListener(ItemAdapter adapter, Item item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        ItemAdapter.onStickerPackClick(adapter, item, view);
    }
}
