package com.example.iphonekeyboard.activity;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.InterstitialManager;
import app.binding.ActivityPreviewThemeBinding;
import app.device.PreferenceStore;

// Each method below steps through a state machine keyed on the hash of a state string.
public class PreviewThemeActivity extends AppCompatActivity {
    public ActivityPreviewThemeBinding binding;
    public PreferenceStore preferences;
    public int defaultTheme;
    public InterstitialManager dialogManager;
    public int savedTheme = 0;

    /**
     * The case that returns is the only exit. A state string whose hash matches no case falls to
     * default and loops forever, so every string assigned here must hit a case.
     */
    public static void runVerifyState() {
        String state = "\u06d6\u06d6\u06e7\u06db\u06e1\u06db\u06e4\u06d6\u06d6\u06d8\u06e0\u06d9\u06e7\u06da\u06d9\u06ec\u06d8\u06e5\u06e0\u06dc\u06d7\u06d6\u06d8\u06d9\u06dc\u06e5\u06d9\u06e1\u06db\u06e5\u06d7\u06e6\u06dc\u06da\u06dc\u06ec\u06d6\u06eb";
        while (true) {
            // All five constants are XORed into the hash. Editing any of them, or any state
            // string, changes which case each string selects, so the labels and strings must be
            // changed together.
            switch (state.hashCode() ^ 0x2ff ^ 0x315 ^ 0x36b ^ 0xbe9f0b8a) {
                case 996527292:
                    // verifyState runs each time the loop reaches this case. The string assigned
                    // next decides the following step.
                    verifyState();
                    state = "\u06df\u06e4\u06dc\u06d8\u06da\u06e4\u06e1\u06e2\u06e7\u06e4\u06e4\u06e4\u06e4\u06df\u06df\u06e5\u06d8\u06ec\u06e1\u06d9\u06d7\u06e6\u06ec\u06db\u06d8\u06e0\u06db\u06ec\u06e0\u06da\u06eb\u06d7\u06e8\u06d9\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06e7\u06d8\u06e7\u06dc\u06eb\u06dc\u06e4\u06d9\u06ec\u06e1\u06e7\u06d6\u06d8";
                    continue;
                case 1754935844:
                    return;
                default:
                    // Default leaves the state string unchanged, so an unmatched state spins
                    // without end instead of failing.
                    continue;
            }
        }
    }

    /**
     * The method is static and has no this, so the activity to refresh is passed in explicitly.
     */
    public static void lambdaRefreshThemeView(PreviewThemeActivity activity) {
        String state = "\u06da\u06ec\u06e2\u06d8\u06e6\u06db\u06da\u06e1\u06db\u06e1\u06da\u06da\u06d9\u06d8\u06e4\u06e7\u06e4\u06d6\u06d8\u06e8\u06e8\u06e0\u06e1\u06d9\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06dc\u06dc\u06e7\u06e4\u06e0\u06da\u06d7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1f8 ^ 0x73 ^ 0x79 ^ 0xc1da41c4) {
                case -762070411:
                    activity.refreshThemeView();
                    state = "\u06d6\u06e4\u06e4\u06d9\u06e5\u06e2\u06e5\u06e1\u06d8\u06d8\u06dc\u06e8\u06d9\u06df\u06d6\u06df\u06df\u06eb\u06e0\u06dc\u06e4\u06ec\u06dc\u06e5\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06df\u06e8\u06e6\u06d6\u06e1\u06d8\u06ec\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06e4\u06ec\u06db\u06d9\u06e5\u06e1\u06eb\u06e4\u06e8\u06d6\u06d8\u06e8\u06e2\u06e8";
                    continue;
                case -144523865:
                    // This case calls nothing and only reassigns the state, adding one step before
                    // the next match.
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
     * The view is passed through unchanged to onViewClick.
     */
    public static void lambdaOnViewClick(PreviewThemeActivity activity, View view) {
        String state = "\u06d8\u06e1\u06d6\u06d8\u06ec\u06df\u06df\u06df\u06e4\u06d7\u06da\u06e1\u06da\u06e7\u06d8\u06e6\u06e6\u06d7\u06e6\u06e5\u06d9\u06d9\u06e2\u06eb\u06e7\u06e5\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e6\u06d7\u06e0\u06e7\u06e0\u06e5\u06d8\u06eb\u06d9\u06d7\u06e4\u06ec\u06e0\u06e1\u06d6\u06d8\u06d8\u06e4\u06d9";
        while (true) {
            // This method uses its own XOR mask, so its case labels cannot be reused in another
            // method.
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
                    activity.onViewClick(view);
                    state = "\u06db\u06d9\u06e1\u06e4\u06e2\u06e6\u06ec\u06eb\u06ec\u06e2\u06eb\u06ec\u06e0\u06dc\u06e5\u06d8\u06e2\u06d7\u06d9\u06e4\u06d9\u06e7\u06e1\u06e2\u06e1\u06e2\u06e4\u06da\u06d6\u06d6\u06e7\u06eb\u06dc\u06dc\u06e8\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The method is static, so the activity and the clicked view are passed in explicitly.
     */
    public static void lambdaOnBackClick(PreviewThemeActivity activity, View view) {
        String state = "\u06e4\u06d6\u06e6\u06d6\u06e0\u06db\u06e2\u06d9\u06e8\u06e7\u06e7\u06e6\u06ec\u06eb\u06d9\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06e6\u06d7\u06e7\u06dc\u06e6\u06d8\u06df\u06e8\u06d8\u06e8\u06e2\u06e4\u06d7\u06e5\u06e5\u06d8\u06d7\u06db\u06d8\u06eb\u06e1\u06d8\u06d8\u06e1\u06eb\u06e2\u06d7\u06df\u06e1\u06db\u06eb\u06e4\u06eb\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x5e ^ 0x33d ^ 0x1ad ^ 0x992f0da1) {
                case -1417600191:
                    state = "\u06d7\u06d6\u06e6\u06e8\u06d8\u06d8\u06df\u06dc\u06e6\u06ec\u06e0\u06eb\u06eb\u06da\u06e7\u06e6\u06d9\u06e6\u06e4\u06d8\u06e2\u06ec\u06ec\u06da\u06e7\u06ec\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06da\u06da\u06dc\u06da\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06db\u06d8\u06da\u06e7\u06dc\u06db\u06e4\u06e7\u06e8\u06d8\u06e1\u06e5\u06e5";
                    continue;
                case -1389694524:
                    return;
                case 72641260:
                    // onBackClick is private, and this static method of the same class may call it
                    // through the instance it receives.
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
     * The view parameter is not read here. A click only leads to onBackPressed, after which the
     * loop runs on to the returning case.
     */
    private void onBackClick(View view) {
        String state = "\u06e8\u06d6\u06d6\u06d8\u06e1\u06d7\u06e6\u06e1\u06e1\u06e1\u06d9\u06e4\u06eb\u06d6\u06d7\u06e6\u06d8\u06da\u06e4\u06e5\u06d9\u06eb\u06e7\u06e4\u06d7\u06ec\u06da\u06dc\u06d7\u06dc\u06df\u06d7\u06eb\u06e2\u06ec\u06e6\u06e1\u06ec\u06d8\u06e5\u06d9\u06e0\u06e6\u06e7\u06d9\u06e2\u06e0\u06d6\u06e2\u06d6\u06dc\u06db\u06e0\u06dc\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x274 ^ 0x26b ^ 0x25a ^ 0x21f5f11a) {
                case -1254878383:
                    // Control comes back here after onBackPressed returns. The remaining states
                    // still run before the method exits.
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
}
