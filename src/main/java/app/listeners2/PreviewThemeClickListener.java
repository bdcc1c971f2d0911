package app.listeners2;

import android.view.View;

import com.example.iphonekeyboard.activity.PreviewThemeActivity;

/**
 * Routes each click to PreviewThemeActivity's static handler, together with the activity given at
 * construction.
 */
public final class PreviewThemeClickListener implements android.view.View.OnClickListener {
    public final PreviewThemeActivity activity;

    public PreviewThemeClickListener(PreviewThemeActivity previewThemeActivity) {
        this.activity = previewThemeActivity;
    }

    @Override
    public final void onClick(View v) {
        PreviewThemeActivity.handlePreviewClick(activity, v);
    }
}
