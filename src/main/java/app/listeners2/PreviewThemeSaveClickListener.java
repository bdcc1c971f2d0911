/*
 * Forwards each click to the static PreviewThemeActivity.handleSaveClick together with the clicked
 * view and the activity held since construction; the listener keeps no other state.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.PreviewThemeActivity;

public final class PreviewThemeSaveClickListener implements android.view.View.OnClickListener {
    public final PreviewThemeActivity activity;

    public PreviewThemeSaveClickListener(PreviewThemeActivity previewThemeActivity) {
        this.activity = previewThemeActivity;
    }

    @Override
    public final void onClick(View v) {
        PreviewThemeActivity.handleSaveClick(activity, v);
    }
}
