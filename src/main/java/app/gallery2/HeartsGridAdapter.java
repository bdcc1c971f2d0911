package app.gallery2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/** The story maker's second emoji grid (the hearts); a tap puts the emoji into the story as an image. */
public class HeartsGridAdapter extends EmojiGridAdapter {
    public HeartsGridAdapter(IosGarvaRaActivity activity, String[] emojis) {
        super(activity, emojis);
    }

    public static void handleClick(HeartsGridAdapter adapter, int position, View view) {
        onItemClick(adapter, position, view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.itemView.setOnClickListener(new HeartsItemClickListener(this, position));
    }
}
