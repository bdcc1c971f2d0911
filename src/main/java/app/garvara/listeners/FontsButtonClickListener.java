package app.garvara.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Ties one RecyclerView to a click handler. toggleFontList receives the captured activity and list,
 * plus the clicked view as it arrives.
 */
public final class FontsButtonClickListener implements View.OnClickListener {
    public final IosGarvaRaActivity activity;
    public final RecyclerView recyclerView;

    public FontsButtonClickListener(IosGarvaRaActivity activity, RecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onClick(View view) {
        IosGarvaRaActivity.toggleFontList(activity, recyclerView, view);
    }
}
