package app.gallery2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/** The story maker's second emoji grid (the hearts); a tap puts the emoji into the story as an image. */
public class GalleryAdapter2 extends GalleryAdapter {
    public GalleryAdapter2(IosGarvaRaActivity activity, String[] emojis) {
        super(activity, emojis);
    }

    public static void handleClick(GalleryAdapter2 adapter, int position, View view) {
        onItemClick(adapter, position, view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.itemView.setOnClickListener(new SecondItemClickListener(this, position));
    }
}
