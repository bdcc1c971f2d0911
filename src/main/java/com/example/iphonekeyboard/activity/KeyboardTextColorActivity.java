/*
 * Serves a settings screen that previews keyboard key label colors and lets the user open color
 * pickers for text and for the key popup. onCreate loads both colors from PreferenceStore, tints
 * the two picker icons and the popup sample, then runs updateKeyboardTheme to set icons and label
 * colors on the preview keys. Each handler and private action runs as a loop over a switch keyed
 * on a String's hashCode. A case either does one step and moves to a new string, moves without
 * acting, or returns. A picked color flows from handleColorPicked through applyColor into
 * applyTextColor, which recolors the preview's key labels.
 */
package com.example.iphonekeyboard.activity;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import colorpicker.ColorPickerDialog;

import app.ads.AdManager;
import app.listeners2.PopupColorPickerClickListener;
import app.listeners2.TextColorBackClickListener;
import app.listeners2.TextColorPickerClickListener;

import com.vksoft.iphonekeyboard.iosemojis.R;

import app.device.PreferenceStore;

import app.binding.KeyboardTextColorBinding;

/**
 * Screen with two color pickers, one for text and one for the key popup. The public static handle
 * methods can call this class's private methods, so other classes such as the pick listeners reach
 * the private actions through them.
 */
public class KeyboardTextColorActivity extends AppCompatActivity {

    /**
     * View binding for the screen; onCreate assigns it before any other member touches a view, so
     * every method that reads binding depends on onCreate having run first.
     */
    public KeyboardTextColorBinding binding;
    /**
     * Text color the screen starts from: onCreate loads it from the "key_txt_color" preference,
     * falling back to the black color resource, and showTextColorDialog and updateKeyboardTheme
     * both read it from here.
     */
    public int textColor;
    /**
     * Starting color of the popup picker, read each time that dialog opens.
     */
    public int popupColor;
    public int currentColor;
    /**
     * Preference access created in onCreate with this activity; the two color keys are read
     * through it with getIntOrDefault, so a missing key yields the black color resource.
     */
    public PreferenceStore prefs;

