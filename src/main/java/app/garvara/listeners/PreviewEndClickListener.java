package app.garvara.listeners;

import android.view.View;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Holds nothing but the activity. Each click, with its view, goes to endPreview.
 */
public final class PreviewEndClickListener implements View.OnClickListener {
    public final IosGarvaRaActivity activity;

    public PreviewEndClickListener(IosGarvaRaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        IosGarvaRaActivity.endPreview(this.activity, view);
    }
}
