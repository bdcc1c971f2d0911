/*
 * Handles a color picker for the keyboard text color. A pick stores the color in the activity's
 * textColor field and in prefs, passes it to KeyboardTextColorActivity.applyTextColor, and tints
 * the text-color preview image; a cancel only dismisses the picker. Like the popup color listener,
 * each handler loops over a state string: its hashCode, XORed with fixed constants, picks a case,
 * each acting case assigns the next string, and the one returning case ends the loop.
 */
package com.example.iphonekeyboard.activity;

import android.graphics.PorterDuff;

import colorpicker.ColorPicker;

/**
 * Holds the activity whose fields, prefs and views a pick changes, and the picker that onCancel
 * dismisses.
 */
public class TextColorListener implements ColorPicker.OnColorSelectedListener {
    public final ColorPicker picker;
    public final KeyboardTextColorActivity activity;

    public TextColorListener(KeyboardTextColorActivity keyboardTextColorActivity, ColorPicker picker) {
        this.activity = keyboardTextColorActivity;
        this.picker = picker;
    }

    @Override // colorpicker.ColorPicker.OnColorSelectedListener
    public void onColorSelected(int color) {
        // Both locals start null. The tint case reads tintTarget, while the field write and
        // applyTextColor read colorTarget, so the state sequence must reach each assigning case
        // before those reads.
        KeyboardTextColorActivity tintTarget = null;
        String state = "\u06e2\u06e0\u06d8\u06d8\u06da\u06d9\u06d9\u06db\u06df\u06e6\u06df\u06e1\u06d8\u06e2\u06d9\u06e4\u06eb\u06e4\u06e1\u06df\u06d8\u06e4\u06e8\u06db\u06e4\u06d7\u06e6\u06d8\u06db\u06d6\u06e4\u06e1\u06e6\u06e5\u06d8\u06d6\u06d6\u06e4\u06dc\u06ec\u06e8\u06d8\u06df\u06e7\u06e5";
        KeyboardTextColorActivity colorTarget = null;
        while (true) {
            // The constants differ from those in onCancel, so each case label belongs to this
            // method only.
            switch (state.hashCode() ^ 0x360 ^ 0x317 ^ 0x253 ^ 0x5242b582) {
                // Transition-only case: no work, just a new state string.
                case -1659131420:
                    state = "\u06e5\u06e5\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06d7\u06dc\u06ec\u06df\u06d9\u06ec\u06d7\u06e4\u06e7\u06e4\u06e0\u06d7\u06e0\u06ec\u06e6\u06db\u06e5\u06d8\u06dc\u06e7\u06d6\u06e8\u06d9";
                    break;
                case -1614959579:
                    // Sets the key_txt_color_chang flag to true on every pick, alongside the
                    // stored color.
                    this.activity.prefs.putBoolean("key_txt_color_chang", Boolean.TRUE);
                    state = "\u06e8\u06e4\u06eb\u06d6\u06dc\u06d8\u06d7\u06dc\u06e4\u06e1\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06e8\u06e6\u06e2\u06d7\u06eb\u06e1\u06d6\u06d6\u06df\u06e1\u06ec\u06d6\u06d8\u06e5\u06d6\u06e8\u06db\u06e7\u06e0\u06e5\u06ec\u06d6\u06d9\u06d7\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e8\u06d9\u06d6\u06da\u06e0\u06e4\u06dc\u06e2\u06d9\u06e8\u06e0\u06d6\u06d8";
                    break;
                case -1047447940:
                    // Reads the textColor field rather than the parameter, so the tint shows the
                    // pick only after the field assignment case has run.
                    tintTarget.binding.imgTxtColor.setColorFilter(tintTarget.textColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06db\u06dc\u06d6\u06db\u06eb\u06e2\u06e4\u06d6\u06e6\u06e6\u06d7\u06d9\u06d8\u06d7\u06d9\u06dc\u06e5\u06e8\u06d8\u06ec\u06e1\u06d7\u06da\u06df\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06e0\u06db\u06e5\u06e0\u06e1\u06e8\u06ec\u06d6\u06dc\u06e6\u06d6\u06e5\u06d8\u06d8\u06dc\u06db\u06da\u06d7\u06d8\u06d8\u06e8\u06e5\u06e8";
                    break;
                case -52410455:
                    tintTarget = this.activity;
                    state = "\u06d8\u06e8\u06d8\u06eb\u06e7\u06ec\u06e1\u06e7\u06e6\u06db\u06e6\u06db\u06e5\u06d6\u06e8\u06eb\u06e6\u06e6\u06df\u06e4\u06e8\u06d8\u06d8\u06e6\u06da\u06d8\u06dc\u06eb\u06e6\u06d6\u06e6";
                    break;
                case 219617894:
                    // Keeps the pick on the activity, where the tint case later reads it.
                    colorTarget.textColor = color;
                    state = "\u06da\u06d9\u06e6\u06e5\u06d9\u06e0\u06e1\u06df\u06e0\u06eb\u06e4\u06ec\u06e1\u06e8\u06da\u06e5\u06d9\u06dc\u06eb\u06dc\u06e1\u06d8\u06eb\u06e8\u06da\u06db\u06da\u06dc\u06dc\u06e6\u06df";
                    break;
                case 869331144:
                    // The only way out of the loop.
                    return;
                case 873645540:
                    // Hands the activity and the raw picked color to the activity's static
                    // applyTextColor helper.
                    KeyboardTextColorActivity.applyTextColor(colorTarget, color);
                    state = "\u06da\u06e6\u06ec\u06dc\u06e4\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06e7\u06dc\u06e6\u06e2\u06d8\u06e8\u06da\u06d6\u06df\u06e5\u06e4\u06d8\u06e5\u06e8\u06e1\u06eb\u06e8\u06d8\u06d6\u06e2\u06e8\u06d9\u06df\u06da\u06e8\u06eb\u06d6";
                    break;
                case 1657371152:
                    // Stores the picked int under key_txt_color through the activity's prefs
                    // object.
                    this.activity.prefs.putInt("key_txt_color", color);
                    state = "\u06eb\u06e8\u06e6\u06ec\u06e1\u06e6\u06d8\u06e6\u06dc\u06eb\u06d7\u06e1\u06e7\u06e7\u06da\u06d6\u06d6\u06e6\u06da\u06ec\u06d7\u06e5\u06e0\u06eb\u06e4\u06e2\u06e8\u06e6\u06d9\u06e6\u06d9\u06d8\u06df\u06db\u06d7\u06e4\u06dc\u06d7\u06e2\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06e0\u06e8\u06e7\u06e4\u06d6\u06da\u06d7\u06db\u06dc\u06d6\u06d6\u06e7";
                    break;
                // Another transition-only case that just advances the state.
                case 1698805699:
                    state = "\u06ec\u06e6\u06e0\u06db\u06e1\u06e7\u06d8\u06e4\u06da\u06e7\u06e0\u06d7\u06d8\u06da\u06e4\u06ec\u06e0\u06eb\u06db\u06e0\u06e5\u06eb\u06da\u06e5\u06d7\u06e7\u06d8\u06e0\u06e0\u06e1\u06e8\u06e0\u06e1\u06e1\u06d6\u06d7\u06e8\u06dc\u06e2\u06e6\u06eb\u06e7\u06e7\u06d8\u06d7\u06e1\u06d8\u06eb\u06e1\u06e6\u06e6\u06dc\u06db\u06d7\u06e2\u06e4";
                    break;
                case 1844805587:
                    // Gives the field write and the applyTextColor call their target.
                    colorTarget = this.activity;
                    state = "\u06e7\u06df\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06e5\u06eb\u06ec\u06db\u06e4\u06e6\u06d8\u06e1\u06df\u06e2\u06e4\u06d6\u06e6\u06e2\u06da\u06e1\u06e5\u06e6\u06e4\u06dc\u06e7\u06e1\u06d8\u06eb\u06da\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    @Override // colorpicker.ColorPicker.OnColorSelectedListener
    public void onCancel() {
        // Cancel changes no field or preference; the loop only dismisses the picker and then
        // returns.
        String state = "\u06ec\u06e5\u06ec\u06d9\u06e1\u06d6\u06e5\u06d6\u06e7\u06d8\u06df\u06eb\u06d8\u06d8\u06d8\u06e7\u06db\u06eb\u06db\u06e5\u06d6\u06e1\u06e7\u06d7\u06d7\u06ec\u06d7\u06e7\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06eb\u06d7\u06df\u06da\u06da\u06e0\u06ec\u06e5\u06da\u06d9\u06d6\u06d6\u06ec\u06e8\u06ec\u06ec\u06d7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x37f ^ 0x30c ^ 0x12e ^ 0xaf4e32fa) {
                case 938659754:
                    state = "\u06d8\u06da\u06e2\u06d7\u06e5\u06ec\u06e1\u06e6\u06e4\u06e2\u06d6\u06e7\u06d8\u06e8\u06e0\u06e6\u06d8\u06e5\u06d8\u06dc\u06e6\u06e4\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06eb\u06e8\u06d8\u06eb\u06e8\u06d8";
                    break;
                case 954854704:
                    return;
                case 1895447636:
                    // Closes the picker supplied at construction.
                    this.picker.dismiss();
                    state = "\u06ec\u06db\u06d6\u06d8\u06e0\u06e2\u06e7\u06df\u06e1\u06e7\u06e5\u06e8\u06d8\u06d7\u06e7\u06d9\u06db\u06d8\u06e6\u06d8\u06e1\u06eb\u06da\u06dc\u06e7\u06e6\u06d8\u06eb\u06e7\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06d8\u06d8\u06e5\u06d9\u06ec\u06e7\u06dc\u06d9\u06e0\u06e2\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
