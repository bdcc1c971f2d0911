/*
 * Freezes the adapter, item, row holder and position at bind time; onClick forwards them with the
 * tapped view to the static ItemAdapter.onPhotoClick.
 */
package app.gallery;

import android.view.View;

import app.archive.Item;

// A tap on a pack's photo: ItemAdapter.onPhotoClick.
public final class PhotoClickListener implements View.OnClickListener {
    public final ItemAdapter adapter;
    public final Item item;
    public final GridViewHolder holder;
    /**
     * Taken when the row was bound and never refreshed if rows later move.
     */
    public final int position;

    public PhotoClickListener(ItemAdapter adapter, Item item, GridViewHolder holder, int position) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        ItemAdapter.onPhotoClick(adapter, item, holder, position, view);
    }
}
