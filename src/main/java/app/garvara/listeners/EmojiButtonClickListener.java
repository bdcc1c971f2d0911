/*
 * Passes a click on its view to IosGarvaRaActivity.showEmojiPanel together with the activity and
 * the RecyclerView fixed at construction.
 */
package app.garvara.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

public final class EmojiButtonClickListener implements View.OnClickListener {
    public final IosGarvaRaActivity activity;
    public final RecyclerView recyclerView;

    public EmojiButtonClickListener(IosGarvaRaActivity activity, RecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onClick(View view) {
        // The tapped view goes last, after the two captured values.
        IosGarvaRaActivity.showEmojiPanel(activity, recyclerView, view);
    }
}
