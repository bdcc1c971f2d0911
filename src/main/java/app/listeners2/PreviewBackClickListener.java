/*
 * Routes each view click to the static PreviewThemeActivity.handleBackClick, passing the activity
 * captured at construction plus the clicked view, so one listener serves one activity instance.
 */
package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.PreviewThemeActivity;

public final class PreviewBackClickListener implements android.view.View.OnClickListener {
    public final PreviewThemeActivity activity;

    public PreviewBackClickListener(PreviewThemeActivity previewThemeActivity) {
        this.activity = previewThemeActivity;
    }

    @Override
    public final void onClick(View v) {
        PreviewThemeActivity.handleBackClick(activity, v);
    }
}
