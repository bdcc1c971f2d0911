package app.garvara.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Forwards each click to onEmojiListClick. It passes the list captured at construction and
 * the tapped view, in that order.
 */
public final class EmojiListTapListener implements View.OnClickListener {
    public final IosGarvaRaActivity activity;
    public final RecyclerView recyclerView;

    public EmojiListTapListener(IosGarvaRaActivity activity, RecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onClick(View view) {
        IosGarvaRaActivity.onEmojiListClick(activity, recyclerView, view);
    }
}
