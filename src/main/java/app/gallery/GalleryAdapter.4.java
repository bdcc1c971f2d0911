package app.gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ids.LayoutIds;

public class GalleryAdapter extends RecyclerView.Adapter {

    public View view;
    public final int columnCount;
    public final int indicatorSize;
    public final LayoutInflater inflater;

    // Inflates an item, makes its tile square and pads it on all sides.
    @NonNull
    public GalleryViewHolder inflateHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false lets the parent supply layout params without attaching; RecyclerView adds
        // the view itself.
        GalleryViewHolder holder = new GalleryViewHolder(
            inflater.inflate(LayoutIds.itemLayout, parent, false)
        );
        ViewGroup.LayoutParams tileLp = holder.tileView.getLayoutParams();
        tileLp.width = columnCount;
        tileLp.height = columnCount;
        // Reassigning the params makes the new size take effect.
        holder.tileView.setLayoutParams(tileLp);
        // Content area shrinks by twice indicatorSize per axis: 120 and 8 leave 104.
        holder.tileView.setPadding(indicatorSize, indicatorSize, indicatorSize, indicatorSize);
        return holder;
    }

}
