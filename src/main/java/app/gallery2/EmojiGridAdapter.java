/*
 * Shows emoji strings as images in a grid: each cell's drawable comes from the activity's
 * emojiDrawable, and a tap sends that cell's string to insertEmoji through EmojiItemClickListener
 * and onItemClick. setEmojis swaps the whole array and redraws every cell.
 */
package app.gallery2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;
import com.vksoft.iphonekeyboard.iosemojis.R;

/** The story maker's emoji grid; a tap puts the emoji into the story as an image. */
public class EmojiGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final IosGarvaRaActivity activity;
    public String[] emojis;

    public EmojiGridAdapter(IosGarvaRaActivity activity, String[] emojis) {
        this.activity = activity;
        this.emojis = emojis;
    }

    public void setEmojis(String[] emojis) {
        this.emojis = emojis;
        // Without this call the grid would keep showing cells from the old array, and its item
        // count would be stale.
        notifyDataSetChanged();
    }

    public static void onItemClick(EmojiGridAdapter adapter, int position, View view) {
        // Reads the array at click time, so it uses whichever array setEmojis last installed
        // rather than the one present at bind.
        adapter.activity.insertEmoji(adapter.emojis[position]);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.emoji_item_story, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageDrawable(activity.emojiDrawable(emojis[position]));
        holder.itemView.setOnClickListener(new EmojiItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return emojis.length;
    }
}
