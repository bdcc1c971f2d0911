/*
 * Reacts to a color picker for the keyboard's popup color. A pick stores the color in the
 * activity's popupColor field, colors the preview text, tints the preview image and writes two
 * preference entries; a cancel only dismisses the picker. Each handler is a loop over a state
 * string. The string's hashCode, XORed with fixed constants, selects a case; a case does one step
 * and assigns the next string, and only the returning case ends the loop. The run order of the
 * steps therefore comes from those strings, not from the order the cases are written in.
 */
package com.example.iphonekeyboard.activity;

import android.graphics.PorterDuff;

import colorpicker.ColorPicker;

/**
 * Handles a popup-color pick by storing it as the activity's popupColor and in prefs, then
 * updating the preview text and tint; keeps the picker only for onCancel.
 */
public class PopupColorListener implements ColorPicker.OnColorSelectedListener {
    public final ColorPicker picker;
    /**
     * Every update in onColorSelected goes through this activity, so its prefs and binding must
     * exist before a pick arrives.
     */
    public final KeyboardTextColorActivity activity;

    public PopupColorListener(KeyboardTextColorActivity keyboardTextColorActivity, ColorPicker picker) {
        this.activity = keyboardTextColorActivity;
        this.picker = picker;
    }

    @Override // colorpicker.ColorPicker.OnColorSelectedListener
    public void onColorSelected(int color) {
        // Both targets start null and only their own cases assign them. Any case that dereferences
        // one must come after the case that assigns it, or it throws a NullPointerException.
        KeyboardTextColorActivity tintTarget = null;
        String state = "\u06d6\u06db\u06e1\u06d8\u06df\u06d7\u06eb\u06e6\u06da\u06e6\u06e7\u06e4\u06e2\u06eb\u06eb\u06eb\u06e4\u06d7\u06e5\u06e1\u06e1\u06da\u06d6\u06eb\u06e0\u06e4\u06e5\u06e0\u06db\u06d8\u06d9";
        KeyboardTextColorActivity colorTarget = null;
        while (true) {
            // A given string always hashes to the same value, so each state string always leads to
            // the same case label; the constants are specific to this method.
            switch (state.hashCode() ^ 0x2bc ^ 0x39 ^ 0x35e ^ 0xfac161f7) {
                // Transition-only case: it does no work and only moves to another state.
                case -1585220269:
                    state = "\u06e7\u06d9\u06e5\u06d8\u06da\u06e5\u06da\u06d7\u06e7\u06d6\u06d8\u06e2\u06e7\u06e5\u06e7\u06e5\u06e7\u06d8\u06e7\u06e4\u06dc\u06eb\u06da\u06e1\u06dc\u06e6\u06e0\u06dc\u06da\u06e2\u06e4\u06d6\u06d8\u06e7\u06e4\u06dc\u06db\u06e1\u06dc\u06d8\u06e6\u06e8\u06dc\u06e5\u06d8\u06e7";
                    break;
                case -1426391582:
                    // Stores the picked int under key_popup_color through the activity's prefs
                    // object.
                    this.activity.prefs.putInt("key_popup_color", color);
                    state = "\u06d6\u06e0\u06e8\u06e5\u06dc\u06dc\u06d7\u06e0\u06da\u06e6\u06dc\u06e7\u06d7\u06dc\u06e1\u06ec\u06dc\u06da\u06e6\u06d8\u06dc\u06e7\u06d8\u06e4\u06e2\u06dc\u06e7\u06d8\u06ec\u06e0\u06d6\u06ec\u06ec\u06e1\u06d8\u06d6\u06df\u06eb\u06da\u06e4\u06df\u06d7\u06e6\u06db\u06eb\u06e4\u06e4\u06e1\u06e0\u06dc\u06d8\u06e2\u06e0\u06da\u06d6\u06e0\u06e4";
                    break;
                case -1153207004:
                    // The pick goes into popupColor, which is the field the popup tint below
                    // reads.
                    colorTarget.popupColor = color;
                    state = "\u06d9\u06e8\u06df\u06e0\u06df\u06dc\u06e5\u06e1\u06da\u06e2\u06d8\u06dc\u06d8\u06e4\u06db\u06e6\u06e2\u06e4\u06df\u06df\u06d6\u06d8\u06e1\u06d9\u06eb\u06e6\u06e6\u06e8\u06e0\u06e0\u06d6\u06da\u06d7\u06e1\u06d8\u06e2\u06e0\u06e5\u06e6\u06e4\u06d7\u06e8\u06e0\u06d6\u06e8\u06e1\u06ec\u06eb\u06df\u06e8";
                    break;
                case 189370579:
                    state = "\u06ec\u06d8\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06d8\u06ec\u06e1\u06ec\u06d8\u06e8\u06d9\u06d8\u06eb\u06e4\u06e2\u06df\u06d7\u06df\u06e1\u06df\u06ec\u06d9\u06d8\u06df\u06e7\u06e0\u06eb\u06eb\u06dc\u06e7\u06d8\u06eb\u06e7\u06e7\u06db\u06e5\u06d8\u06d6\u06e2\u06d7\u06d7\u06e5\u06e6\u06da\u06e4\u06df\u06d8\u06da\u06dc\u06d9\u06eb\u06d6";
                    break;
                case 241384677:
                    // Sets the key_popup_color_chang flag to true on every pick, next to the
                    // stored color value.
                    this.activity.prefs.putBoolean("key_popup_color_chang", Boolean.TRUE);
                    state = "\u06db\u06e5\u06df\u06e4\u06e7\u06e0\u06d9\u06d8\u06d9\u06e2\u06dc\u06db\u06e2\u06eb\u06e0\u06ec\u06e8\u06e6\u06d8\u06d6\u06e6\u06e8\u06dc\u06dc\u06e7\u06e5\u06df\u06e4\u06dc\u06e2\u06e8\u06e4\u06da\u06e6\u06dc\u06d7";
                    break;
                case 529716144:
                    // Reads the popupColor field, not the parameter, so the tint matches the
                    // pick only once that field has been assigned.
                    tintTarget.binding.imgPopUpColor.setColorFilter(tintTarget.popupColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06e1\u06d9\u06ec\u06e8\u06e4\u06d8\u06e4\u06d6\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06e7\u06e4\u06db\u06df\u06ec\u06db\u06db\u06d7\u06db\u06e2\u06d8\u06e8\u06e4\u06e8\u06e6\u06e0\u06e8\u06da\u06e4\u06e8\u06e7\u06d8\u06d9\u06ec\u06e8\u06da\u06d9\u06eb\u06ec\u06da\u06e7\u06dc\u06db\u06e0\u06d8\u06e7\u06d8\u06e7\u06e2\u06e4";
                    break;
                case 559271127:
                    // Gives the field write and the text-color case their target.
                    colorTarget = this.activity;
                    state = "\u06ec\u06e7\u06d7\u06e7\u06db\u06e1\u06e5\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06e4\u06d6\u06e8\u06df\u06e8\u06e8\u06dc\u06db\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06d6\u06da\u06e6\u06d8";
                    break;
                // The only exit from the loop.
                case 864939077:
                    return;
                case 1150378648:
                    // The tint case reads through tintTarget, so this assignment has to run before
                    // it.
                    tintTarget = this.activity;
                    state = "\u06df\u06e0\u06dc\u06d8\u06e5\u06d8\u06e6\u06db\u06e7\u06e8\u06d8\u06e2\u06df\u06d7\u06e8\u06d8\u06da\u06d6\u06e5\u06d9\u06eb\u06db\u06e1\u06e7\u06dc\u06e0\u06e6\u06d9\u06d9\u06dc\u06e1\u06db\u06e7\u06db\u06e6\u06df\u06db\u06d8\u06d8";
                    break;
                case 1369091396:
                    // Uses the parameter directly, so this step does not depend on popupColor
                    // having been updated yet.
                    colorTarget.binding.txtPopUpY.setTextColor(color);
                    state = "\u06d7\u06e8\u06d8\u06d8\u06df\u06da\u06e0\u06e7\u06e0\u06d6\u06d8\u06db\u06e7\u06e7\u06e8\u06e7\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06dc\u06e8\u06d6\u06e0\u06e0\u06ec\u06d8\u06e7\u06d6\u06e8\u06dc\u06dc\u06ec\u06e0\u06ec\u06dc\u06e1\u06e6\u06d8\u06dc\u06e1\u06e0\u06d7\u06d8\u06d6\u06d8\u06d9\u06e6\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    @Override // colorpicker.ColorPicker.OnColorSelectedListener
    public void onCancel() {
        // Uses the same dispatch scheme as onColorSelected, with its own constants. Cancel writes
        // no preference and leaves popupColor unchanged.
        String state = "\u06dc\u06db\u06e8\u06d8\u06db\u06da\u06e7\u06dc\u06e1\u06e0\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06ec\u06d6\u06d8\u06e7\u06d9\u06dc\u06d9\u06db\u06eb\u06eb\u06e7\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d9\u06ec\u06e5\u06df\u06e0\u06e2\u06e6\u06e7\u06da\u06ec\u06db\u06e8\u06d9\u06df\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x27 ^ 0x29b ^ 0x1f1 ^ 0xd7cf54bd) {
                case -1656092133:
                    // Closes the picker this listener was constructed with.
                    this.picker.dismiss();
                    state = "\u06eb\u06db\u06e4\u06e4\u06ec\u06dc\u06e4\u06d6\u06da\u06e7\u06df\u06d7\u06e1\u06e7\u06e5\u06d8\u06e6\u06da\u06e8\u06eb\u06da\u06e8\u06d9\u06e1\u06dc\u06e8\u06e6\u06d8\u06da\u06d7\u06e7\u06ec\u06e7\u06db\u06e6\u06e7\u06dc\u06d8\u06eb\u06e4\u06e8\u06db\u06da\u06db\u06d6\u06dc\u06e7\u06d8\u06e7\u06eb\u06ec\u06d7\u06e5\u06e2\u06d6\u06da\u06e6\u06d8";
                    break;
                // Ends the cancel loop.
                case 598209476:
                    return;
                case 1293968761:
                    state = "\u06e1\u06e6\u06e1\u06db\u06df\u06d8\u06e8\u06db\u06dc\u06d8\u06e4\u06e8\u06e6\u06eb\u06d7\u06e5\u06e5\u06eb\u06eb\u06d7\u06e8\u06d7\u06df\u06dc\u06e1\u06d8\u06d6\u06e2\u06e2\u06d6\u06e1\u06e2\u06e1\u06df\u06e7\u06d8\u06df\u06da\u06e4\u06dc\u06e2\u06da\u06e7\u06e1\u06d8\u06eb\u06dc\u06e0\u06df\u06e2\u06df\u06d8\u06e6\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
