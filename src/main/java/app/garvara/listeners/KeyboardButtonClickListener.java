package app.garvara.listeners;

import android.view.View;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Keeps no click state itself. Every click goes to onKeyboardButtonClick with the clicked view.
 */
public final class KeyboardButtonClickListener implements View.OnClickListener {
    public final IosGarvaRaActivity activity;

    public KeyboardButtonClickListener(IosGarvaRaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        IosGarvaRaActivity.onKeyboardButtonClick(activity, view);
    }
}
