package com.example.iphonekeyboard.activity;

import android.graphics.PorterDuff;

import androidx.appcompat.app.AppCompatActivity;
import com.vksoft.iphonekeyboard.iosemojis.R;

import app.device.PreferenceStore;

import app.binding.ActivityPreviewThemeBinding;

/**
 * binding and preferences are dereferenced with no null check in refreshThemeView. Both must be
 * assigned before it is called.
 */
public class PreviewThemeActivity extends AppCompatActivity {
    public ActivityPreviewThemeBinding binding;
    public PreferenceStore preferences;
    /**
     * Starts at 0 and is later compared with defaultTheme. Until it is reassigned, a defaultTheme
     * of 0 counts as equal.
     */
    public int savedTheme = 0;
    public int defaultTheme;

    // Flattened state machine: each step is chosen by the hash of the current state string.
    private void refreshThemeView() {
        String state = "\u06e4\u06e4\u06ec\u06e7\u06e0\u06e6\u06d8\u06e6\u06e6\u06e1\u06e4\u06e8\u06dc\u06ec\u06df\u06d8\u06e4\u06e8\u06d9\u06d7\u06e1\u06e5\u06e7\u06e1\u06d8\u06e1\u06e0\u06e2\u06e8\u06ec\u06e4\u06db\u06dc\u06dc\u06da\u06eb\u06e5\u06e1\u06db\u06e0\u06d9\u06e2\u06e6";
        int themeIndex = 0;
        // This stays null until the FALSE step runs. Both preference writes that pass it depend on
        // that step coming first in the sequence.
        Boolean flag = null;
        // This stays null until the step that copies preferences into it. The store.setBoolean
        // step must come later or it dereferences null.
        PreferenceStore store = null;
        outerLoop: while (true) {
            // The three small constants and the large mask fold into one XOR mask. Each state
            // string's hash, after the mask, must equal a case label. A hash that matches no case
            // goes to default, which keeps the same state and spins forever. Any new or edited
            // state string must hash to an existing label.
            switch (state.hashCode() ^ 0x36 ^ 0x1cd ^ 0x249 ^ 0xfd508601) {
                case -2039489700:
                    state = "\u06df\u06e7\u06d8\u06d8\u06db\u06d8\u06d8\u06ec\u06d8\u06d8\u06e2\u06d6\u06da\u06e5\u06eb\u06d7\u06d9\u06e6\u06e8\u06df\u06da\u06e6O\u06ec\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8";
                    binding.applyLabel.setText(R.string.theme_applied);
                    continue;
                case -2036344504:
                    state = "\u06e6\u06e0\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06e1\u06eb\u06e4\u06df\u06e1\u06e7\u06d8\u06d9\u06d8\u06e8\u06e6\u06ec\u06e4\u06d8\u06e6\u06d8\u06db\u06e6\u06e1\u06da\u06db\u06d7\u06dc\u06d7\u06e7\u06e8\u06e5\u06d6\u06da\u06e5\u06dc\u06d8";
                    store.setBoolean("key_txt_color_chang", flag);
                    continue;
                case -1954668046:
                    state = "\u06dc\u06e5\u06e1\u06d8\u06e5\u06ec\u06d7\u06d8\u06e5\u06e4\u06e4\u06dc\u06db\u06d6\u06d6\u06d9\u06d7\u06e8\u06d6\u06d8\u06d7\u06df\u06d7\u06e8\u06da\u06da\u06d6\u06d7\u06e8\u06d8\u06d8\u06db\u06ec\u06ec\u06e6\u06d9\u06dc\u06d7\u06dc\u06d8";
                    // Falls back to 0 when default_theme has never been stored.
                    themeIndex = preferences.getIntOrDefault("default_theme", 0);
                    continue;
                case -1519684181:
                    state = "\u06db\u06e1\u06eb\u06d8\u06df\u06db\u06eb\u06ec\u06eb\u06e0\u06da\u06e1\u06d8\u06e5\u06e8\u06d8\u06e7\u06d7\u06d6\u06da\u06e1\u06e1\u06e7\u06ec\u06e2\u06e8\u06e8\u06e4\u06da\u06dc\u06db";
                    // SRC_IN replaces the drawable's colours with the tint but keeps its alpha, so
                    // the button shape is preserved. This and the clr9 step are the two
                    // alternative tints of the apply button.
                    binding.applyLayout.getBackground().setColorFilter(getResources().getColor(R.color.blue), PorterDuff.Mode.SRC_IN);
                    continue;
                case -1347867887:
                    state = "\u06dc\u06eb\u06d8\u06d6\u06e2\u06d8\u06d8\u06db\u06df\u06eb\u06e1\u06e1\u06d9\u06e2\u06ec\u06d8\u06e6\u06d9\u06e1\u06d6\u06e4\u06e2\u06eb\u06eb\u06e8\u06d6\u06e1\u06e6\u06d8\u06df\u06e0\u06df\u06db\u06da\u06e5\u06d8\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06ec\u06e0\u06d9\u06da\u06d6\u06d8\u06d8\u06e0\u06ec\u06eb\u06d6\u06e7\u06e2\u06dc\u06df\u06da";
                    flag = Boolean.FALSE;
                    continue;
                case -1025737914:
                    state = "\u06da\u06d8\u06e5\u06eb\u06d9\u06e2\u06dc\u06ec\u06e4\u06e6\u06e8\u06e6\u06d8\u06d6\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06e6\u06e7\u06dc\u06e7\u06d7\u06e0\u06d6\u06e4\u06e1\u06d8\u06d6\u06e8\u06e1\u06e0\u06e8\u06dc\u06e0\u06e5\u06e5\u06da\u06e6\u06e7\u06e6\u06d9\u06eb\u06e2\u06d9\u06e6\u06dc\u06e8\u06dc\u06d8\u06e7\u06d7\u06dc";
                    binding.applyLabel.setText(R.string.theme_apply);
                    continue;
                case -1000853854:
                    {
                        String innerState = "\u06da\u06eb\u06e7\u06e6\u06ec\u06e6\u06e2\u06dc\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06e2\u06e6\u06e1\u06e5\u06d6\u06e5\u06d8\u06e4\u06da\u06db\u06e1\u06d6\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06d7\u06e4\u06db\u06da\u06e1\u06e7\u06d8\u06e4\u06d9\u06e4\u06d7\u06e6\u06e7\u06d8\u06e2\u06e0\u06e6\u06db\u06ec\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8";
                        // This loop only leaves through labelled continues to outerLoop, so this
                        // case never falls through into the store assignment below. Adding a plain
                        // break here would change that.
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x9785d4d2) {
                                case -2099187052:
                                    innerState = "\u06e6\u06e8\u06ec\u06eb\u06e4\u06eb\u06d6\u06e2\u06e5\u06eb\u06e8\u06e6\u06ec\u06e5\u06e5\u06e4\u06d7\u06da\u06dc\u06e7\u06d8\u06d8\u06e6\u06eb\u06db\u06d7\u06e6\u06e0\u06e5\u06db\u06ec\u06db\u06e7\u06d7\u06df\u06e6";
                                    continue;
                                case -1380448025:
                                    {
                                        String innerState2 = "\u06e1\u06d8\u06d8\u06d8\u06d8\u06df\u06d9\u06da\u06db\u06eb\u06d8\u06e2\u06d7\u06e1\u06ec\u06e7\u06eb\u06e1\u06e2\u06dc\u06e5\u06d8\u06d8\u06dc\u06eb\u06d6\u06df\u06d7\u06e5\u06eb\u06dc\u06e8\u06ec\u06d6\u06d8\u06e5\u06da\u06d7";
                                        // This loop only leaves through labelled continues to
                                        // innerLoop, so control never falls through into case
                                        // -828067956.
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0xac02f9c5) {
                                                case 82900489:
                                                    innerState = "\u06d9\u06db\u06d6\u06d8\u06e6\u06d8\u06dc\u06e6\u06d8\u06ec\u06e7\u06eb\u06e8\u06d8\u06e6\u06e8\u06da\u06dc\u06e4\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06ec\u06e5\u06e1\u06e2\u06da\u06d7\u06ec\u06d9\u06d6\u06d8";
                                                    continue innerLoop;
                                                case 14797771:
                                                    // This is the only data-dependent branch. The two
                                                    // result states lead to different paths depending on
                                                    // whether savedTheme still differs from
                                                    // defaultTheme.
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
                                case -828067956:
                                    state = "\u06d6\u06e7\u06d7\u06d9\u06e6\u06d6\u06d8\u06e5\u06e2\u06e4\u06e7\u06d9\u06d8\u06e7\u06e0\u06e1\u06d9\u06e4\u06e7\u06dc\u06e1\u06d9\u06ec\u06db\u06d7\u06eb\u06e8\u06dc\u06d9\u06e0\u06db";
                                    continue outerLoop;
                                case 540993607:
                                    state = "\u06dc\u06e1\u06d9\u06d6\u06ec\u06db\u06d7\u06e0\u06e5\u06d8\u06e4\u06dc\u06d6\u06d7\u06eb\u06e4\u06e5\u06e2\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e5\u06ec\u06e2\u06df\u06e8\u06df\u06d6\u06df\u06e2\u06dc\u06e2\u06eb\u06d6\u06d8\u06d6\u06e8\u06e6\u06d7\u06d6\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06eb\u06d8\u06e4";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -717831501:
                    state = "\u06d8\u06e5\u06d8\u06d8\u06e2\u06eb\u06e5\u06df\u06e8\u06db\u06eb\u06ec\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e5\u06dc\u06db\u06da\u06e6\u06da\u06e0\u06ec\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06e6\u06da\u06d8\u06dc\u06d8\u06ec\u06e6\u06d9";
                    store = preferences;
                    continue;
                case -666683342:
                    state = "\u06d8\u06d8\u06e7\u06e2\u06e8\u06e8\u06dc\u06eb\u06e8\u06d8\u06e6\u06da\u06e5\u06e2\u06ec\u06e5\u06e5\u06d8\u06eb\u06e4\u06ec\u06e6\u06d8\u06d6\u06d8\u06e0\u06e8\u06df\u06e2\u06e4\u06eb\u06df\u06db\u06d9\u06eb\u06dc\u06e7\u06d8\u06d7\u06e5\u06e5\u06db\u06db\u06d6\u06d9\u06db\u06d9\u06e6\u06d9\u06e5\u06d8";
                    // This writes through preferences directly, while the text-colour flag goes
                    // through store. Both are the same object only after the assignment step has
                    // run.
                    preferences.setBoolean("key_popup_color_chang", flag);
                    continue;
                // This is the only way out of the method. Every path must reach this state, or the
                // caller blocks forever.
                case -403292730:
                    return;
                case 228965940:
                    state = "\u06d9\u06dc\u06e1\u06d6\u06e4\u06e6\u06d8\u06d7\u06e8\u06df\u06eb\u06e2\u06e2\u06e8\u06e5\u06d6\u06dc\u06e7\u06eb\u06df\u06e5\u06e7\u06d8\u06da\u06e6\u06e7\u06dc\u06ec\u06d6\u06d8\u06e2\u06df\u06e6\u06df\u06e8\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8";
                    // themeIndex is 0 until the step that reads default_theme has run. This copy
                    // therefore reflects the stored value only if that read happened earlier.
                    savedTheme = themeIndex;
                    continue;
                case 429225725:
                    state = "\u06e7\u06e6\u06e6\u06d7\u06df\u06d6\u06d8\u06e2\u06d9\u06eb\u06e8\u06e8\u06e5\u06d9\u06e8\u06df\u06da\u06e8\u06e8\u06e4\u06d9\u06e7\u06d7\u06ec\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06e1\u06d9\u06df\u06e6\u06d9\u06e8\u06d8\u06eb\u06d9\u06e2\u06db\u06e4\u06d6\u06d8\u06e8\u06e4\u06dc\u06db\u06eb\u06e5\u06df\u06d7\u06d8";
                    continue;
                // Cases 726696134 and 2001514797 set the same next state, so two paths join here.
                case 726696134:
                    binding.applyLayout.setEnabled(false);
                    state = "\u06e6\u06da\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06e5\u06e2\u06db\u06e4\u06e1\u06e5\u06e5\u06e4\u06df\u06d8\u06e8\u06d8\u06e1\u06d6\u06d6\u06e5\u06e0\u06eb\u06da\u06e5\u06e7\u06da\u06eb\u06e0\u06dc\u06e2\u06d9\u06da";
                    continue;
                case 821236802:
                    state = "\u06e6\u06dc\u06dc\u06e5\u06d9\u06dc\u06d8\u06e6\u06e4\u06e5\u06eb\u06df\u06e8\u06e7\u06e2\u06d9\u06e0\u06e2\u06e5\u06e2\u06e0\u06e7\u06e1\u06d7\u06d6\u06da\u06da\u06dc\u06d8\u06e4\u06d7\u06e4\u06e6\u06d9\u06e0\u06d7\u06e7\u06e2\u06dc\u06e7\u06d8\u06e4\u06df\u06dc\u06d8\u06d9\u06db\u06da\u06eb\u06eb";
                    binding.applyLayout.getBackground().setColorFilter(getResources().getColor(R.color.clr9), PorterDuff.Mode.SRC_IN);
                    continue;
                case 904753050:
                    state = "\u06e8\u06e0\u06d7\u06df\u06e4\u06e6\u06e1\u06ec\u06eb\u06db\u06e1\u06e2\u06eb\u06d6\u06e1\u06d8\u06e0\u06e0\u06da\u06dc\u06dc\u06e7\u06d8\u06ec\u06d7\u06e2\u06df\u06eb\u06ec\u06e1\u06e0\u06e5\u06da\u06df\u06df\u06e4\u06dc\u06e4\u06d8\u06d6\u06d8\u06d8\u06ec\u06d6\u06ec";
                    // After this write, a later read of default_theme returns defaultTheme, not
                    // the old stored index.
                    preferences.setInt("default_theme", defaultTheme);
                    continue;
                case 1286944722:
                    state = "\u06dc\u06d7\u06db\u06e1\u06e4\u06e6\u06df\u06e6\u06eb\u06d8\u06e0\u06da\u06e0\u06e4\u06e1\u06e0\u06ec\u06e8\u06d8\u06dc\u06e5\u06d9\u06e2\u06eb\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06e0\u06e0";
                    applyKeyTextColors(themeIndex);
                    continue;
                case 2001514797:
                    state = "\u06e6\u06da\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06e5\u06e2\u06db\u06e4\u06e1\u06e5\u06e5\u06e4\u06df\u06d8\u06e8\u06d8\u06e1\u06d6\u06d6\u06e5\u06e0\u06eb\u06da\u06e5\u06e7\u06da\u06eb\u06e0\u06dc\u06e2\u06d9\u06da";
                    continue;
                case 2117788851:
                    state = "\u06d7\u06e4\u06e1\u06d8\u06d7\u06dc\u06eb\u06eb\u06e6\u06d6\u06eb\u06d8\u06da\u06e8\u06ec\u06d6\u06e7\u06d6\u06eb\u06e0\u06d7\u06eb\u06e7\u06e2\u06e2\u06db\u06e0\u06dc\u06eb\u06e0\u06e1\u06df\u06d9\u06d7\u06e4\u06e8\u06e8\u06d9\u06e6\u06db\u06e8\u06e5";
                    binding.applyLayout.setEnabled(true);
                    continue;
                default:
                    continue;
            }
        }
    }
}