    // Click handler for the back button.
    public static void handleBackClick(KeyboardTextColorActivity activity, View view) {
        // Start state of the switch loop. Since String.hashCode is fixed by the Java library, the
        // same string chain, and so the same sequence of cases, runs on every call; the cases run
        // in the order that chain sets, not in their listing order.
        String s = "\u06eb\u06e1\u06d7\u06d7\u06da\u06ec\u06d8\u06e2\u06e8\u06d8\u06e1\u06d8\u06d9\u06dc\u06da\u06e8\u06db\u06db\u06d6\u06d8\u06e1\u06e0\u06e1\u06db\u06ec\u06dc\u06d8\u06e7\u06db\u06eb\u06db\u06eb";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x55 ^ 0x26c = 0x239,
            // then ^ 0x8c = 0x2b5, then ^ 0x4a13f3b1 = 0x4a13f104. Changing any constant or any
            // state string changes which case matches.
            switch (s.hashCode() ^ 0x55 ^ 0x26c ^ 0x8c ^ 0x4a13f3b1) {
                // The only exit from this handler; the loop has no other break.
                case -1241076082:
                    return;
                case -43111660:
                    // goBack is private, so this static handler is how outside classes such as the
                    // back click listener reach it.
                    activity.goBack(view);
                    // Moves past the action state so goBack is not called again on the next pass.
                    s = "\u06d7\u06e5\u06e1\u06e4\u06d8\u06e5\u06e5\u06e1\u06d6\u06da\u06e8\u06df\u06d6\u06eb\u06d6\u06d8\u06e2\u06d9\u06e5\u06d6\u06e1\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06ec\u06d7\u06db\u06e4\u06ec\u06e8\u06e1\u06e1\u06e8\u06d6\u06eb\u06ec\u06e7\u06da\u06da\u06e2\u06e4\u06e5";
                    continue;
                // Pass-through states: they only swap the string and do no work.
                case 1149076440:
                    s = "\u06e5\u06e0\u06d7\u06e8\u06e2\u06e8\u06df\u06e4\u06e5\u06e5\u06eb\u06e7\u06d6\u06e1\u06db\u06e8\u06e8\u06e4\u06ec\u06e8\u06e2\u06e4\u06df\u06df\u06ec\u06e5\u06d8\u06da\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06e5\u06e6\u06e2\u06dc\u06d9\u06db\u06e1\u06df\u06d6\u06d8";
                    continue;
                case 1220860992:
                    s = "\u06e1\u06e7\u06e6\u06df\u06e8\u06e8\u06d6\u06e8\u06d7\u06db\u06e6\u06e5\u06d7\u06db\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e2\u06e0\u06e0\u06da\u06e6\u06d8\u06d8\u06e2\u06d7\u06e6\u06e4\u06da\u06e0";
                    continue;
                // A hash matching no case leaves s unchanged, so the switch is evaluated again
                // with the same key.
                default:
                    continue;
            }
        }
    }

    // Click handler for the popup color picker button.
    public static void handlePopupColorClick(KeyboardTextColorActivity activity, View view) {
        // Same loop pattern as handleBackClick, with its own start string and its own folded mask.
        String s = "\u06df\u06e8\u06e7\u06db\u06e5\u06d9\u06e4\u06d8\u06e1\u06e4\u06ec\u06e5\u06d8\u06e6\u06e0\u06e7\u06d7\u06d8\u06e5\u06ec\u06d6\u06d6\u06e6\u06d8\u06d8\u06ec\u06d8\u06e1\u06e4\u06e7\u06eb";
        while (true) {
            // Folding the constants: 0xbc ^ 0x224 = 0x298, then ^ 0x211 = 0x089, then ^ 0xe26a87f5
            // = 0xe26a877c.
            switch (s.hashCode() ^ 0xbc ^ 0x224 ^ 0x211 ^ 0xe26a87f5) {
                case -1297251141:
                    s = "\u06e1\u06e4\u06e4\u06e2\u06e4\u06e8\u06d8\u06d7\u06e4\u06e7\u06e2\u06dc\u06e5\u06e6\u06e6\u06e0\u06ec\u06e6\u06ec\u06e5\u06d9\u06d6\u06e4\u06d9\u06d6\u06d8\u06d7\u06eb\u06d8\u06e0\u06ec\u06e8";
                    continue;
                case -52372697:
                    s = "\u06e5\u06e4\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06e2\u06e1\u06ec\u06e7\u06e8\u06e7\u06e7\u06d6\u06dc\u06df\u06d8\u06d7\u06d9\u06ec\u06d8\u06d9\u06d6\u06e6\u06e1\u06e2\u06e7";
                    continue;
                // Return state that ends the handler after the dialog has been opened.
                case 1376303066:
                    return;
                case 1776950279:
                    // The view is forwarded but not read by showPopupColorDialog.
                    activity.showPopupColorDialog(view);
                    // Leaves the action state so the dialog is not opened a second time within one
                    // click.
                    s = "\u06db\u06d7\u06da\u06e7\u06dc\u06d8\u06eb\u06e2\u06e1\u06d6\u06e7\u06d7\u06e0\u06eb\u06e2\u06ec\u06e7\u06e4\u06d9\u06e5\u06d8\u06d6\u06ec\u06ec\u06d7\u06db\u06eb\u06e5\u06d6\u06e4\u06df\u06d7\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Click handler for the text color picker button.
    public static void handleTextColorClick(KeyboardTextColorActivity activity, View view) {
        // Start state for the text color handler, which follows the same pattern as the popup
        // handler but opens the text picker.
        String s = "\u06dc\u06e0\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e0\u06d8\u06ec\u06e6\u06e4\u06e5\u06d8\u06d8\u06e0\u06e8\u06e4\u06d9\u06e1\u06d8\u06e6\u06e6\u06eb\u06eb\u06db\u06e0\u06e8\u06da\u06eb\u06d9\u06ec\u06e4\u06e7\u06da\u06e4\u06d6\u06da\u06e7\u06da\u06e7\u06df\u06db\u06e7\u06d9\u06e4\u06d9\u06e6\u06ec\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3c0 ^ 0x308 ^ 0x2ae ^ 0x7f2e54f5) {
                case -2060348662:
                    // showTextColorDialog is private; this static form is the route used from
                    // outside the class.
                    activity.showTextColorDialog(view);
                    s = "\u06d8\u06e4\u06d6\u06d8\u06e8\u06da\u06e4\u06ec\u06ec\u06e8\u06eb\u06da\u06e8\u06d8\u06eb\u06d9\u06d7\u06e0\u06e6\u06e5\u06d8\u06e6\u06d7\u06df\u06da\u06ec\u06e7\u06e8\u06da\u06e7\u06d7\u06e1\u06da\u06e5\u06d8\u06e7\u06e4\u06e5\u06d7\u06dc\u06d6\u06e6\u06d8\u06e5";
                    continue;
                case -1733795519:
                    s = "\u06e8\u06e4\u06e1\u06d8\u06ec\u06e5\u06e2\u06d7\u06d8\u06dc\u06d8\u06dc\u06e2\u06e8\u06df\u06eb\u06d8\u06db\u06ec\u06d8\u06d8\u06e4\u06e7\u06dc\u06e1\u06e1\u06e1\u06df\u06e6\u06e7\u06d9\u06da\u06e4";
                    continue;
                // Ends the handler.
                case -1267374363:
                    return;
                case -351873152:
                    s = "\u06d8\u06e0\u06ec\u06d8\u06e6\u06db\u06e6\u06eb\u06ec\u06e0\u06e8\u06e0\u06e4\u06e6\u06e2\u06e6\u06dc\u06e6\u06d6\u06da\u06d7\u06e1\u06d9\u06d8\u06d7\u06d7\u06e2\u06d8\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards a picked color to the activity.
    public static void handleColorPicked(KeyboardTextColorActivity activity, int i) {
        // Entry string for forwarding a picked color; the int passed in is handed on unchanged.
        String s = "\u06da\u06e8\u06e8\u06da\u06e4\u06d7\u06da\u06e6\u06df\u06e4\u06dc\u06e6\u06d8\u06d8\u06d6\u06e6\u06df\u06e4\u06d8\u06d8\u06e2\u06e8\u06d8\u06eb\u06e1\u06e8\u06d9\u06e5\u06e6\u06e2\u06d9\u06e8\u06e2\u06e0\u06eb\u06e4\u06db\u06e2\u06d7\u06e5\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06e2\u06d7\u06d9\u06e6\u06db\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x2f0 ^ 0x2a8 ^ 0xcf ^ 0x62fe6bbb) {
                case -1213553833:
                    // Routes the color through the private applyColor, which only recolors the
                    // preview's key labels; it does not store the color in textColor or in
                    // preferences.
                    activity.applyColor(i);
                    s = "\u06e7\u06dc\u06da\u06df\u06e2\u06d9\u06db\u06ec\u06dc\u06d8\u06d8\u06e2\u06e8\u06e5\u06e0\u06e5\u06ec\u06ec\u06e1\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06eb\u06e5\u06e6\u06df\u06d9\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06d8\u06e4\u06e6";
                    continue;
                // Ends the handler once the color has been applied.
                case -859108798:
                    return;
                case -276185853:
                    s = "\u06d8\u06e4\u06d8\u06e2\u06da\u06e8\u06da\u06da\u06e8\u06df\u06d6\u06e5\u06d9\u06da\u06d7\u06e8\u06dc\u06e0\u06e6\u06dc\u06dc\u06e4\u06e1\u06d8\u06d6\u06d7\u06e7\u06d6\u06ec\u06d7\u06e2\u06e8\u06d6\u06e2\u06d7\u06e0\u06e0\u06e1\u06d9\u06e8\u06dc\u06d8\u06dc\u06e6\u06d8\u06d6\u06db\u06e2\u06e6\u06e4\u06d7\u06d8\u06dc\u06d8";
                    continue;
                case 99897773:
                    s = "\u06d6\u06eb\u06e8\u06e6\u06d8\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06e0\u06dc\u06e8\u06d6\u06eb\u06d8\u06e4\u06d9\u06e2\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06e8\u06d7\u06da\u06dc\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Private back action, reached through handleBackClick; its string loop runs onBackPressed
     * once and then returns.
     */
    private void goBack(View view) {
        String s = "\u06d7\u06da\u06ec\u06da\u06da\u06e2\u06e5\u06e5\u06d8\u06d8\u06e8\u06df\u06da\u06df\u06e8\u06eb\u06e1\u06e4\u06d6\u06da\u06e0\u06e7\u06d7\u06d9\u06eb\u06e0\u06e0\u06e4\u06ec\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x22d ^ 0x37e ^ 0xef ^ 0xdb332312) {
                case -426275703:
                    // Hands off to the activity's standard back handling, which by default
                    // finishes this screen unless a callback registered with its back dispatcher
                    // takes the event.
                    onBackPressed();
                    s = "\u06db\u06e5\u06da\u06db\u06e5\u06eb\u06d9\u06d9\u06eb\u06e4\u06da\u06db\u06da\u06e2\u06d8\u06d8\u06d9\u06e5\u06ec\u06dc\u06e0\u06d7\u06e8\u06e4\u06da\u06d7\u06db\u06e6\u06d8\u06e0\u06d8\u06d8";
                    continue;
                case -269794180:
                    return;
                case 478109241:
                    s = "\u06e4\u06e1\u06e0\u06d9\u06d9\u06e0\u06dc\u06e0\u06d8\u06eb\u06dc\u06e0\u06e0\u06eb\u06e7\u06d7\u06db\u06db\u06df\u06ec\u06e1\u06e6\u06d8\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e0\u06e5\u06df";
                    continue;
                case 1378398754:
                    s = "\u06ec\u06da\u06d8\u06d8\u06d9\u06e8\u06dc\u06e4\u06da\u06e0\u06e1\u06dc\u06d8\u06e1\u06e2\u06d7\u06d7\u06e1\u06e1\u06d8\u06e7\u06e0\u06eb\u06da\u06eb\u06e2\u06d9\u06e1\u06e0\u06ec\u06e7\u06e6\u06e7\u06eb\u06e0\u06eb\u06eb\u06e6\u06e7\u06e0\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Opens a color picker starting at the current text color.
    private void showTextColorDialog(View view) {
        // Starts null and is filled by the construction state; that state has to run before the
        // configure state, or the chained calls would throw a NullPointerException.
        ColorPickerDialog dialog = null;
        String s = "\u06e5\u06db\u06e1\u06e4\u06da\u06d6\u06d8\u06e7\u06e0\u06da\u06e2\u06e5\u06d8\u06d7\u06df\u06e0\u06e8\u06e1\u06e1\u06e6\u06e0\u06e5\u06d8\u06e6\u06e2\u06ec\u06ec\u06eb\u06db\u06d8\u06d7\u06e8\u06ec\u06d8\u06d8\u06df\u06df\u06e8\u06da\u06d8\u06d8\u06e7\u06e0\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x2a5 ^ 0xbe ^ 0x208 ^ 0x8d875acd) {
                case -1776470745:
                    // setCancelable(true) lets the user dismiss the picker without choosing.
                    // setInitialColor reads textColor at the moment the dialog opens. The listener
                    // receives both this activity and the dialog.
                    dialog.setCancelable(true).setInitialColor(textColor).setTitle("Pick a Color").setListener(new TextColorListener(this, dialog)).show();
                    s = "\u06e6\u06e1\u06dc\u06e8\u06d6\u06d9\u06e1\u06d8\u06e0\u06db\u06d6\u06e5\u06d8\u06da\u06e6\u06d6\u06dc\u06ec\u06d6\u06eb\u06db\u06e5\u06e5\u06d9\u06e0\u06d9\u06e4\u06eb\u06d7\u06d7\u06e1\u06e0\u06d9\u06d8\u06e1\u06eb\u06e1\u06d8";
                    continue;
                case -1062714019:
                    s = "\u06d8\u06eb\u06d9\u06d8\u06e6\u06e6\u06d8\u06dc\u06d9\u06e4\u06e6\u06e7\u06e7\u06d7\u06d8\u06d6\u06e2\u06eb\u06e8\u06e7\u06e5\u06da\u06e0\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06d9\u06e7\u06e2\u06d8\u06db\u06e5\u06e1\u06e1\u06e5\u06db\u06da\u06e4\u06e1\u06d7\u06d8\u06dc\u06d9\u06e1";
                    continue;
                case -73067003:
                    // The activity serves as the dialog's Context, so the dialog is bound to this
                    // screen.
                    dialog = new ColorPickerDialog(this);
                    s = "\u06d9\u06d9\u06d9\u06e4\u06e1\u06dc\u06d8\u06e2\u06d9\u06eb\u06e6\u06e7\u06dc\u06db\u06d7\u06d7\u06e2\u06dc\u06e5\u06da\u06e5\u06e1\u06e2\u06d6\u06d8\u06db\u06df\u06d7\u06e1\u06e7\u06db";
                    continue;
                case 737453141:
                    s = "\u06ec\u06e1\u06eb\u06d7\u06d8\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06db\u06e7\u06da\u06e6\u06e8\u06e6\u06e6\u06e2\u06db\u06d7\u06d7\u06ec\u06d7\u06eb\u06df\u06e5\u06db\u06e7\u06e4\u06e0\u06e4\u06da\u06e2\u06d7\u06df\u06e1\u06e1\u06e7\u06d8\u06db\u06d8\u06e7\u06d8";
                    continue;
                case 1131978689:
                    return;
                default:
                    continue;
            }
        }
    }

    // Opens a color picker starting at the current popup color.
    private void showPopupColorDialog(View view) {
        // Same contract as in showTextColorDialog: the construction case must assign dialog before
        // the configure case uses it.
        ColorPickerDialog dialog = null;
        String s = "\u06d7\u06e5\u06e6\u06e6\u06da\u06dc\u06d8\u06eb\u06eb\u06e5\u06eb\u06db\u06db\u06e2\u06d8\u06eb\u06db\u06d9\u06e4\u06e4\u06eb\u06d7\u06e5\u06d8\u06e6\u06da\u06d8\u06ec\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x257 ^ 0x380 ^ 0x118 ^ 0x8105253) {
                case -1794646200:
                    return;
                case -1128294234:
                    // The starting color is popupColor as it stands when this line runs. A
                    // separate listener type keeps a popup pick apart from a text pick, even
                    // though both dialogs share the same title.
                    dialog.setCancelable(true).setInitialColor(popupColor).setTitle("Pick a Color").setListener(new PopupColorListener(this, dialog)).show();
                    s = "\u06e5\u06da\u06e5\u06d8\u06e8\u06db\u06e5\u06d6\u06d6\u06ec\u06d9\u06e7\u06d7\u06e5\u06da\u06e7\u06e0\u06e5\u06d8\u06e6\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06d7\u06da\u06ec\u06d7\u06e7\u06dc\u06e6\u06e5\u06e5\u06d8\u06e5\u06dc\u06e7\u06e8\u06e4\u06d9\u06dc";
                    continue;
                case -560518410:
                    s = "\u06e2\u06df\u06e4\u06e2\u06d9\u06d6\u06d8\u06ec\u06e4\u06ec\u06e4\u06e6\u06d7\u06e7\u06e2\u06e5\u06e8\u06da\u06e2\u06e0\u06e8\u06dc\u06e8\u06e2\u06e8\u06e6\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06d6\u06e8\u06db\u06df\u06ec\u06dc\u06d8\u06e4\u06df\u06e4\u06d7\u06e0\u06d6";
                    continue;
                case 1593985263:
                    s = "\u06e0\u06d7\u06eb\u06e8\u06e4\u06da\u06e4\u06dc\u06df\u06ec\u06e2\u06d6\u06ec\u06e2\u06e6\u06d8\u06d8\u06e6\u06d9\u06d6\u06da\u06d9\u06e6\u06da\u06dc\u06d8\u06eb\u06dc\u06d9\u06e6\u06dc\u06e7\u06d8";
                    continue;
                case 1976133907:
                    // Built with this activity as its Context, like the text picker dialog.
                    dialog = new ColorPickerDialog(this);
                    s = "\u06d8\u06dc\u06e7\u06ec\u06ec\u06da\u06d8\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06ec\u06d9\u06dc\u06db\u06e8\u06eb\u06ec\u06ec\u06d9\u06e5\u06d7\u06e2\u06d8\u06e4\u06e5\u06eb\u06e2\u06d6\u06e1\u06d8\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened state machine: picks black or white key icons and label colors from the flag, then reapplies the text color.
    public final void updateKeyboardTheme(int color, int isDark) {
        // Entry string of the outer state loop; the switch in this method is three levels deep.
        String string = "\u06dc\u06e5\u06e6\u06d8\u06d6\u06d6\u06ec\u06d6\u06e7\u06d8\u06d8\u06e0\u06e8\u06dc\u06e4\u06df\u06e6\u06d8\u06e6\u06e8\u06e2\u06df\u06e1\u06e8\u06d8\u06d8\u06e1\u06da\u06dc\u06da\u06d9\u06e2\u06da\u06e2\u06d6\u06d7\u06e1\u06e1\u06e2\u06d7\u06db\u06e2\u06e6\u06d8\u06d6\u06e8\u06d6\u06d8\u06df\u06d6\u06e5\u06e0\u06e7\u06d8\u06dc\u06e8\u06e8\u06ec\u06e6\u06d8";
        // The outer label lets the nested loops jump straight back here with continue outer once
        // they have set the next outer state.
        outer: while (true) {
            switch (string.hashCode() ^ 0x302 ^ 0x285 ^ 0x329 ^ 0x9a79dbd7) {
                case -2105473954:
                    // Five preview elements (shift, backspace, return label, emoji, numeric label)
                    // each have one black case and one white case in this switch; the path chosen
                    // from isDark decides which of each pair runs.
                    binding.imgShift.setImageResource(R.drawable.ic_caps_off_black);
                    string = "\u06e4\u06e4\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e5\u06e5\u06d8\u06e5\u06df\u06e6\u06dc\u06d7\u06d7\u06d7\u06d7\u06d8\u06d8\u06e8\u06e6\u06dc\u06e1\u06e5\u06e6\u06d8\u06d8\u06d7\u06e4\u06dc\u06e8\u06d8\u06e2\u06eb\u06da\u06ec\u06d9\u06d6";
                    continue;
                case -1842494129:
                    binding.imgBack.setImageResource(R.drawable.ic_backspace_black);
                    string = "\u06e2\u06d9\u06e5\u06e4\u06dc\u06d9\u06eb\u06d9\u06e1\u06d8\u06df\u06dc\u06d9\u06e2\u06ec\u06e8\u06db\u06d7\u06e6\u06e8\u06e2\u06e8\u06ec\u06e6\u06e4\u06e2\u06df\u06e5\u06d8\u06e0\u06e6\u06e1\u06e6\u06eb\u06d9\u06e4\u06d6\u06d9\u06e1\u06e0\u06e7\u06e0\u06db\u06d6";
                    continue;
                case -1247594014:
                    binding.txtReturn.setTextColor(getResources().getColor(R.color.black));
                    string = "\u06eb\u06da\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06d7\u06e5\u06e2\u06db\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06e1\u06e8\u06d6\u06e1\u06eb\u06df\u06d6\u06e7\u06d8\u06e8\u06e6\u06ec\u06dc\u06e5\u06d9";
                    continue;
                case -1156812948:
                    binding.imgEmoji.setImageResource(R.drawable.ic_emoji_white);
                    string = "\u06d6\u06ec\u06e5\u06e1\u06d8\u06e4\u06e5\u06e6\u06dc\u06ec\u06e2\u06e6\u06d8\u06e6\u06e2\u06e5\u06e6\u06dc\u06eb\u06d7\u06d7\u06d8\u06d8\u06e6\u06e5\u06e1\u06eb\u06e1\u06d6\u06e2\u06e4\u06e8\u06e2\u06e5\u06ec\u06e1\u06d9\u06e5";
                    continue;
                case -1124464152:
                    // Reapplies the stored textColor field to the preview's key labels, so label
                    // colors set by applyTextColor follow the icon and label changes in this
                    // method.
                    applyTextColor(textColor);
                    string = "\u06d9\u06e1\u06e4\u06df\u06e6\u06dc\u06d8\u06da\u06ec\u06ec\u06e4\u06e5\u06ec\u06e0\u06db\u06d6\u06e4\u06dc\u06e6\u06d8\u06e0\u06d9\u06df\u06ec\u06e1\u06d8\u06d6\u06e4\u06e7\u06e4\u06d9\u06eb\u06d9\u06df\u06ec\u06e7\u06d8\u06d6\u06d8\u06e0\u06db\u06dc\u06db\u06e8\u06e6\u06d8\u06e0\u06e2\u06e7\u06e5\u06e4\u06e5\u06d8\u06db\u06dc\u06ec\u06e7\u06db\u06d8\u06d8";
                    continue;
                case -489778382:
                    {
                        // Second-level state string; its switch uses a single constant as its mask
                        // instead of a chain.
                        String obj = "\u06d7\u06db\u06d8\u06d8\u06e0\u06eb\u06d8\u06eb\u06e4\u06e2\u06e7\u06e7\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06e2\u06da\u06da\u06d8\u06d9\u06d6\u06d8\u06d8\u06da\u06e5\u06e0\u06d9\u06df\u06db\u06ec\u06e6\u06e0\u06e2\u06e4\u06e5\u06dc\u06e8\u06d7\u06e0\u06eb\u06e6\u06e0\u06e8\u06e7\u06e8\u06df\u06eb\u06d7\u06e1\u06d8\u06e6\u06d7\u06d7\u06e2\u06e6";
                        middle: while (true) {
                            switch (obj.hashCode() ^ 0x90cf75b4) {
                                case -1582626396:
                                    string = "\u06e1\u06d7\u06da\u06dc\u06da\u06dc\u06d8\u06e4\u06d6\u06df\u06e8\u06e4\u06d8\u06dc\u06e8\u06da\u06d8\u06df\u06d9\u06d9\u06e4\u06e6\u06dc\u06df\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06dc\u06e0\u06e2\u06d9\u06e5\u06e0\u06d6\u06e8\u06e7\u06e8\u06e4\u06d6\u06e5\u06e8\u06e6\u06d8";
                                    // Sets the next outer state and jumps to the outer loop,
                                    // leaving this nested block.
                                    continue outer;
                                case 638393417:
                                    {
                                        // Innermost state string; this loop is where the isDark
                                        // flag is read.
                                        String branch = "\u06dc\u06e2\u06eb\u06e6\u06eb\u06d6\u06e1\u06e7\u06e1\u06d6\u06d7\u06e5\u06e7\u06e6\u06dc\u06d9\u06e5\u06e5\u06d8\u06ec\u06d9\u06e5\u06da\u06e8\u06d6\u06d8\u06e6\u06e1\u06d9\u06eb\u06d9\u06dc\u06e4\u06e4\u06db\u06e8\u06e2";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x2c838b87) {
                                                case -1658857889:
                                                    obj = "\u06d7\u06e0\u06e5\u06d8\u06d7\u06d7\u06d6\u06e4\u06e0\u06d9\u06e6\u06e5\u06e0\u06d8\u06da\u06db\u06e6\u06d9\u06e2\u06e5\u06dc\u06d9\u06e4\u06d9\u06dc\u06e1\u06e8\u06e7\u06e2\u06e8";
                                                    // Picks a middle state and returns control to the
                                                    // middle loop.
                                                    continue middle;
                                                case -198535664:
                                                    branch = "\u06d6\u06e8\u06e2\u06e2\u06e5\u06e1\u06d7\u06e5\u06e5\u06d8\u06db\u06d6\u06d9\u06df\u06d9\u06e6\u06eb\u06e1\u06e0\u06e0\u06db\u06e7\u06e6\u06e5\u06d8\u06d7\u06da\u06e5\u06df\u06d7\u06e8\u06d8\u06e5\u06e1\u06e2\u06ec\u06db\u06e1\u06d8\u06e1\u06e1\u06d9\u06d7\u06d8\u06d6";
                                                    continue;
                                                case 1128812749:
                                                    obj = "\u06db\u06e2\u06e0\u06e5\u06eb\u06e8\u06ec\u06db\u06e5\u06d8\u06e7\u06ec\u06da\u06ec\u06eb\u06d8\u06d8\u06e7\u06dc\u06e2\u06d7\u06ec\u06e4\u06e6\u06d6\u06e5\u06d8\u06e2\u06eb\u06ec\u06da\u06d9\u06d8\u06d8\u06d7\u06e1\u06e5\u06e0\u06d7\u06e7\u06e7\u06df\u06e6\u06d8\u06eb\u06e1\u06d9";
                                                    continue middle;
                                                case 1751217347:
                                                    // The only read of isDark: nonzero picks one string
                                                    // and zero picks the other, and that choice steers
                                                    // which icon and color cases the outer loop reaches
                                                    // afterwards. onCreate passes 0.
                                                    branch = isDark != 0
                                                            ? "\u06e1\u06d6\u06df\u06d8\u06e6\u06dc\u06d8\u06dc\u06e0\u06e4\u06db\u06dc\u06e7\u06d8\u06e5\u06db\u06e6\u06d8\u06d9\u06d6\u06e2\u06db\u06e1\u06d8\u06e0\u06e6\u06eb\u06e4\u06d8\u06e5\u06d8\u06e4\u06e5\u06eb\u06e8\u06e0\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06eb\u06e7\u06d7\u06e5\u06e7\u06da"
                                                            : "\u06e8\u06db\u06e0\u06d7\u06d9\u06e7\u06ec\u06e4\u06e7\u06ec\u06db\u06e2\u06db\u06d8\u06e8\u06db\u06da\u06eb\u06ec\u06e1\u06e8\u06d8\u06e8\u06d8\u06e0\u06e5\u06e0\u06d9\u06ec\u06e8\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Pass-through middle state that only moves the middle string on.
                                case 1202703481:
                                    obj = "\u06e7\u06db\u06e2\u06e6\u06d7\u06e1\u06d7\u06e8\u06dc\u06e8\u06e7\u06e4\u06e0\u06dc\u06db\u06e7\u06e5\u06da\u06e8\u06e1\u06e4\u06dc\u06e6\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06e0\u06ec\u06e0\u06e0\u06d9\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06d9\u06da\u06dc";
                                    continue;
                                case 1860444156:
                                    string = "\u06ec\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06d6\u06dc\u06e0\u06ec\u06eb\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e0\u06eb\u06e8\u06e6\u06ec\u06e8\u06d8\u06e4\u06d6\u06ec\u06e7\u06d8\u06d8\u06d8\u06eb\u06e7\u06df\u06dc\u06d9\u06e4\u06db\u06d9\u06da\u06e6\u06dc\u06df\u06d8\u06ec\u06d7\u06d9\u06e1\u06d8\u06d7\u06e1\u06e2";
                                    // A second exit from the middle loop, leading to a different
                                    // outer state than the one at the first exit.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 310023355:
                    // White counterpart of the black return label case; only one of the two should
                    // run in a single call.
                    binding.txtReturn.setTextColor(getResources().getColor(R.color.white));
                    string = "\u06d9\u06eb\u06eb\u06d6\u06df\u06df\u06db\u06e8\u06d7\u06ec\u06db\u06e8\u06d8\u06e1\u06e7\u06e8\u06e6\u06e1\u06e0\u06d7\u06dc\u06d9\u06e2\u06e2\u06e6\u06e5\u06e0\u06e8\u06db\u06dc\u06e5";
                    continue;
                case 393743738:
                    binding.imgBack.setImageResource(R.drawable.ic_backspace_white);
                    string = "\u06e6\u06ec\u06da\u06df\u06eb\u06e1\u06d8\u06e6\u06d7\u06e5\u06d9\u06e8\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e0\u06dc\u06eb\u06d7\u06dc\u06d6\u06d7\u06d8\u06d8\u06d9\u06e8\u06dc\u06eb\u06e8\u06db\u06da\u06e2\u06e2";
                    continue;
                case 500818219:
                    string = "\u06e2\u06db\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06d6\u06d7\u06e0\u06d9\u06e7\u06df\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8\u06dc\u06db\u06e4\u06e6\u06e5\u06da\u06d7\u06db\u06db\u06d8\u06d9\u06dc\u06e2\u06ec\u06e2\u06dc\u06eb\u06d9\u06e1\u06dc\u06db\u06d7\u06e1\u06d8\u06e8\u06e2\u06eb\u06e8\u06da\u06e4\u06eb\u06d7\u06d7\u06e1\u06e7";
                    continue;
                case 540910039:
                    binding.imgShift.setImageResource(R.drawable.ic_caps_off_white);
                    string = "\u06df\u06d8\u06e5\u06e6\u06e6\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06d6\u06da\u06e2\u06d9\u06d7\u06d6\u06d8\u06dc\u06d6\u06ec\u06e5\u06e4\u06db\u06e7\u06e2\u06e8\u06e2\u06df\u06d8\u06d8\u06d7\u06e2\u06e6\u06e8\u06dc\u06e4\u06e1\u06e4\u06e7\u06e0\u06e7\u06d8\u06d8\u06dc\u06d7";
                    continue;
                case 581139334:
                    string = "\u06d9\u06df\u06e8\u06d8\u06da\u06ec\u06d8\u06e7\u06da\u06e4\u06e2\u06ec\u06da\u06d6\u06e7\u06dc\u06e6\u06da\u06d9\u06e5\u06e5\u06eb\u06e0\u06e4\u06ec\u06d9\u06df\u06dc\u06d8\u06d9\u06eb\u06d6\u06d9\u06dc\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06ec\u06d9\u06e7\u06e2\u06dc\u06e1\u06e0\u06e2\u06e6\u06d9\u06dc\u06eb\u06e8\u06e4\u06e8\u06d8\u06da\u06d9\u06e5";
                    continue;
                case 749754023:
                    // The one exit of updateKeyboardTheme.
                    return;
                case 834563297:
                    string = "\u06eb\u06da\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06d7\u06e5\u06e2\u06db\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06e1\u06e8\u06d6\u06e1\u06eb\u06df\u06d6\u06e7\u06d8\u06e8\u06e6\u06ec\u06dc\u06e5\u06d9";
                    continue;
                case 1310360857:
                    // Numeric label color comes from a color resource, not from the picked
                    // textColor, because applyTextColor does not include this view.
                    binding.txtNumeric.setTextColor(getResources().getColor(R.color.black));
                    string = "\u06d7\u06e7\u06d8\u06db\u06d7\u06eb\u06e6\u06e5\u06d8\u06df\u06db\u06eb\u06d7\u06da\u06e5\u06d8\u06d9\u06e0\u06eb\u06e7\u06d8\u06d6\u06d8\u06d9\u06df\u06e4\u06e8\u06d6\u06e6\u06db\u06e4\u06e7\u06db\u06e1\u06e5\u06e0\u06d6\u06d6\u06dc\u06db\u06e6\u06d8\u06e2\u06da\u06e5";
                    continue;
                case 1474312930:
                    binding.txtNumeric.setTextColor(getResources().getColor(R.color.white));
                    string = "\u06d6\u06d6\u06e7\u06d8\u06e0\u06df\u06dc\u06d8\u06e4\u06e1\u06d6\u06da\u06e1\u06df\u06e1\u06d6\u06e5\u06e7\u06e1\u06d6\u06e1\u06da\u06da\u06df\u06e2\u06da\u06e4\u06db\u06e7\u06eb\u06e5\u06db\u06e0\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06e4\u06e1\u06e5\u06e1\u06eb\u06eb\u06dc\u06df\u06e8";
                    continue;
                case 2003531180:
                    string = "\u06e2\u06e5\u06e5\u06e7\u06d7\u06e8\u06d8\u06d8\u06d6\u06e8\u06d7\u06da\u06d8\u06d8\u06df\u06dc\u06da\u06e4\u06e2\u06e8\u06e5\u06df\u06e1\u06d9\u06e7\u06e0\u06e6\u06da\u06e6\u06e4\u06e4\u06d7\u06db\u06dc\u06e0\u06ec\u06e4\u06e8\u06eb\u06e4\u06da\u06e7";
                    continue;
                case 2036549372:
                    binding.imgEmoji.setImageResource(R.drawable.ic_emoji_black);
                    string = "\u06ec\u06e7\u06d6\u06d8\u06d6\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06da\u06eb\u06da\u06ec\u06ec\u06dc\u06e7\u06e5\u06eb\u06d7\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06d7\u06da\u06e4\u06d8\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Attaches click listeners to the text colour screen's views.
    public final void setupClickListeners() {
        // Each listener gets this activity so it can call back into the static handle methods;
        // binding must already be inflated, which is why onCreate calls this last.
        binding.kbdTxtColorBack.setOnClickListener(new TextColorBackClickListener(this));
        binding.imgPopUpColor.setOnClickListener(new PopupColorPickerClickListener(this));
        binding.imgTxtColor.setOnClickListener(new TextColorPickerClickListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before setContentView so that binding.getRoot() exists; every later
        // step in onCreate reads views through binding.
        binding = KeyboardTextColorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new PreferenceStore(this);
        // Both colors have to be loaded before updateKeyboardTheme runs, since it reads the
        // textColor field.
        textColor = prefs.getIntOrDefault("key_txt_color", getResources().getColor(R.color.black));
        popupColor = prefs.getIntOrDefault("key_popup_color", getResources().getColor(R.color.black));
        // SRC_IN keeps the icon's shape (its alpha) and replaces its pixels with the color, so
        // each picker icon shows the color it will start from.
        binding.imgTxtColor.setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
        binding.imgPopUpColor.setColorFilter(popupColor, PorterDuff.Mode.SRC_IN);
        // The popup sample letter shows the stored popup color as text.
        binding.txtPopUpY.setTextColor(popupColor);
        // Flag 0 selects the branch taken when isDark is zero; the color passed is the loaded
        // textColor.
        updateKeyboardTheme(textColor, 0);
        // The background is set before loadAd and show, so the ad view has its color when it first
        // appears; the loader comes from the AdManager singleton.
        binding.kbdTextColorAdView.setAdsBackgroundcolor(R.color.white_ad);
        binding.kbdTextColorAdView.loadAd(this, AdManager.getInstance().getAdLoader(), 2);
        binding.kbdTextColorAdView.show();
        // Attached after both colors are loaded, so any handler that runs later reads initialized
        // textColor and popupColor.
        setupClickListeners();
    }

    /** Colours the preview's key labels. */
    public void applyTextColor(int color) {
        // 28 labels: the 26 letters txtA to txtZ plus the space and dot keys. Return and numeric
        // labels are left out and are colored in updateKeyboardTheme instead.
        TextView[] labels = {binding.txtA, binding.txtB, binding.txtC, binding.txtD, binding.txtE, binding.txtF, binding.txtG, binding.txtH, binding.txtI, binding.txtJ, binding.txtK, binding.txtL, binding.txtM, binding.txtN, binding.txtO, binding.txtP, binding.txtQ, binding.txtR, binding.txtS, binding.txtT, binding.txtU, binding.txtV, binding.txtW, binding.txtX, binding.txtY, binding.txtZ,
                binding.txtSpace, binding.txtDot};
        for (TextView label : labels) {
            // Sets the same color on every label, for example an opaque red of 0xFFFF0000 on all
            // 28.
            label.setTextColor(color);
        }
    }

    /**
     * Static form of the instance method; it adds nothing but the forward, and a null activity
     * throws a NullPointerException.
     */
    public static void applyTextColor(KeyboardTextColorActivity activity, int color) {
        activity.applyTextColor(color);
    }

    /**
     * Only recolors the labels; it does not update textColor, the icon tint or the stored
     * preference.
     */
    private void applyColor(int color) {
        applyTextColor(color);
    }
}
