/*
 * Shows the story maker's tutorial layout in immersive full screen and then hands off to
 * IosGarvaRaActivity. onCreate registers a TutorialSystemUiListener on the decor view before the
 * first hideSystemUi call. handleUiVisibility applies the hidden flags again when the reported
 * flags lack SYSTEM_UI_FLAG_FULLSCREEN.
 */
package com.example.iosEmojisForStory.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.vksoft.iphonekeyboard.iosemojis.R;

import app.garvara.listeners.TutorialSystemUiListener;

/** How the story maker works, full screen; its button opens the editor. */
public class TutorialActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story_tutorial);
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new TutorialSystemUiListener(this));
        hideSystemUi();
        findViewById(R.id.btnTutorialStart).setOnClickListener(v -> {
            startActivity(new Intent(this, IosGarvaRaActivity.class));
            // Finishing removes the tutorial from the back stack, so Back from the editor does not
            // land here again.
            finish();
        });
    }

    /** The system bars came back (e.g. after a swipe): hide them again. */
    public static void handleUiVisibility(TutorialActivity activity, int flags) {
        // Only the fullscreen bit is tested: flags of 0 (bars shown) hide them again, while any
        // value that contains FULLSCREEN is left alone.
        if ((flags & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            activity.hideSystemUi();
        }
    }

    public final void hideSystemUi() {
        // With IMMERSIVE_STICKY a swipe shows the bars only for a moment. The LAYOUT flags keep
        // the content laid out as if the bars were gone, so it does not jump when they appear.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // getSupportActionBar returns null when the theme has no action bar, hence the check.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }
}
