/*
 * Shows a preview keyboard in a chosen theme and lets the user apply that theme. onCreate inflates
 * the view binding, reads the stored theme from PreferenceStore and the requested theme from the
 * intent extra, loads a banner ad, and then sets the apply button's enabled state, tint and label
 * by comparing the two themes. onResume paints the preview through applyTheme, which combines
 * tintKeys, setBackgroundForAll and applyKeyTextColors with KeyboardRenderer. The static
 * handleSaveClick, handleBackClick and onInterstitialComplete(activity) methods forward to the
 * private onSaveClick, onBackClick and refreshThemeView. Those methods contain interstitial,
 * preference-writing and button-updating steps that use the binding, preferences and
 * interstitialManager fields set in onCreate. Every control method runs its steps by switching on
 * a hash derived from a state string.
 */
package com.example.iphonekeyboard.activity;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;
import app.ads.InterstitialManager;
import app.keyboard.render.KeyboardRenderer;
import app.binding.ActivityPreviewThemeBinding;
import app.device.PreferenceStore;
import app.listeners2.PreviewBackAdCallback;
import app.listeners2.PreviewBackClickListener;
import app.listeners2.PreviewSaveAdCallback;
import app.listeners2.PreviewThemeSaveClickListener;

import com.example.iphonekeyboard.iPhoneKeyboardApp;
import com.vksoft.iphonekeyboard.iosemojis.R;

/**
 * Full-screen theme preview with an apply button and a banner ad.
 * binding and preferences are dereferenced with no null check in refreshThemeView. Both must be
 * assigned before it is called.
 */
// Each method below steps through a state machine keyed on the hash of a state string.
public class PreviewThemeActivity extends AppCompatActivity {
    /**
     * View binding for the preview layout, assigned in onCreate. Every method that touches a key,
     * label or button goes through it, so those methods can run only after onCreate has inflated
     * it.
     */
    public ActivityPreviewThemeBinding binding;
    /**
     * Created in onCreate with this activity as its context. It is read for "default_theme" both
     * in onCreate and in refreshThemeView, and refreshThemeView's setInt and setBoolean steps
     * write to it.
     */
    public PreferenceStore preferences;
    /**
     * Must be assigned before onBackPressed or onSaveClick reaches its showAd step, because both
     * dereference it.
     */
    public InterstitialManager interstitialManager;
    /** Theme passed in through the intent extra "default_theme". */
    public int defaultTheme;
    /**
     * Theme stored under "default_theme" in the preference store.
     * Starts at 0 and is later compared with defaultTheme. Until it is reassigned, a defaultTheme
     * of 0 counts as equal.
     */
    public int savedTheme = 0;

