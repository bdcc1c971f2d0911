package app.gallery;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.vksoft.iphonekeyboard.iosemojis.R;

// One cell of the sticker grid: the cell view and the square tile that shows the sticker.
public class GalleryViewHolder extends RecyclerView.ViewHolder {
    public final View view;
    public final ImageView tileView;

    public GalleryViewHolder(View view) {
        super(view);
        this.view = view;
        tileView = view.findViewById(R.id.tileView);
    }
}
