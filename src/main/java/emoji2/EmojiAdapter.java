/*
 * Shows a list of Emoji icons in a RecyclerView and reports taps on them. Each bound row loads its
 * icon through Glide at the thumbnail size from AppUtils and gets a PositionClickListener holding
 * this adapter and the row position. The static onClick hands a position to onItemClick, which
 * looks up the emoji and passes it to the callback set by setListener.
 */
package emoji2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import callback.EmojiClickCallback;
import app.dialog.AppUtils;
import app.popup.PositionClickListener;
import emoji.Emoji;

import com.bumptech.glide.Glide;
import com.vksoft.iphonekeyboard.iosemojis.R;

import java.util.List;

public class EmojiAdapter extends RecyclerView.Adapter<EmojiAdapter.EmojiViewHolder> {

    public final Context context;

    public List<Emoji> emojis;
    public EmojiClickCallback listener;

    public EmojiAdapter(Context context, List<Emoji> emojis) {
        this.context = context;
        this.emojis = emojis;
    }

    @Override
    @NonNull
    public EmojiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EmojiViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.emojicon_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EmojiViewHolder holder, final int position) {
        Emoji emoji = emojis.get(position);
        Glide.with(context)
                .load(emoji.getIcon())
                .apply(AppUtils.getThumbSize(context))
                .into(holder.icon);
        // The position is fixed when the row is bound, so a click reports the position as of the
        // last bind.
        holder.icon.setOnClickListener(new PositionClickListener(this, position));
    }

    /**
     * Static bridge that lets code outside the adapter reach the private onItemClick for a given
     * adapter.
     */
    public static void onClick(EmojiAdapter adapter, int position, View view) {
        adapter.onItemClick(position, view);
    }

    private void onItemClick(int position, View view) {
        // setListener must have been called first, since listener is dereferenced without a null
        // check.
        listener.onEmojiClick(emojis.get(position), position);
    }

    public void setListener(EmojiClickCallback listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return emojis.size();
    }

    public class EmojiViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public EmojiViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.emojicon_icon);
        }
    }
}
