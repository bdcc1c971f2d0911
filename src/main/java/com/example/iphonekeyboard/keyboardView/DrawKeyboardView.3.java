package com.example.iphonekeyboard.keyboardView;

import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.view.KeyEvent;

import app.device.PreferenceStore;

/**
 * Keyboard view whose long presses are routed through a string-keyed state loop before it decides
 * whether to let KeyboardView handle them.
 */
public class DrawKeyboardView extends KeyboardView {


    public PreferenceStore themePrefs;



    @Override
    public boolean onLongPress(Keyboard.Key key) {
        String str = "\u06e5\u06d8\u06ec\u06e8\u06ec\u06eb\u06d9\u06dc\u06db\u06d6\u06dc\u06e5\u06e0\u06ec\u06d6\u06e8\u06eb\u06e5\u06db\u06d6\u06d6\u06e7\u06e8\u06d8\u06e1\u06d8\u06e7\u06d7\u06db\u06d7\u06e5\u06e2\u06e0\u06e8\u06e1\u06e6\u06e5\u06e6\u06d8\u06d8\u06da\u06df\u06d6";
        outer:
        while (true) {
            boolean handled;
            // The case is chosen by the string's hashCode folded with these constants. Changing
            // any literal or constant sends the flow to a different case.
            switch ((((str.hashCode() ^ 911) ^ 475) ^ 23) ^ -974535406) {
                case -691491733:
                    str = "\u06df\u06e6\u06ec\u06e5\u06d8\u06e6\u06d8\u06e8\u06da\u06e6\u06ec\u06db\u06d8\u06d8\u06eb\u06db\u06e1\u06eb\u06d6\u06e5\u06d8\u06e6\u06e6\u06d8\u06e6\u06e5\u06ec\u06d8\u06e1\u06d6\u06d8\u06d7\u06d8\u06d9";
                    continue;
                case -690816882:
                    // Sends code -100 with a null codes array to the listener.
                    // getOnKeyboardActionListener() must be set by this point, or the call throws
                    // a NullPointerException.
                    getOnKeyboardActionListener().onKey(-100, null);
                    str = "\u06d7\u06eb\u06ec\u06ec\u06ec\u06e4\u06d7\u06e4\u06d7\u06d9\u06e8\u06d9\u06eb\u06e5\u06d6\u06d8\u06db\u06e0\u06ec\u06d7\u06e2\u06dc\u06df\u06e2\u06df\u06d9\u06e0\u06e0\u06dc\u06d8";
                    continue;
                case -134118910:
                    {
                        String str2 = "\u06e7\u06e7\u06df\u06e7\u06d7\u06e8\u06df\u06db\u06e5\u06d6\u06e8\u06e8\u06e8\u06da\u06d9\u06ec\u06dc\u06d8\u06e6\u06e4\u06e0\u06d7\u06d7\u06d9\u06e6\u06dc\u06d8\u06ec\u06e7\u06d9";
                        middle:
                        while (true) {
                            // Inner state loop. "continue middle" re-enters it with a new str2,
                            // and "continue outer" hands a new str back to the outer switch.
                            switch (str2.hashCode() ^ 878676522) {
                                case -1251320139:
                                    str2 = "\u06d6\u06e1\u06e7\u06d6\u06e0\u06e6\u06db\u06df\u06dc\u06d8\u06e5\u06e5\u06ec\u06d6\u06db\u06d7\u06d8\u06ec\u06e6\u06d9\u06d8\u06e6\u06e2\u06df\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e6\u06dc\u06eb\u06e1\u06eb\u06d6\u06d8\u06eb\u06d7\u06e6\u06dc\u06e2\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06df\u06eb\u06e2\u06d7\u06db\u06eb";
                                    continue;
                                case -1207323376:
                                    {
                                        String str3 = "\u06eb\u06d6\u06e6\u06e4\u06d9\u06e1\u06d9\u06e1\u06e8\u06eb\u06e4\u06dc\u06e4\u06e7\u06e0\u06db\u06da\u06db\u06e5\u06da\u06e8\u06d7\u06d8\u06da\u06dc\u06d9\u06e6\u06e0\u06df\u06e7\u06e5\u06db\u06e0\u06ec\u06d8\u06d8\u06e1\u06e8\u06db\u06e6\u06d7\u06df";
                                        while (true) {
                                            switch (str3.hashCode() ^ -880898793) {
                                                case -129822333:
                                                    // Only the first code is read, so a key with an
                                                    // empty codes array throws here. Which state comes
                                                    // next depends only on whether that code equals -3.
                                                    if (key.codes[0] != -3) {
                                                        str3 = "\u06dc\u06d7\u06e1\u06d8\u06d9\u06dc\u06e5\u06e0\u06e0\u06e1\u06d6\u06da\u06d8\u06d8\u06e4\u06e7\u06ec\u06e8\u06e6\u06da\u06e6\u06ec\u06d7\u06e0\u06d8\u06e7\u06e5\u06e1\u06e5\u06dc\u06d8\u06d8\u06eb\u06d9\u06e0\u06df\u06df\u06d7\u06da\u06e1\u06eb\u06e5\u06d9\u06eb\u06e8\u06e2\u06d6\u06e7\u06e8\u06d8";
                                                    } else {
                                                        str3 = "\u06e6\u06e0\u06da\u06eb\u06ec\u06e4\u06e1\u06e1\u06dc\u06e0\u06d7\u06eb\u06e1\u06db\u06ec\u06e1\u06e0\u06d6\u06d8\u06db\u06eb\u06dc\u06d9\u06e4\u06dc\u06d8\u06df\u06d6\u06e1\u06e8\u06e7\u06dc\u06db\u06eb\u06dc\u06d8\u06dc\u06d9\u06ec\u06da\u06eb\u06e6\u06ec\u06e2\u06e8\u06d8\u06e7\u06d9\u06eb\u06dc\u06e2\u06dc\u06e2\u06e5\u06dc\u06d8\u06e7\u06da\u06e5\u06d8";
                                                    }
                                                    continue;
                                                case 2916319:
                                                    str2 = "\u06dc\u06e4\u06e0\u06d7\u06e1\u06d8\u06e6\u06df\u06e5\u06e0\u06e4\u06d6\u06eb\u06e1\u06db\u06df\u06e7\u06d6\u06db\u06e6\u06d6\u06d8\u06e0\u06d8\u06e7\u06eb\u06d6\u06d6\u06d7\u06e5\u06da";
                                                    continue middle;
                                                case 181885883:
                                                    str3 = "\u06e7\u06e1\u06e8\u06d8\u06e4\u06db\u06da\u06db\u06e7\u06eb\u06e8\u06e7\u06e6\u06d8\u06e6\u06d8\u06d7\u06ec\u06eb\u06e2\u06db\u06d6\u06e5\u06e7\u06d7\u06e5\u06e5\u06df\u06e7\u06d8\u06d8\u06e6\u06e7\u06e4\u06d7\u06e6\u06d8\u06d8";
                                                    continue;
                                                case 487950930:
                                                    str2 = "\u06db\u06d9\u06e4\u06df\u06d8\u06e0\u06e6\u06dc\u06ec\u06ec\u06ec\u06e2\u06db\u06d8\u06e0\u06db\u06df\u06d9\u06d6\u06e6\u06e6\u06d8\u06df\u06e4\u06eb\u06e6\u06e8\u06da\u06e8\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06d7\u06eb\u06e8\u06e1\u06e1\u06d8\u06e0\u06eb\u06e5\u06eb\u06e6\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -134371756:
                                    str = "\u06d6\u06eb\u06df\u06e6\u06da\u06e0\u06db\u06dc\u06dc\u06e6\u06db\u06d9\u06e4\u06e5\u06d8\u06e8\u06d7\u06e4\u06df\u06e5\u06e7\u06d8\u06df\u06eb\u06e4\u06db\u06e5\u06e2\u06e8\u06e2\u06d9";
                                    continue outer;
                                case 32325118:
                                    str = "\u06e6\u06e5\u06e2\u06e6\u06d7\u06da\u06da\u06e7\u06dc\u06e7\u06e5\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06e5\u06e7\u06e8\u06dc\u06dc\u06e1\u06e0\u06e8\u06e7\u06e1\u06e8\u06da\u06e1\u06d9\u06e2\u06e4\u06d8\u06eb\u06dc\u06db\u06e6\u06df\u06e1\u06db\u06e6\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -37005990:
                    // Reports the press as consumed without calling the superclass, so
                    // KeyboardView's default long-press handling is skipped.
                    handled = true;
                    break;
                case 1559250:
                    // Defers to KeyboardView and passes its result through unchanged.
                    handled = super.onLongPress(key);
                    break;
                case 207632595:
                    str = "\u06d6\u06e1\u06e5\u06db\u06dc\u06e8\u06e5\u06e2\u06e1\u06d8\u06eb\u06e0\u06eb\u06e8\u06ec\u06da\u06e7\u06df\u06e6\u06d9\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06d9\u06da\u06e1\u06e1\u06e0\u06e4\u06db\u06e2\u06e0\u06e0\u06e5\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06e6\u06e2\u06d9\u06e5\u06da\u06e4\u06e8\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
            // handled is always assigned here, because only the two cases that set it break out of
            // the switch.
            return handled;
        }
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event){
        // Same loop shape as onLongPress. The only exit delegates to the superclass, so this
        // method always returns KeyboardView's own result for keyCode and event.
        String str = "\u06dc\u06d9\u06db\u06d8\u06d6\u06e5\u06eb\u06e5\u06df\u06e2\u06d8\u06d9\u06da\u06d7\u06d6\u06d8\u06d7\u06e5\u06e4\u06e4\u06e8\u06d8\u06e0\u06e2\u06e6\u06e0\u06dc\u06d8\u06e7\u06e6\u06e6\u06dc\u06eb\u06d9\u06d9\u06eb\u06db";
        while (true) {
            switch ((((str.hashCode() ^ 629) ^ 195) ^ 624) ^ -1455564690) {
                case -1080087898:
                    str = "\u06eb\u06e7\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06d6\u06e4\u06da\u06d9\u06e4\u06e5\u06e7\u06df\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06e2\u06df\u06d6\u06d7\u06e6\u06e8\u06db\u06e0\u06e6\u06d7\u06da\u06dc";
                    continue;
                case 230660994:
                    str = "\u06db\u06e4\u06d9\u06e6\u06e6\u06db\u06d6\u06eb\u06da\u06e5\u06eb\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06ec\u06e6\u06e5\u06d6\u06eb\u06d9\u06e6\u06e8\u06e5\u06e5\u06db\u06d7\u06da\u06e0\u06d8\u06dc\u06e8\u06d6\u06d8\u06dc\u06db\u06eb\u06e8\u06e0\u06e1";
                    continue;
                case 438704500:
                    str = "\u06e4\u06e5\u06e2\u06d6\u06e0\u06d7\u06db\u06e5\u06ec\u06e1\u06ec\u06db\u06da\u06e5\u06dc\u06d8\u06d9\u06df\u06d7\u06e8\u06e7\u06e7\u06da\u06d7\u06eb\u06e8\u06db\u06e1\u06d8\u06e7\u06d9\u06eb\u06df\u06e1\u06d6\u06d8\u06dc\u06da\u06df\u06e2\u06e4\u06da\u06d9\u06e0\u06db\u06e7\u06e7\u06e6\u06d8\u06df\u06d7\u06d8";
                    continue;
                case 792083442:
                    // The single way out of the loop; every other case reassigns str and
                    // continues.
                    return super.onKeyLongPress(keyCode, event);
                default:
                    continue;
            }
        }
    }
}
