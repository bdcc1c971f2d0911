package app.gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.stickers.StickerPack;

public class GalleryAdapter extends RecyclerView.Adapter {
    public final int columnCount;
    public final int gapWidth;
    public final int indicatorSize;
    public final LayoutInflater inflater;
    @NonNull
    public final StickerPack dataSource;
    public final ImageView imageView;

    // Click listener bridge: forwards an item click to its adapter.
    public static void dispatchItemClick(GalleryAdapter adapter, int position, GalleryViewHolder holder, View view) {
        adapter.onItemClick(position, holder, view);
    }

    // Click listener bridge: forwards a refresh click to its adapter.
    public static void dispatchRefreshClick(GalleryAdapter adapter, View view) {
        adapter.onRefreshClick(view);
    }

    private void onRefreshClick(View view) {
        updateVisibility();
    }

    /**
     * Binds the clicked position again into that same holder's view.
     */
    private void onItemClick(int position, GalleryViewHolder holder, View view) {
        bindItem(position, holder.view);
    }
}
