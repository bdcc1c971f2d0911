package app.garvara.listeners;

import android.widget.PopupWindow;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Runs the activity's static clearEmojiCache each time this popup is dismissed.
 */
public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final IosGarvaRaActivity activity;

    public PopupDismissListener(IosGarvaRaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss() {
        IosGarvaRaActivity.clearEmojiCache(activity);
    }
}