    /**
     * Static step loop with one working step, a call to verifyState, and one exit, the case that
     * returns. Any other hash value goes to the default branch, which loops again with the state
     * unchanged.
     */
    public static void onInterstitialComplete() {
        String state = "\u06d6\u06d6\u06e7\u06db\u06e1\u06db\u06e4\u06d6\u06d6\u06d8\u06e0\u06d9\u06e7\u06da\u06d9\u06ec\u06d8\u06e5\u06e0\u06dc\u06d7\u06d6\u06d8\u06d9\u06dc\u06e5\u06d9\u06e1\u06db\u06e5\u06d7\u06e6\u06dc\u06da\u06dc\u06ec\u06d6\u06eb";
        while (true) {
            // The XOR constants are fixed, so the same state string always yields the same
            // selector, and only reassigning state moves the loop on.
            switch (state.hashCode() ^ 0x2ff ^ 0x315 ^ 0x36b ^ 0xbe9f0b8a) {
                case 996527292:
                    // verifyState takes no arguments and reads no fields, so this step changes no
                    // activity or preference state.
                    verifyState();
                    state = "\u06df\u06e4\u06dc\u06d8\u06da\u06e4\u06e1\u06e2\u06e7\u06e4\u06e4\u06e4\u06e4\u06df\u06df\u06e5\u06d8\u06ec\u06e1\u06d9\u06d7\u06e6\u06ec\u06db\u06d8\u06e0\u06db\u06ec\u06e0\u06da\u06eb\u06d7\u06e8\u06d9\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06e7\u06d8\u06e7\u06dc\u06eb\u06dc\u06e4\u06d9\u06ec\u06e1\u06e7\u06d6\u06d8";
                    continue;
                case 1754935844:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to the private refreshThemeView. Its working step dereferences activity, so
     * the caller must pass a non-null PreviewThemeActivity whose binding and preferences are
     * already set.
     */
    public static void onInterstitialComplete(PreviewThemeActivity activity) {
        String state = "\u06da\u06ec\u06e2\u06d8\u06e6\u06db\u06da\u06e1\u06db\u06e1\u06da\u06da\u06d9\u06d8\u06e4\u06e7\u06e4\u06d6\u06d8\u06e8\u06e8\u06e0\u06e1\u06d9\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06dc\u06dc\u06e7\u06e4\u06e0\u06da\u06d7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1f8 ^ 0x73 ^ 0x79 ^ 0xc1da41c4) {
                case -762070411:
                    // Runs refreshThemeView on the given instance. Any preference writes and
                    // button changes happen on that activity, not on a static copy.
                    activity.refreshThemeView();
                    state = "\u06d6\u06e4\u06e4\u06d9\u06e5\u06e2\u06e5\u06e1\u06d8\u06d8\u06dc\u06e8\u06d9\u06df\u06d6\u06df\u06df\u06eb\u06e0\u06dc\u06e4\u06ec\u06dc\u06e5\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06df\u06e8\u06e6\u06d6\u06e1\u06d8\u06ec\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06e4\u06ec\u06db\u06d9\u06e5\u06e1\u06eb\u06e4\u06e8\u06d6\u06d8\u06e8\u06e2\u06e8";
                    continue;
                // A transition-only state that does no work and just selects the next state
                // string.
                case -144523865:
                    state = "\u06d7\u06e5\u06d7\u06d6\u06d6\u06e4\u06db\u06e1\u06e7\u06d8\u06e0\u06d6\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06e5\u06e8\u06e8\u06d7\u06d7\u06e5\u06d8\u06e8\u06ec\u06e7\u06df\u06eb\u06db\u06e5\u06d6\u06d9\u06e6\u06dc\u06d9\u06db\u06e1\u06e1";
                    continue;
                case 234576787:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The view is passed through unchanged to onSaveClick.
     */
    public static void handleSaveClick(PreviewThemeActivity activity, View view) {
        // Static bridge to the private onSaveClick, with the same loop shape as the other bridges:
        // one working step, transition-only states and a returning case.
        String state = "\u06d8\u06e1\u06d6\u06d8\u06ec\u06df\u06df\u06df\u06e4\u06d7\u06da\u06e1\u06da\u06e7\u06d8\u06e6\u06e6\u06d7\u06e6\u06e5\u06d9\u06d9\u06e2\u06eb\u06e7\u06e5\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e6\u06d7\u06e0\u06e7\u06e0\u06e5\u06d8\u06eb\u06d9\u06d7\u06e4\u06ec\u06e0\u06e1\u06d6\u06d8\u06d8\u06e4\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x3cf ^ 0x229 ^ 0x306 ^ 0x603eb73f) {
                case -1562396860:
                    state = "\u06d7\u06e0\u06d6\u06e2\u06dc\u06eb\u06eb\u06e5\u06da\u06e6\u06e6\u06e8\u06ec\u06e5\u06e7\u06df\u06e2\u06e1\u06e4\u06e1\u06df\u06ec\u06da\u06e5\u06e1\u06df\u06e1\u06d6\u06d9\u06dc\u06da\u06e5\u06d8\u06d8\u06d7\u06e4\u06ec\u06d8\u06e1\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06d8\u06e8\u06da";
                    continue;
                case 628397907:
                    state = "\u06e4\u06d7\u06db\u06e2\u06dc\u06e5\u06dc\u06dc\u06da\u06e2\u06e5\u06dc\u06d8\u06e4\u06eb\u06db\u06e5\u06e8\u06e7\u06e5\u06e1\u06e1\u06d9\u06e0\u06d7\u06df\u06ec\u06dc\u06d8\u06da\u06eb\u06d7\u06e1\u06d7\u06d8\u06d8\u06e8\u06e6\u06d6\u06e1\u06e8\u06e8\u06d8\u06da\u06e2\u06e5";
                    continue;
                case 1750566568:
                    return;
                case 2136552047:
                    // onSaveClick is private, so this static method is how code outside the class
                    // reaches the save path for a given activity instance.
                    activity.onSaveClick(view);
                    state = "\u06db\u06d9\u06e1\u06e4\u06e2\u06e6\u06ec\u06eb\u06ec\u06e2\u06eb\u06ec\u06e0\u06dc\u06e5\u06d8\u06e2\u06d7\u06d9\u06e4\u06d9\u06e7\u06e1\u06e2\u06e1\u06e2\u06e4\u06da\u06d6\u06d6\u06e7\u06eb\u06dc\u06dc\u06e8\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static counterpart of handleSaveClick for the back control. It forwards activity and view to
     * the private onBackClick, and activity must be non-null when that step runs.
     */
    public static void handleBackClick(PreviewThemeActivity activity, View view) {
        String state = "\u06e4\u06d6\u06e6\u06d6\u06e0\u06db\u06e2\u06d9\u06e8\u06e7\u06e7\u06e6\u06ec\u06eb\u06d9\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06e6\u06d7\u06e7\u06dc\u06e6\u06d8\u06df\u06e8\u06d8\u06e8\u06e2\u06e4\u06d7\u06e5\u06e5\u06d8\u06d7\u06db\u06d8\u06eb\u06e1\u06d8\u06d8\u06e1\u06eb\u06e2\u06d7\u06df\u06e1\u06db\u06eb\u06e4\u06eb\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x5e ^ 0x33d ^ 0x1ad ^ 0x992f0da1) {
                case -1417600191:
                    state = "\u06d7\u06d6\u06e6\u06e8\u06d8\u06d8\u06df\u06dc\u06e6\u06ec\u06e0\u06eb\u06eb\u06da\u06e7\u06e6\u06d9\u06e6\u06e4\u06d8\u06e2\u06ec\u06ec\u06da\u06e7\u06ec\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06da\u06da\u06dc\u06da\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06db\u06d8\u06da\u06e7\u06dc\u06db\u06e4\u06e7\u06e8\u06d8\u06e1\u06e5\u06e5";
                    continue;
                case -1389694524:
                    return;
                case 72641260:
                    // Delegates to onBackClick on the given instance, so the back layout's click
                    // and the system back key can share onBackPressed's steps.
                    activity.onBackClick(view);
                    state = "\u06d8\u06e7\u06e6\u06e8\u06e1\u06d8\u06d7\u06e4\u06e2\u06e5\u06e4\u06e2\u06d7\u06eb\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06d6\u06d6\u06d8\u06e5\u06ec\u06e6\u06e0\u06eb\u06d7\u06ec\u06dc\u06e2\u06df\u06d8\u06e7\u06e1\u06e6\u06d6\u06d8";
                    continue;
                case 1202797818:
                    state = "\u06d8\u06d6\u06df\u06ec\u06e2\u06db\u06ec\u06e4\u06e8\u06d8\u06ec\u06da\u06e8\u06e4\u06eb\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06d6\u06e5\u06e2\u06eb\u06d6\u06ec\u06db\u06e2\u06d6\u06d8\u06e1\u06e7\u06e6\u06ec\u06e4\u06d9\u06da\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its working step calls onBackPressed, so a tap on the preview's back control follows the
     * same steps as the system back key, including the interstitial step there. The view argument
     * is not read here.
     */
    private void onBackClick(View view) {
        String state = "\u06e8\u06d6\u06d6\u06d8\u06e1\u06d7\u06e6\u06e1\u06e1\u06e1\u06d9\u06e4\u06eb\u06d6\u06d7\u06e6\u06d8\u06da\u06e4\u06e5\u06d9\u06eb\u06e7\u06e4\u06d7\u06ec\u06da\u06dc\u06d7\u06dc\u06df\u06d7\u06eb\u06e2\u06ec\u06e6\u06e1\u06ec\u06d8\u06e5\u06d9\u06e0\u06e6\u06e7\u06d9\u06e2\u06e0\u06d6\u06e2\u06d6\u06dc\u06db\u06e0\u06dc\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x274 ^ 0x26b ^ 0x25a ^ 0x21f5f11a) {
                case -1254878383:
                    // Calls this class's override, not the framework version directly, so any ad
                    // step in the override runs before the default back handling.
                    onBackPressed();
                    state = "\u06e4\u06e7\u06d8\u06d6\u06e4\u06e1\u06d8\u06d7\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06d7\u06ec\u06e4\u06d6\u06d9\u06d7\u06e6\u06eb\u06d6\u06e7\u06db\u06e7\u06e5\u06dc\u06e2\u06dc\u06d6\u06e7\u06e0\u06ec";
                    continue;
                case -584504444:
                    state = "\u06e4\u06dc\u06d9\u06e8\u06e4\u06d9\u06e7\u06d8\u06df\u06e7\u06da\u06e4\u06e5\u06e7\u06e4\u06e7\u06e4\u06e6\u06db\u06e2\u06d8\u06d6\u06e1\u06e5\u06d8\u06d7\u06d7\u06e1\u06d8\u06e5\u06ec\u06e1\u06df\u06e5\u06e5\u06e4\u06eb\u06da";
                    continue;
                case 880890661:
                    state = "\u06e4\u06e1\u06e8\u06d8\u06d9\u06d8\u06d8\u06db\u06d9\u06df\u06da\u06e0\u06e2\u06e4\u06e5\u06e6\u06d8\u06d7\u06d9\u06ec\u06db\u06d7\u06d7\u06e2\u06eb\u06e4\u06e2\u06e5\u06e5\u06d7\u06e5\u06e1\u06d6\u06e8\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06dc\u06eb\u06eb\u06d6\u06e2\u06e4\u06e0\u06e4\u06e7\u06d6\u06e5\u06d7\u06d8\u06eb\u06e5\u06d8\u06d8\u06e5\u06d6";
                    continue;
                case 886652392:
                    return;
                default:
                    continue;
            }
        }
    }

    // Flattened state machine: each step is chosen by the hash of the current state string.
    private void refreshThemeView() {
        // themeIndex, flag and store carry values from one step to the next. store starts null and
        // is assigned from preferences in one step only, so the step that calls store.setBoolean
        // depends on that assignment having run earlier in the same call. flag starts null and is
        // set to FALSE in its own step before the setBoolean steps read it.
        String state = "\u06e4\u06e4\u06ec\u06e7\u06e0\u06e6\u06d8\u06e6\u06e6\u06e1\u06e4\u06e8\u06dc\u06ec\u06df\u06d8\u06e4\u06e8\u06d9\u06d7\u06e1\u06e5\u06e7\u06e1\u06d8\u06e1\u06e0\u06e2\u06e8\u06ec\u06e4\u06db\u06dc\u06dc\u06da\u06eb\u06e5\u06e1\u06db\u06e0\u06d9\u06e2\u06e6";
        int themeIndex = 0;
        Boolean flag = null;
        PreferenceStore store = null;
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x36 ^ 0x1cd ^ 0x249 ^ 0xfd508601) {
                case -2039489700:
                    state = "\u06df\u06e7\u06d8\u06d8\u06db\u06d8\u06d8\u06ec\u06d8\u06d8\u06e2\u06d6\u06da\u06e5\u06eb\u06d7\u06d9\u06e6\u06e8\u06df\u06da\u06e6O\u06ec\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8";
                    // Shows the "applied" label, the same text onCreate uses when the intent's
                    // theme already matches the stored one.
                    binding.applyLabel.setText(R.string.theme_applied);
                    continue;
                case -2036344504:
                    state = "\u06e6\u06e0\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06e1\u06eb\u06e4\u06df\u06e1\u06e7\u06d8\u06d9\u06d8\u06e8\u06e6\u06ec\u06e4\u06d8\u06e6\u06d8\u06db\u06e6\u06e1\u06da\u06db\u06d7\u06dc\u06d7\u06e7\u06e8\u06e5\u06d6\u06da\u06e5\u06dc\u06d8";
                    // Writes flag under "key_txt_color_chang" through the store alias, which
                    // refers to the same PreferenceStore as preferences.
                    store.setBoolean("key_txt_color_chang", flag);
                    continue;
                case -1954668046:
                    state = "\u06dc\u06e5\u06e1\u06d8\u06e5\u06ec\u06d7\u06d8\u06e5\u06e4\u06e4\u06dc\u06db\u06d6\u06d6\u06d9\u06d7\u06e8\u06d6\u06d8\u06d7\u06df\u06d7\u06e8\u06da\u06da\u06d6\u06d7\u06e8\u06d8\u06d8\u06db\u06ec\u06ec\u06e6\u06d9\u06dc\u06d7\u06dc\u06d8";
                    // Reads the stored theme and falls back to 0 when "default_theme" has never
                    // been written. For example, on a fresh install themeIndex becomes 0.
                    themeIndex = preferences.getIntOrDefault("default_theme", 0);
                    continue;
                case -1519684181:
                    state = "\u06db\u06e1\u06eb\u06d8\u06df\u06db\u06eb\u06ec\u06eb\u06e0\u06da\u06e1\u06d8\u06e5\u06e8\u06d8\u06e7\u06d7\u06d6\u06da\u06e1\u06e1\u06e7\u06ec\u06e2\u06e8\u06e8\u06e4\u06da\u06dc\u06db";
                    // SRC_IN keeps the background's shape and alpha and replaces its colour with
                    // blue, the same tint onCreate gives the apply button when the themes differ.
                    binding.applyLayout.getBackground().setColorFilter(getResources().getColor(R.color.blue), PorterDuff.Mode.SRC_IN);
                    continue;
                case -1347867887:
                    state = "\u06dc\u06eb\u06d8\u06d6\u06e2\u06d8\u06d8\u06db\u06df\u06eb\u06e1\u06e1\u06d9\u06e2\u06ec\u06d8\u06e6\u06d9\u06e1\u06d6\u06e4\u06e2\u06eb\u06eb\u06e8\u06d6\u06e1\u06e6\u06d8\u06df\u06e0\u06df\u06db\u06da\u06e5\u06d8\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06ec\u06e0\u06d9\u06da\u06d6\u06d8\u06d8\u06e0\u06ec\u06eb\u06d6\u06e7\u06e2\u06dc\u06df\u06da";
                    // The Boolean value later written under both "key_popup_color_chang" and
                    // "key_txt_color_chang".
                    flag = Boolean.FALSE;
                    continue;
                case -1025737914:
                    state = "\u06da\u06d8\u06e5\u06eb\u06d9\u06e2\u06dc\u06ec\u06e4\u06e6\u06e8\u06e6\u06d8\u06d6\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06e6\u06e7\u06dc\u06e7\u06d7\u06e0\u06d6\u06e4\u06e1\u06d8\u06d6\u06e8\u06e1\u06e0\u06e8\u06dc\u06e0\u06e5\u06e5\u06da\u06e6\u06e7\u06e6\u06d9\u06eb\u06e2\u06d9\u06e6\u06dc\u06e8\u06dc\u06d8\u06e7\u06d7\u06dc";
                    // Shows the "apply" label, matching onCreate's branch for a theme that is not
                    // yet stored.
                    binding.applyLabel.setText(R.string.theme_apply);
                    continue;
                case -1000853854:
                    {
                        // Nested decision block. The innermost loop compares savedTheme with
                        // defaultTheme and sets innerState to one of two strings, and the middle
                        // loop then picks one of two outer states by continuing outerLoop with a
                        // new state.
                        String innerState = "\u06da\u06eb\u06e7\u06e6\u06ec\u06e6\u06e2\u06dc\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06e2\u06e6\u06e1\u06e5\u06d6\u06e5\u06d8\u06e4\u06da\u06db\u06e1\u06d6\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06d7\u06e4\u06db\u06da\u06e1\u06e7\u06d8\u06e4\u06d9\u06e4\u06d7\u06e6\u06e7\u06d8\u06e2\u06e0\u06e6\u06db\u06ec\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8";
                        innerLoop: while (true) {
                            // This loop uses a single XOR constant rather than the chain in the
                            // outer switch, but it works the same way: only innerState decides the
                            // case.
                            switch (innerState.hashCode() ^ 0x9785d4d2) {
                                case -2099187052:
                                    innerState = "\u06e6\u06e8\u06ec\u06eb\u06e4\u06eb\u06d6\u06e2\u06e5\u06eb\u06e8\u06e6\u06ec\u06e5\u06e5\u06e4\u06d7\u06da\u06dc\u06e7\u06d8\u06d8\u06e6\u06eb\u06db\u06d7\u06e6\u06e0\u06e5\u06db\u06ec\u06db\u06e7\u06d7\u06df\u06e6";
                                    continue;
                                case -1380448025:
                                    {
                                        // This loop leaves only by continue innerLoop. Its default
                                        // and transition cases loop again within it.
                                        String innerState2 = "\u06e1\u06d8\u06d8\u06d8\u06d8\u06df\u06d9\u06da\u06db\u06eb\u06d8\u06e2\u06d7\u06e1\u06ec\u06e7\u06eb\u06e1\u06e2\u06dc\u06e5\u06d8\u06d8\u06dc\u06eb\u06d6\u06df\u06d7\u06e5\u06eb\u06dc\u06e8\u06ec\u06d6\u06d8\u06e5\u06da\u06d7";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0xac02f9c5) {
                                                case 82900489:
                                                    innerState = "\u06d9\u06db\u06d6\u06d8\u06e6\u06d8\u06dc\u06e6\u06d8\u06ec\u06e7\u06eb\u06e8\u06d8\u06e6\u06e8\u06da\u06dc\u06e4\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06ec\u06e5\u06e1\u06e2\u06da\u06d7\u06ec\u06d9\u06d6\u06d8";
                                                    // Goes back to the middle switch with the new
                                                    // innerState. Because the block is left only by
                                                    // labelled continues, it never falls through to the
                                                    // next case label.
                                                    continue innerLoop;
                                                case 14797771:
                                                    // For example, with savedTheme 3 and defaultTheme 5
                                                    // the first string is chosen, and with both at 5 the
                                                    // second is. The two strings lead to the two
                                                    // different innerState assignments below.
                                                    innerState2 = savedTheme != defaultTheme
                                                            ? "\u06e7\u06da\u06e6\u06e4\u06d8\u06e8\u06d8\u06dc\u06d7\u06d9\u06eb\u06df\u06e7\u06d7\u06eb\u06e0\u06d6\u06e5\u06d9\u06eb\u06e5\u06d7\u06e8\u06e7\u06eb\u06e6\u06e4\u06d9\u06ec\u06e5\u06d6\u06df\u06d7\u06e5\u06ec\u06d6\u06d8\u06db\u06e7\u06d6\u06d7\u06e0\u06e0\u06d7\u06d8\u06e8\u06db\u06df\u06e4"
                                                            : "\u06e1\u06d6\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06eb\u06dc\u06ec\u06e4\u06db\u06e1\u06db\u06e6\u06d8\u06e8\u06d9\u06e0\u06d8\u06e8\u06e5\u06eb\u06d7\u06e2\u06eb\u06e7\u06e4\u06e8\u06e0\u06e4\u06da\u06e6\u06e5\u06d8\u06dc\u06d7\u06df\u06df\u06db\u06eb\u06e2\u06e6\u06e4\u06e8\u06e8\u06d8\u06d8\u06e5\u06d6\u06e5\u06da\u06db\u06d6\u06d8\u06ec\u06e0\u06ec";
                                                    continue;
                                                case 1881113155:
                                                    innerState = "\u06e5\u06e5\u06db\u06d7\u06e0\u06e6\u06da\u06e1\u06e4\u06e4\u06d9\u06d8\u06eb\u06db\u06dc\u06d8\u06db\u06dc\u06eb\u06e5\u06df\u06e2\u06eb\u06eb\u06e1\u06e2\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06db\u06d7\u06df";
                                                    continue innerLoop;
                                                case 2108715463:
                                                    innerState2 = "\u06d8\u06e8\u06d7\u06e2\u06e5\u06e1\u06d6\u06e1\u06da\u06d6\u06ec\u06e2\u06db\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06e5\u06e0\u06e5\u06dc\u06d8\u06d9\u06dc\u06e2\u06d6\u06d7\u06db\u06d6\u06e7\u06e1\u06d8\u06ec\u06d7\u06dc\u06d9\u06eb\u06e0\u06d6\u06e8\u06e6\u06d8\u06da\u06e6\u06e6\u06e6\u06e1\u06e1\u06d8\u06e5\u06e6\u06e8\u06e4\u06e2\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by matching its own hash, not by falling out of the
                                // block above. That block's loop ends only through a labelled
                                // continue.
                                case -828067956:
                                    // Hands the chosen next step back to the outer loop, ending
                                    // the nested decision.
                                    state = "\u06d6\u06e7\u06d7\u06d9\u06e6\u06d6\u06d8\u06e5\u06e2\u06e4\u06e7\u06d9\u06d8\u06e7\u06e0\u06e1\u06d9\u06e4\u06e7\u06dc\u06e1\u06d9\u06ec\u06db\u06d7\u06eb\u06e8\u06dc\u06d9\u06e0\u06db";
                                    continue outerLoop;
                                case 540993607:
                                    // The other outcome of the nested decision, which resumes the
                                    // outer loop at a different state.
                                    state = "\u06dc\u06e1\u06d9\u06d6\u06ec\u06db\u06d7\u06e0\u06e5\u06d8\u06e4\u06dc\u06d6\u06d7\u06eb\u06e4\u06e5\u06e2\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e5\u06ec\u06e2\u06df\u06e8\u06df\u06d6\u06df\u06e2\u06dc\u06e2\u06eb\u06d6\u06d8\u06d6\u06e8\u06e6\u06d7\u06d6\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06eb\u06d8\u06e4";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Also reached only by its own hash. The case above ends every path with continue
                // outerLoop or continue innerLoop.
                case -717831501:
                    state = "\u06d8\u06e5\u06d8\u06d8\u06e2\u06eb\u06e5\u06df\u06e8\u06db\u06eb\u06ec\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e5\u06dc\u06db\u06da\u06e6\u06da\u06e0\u06ec\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06e6\u06da\u06d8\u06dc\u06d8\u06ec\u06e6\u06d9";
                    // Aliases the field so the later setBoolean step can go through store. Writing
                    // through store or through preferences reaches the same object.
                    store = preferences;
                    continue;
                case -666683342:
                    state = "\u06d8\u06d8\u06e7\u06e2\u06e8\u06e8\u06dc\u06eb\u06e8\u06d8\u06e6\u06da\u06e5\u06e2\u06ec\u06e5\u06e5\u06d8\u06eb\u06e4\u06ec\u06e6\u06d8\u06d6\u06d8\u06e0\u06e8\u06df\u06e2\u06e4\u06eb\u06df\u06db\u06d9\u06eb\u06dc\u06e7\u06d8\u06d7\u06e5\u06e5\u06db\u06db\u06d6\u06d9\u06db\u06d9\u06e6\u06d9\u06e5\u06d8";
                    // Writes flag under "key_popup_color_chang" directly through the field, unlike
                    // the text-colour key, which goes through store.
                    preferences.setBoolean("key_popup_color_chang", flag);
                    continue;
                case -403292730:
                    // The only exit from refreshThemeView. Every other case assigns a new state or
                    // loops.
                    return;
                case 228965940:
                    state = "\u06d9\u06dc\u06e1\u06d6\u06e4\u06e6\u06d8\u06d7\u06e8\u06df\u06eb\u06e2\u06e2\u06e8\u06e5\u06d6\u06dc\u06e7\u06eb\u06df\u06e5\u06e7\u06d8\u06da\u06e6\u06e7\u06dc\u06ec\u06d6\u06d8\u06e2\u06df\u06e6\u06df\u06e8\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8";
                    // Copies the value just read from preferences into the field, so a later
                    // comparison with defaultTheme in this call, or after it, uses the stored
                    // theme.
                    savedTheme = themeIndex;
                    continue;
                case 429225725:
                    // A transition-only state with no side effect.
                    state = "\u06e7\u06e6\u06e6\u06d7\u06df\u06d6\u06d8\u06e2\u06d9\u06eb\u06e8\u06e8\u06e5\u06d9\u06e8\u06df\u06da\u06e8\u06e8\u06e4\u06d9\u06e7\u06d7\u06ec\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06e1\u06d9\u06df\u06e6\u06d9\u06e8\u06d8\u06eb\u06d9\u06e2\u06db\u06e4\u06d6\u06d8\u06e8\u06e4\u06dc\u06db\u06eb\u06e5\u06df\u06d7\u06d8";
                    continue;
                case 726696134:
                    // Disables the apply control so further taps produce no click.
                    binding.applyLayout.setEnabled(false);
                    state = "\u06e6\u06da\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06e5\u06e2\u06db\u06e4\u06e1\u06e5\u06e5\u06e4\u06df\u06d8\u06e8\u06d8\u06e1\u06d6\u06d6\u06e5\u06e0\u06eb\u06da\u06e5\u06e7\u06da\u06eb\u06e0\u06dc\u06e2\u06d9\u06da";
                    continue;
                case 821236802:
                    state = "\u06e6\u06dc\u06dc\u06e5\u06d9\u06dc\u06d8\u06e6\u06e4\u06e5\u06eb\u06df\u06e8\u06e7\u06e2\u06d9\u06e0\u06e2\u06e5\u06e2\u06e0\u06e7\u06e1\u06d7\u06d6\u06da\u06da\u06dc\u06d8\u06e4\u06d7\u06e4\u06e6\u06d9\u06e0\u06d7\u06e7\u06e2\u06dc\u06e7\u06d8\u06e4\u06df\u06dc\u06d8\u06d9\u06db\u06da\u06eb\u06eb";
                    // Grey clr9 tint with SRC_IN, the same tint onCreate uses for an already
                    // applied theme.
                    binding.applyLayout.getBackground().setColorFilter(getResources().getColor(R.color.clr9), PorterDuff.Mode.SRC_IN);
                    continue;
                case 904753050:
                    state = "\u06e8\u06e0\u06d7\u06df\u06e4\u06e6\u06e1\u06ec\u06eb\u06db\u06e1\u06e2\u06eb\u06d6\u06e1\u06d8\u06e0\u06e0\u06da\u06dc\u06dc\u06e7\u06d8\u06ec\u06d7\u06e2\u06df\u06eb\u06ec\u06e1\u06e0\u06e5\u06da\u06df\u06df\u06e4\u06dc\u06e4\u06d8\u06d6\u06d8\u06d8\u06ec\u06d6\u06ec";
                    // Stores the intent's theme under "default_theme". A later read of that key,
                    // here or in a new onCreate, returns defaultTheme.
                    preferences.setInt("default_theme", defaultTheme);
                    continue;
                case 1286944722:
                    state = "\u06dc\u06d7\u06db\u06e1\u06e4\u06e6\u06df\u06e6\u06eb\u06d8\u06e0\u06da\u06e0\u06e4\u06e1\u06e0\u06ec\u06e8\u06d8\u06dc\u06e5\u06d9\u06e2\u06eb\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06e0\u06e0";
                    // Recolours the preview labels for themeIndex, the value read from
                    // preferences, rather than for defaultTheme.
                    applyKeyTextColors(themeIndex);
                    continue;
                case 2001514797:
                    // Moves to the same next state as the disable step above, but without
                    // disabling anything.
                    state = "\u06e6\u06da\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06e5\u06e2\u06db\u06e4\u06e1\u06e5\u06e5\u06e4\u06df\u06d8\u06e8\u06d8\u06e1\u06d6\u06d6\u06e5\u06e0\u06eb\u06da\u06e5\u06e7\u06da\u06eb\u06e0\u06dc\u06e2\u06d9\u06da";
                    continue;
                case 2117788851:
                    state = "\u06d7\u06e4\u06e1\u06d8\u06d7\u06dc\u06eb\u06eb\u06e6\u06d6\u06eb\u06d8\u06da\u06e8\u06ec\u06d6\u06e7\u06d6\u06eb\u06e0\u06d7\u06eb\u06e7\u06e2\u06e2\u06db\u06e0\u06dc\u06eb\u06e0\u06e1\u06df\u06d9\u06d7\u06e4\u06e8\u06e8\u06d9\u06e6\u06db\u06e8\u06e5";
                    // Re-enables the apply control so it accepts taps again.
                    binding.applyLayout.setEnabled(true);
                    continue;
                default:
                    continue;
            }
        }
    }

    // Each method below runs as a state machine: the hash of the current state string picks the next step.
    @Override
    public void onBackPressed() {
        // Its steps include the framework's default back handling and an interstitial with a
        // PreviewBackAdCallback.
        String str = "\u06d8\u06e4\u06ec\u06df\u06e8\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06dc\u06df\u06d7\u06e1\u06e7\u06dc\u06db\u06e7\u06e6\u06d8\u06d9\u06eb\u06e4\u06d6\u06d8\u06eb\u06da\u06d8\u06db\u06e7\u06e5\u06d7\u06e0\u06d8\u06e6\u06d8";
        while (true) {
            // With no default branch, an unmatched selector falls out of the switch and the while
            // loop evaluates the same string again.
            switch (str.hashCode() ^ 0x2f9 ^ 0xa4 ^ 0x204 ^ 0x8e144b57) {
                case 1617005281:
                    // Hands control to AppCompatActivity's back handling, which by default
                    // finishes this activity.
                    super.onBackPressed();
                    str = "\u06d8\u06e1\u06da\u06e6\u06e0\u06e6\u06e1\u06e6\u06db\u06e1\u06e6\u06db\u06d8\u06e1\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06dc\u06eb\u06e4\u06e1\u06d6\u06d8\u06da\u06d6\u06eb\u06e1\u06dc\u06e1\u06d8";
                    // break leaves only the switch, not the while loop, so here it works like
                    // continue in the other methods and the new str is evaluated next.
                    break;
                case 1186723173:
                    // interstitialManager is dereferenced here, so it must already be set.
                    // onCreate takes it from the application object before any click listener is
                    // attached.
                    interstitialManager.showAd(this, new PreviewBackAdCallback());
                    str = "\u06e7\u06e8\u06d8\u06d8\u06e4\u06d6\u06eb\u06eb\u06e6\u06e8\u06d8\u06df\u06d9\u06df\u06e2\u06e4\u06dc\u06da\u06eb\u06eb\u06dc\u06e7\u06db\u06e2\u06e5\u06d8\u06eb\u06ec\u06e5\u06ec\u06d9\u06d9";
                    break;
                case -1712667031:
                    // The only exit from onBackPressed.
                    return;
                case 340996405:
                    // A transition-only state that just replaces str.
                    str = "\u06e4\u06df\u06e5\u06db\u06d7\u06e1\u06d8\u06df\u06d7\u06d7\u06dc\u06e6\u06e1\u06da\u06e4\u06ec\u06db\u06d8\u06d6\u06d8\u06db\u06ec\u06e1\u06e8\u06e0\u06e1\u06e1\u06d8\u06e1\u06d8\u06d9\u06d6\u06e4\u06eb\u06df\u06dc\u06d8\u06e2\u06e4\u06e7\u06df\u06da\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06d8\u06da\u06e8\u06d6\u06e2\u06dc\u06d9\u06e1\u06ec\u06e1\u06e1\u06d8";
                    break;
            }
        }
    }

    private void onSaveClick(View targetView) {
        // The save path's step loop. Its working step shows an interstitial whose callback holds
        // this activity. targetView is not read.
        String str = "\u06e8\u06d9\u06dc\u06d8\u06e4\u06ec\u06e1\u06e7\u06eb\u06da\u06e7\u06e6\u06d7\u06d9\u06e6\u06d9\u06d9\u06e1\u06d8\u06db\u06dc\u06e7\u06d6\u06d8\u06dc\u06d8\u06e7\u06e5\u06eb\u06df\u06db\u06ec\u06da\u06d6\u06da\u06da\u06e6\u06e6\u06e4\u06e8\u06d6\u06e4\u06db\u06eb\u06e4\u06df\u06dc\u06ec\u06e1\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xa9 ^ 0x1f9 ^ 0x363 ^ 0xe0153c65) {
                case -427970354:
                    // Receives this activity, unlike the back-press path, which passes a new
                    // PreviewBackAdCallback.
                    interstitialManager.showAd(this, new PreviewSaveAdCallback(this));
                    // As in onBackPressed, break leaves only the switch, and the loop then
                    // evaluates the new str.
                    str = "\u06e5\u06d6\u06ec\u06e2\u06e2\u06e4\u06e1\u06e4\u06e1\u06e1\u06d6\u06da\u06ec\u06d6\u06db\u06eb\u06eb\u06e6\u06d7\u06dc\u06e2\u06da\u06d7\u06ec\u06db\u06d8\u06da\u06d6\u06eb\u06e0\u06e5\u06e2\u06e5\u06d8\u06d8\u06d6\u06d7\u06db\u06e6\u06e8\u06eb\u06e5\u06e5\u06d8";
                    break;
                case -1923429680:
                    // The only exit from onSaveClick.
                    return;
                case -1107823423:
                    str = "\u06eb\u06ec\u06eb\u06e2\u06e2\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e1\u06e6\u06df\u06eb\u06e6\u06e2\u06e2\u06ec\u06eb\u06d7\u06d9\u06e0\u06db\u06df\u06e1\u06d9\u06e8\u06db\u06db\u06e0\u06e5\u06e5\u06e4\u06e4\u06d8\u06e1\u06d6\u06df\u06d6\u06d9\u06eb\u06e8\u06d6\u06dc\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06e8\u06df\u06dc\u06d7\u06e7\u06e8\u06d8";
                    break;
                case 672037920:
                    str = "\u06eb\u06e2\u06d9\u06e5\u06dc\u06d8\u06e5\u06ec\u06e2\u06d7\u06db\u06e7\u06dc\u06e8\u06d9\u06db\u06ec\u06e1\u06d8\u06e2\u06dc\u06df\u06d9\u06e0\u06d9\u06df\u06ec\u06e2\u06e8\u06d7\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06d8\u06eb\u06ec";
                    break;
            }
        }
    }
    
    /**
     * Switches on a fixed string literal, so the selector is identical on every call. It takes no
     * input and touches no fields.
     */
    public static void verifyState(){
        while (true) {
            switch ("\u06e2\u06e6\u06dc\u06d8\u06eb\u06ec\u06db\u06e1\u06eb\u06e6\u06d8\u06e8\u06d9\u06d9\u06e4\u06d7\u06e4\u06df\u06d9\u06ec\u06e5\u06ec\u06df\u06db\u06e2\u06e8\u06df\u06e8\u06dc\u06da\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06d6\u06d6\u06d7\u06ec\u06d6\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06d8\u06e7\u06e0\u06e5\u06d8\u06d8"
                    .hashCode() ^ 0x70 ^ 0x71 ^ 0x1a1 ^ 0x7bd3dcb6) {
                // Its single case returns. There is no default branch, so the method ends only
                // when the fixed selector equals this case value.
                case -562078426:
                    return;
            }
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity's setup has to run before the layout is inflated and
        // set.
        super.onCreate(savedInstanceState);
        // Inflates with the activity's inflater and assigns binding, which every later step in
        // this method uses.
        binding = ActivityPreviewThemeBinding.inflate(getLayoutInflater());
        // Makes the inflated root the activity's content, so the binding's views are the ones on
        // screen.
        setContentView(binding.getRoot());

        // Must come before the next line, which reads from it.
        preferences = new PreferenceStore(this);
        // Both reads default to 0. For example, with stored 2 and extra 5 the themes differ and
        // the button starts enabled, while with no key and no extra both are 0 and the button
        // starts disabled.
        savedTheme = preferences.getIntOrDefault("default_theme", 0);
        // The intent extra and the preference key share the name "default_theme", but they are
        // separate sources.
        defaultTheme = getIntent().getIntExtra("default_theme", 0);

        // Casts the application context, so the app's Application class must be iPhoneKeyboardApp,
        // or the cast throws ClassCastException.
        interstitialManager = ((iPhoneKeyboardApp)getApplicationContext()).getInterstitialManager();
        // Sets the banner's background colour resource before the ad is loaded and shown.
        binding.adView.setAdsBackgroundcolor(R.color.white_ad);
        // Loads the banner with the shared AdManager's loader and the argument 2, then shows it on
        // the next line.
        binding.adView.loadAd(this, AdManager.getInstance().getAdLoader(), 2);
        binding.adView.showAd();

        // Sets the initial button state. refreshThemeView's enable and disable steps use the same
        // colours and labels, so both places present the same two states.
        if (defaultTheme != savedTheme) {
            // A new theme is enabled and tinted blue with the "apply" text.
            binding.applyLayout.setEnabled(true);
            binding.applyLayout.getBackground().setColorFilter(getResources().getColor(R.color.blue), PorterDuff.Mode.SRC_IN);
            binding.applyLabel.setText(R.string.theme_apply);
        } else {
            // Already applied: disable the apply button.
            binding.applyLayout.setEnabled(false);
            // SRC_IN swaps the button colour for grey clr9 and keeps its shape.
            binding.applyLayout.getBackground().setColorFilter(getResources().getColor(R.color.clr9), PorterDuff.Mode.SRC_IN);
            binding.applyLabel.setText(R.string.theme_applied);
        }

        // Runs last, after interstitialManager and the button state are set, so the first click
        // finds them ready.
        setupClickListeners();
    }


    @Override
    public void onResume() {
        // Its steps call super.onResume and then applyTheme(defaultTheme), so the preview is
        // repainted in the intent's theme on every resume, not in the stored one.
        String s = "\u06da\u06d6\u06e7\u06d8\u06e4\u06ec\u06e2\u06e2\u06e1\u06e6\u06d8\u06e5\u06e8\u06db\u06e7\u06e7\u06e6\u06d8\u06df\u06ec\u06eb\u06d9\u06da\u06e0\u06e6\u06e5\u06e8\u06d8\u06d8\u06da\u06e8\u06da\u06df\u06d8\u06d8\u06dc\u06d9\u06e6\u06e7\u06d6\u06da\u06ec\u06e1\u06e1\u06dc\u06e1\u06e1\u06d9\u06d9\u06e6";
        // Each state string's hash selects the next step to run.
        while (true) {
            // Fixed XOR constants again: only the value of s chooses the branch.
            switch (s.hashCode() ^ 0x3b9 ^ 0x15e ^ 0x228 ^ 0xc62e0191) {
                case -828288205:
                    // Repaints every key and label for the requested theme, using the binding set
                    // in onCreate.
                    applyTheme(defaultTheme);
                    s = "\u06e6\u06d7\u06e7\u06d7\u06e8\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06e6\u06eb\u06e7\u06e1\u06e2\u06d6\u06d8\u06d6\u06e0\u06d9\u06d7\u06d8\u06d8\u06e5\u06d6\u06d7\u06e2\u06e7\u06e1\u06d8\u06e7\u06e2\u06e4\u06e5\u06d7\u06ec\u06dc\u06eb\u06e0\u06e5\u06e1\u06e7\u06e5\u06da\u06db\u06da\u06d7\u06e6\u06d8\u06d6\u06e1\u06db\u06eb\u06e1\u06e8\u06dc\u06e2\u06e6\u06d8";
                    continue;
                case 136313996:
                    // The only exit from onResume.
                    return;
                case 579104539:
                    s = "\u06dc\u06eb\u06df\u06df\u06eb\u06df\u06df\u06da\u06e5\u06d8\u06e1\u06e0\u06d6\u06e4\u06db\u06e7\u06db\u06d6\u06d8\u06df\u06dc\u06d9\u06e1\u06d8\u06e7\u06d8\u06e4\u06e2\u06e7\u06df\u06df\u06d7\u06e1\u06ec\u06da\u06da\u06e5\u06e8";
                    continue;
                case 1227673043:
                    // Android requires the superclass onResume call, or the framework throws
                    // SuperNotCalledException.
                    super.onResume();
                    s = "\u06d6\u06e8\u06d6\u06d8\u06e7\u06e0\u06d9\u06e4\u06df\u06eb\u06e2\u06e7\u06e8\u06ec\u06d8\u06da\u06e1\u06d8\u06d8\u06e6\u06e0\u06da\u06db\u06e1\u06d8\u06d8\u06db\u06e2\u06e4\u06ec\u06d6\u06e6\u06e5\u06df\u06e2\u06e8\u06e1\u06db\u06e7\u06d8\u06d8\u06d6\u06d6\u06d7\u06d7\u06e8\u06e5\u06d8\u06e4\u06da\u06e6\u06e5\u06e4\u06e6\u06e5\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Wires the preview screen's buttons to their click listeners; the state strings only drive the switch.
    public final void setupClickListeners() {
        // Its steps attach the save listener to applyLayout and the back listener to
        // previewBackLayout, each constructed with this activity.
        String state = "\u06d6\u06db\u06d8\u06da\u06db\u06d8\u06e6\u06e1\u06e1\u06d8\u06e2\u06e8\u06eb\u06e2\u06e5\u06eb\u06d9\u06da\u06ec\u06df\u06d6\u06e7\u06d8\u06d9\u06d8\u06d6\u06dc\u06e5\u06eb\u06da\u06e4\u06d6\u06d8\u06e6\u06d9\u06dc\u06e1\u06d9\u06eb\u06d7\u06d6\u06ec\u06d8\u06e5\u06e4\u06e8\u06da\u06e6\u06df\u06e8\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e6\u06e8\u06d7";
        while (true) {
            // The XOR constants apply to every hash alike, so only the string in state picks the
            // case; editing a string or a constant changes which branch runs.
            switch (state.hashCode() ^ 0x154 ^ 0x1af ^ 0x231 ^ 0x5c4fbdd8) {
                case -2075280702:
                    state = "\u06e2\u06d9\u06d6\u06d8\u06d7\u06db\u06d9\u06d6\u06e4\u06e4\u06df\u06d6\u06e7\u06d8\u06e6\u06e0\u06e4\u06d6\u06e7\u06e5\u06e2\u06e4\u06d8\u06da\u06eb\u06e5\u06e2\u06da\u06d6\u06e7\u06e4\u06eb\u06e6\u06db\u06d7\u06e1\u06d9\u06e0\u06e5\u06d8\u06e1\u06da\u06e1\u06eb\u06e4\u06d8\u06df\u06e8\u06d8\u06d8\u06d8\u06e1\u06da\u06e6\u06d6";
                    continue;
                case -1657466533:
                    // The listener receives the activity, so a tap on the apply area has an
                    // instance to pass to the save path.
                    binding.applyLayout.setOnClickListener(new PreviewThemeSaveClickListener(this));
                    state = "\u06e1\u06e6\u06d7\u06e4\u06df\u06e1\u06d8\u06d7\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06db\u06e8\u06ec\u06d6\u06d6\u06d6\u06d8\u06e5\u06d6\u06db\u06ec\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06e4\u06df";
                    continue;
                case -9686084:
                    // The preview's own back control, as opposed to the system back key handled by
                    // onBackPressed.
                    binding.previewBackLayout.setOnClickListener(new PreviewBackClickListener(this));
                    state = "\u06ec\u06ec\u06db\u06eb\u06da\u06e5\u06d8\u06e1\u06d9\u06e7\u06da\u06d6\u06e8\u06e6\u06d6\u06e4\u06e1\u06db\u06e0\u06e7\u06e5\u06e7\u06d8\u06d8\u06da\u06e8\u06d8\u06db\u06da\u06df\u06db\u06e1\u06e2";
                    continue;
                // Only this case ends the method; every other case stores the next state in state
                // and loops again.
                case 1818891431:
                    return;
                // Each state string must hash to a listed case, since this branch leaves state
                // unchanged and repeats the same state.
                default:
                    continue;
            }
        }
    }

    // Applies the same background to every key of the preview keyboard.
    public void setBackgroundForAll(Drawable drawable) {
        // One Drawable object goes to 26 letter keys and to returnLayout, so a later change to
        // that object, such as a colour filter, appears on all of them together.
        binding.keyRowQ.setBackground(drawable);
        binding.keyRowW.setBackground(drawable);
        binding.keyRowE.setBackground(drawable);
        binding.keyRowR.setBackground(drawable);
        binding.keyRowT.setBackground(drawable);
        binding.keyRowY.setBackground(drawable);
        binding.keyRowU.setBackground(drawable);
        binding.keyRowI.setBackground(drawable);
        binding.keyRowO.setBackground(drawable);
        binding.keyRowP.setBackground(drawable);
        binding.keyRowA.setBackground(drawable);
        binding.keyRowS.setBackground(drawable);
        binding.keyRowD.setBackground(drawable);
        binding.keyRowF.setBackground(drawable);
        binding.keyRowG.setBackground(drawable);
        binding.keyRowH.setBackground(drawable);
        binding.keyRowJ.setBackground(drawable);
        binding.keyRowK.setBackground(drawable);
        binding.keyRowL.setBackground(drawable);
        binding.keyRowZ.setBackground(drawable);
        binding.keyRowX.setBackground(drawable);
        binding.keyRowC.setBackground(drawable);
        binding.keyRowV.setBackground(drawable);
        binding.keyRowB.setBackground(drawable);
        binding.keyRowN.setBackground(drawable);
        binding.keyRowM.setBackground(drawable);
        // returnLayout also gets the key background here, replacing whatever background it had
        // before the call.
        binding.returnLayout.setBackground(drawable);
    }

    // Tints the background of each special key in the preview with the given color.
    public final void tintKeys(int color) {
        // state is the only loop state: each case hashes it, acts, then assigns the next string, so
        // editing any string or XOR constant reroutes the chain.
        String state = "\u06dc\u06dc\u06dc\u06d8\u06e4\u06e1\u06eb\u06df\u06e1\u06d7\u06eb\u06ec\u06e6\u06dc\u06e4\u06e1\u06d8\u06d6\u06e4\u06e4\u06e2\u06df\u06e2\u06da\u06e8\u06e2\u06e6\u06e5\u06e6\u06d8\u06ec\u06e7\u06e4\u06d7\u06e5\u06e0\u06d7\u06e1\u06dc";
        // Its steps tint numericLayout, emojiLayout, backLayout, shiftLayout and returnLayout with
        // color, using SRC_IN so each background keeps its shape but takes the new colour.
        while (true) {
            // 233 is written in decimal, unlike the other hex constants, but it is XORed the same
            // way.
            switch (state.hashCode() ^0x264 ^233 ^0x246^ 0xc2decc5b) {
                case -1582399676:
                    state = "\u06eb\u06db\u06e0\u06eb\u06d9\u06e8\u06d6\u06e0\u06e0\u06e4\u06da\u06da\u06eb\u06eb\u06df\u06e6\u06d7\u06d6\u06e1\u06df\u06d6\u06d8\u06e1\u06dc\u06db\u06e7\u06db\u06e1\u06e4\u06db\u06e4\u06d9\u06e4\u06e1\u06d8\u06e6\u06ec\u06d9\u06e1\u06e8\u06e0\u06e5\u06df\u06e4\u06e4\u06d7\u06dc\u06d8\u06e8\u06d9\u06ec\u06d8\u06e4\u06eb\u06d9\u06d7\u06e1";
                    continue;
                case -1532716323:
                    // Each tint step calls getBackground on the view, so each tinted layout needs
                    // a background drawable in the layout file.
                    binding.numericLayout.getBackground().setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    state = "\u06e7\u06e5\u06e6\u06d6\u06d6\u06da\u06d9\u06e5\u06d6\u06d6\u06d9\u06d9\u06d8\u06d9\u06e6\u06dc\u06e8\u06d9\u06d6\u06dc\u06d8\u06e5\u06e0\u06e1\u06e6\u06e5\u06e7\u06e5\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06eb\u06e2\u06e5\u06e7\u06e2\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e8\u06d8\u06e2\u06e8\u06d6\u06dc";
                    continue;
                case -889754281:
                    binding.emojiLayout.getBackground().setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    state = "\u06e0\u06df\u06e5\u06df\u06e8\u06e1\u06e2\u06e7\u06e4\u06d7\u06e1\u06da\u06db\u06eb\u06eb\u06dc\u06e1\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06eb\u06db\u06ec\u06d7\u06db\u06dc\u06d8\u06d8\u06e2\u06e8\u06eb\u06d7\u06e8\u06d8\u06da\u06eb\u06e1";
                    continue;
                case -656566762:
                    binding.backLayout.getBackground().setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    state = "\u06e2\u06e8\u06e5\u06e8\u06d6\u06ec\u06dc\u06d7\u06e6\u06d6\u06e4\u06d8\u06df\u06e6\u06db\u06e0\u06e7\u06e5\u06e5\u06dc\u06df\u06e6\u06dc\u06db\u06d7\u06e5\u06df\u06ec\u06e7\u06d8\u06d8";
                    continue;
                case -161310900:
                    // The only exit from tintKeys.
                    return;
                case 45843910:
                    binding.shiftLayout.getBackground().setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    state = "\u06dc\u06da\u06e1\u06d7\u06e5\u06e0\u06df\u06e1\u06d6\u06e7\u06e2\u06d9\u06dc\u06e5\u06d9\u06e7\u06dc\u06db\u06df\u06da\u06dc\u06db\u06eb\u06ec\u06da\u06db\u06d8\u06e7\u06e2\u06e1";
                    continue;
                case 1102879808:
                    state = "\u06d7\u06d7\u06d6\u06d8\u06e8\u06d8\u06d7\u06e0\u06e8\u06e0\u06e6\u06e6\u06d8\u06df\u06da\u06db\u06d7\u06dc\u06db\u06df\u06d7\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06db\u06e5\u06ec\u06da\u06e6\u06e7\u06d8\u06d9\u06e0\u06ec\u06da\u06e2\u06d8\u06d8";
                    continue;
                case 1671516169:
                    // If setBackgroundForAll runs later, as it does in applyTheme, returnLayout's
                    // background is replaced and this filter stays on the old drawable.
                    binding.returnLayout.getBackground().setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    state = "\u06d7\u06e1\u06dc\u06d8\u06d6\u06eb\u06e1\u06ec\u06e0\u06e8\u06d9\u06db\u06d8\u06d8\u06d6\u06d7\u06df\u06ec\u06e4\u06df\u06ec\u06dc\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06ec\u06e6\u06e0";
                    continue;
                // An unmatched hash repeats the loop with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Draws the preview keyboard in a theme (0..31) as the keyboard draws it: the special keys
     * grey, the letter keys in the theme's key colour, the labels in its text colour.
     */
    public void applyTheme(int theme) {
        // Tints the special keys first with the preview_special_key colour. The letter keys get
        // their own background in the next steps.
        tintKeys(getResources().getColor(R.color.preview_special_key));
        // mutate gives this drawable its own state, so the filter applied next does not change
        // other drawables loaded from bg_preview_key.
        Drawable keyBackground = getResources().getDrawable(R.drawable.bg_preview_key).mutate();
        // KeyboardRenderer receives the theme and the mutated drawable. Whatever it sets on the
        // drawable carries to every key that shares it.
        KeyboardRenderer.applyPreviewTint(this, theme, keyBackground);
        // Runs after tintKeys, so returnLayout, which both methods touch, ends up with
        // keyBackground.
        setBackgroundForAll(keyBackground);
        // Copies the key drawable's filter onto the space bar's own background. If that filter is
        // null, passing null to setColorFilter clears the space bar's filter.
        binding.spaceLayout.getBackground().setColorFilter(keyBackground.getColorFilter());
        // Labels last: the backgrounds are already set, so the text colour is applied on top of
        // the themed keys.
        applyKeyTextColors(theme);
    }

    /** Colours the preview's key labels with the keyboard's text colour of the theme. */
    public void applyKeyTextColors(int theme) {
        // A scratch Paint used only to receive the colour that KeyboardRenderer.setTextColor
        // chooses.
        Paint paint = new Paint();
        // After this call, paint.getColor holds the text colour for the theme, and it is read once
        // per label below.
        KeyboardRenderer.setTextColor(theme, false, paint, this);
        // 29 labels: the 26 letter labels plus the numeric, return and space labels, all coloured
        // alike.
        TextView[] labels = {binding.keyLabelA, binding.keyLabelB, binding.keyLabelC, binding.keyLabelD, binding.keyLabelE, binding.keyLabelF, binding.keyLabelG, binding.keyLabelH, binding.keyLabelI, binding.keyLabelJ, binding.keyLabelK, binding.keyLabelL, binding.keyLabelM, binding.keyLabelN, binding.keyLabelO, binding.keyLabelP, binding.keyLabelQ, binding.keyLabelR, binding.keyLabelS, binding.keyLabelT, binding.keyLabelU, binding.keyLabelV, binding.keyLabelW, binding.keyLabelX, binding.keyLabelY, binding.keyLabelZ,
                binding.numericLabel, binding.returnLabel, binding.spaceLabel};
        for (TextView label : labels) {
            // The same colour is written on each pass, so every label in the array ends up with
            // one text colour.
            label.setTextColor(paint.getColor());
        }
    }
}
