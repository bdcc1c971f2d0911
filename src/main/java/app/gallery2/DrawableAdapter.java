/*
 * Shows an array of drawable resources as a tappable list; each bound cell gets a
 * StyleItemClickListener carrying its position, and a tap routes through onItemClick to set the
 * activity's style seek bar to that position. The array is stored as given, and its length is the
 * item count.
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

/** The story maker's background styles, one drawable each; a tap picks that style on the style bar. */
public class DrawableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final IosGarvaRaActivity activity;
    public final int[] drawables;

    public DrawableAdapter(IosGarvaRaActivity activity, int[] drawables) {
        this.activity = activity;
        this.drawables = drawables;
    }

    public static void onItemClick(DrawableAdapter adapter, int position, View view) {
        // The position doubles as the seek bar value, so tapping the cell at index 3 sets progress
        // 3; setProgress clamps any value above the bar's max.
        adapter.activity.seekStyle.setProgress(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.emoji_item_story, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageResource(drawables[position]);
        // A new listener is made on every bind so that it carries the position this cell holds
        // now.
        holder.itemView.setOnClickListener(new StyleItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return drawables.length;
    }
}
