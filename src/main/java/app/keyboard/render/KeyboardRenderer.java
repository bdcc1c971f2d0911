/*
 * Draws the keys of an Android Keyboard onto a Canvas with theme-dependent tints and text colors,
 * and builds Keyboard objects from XML layouts chosen by orientation, a size preference, a
 * language string and a numbers flag. drawKeys walks every key in two passes: the first handles
 * keys that carry an icon, and the second draws labels, calling the tint helpers and setTextColor
 * along the way. The label code and those helpers read the integer preference "default_theme" from
 * the PreferenceStore each time they run. One Paint is threaded through every key, so color, size,
 * style and stroke set for one key persist to later keys. The four load methods sort an integer
 * preference into five buckets, split at 20, 40, 60 and 80, before picking a layout resource.
 */
package app.keyboard.render;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.inputmethodservice.Keyboard;

import androidx.core.content.ContextCompat;

import com.vksoft.iphonekeyboard.iosemojis.R;

import app.device.DeviceUtils;
import app.device.PreferenceStore;

/**
 * Responsabilité: Rendu visuel du clavier (dessin des touches)
 * Centralise tous les thèmes de couleurs
 */
public class KeyboardRenderer {


    /**
     * Draws every key onto the canvas, with an icon pass and then a label pass per key. Several of
     * the int arguments are drawable resource ids, and -1 marks one as unset wherever a
     * branch tests for it. keyBackground is a single background drawable reused for many keys, and its bounds
     * are reset before each draw. The paint is shared across all keys: color, text size, style and
     * stroke width set for one key carry over to every later key that does not set them again.
     */
    public static void drawKeys(Context mainContext, Keyboard keyboard,
                                int modeKeyBackground, int shiftIcon, Canvas canvas,
                                PreferenceStore prefs, int deleteIcon, Drawable keyBackground,
                                int languageIcon, int enterIcon, Paint paint,
                                int enterFallbackIcon, int plainPeriodKey, int labelSize) {
        // The icon local is assigned by each branch before it is read, so no drawable passes from
        // one key to the next through it. The state that does carry across keys is keyBackground's
        // bounds and the paint's color, text size, style and stroke width.
        Drawable icon;
        // Keys are handled in the order getKeys returns them. That order matters in two ways: a
        // later key draws over an earlier one where their rectangles overlap, and a key that
        // leaves a paint property unset inherits it from whichever earlier key set it last.
        for (Keyboard.Key key : keyboard.getKeys()) {
            // key.icon is only tested here and is never drawn itself. Every drawable painted for
            // an icon key comes from the resource id arguments or keyBackground, so the icon
            // declared in the layout only routes the key into this first switch.
            if (key.icon != null) {
                // codes[0] is read for every key that has an icon or a label, so such keys need a
                // non-empty codes array. KEYCODE_SHIFT is -1, KEYCODE_MODE_CHANGE is -2 and
                // KEYCODE_DELETE is -5.
                switch (key.codes[0]) {
                    // Shift keys with an icon go here. The drawable comes from shiftIcon, not from
                    // the key's own icon, so changing the icon in the layout XML does not change
                    // what is drawn.
                    case Keyboard.KEYCODE_SHIFT:
                        // Both branches load shiftIcon; modeKeyBackground only decides whether the
                        // key theme tint is applied. With modeKeyBackground at -1, the drawable is drawn
                        // in its own colors.
                        if (modeKeyBackground == -1) {
                            // The drawable is looked up by resource id each time this case runs,
                            // and nothing in this class keeps it between calls, so every draw
                            // works on a drawable obtained for that call alone.
                            icon = ContextCompat.getDrawable(mainContext, shiftIcon);
                            if (key.pressed) {
                                // pressed keys are drawn inset
                                if (icon != null) {
                                    // Pressed bounds for a key at x 100, y 0, 80 wide and 60 high
                                    // come out as left 105, top 5, right 170, bottom 50. The
                                    // drawable shrinks to 65 by 45, with 5 pixels taken off the
                                    // left and top and 10 off the right and bottom, so it sits
                                    // slightly up and to the left of the key's centre.
                                    icon.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                                if (icon != null) {
                                    icon.draw(canvas);
                                }
                            } else {
                                if (icon != null) {
                                    // Unpressed bounds cover the key rectangle exactly: the same
                                    // 80 by 60 key at x 100, y 0 gets 100,0 to 180,60. The two
                                    // null checks around setBounds and draw test the same value,
                                    // so either both calls run or neither does.
                                    icon.setBounds(key.x, key.y, key.width + key.x, key.height + key.y);
                                }
                                if (icon != null) {
                                    icon.draw(canvas);
                                }
                            }

                        } else {

                            // Same resource as the untinted branch above; the only difference on
                            // this path is the layer-by-layer recolor applied on the next
                            // statement.
                            icon = ContextCompat.getDrawable(mainContext, shiftIcon);
                            // applyKeyThemeTint casts to LayerDrawable and recolors its first two
                            // layers. So the shiftIcon resource must be a layer list with at
                            // least two layers whenever modeKeyBackground is not -1.
                            icon = applyKeyThemeTint(icon, prefs, mainContext);
                            // After tinting, bounds and drawing follow the same pressed and
                            // unpressed rules as the untinted shift branch, with 5 pixel insets on
                            // the left and top and 10 pixel insets on the right and bottom for a
                            // pressed key.
                            if (key.pressed) {
                                if (icon != null) {
                                    icon.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                                if (icon != null) {
                                    icon.draw(canvas);
                                }
                            } else {
                                if (icon != null) {
                                    icon.setBounds(key.x, key.y, key.width + key.x, key.height + key.y);
                                }
                                if (icon != null) {
                                    icon.draw(canvas);
                                }
                            }
                        }
                        // continue moves straight to the next key, so a shift key that has an icon
                        // never reaches the label pass, even when its layout also gives it a
                        // label.
                        continue;

                    // 10 is the character code of a line feed. enterIcon takes priority, and
                    // enterFallbackIcon is used only when enterIcon is -1. Neither drawable is tinted.
                    case 10:
                        if (enterIcon != -1) {
                            icon = ContextCompat.getDrawable(mainContext, enterIcon);
                        } else {
                            icon = ContextCompat.getDrawable(mainContext, enterFallbackIcon);
                        }
                        // The enter drawable follows the common inset rule: a pressed enter key
                        // 120 wide and 60 high at x 0, y 0 gets 5,5 to 110,50, while an unpressed
                        // one gets the full 0,0 to 120,60.
                        if (key.pressed) {
                            if (icon != null) {
                                icon.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                            }
                            if (icon != null) {
                                icon.draw(canvas);
                            }
                        } else {
                            if (icon != null) {
                                icon.setBounds(key.x, key.y, key.width + key.x, key.height + key.y);
                            }
                            if (icon != null) {
                                icon.draw(canvas);
                            }
                        }
                        // An enter key with an icon never has keyBackground painted behind it;
                        // whatever the chosen enter drawable paints is the whole appearance of
                        // that key, and no label is added.
                        continue;

                    case Keyboard.KEYCODE_DELETE: {
                        // A set deleteIcon is tinted with the key theme, so that resource
                        // must be a layer list with at least two layers.
                        if (deleteIcon != -1) {
                            // Loaded and then recolored at once: applyKeyThemeTint sets color
                            // filters on layer 1 and layer 0 of this drawable and hands the same
                            // object back, so the reassignment only changes the variable's static
                            // type.
                            icon = ContextCompat.getDrawable(mainContext, deleteIcon);
                            icon = applyKeyThemeTint(icon, prefs, mainContext);
                            // Pressed and unpressed bounds use the same insets as the shift and
                            // enter keys, so all three keys shrink by the same amounts when held
                            // down.
                            if (key.pressed) {
                                if (icon != null) {
                                    icon.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                                if (icon != null) {
                                    icon.draw(canvas);
                                }
                            } else {
                                if (icon != null) {
                                    icon.setBounds(key.x, key.y, key.width + key.x, key.height + key.y);
                                }
                                if (icon != null) {
                                    icon.draw(canvas);
                                }
                            }
                        } else {
                            icon = deleteIcon != -1 ? ContextCompat.getDrawable(mainContext, deleteIcon) : null;

                            if (key.pressed) {
                                if (icon != null) {
                                    icon.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                                if (icon != null) {
                                    icon.draw(canvas);
                                }
                            } else {
                                if (icon != null) {
                                    icon.setBounds(key.x, key.y, key.width + key.x, key.height + key.y);
                                }
                                if (icon != null) {
                                    icon.draw(canvas);
                                }
                            }
                        }
                        // Neither delete branch draws a label. When deleteIcon is -1 the icon
                        // stays null, so this method paints nothing for the delete key, not even
                        // keyBackground.
                        continue;
                    }
                    // With languageIcon set, only that drawable is drawn, tinted with the key
                    // theme. Otherwise keyBackground is drawn first and the loaded drawable is drawn over it.
                    case -10: {

                        if (languageIcon != -1) {
                            icon = ContextCompat.getDrawable(mainContext, languageIcon);
                            // With default_theme 0 the language drawable's layer 1 turns black and
                            // layer 0 takes preview_stg_one; with any theme from 1 to 31 layer 1
                            // turns white instead.
                            icon = applyKeyThemeTint(icon, prefs, mainContext);
                            if (key.pressed) {
                                if (icon != null) {
                                    // The language key's pressed inset differs from the other
                                    // keys: 10 pixels off the top and 5 off the bottom, still 5
                                    // off the left and 10 off the right. For y 0 and height 60 the
                                    // drawable spans 10 to 55 vertically, so it moves down, while
                                    // the usual pressed shape moves up.
                                    icon.setBounds(key.x + 5, key.y + 10, key.x + key.width - 10, key.y + key.height - 5);
                                }
                                if (icon != null) {
                                    icon.draw(canvas);
                                }
                            } else {
                                if (icon != null) {
                                    // Unpressed, the language drawable fills the key rectangle,
                                    // with the same full bounds as every other icon key.
                                    icon.setBounds(key.x, key.y, key.width + key.x, key.height + key.y);
                                }
                                if (icon != null) {
                                    icon.draw(canvas);
                                }
                            }
                        } else {
                            icon = languageIcon != -1 ? ContextCompat.getDrawable(mainContext, languageIcon) : null;
                            if (key.pressed) {
                                // keyBackground is one object shared by every key, so its bounds
                                // are set just before each draw; without setBounds here it would
                                // be drawn at whatever position the previous key gave it.
                                if (keyBackground != null) {
                                    keyBackground.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                                if (keyBackground != null) {
                                    keyBackground.draw(canvas);
                                }
                                // The second drawable uses the same inset bounds as the background
                                // and is drawn after it, so it lands on top.
                                if (icon != null) {
                                    icon.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                                if (icon != null) {
                                    icon.draw(canvas);
                                }
                            } else {
                                if (keyBackground != null) {
                                    // Unpressed, the background fills the whole key rectangle
                                    // before anything is drawn over it.
                                    keyBackground.setBounds(key.x, key.y, key.width + key.x, key.height + key.y);
                                }
                                if (keyBackground != null) {
                                    keyBackground.draw(canvas);
                                }
                                if (icon != null) {
                                    icon.setBounds(key.x, key.y, key.width + key.x, key.height + key.y);
                                }
                                if (icon != null) {
                                    icon.draw(canvas);
                                }
                            }
                        }
                        // Like the other icon cases, the language key skips the label pass
                        // entirely, so no text is drawn on it.
                        continue;

                    }
                    case Keyboard.KEYCODE_MODE_CHANGE: {
                        // Here deleteIcon, not modeKeyBackground, picks the branch. When it is
                        // unset, only the shared background is drawn. When it is set, the
                        // modeKeyBackground drawable is drawn with no background and no tint, so
                        // modeKeyBackground must be a valid drawable resource id on that path.
                        if (deleteIcon == -1) {
                            // With deleteIcon -1 the mode change key shows only the shared
                            // background, shrunk by the usual insets when pressed; no label is
                            // drawn because the case ends in continue.
                            if (key.pressed) {
                                if (keyBackground != null) {
                                    keyBackground.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                                if (keyBackground != null) {
                                    keyBackground.draw(canvas);
                                }
                            } else {
                                if (keyBackground != null) {
                                    // The full-size bounds here also become the starting bounds
                                    // for the next key that draws keyBackground, though every such
                                    // key resets them before drawing.
                                    keyBackground.setBounds(key.x, key.y, key.width + key.x, key.height + key.y);
                                }
                                if (keyBackground != null) {
                                    keyBackground.draw(canvas);
                                }
                            }
                        } else {
                            // modeKeyBackground is looked up by id and drawn as it comes on this
                            // path; getDrawable throws Resources.NotFoundException if the id names
                            // no resource.
                            icon = ContextCompat.getDrawable(mainContext, modeKeyBackground);
                            if (key.pressed) {
                                if (icon != null) {
                                    icon.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                                if (icon != null) {
                                    icon.draw(canvas);
                                }
                            } else {
                                if (icon != null) {
                                    icon.setBounds(key.x, key.y, key.width + key.x, key.height + key.y);
                                }
                                if (icon != null) {
                                    icon.draw(canvas);
                                }
                            }
                        }
                        // Both mode change branches skip the label pass, so an icon-bearing mode
                        // change key never shows its text, whatever its layout label says.
                        continue;
                    }
                    // The label switch has no -111 case, so these keys end in its default branch.
                    // That branch draws keyBackground and the label.
                    case -111:
                        // this key goes on to the label drawing below
                        break;

                    default:
                        // other keys with an icon get no label drawn
                        continue;
                }
            }
            // This second pass is reached by keys without an icon and by -111 keys. So the shift
            // and mode change cases below only ever see keys that have no icon, because icon keys
            // with those codes already continued above.
            if (key.label != null) {
                // Only keys with a label reach this switch. A key with no icon and no label draws
                // nothing at all, not even keyBackground, and is skipped silently.
                switch (key.codes[0]) {
                    // Mode change key without an icon: the modeKeyBackground drawable is tinted over its
                    // whole surface rather than layer by layer, and the label is drawn on top of
                    // it.
                    case Keyboard.KEYCODE_MODE_CHANGE: {
                        // This case always looks up modeKeyBackground, so that argument has to
                        // name a real drawable whenever a layout contains an icon-less mode change
                        // key with a label.
                        icon = ContextCompat.getDrawable(mainContext, modeKeyBackground);
                        // SRC_IN keeps the drawable's alpha and replaces its color, so a
                        // multi-colored drawable becomes one flat shape in the theme's preview
                        // color; theme 3, for instance, gives preview_stg_four. The filter is
                        // applied before the null checks below.
                        applyThemeTint(icon, prefs, mainContext);
                        if (key.pressed) {
                            if (icon != null) {
                                // Pressed example: a mode change key at x 0, y 120, 90 wide and 60
                                // high gets 5,125 to 80,170, an 75 by 45 shape.
                                icon.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                            }
                        } else {
                            if (icon != null) {
                                icon.setBounds(key.x, key.y, key.width + key.x, key.height + key.y);
                            }
                        }
                        // The drawable is drawn once after its bounds are chosen, and the label
                        // drawn further down lands on top of it.
                        if (icon != null) {
                            icon.draw(canvas);
                        }

                        // "ABC" in any letter case gets _12sdp and any other label gets _13sdp, so
                        // "abc" is sized like "ABC" while "123" gets the larger size. getDimension
                        // returns the value already converted to pixels, as a float.
                        if (key.label.toString().equalsIgnoreCase("ABC")) {
                            paint.setTextSize(mainContext.getResources().getDimension(R.dimen._12sdp));
                        } else {
                            paint.setTextSize(mainContext.getResources().getDimension(R.dimen._13sdp));
                        }
                        // default_theme falls back to 0 when unset. This label's color is picked
                        // inline and never through setTextColor, so the key_txt_color_chang and
                        // key_txt_color preferences do not affect it.
                        int theme = prefs.getIntOrDefault("default_theme", 0);
                        // Cases 1 through 31 each set txt_color_two, so only theme 0, negative
                        // values and values from 32 up fall through to the default and get
                        // txt_color_one. Example: theme 12 gives txt_color_two, theme 0 gives
                        // txt_color_one.
                        switch (theme) {

                            case 1: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 2: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 3: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 4: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 5: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 6: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 7: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 8: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 9: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 10: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 11: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 12: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 13: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 14: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 15: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 16: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 17: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }

                            case 18: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 19: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 20: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }

                            case 21: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 22: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 23: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }

                            case 24: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }

                            case 25: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 26: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 27: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 28: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }

                            case 29: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 30: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 31: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            // The default is the last branch, so it needs no break; it catches 0
                            // and any stored theme outside 1 to 31.
                            default: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_one));

                            }
                        }

                        // The cast applies only to key.x; key.width / 2 is integer division, so a
                        // width of 75 puts the x at key.x + 37. The label is centered on that x
                        // by the paint's CENTER alignment, which DrawKeyboardView sets. The
                        // baseline sits at height / 1.4, about 71% down: a 60-high key puts it at
                        // y + 42.86.
                        canvas.drawText(key.label.toString(), (float) key.x + key.width / 2,
                                key.y + key.height / 1.4f, paint);
                        // This break leaves only the label switch; the for loop then moves to the
                        // next key.
                        break;

                    }
                    // Shift key without an icon: drawn the same way as the mode change case above,
                    // but with shiftIcon.
                    case Keyboard.KEYCODE_SHIFT: {
                        icon = ContextCompat.getDrawable(mainContext, shiftIcon);
                        // Same whole-drawable tint as the icon-less mode change key, so shiftIcon
                        // is flattened to the preview color here, whereas the icon pass recolors
                        // its two layers separately with applyKeyThemeTint.
                        applyThemeTint(icon, prefs, mainContext);

                        if (key.pressed) {
                            if (icon != null) {
                                // Pressed bounds follow the common rule: 5 pixels off the left and
                                // top, 10 off the right and bottom.
                                icon.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                            }
                        } else {

                            if (icon != null) {
                                icon.setBounds(key.x, key.y, key.width + key.x, key.height + key.y);
                            }
                        }
                        if (icon != null) {
                            icon.draw(canvas);
                        }
                        // The "ABC" test applies to the shift label too, so a shift key labelled
                        // "abc" gets the smaller _12sdp size and every other shift label gets
                        // _13sdp.
                        if (key.label.toString().equalsIgnoreCase("ABC")) {
                            paint.setTextSize(mainContext.getResources().getDimension(R.dimen._12sdp));
                        } else {
                            paint.setTextSize(mainContext.getResources().getDimension(R.dimen._13sdp));
                        }

                        // Same inline rule as the mode change label: txt_color_two for themes 1 to
                        // 31 and txt_color_one for everything else, independent of the custom text
                        // color preferences.
                        int theme = prefs.getIntOrDefault("default_theme", 0);
                        switch (theme) {

                            case 1: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 2: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 3: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 4: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 5: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 6: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 7: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 8: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 9: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 10: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 11: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 12: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 13: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 14: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 15: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 16: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 17: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }

                            case 18: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 19: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 20: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }

                            case 21: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 22: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 23: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }

                            case 24: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }

                            case 25: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 26: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 27: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 28: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }

                            case 29: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 30: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            case 31: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                break;
                            }
                            // Theme 0 and out-of-range themes end here with txt_color_one,
                            // matching the mode change label.
                            default: {
                                paint.setColor(mainContext.getResources().getColor(R.color.txt_color_one));

                            }
                        }
                        // Same placement as the mode change label: the centre x is key.x plus half
                        // the width using integer halving, and the baseline sits height / 1.4
                        // below the key's top edge.
                        canvas.drawText(key.label.toString(), (float) key.x + key.width / 2,
                                key.y + key.height / 1.4f, paint);
                        break;
                    }
                    // 32 is the character code of a space. enterIcon, not a space-specific
                    // argument, picks the branch. With enterIcon set, the label uses the text
                    // size, style and stroke width an earlier key left on the paint; with it
                    // unset, the paint is set to fill style, 1.1 stroke and _14sdp before drawing.
                    case 32: {
                        if (enterIcon != -1) {
                            if (key.pressed) {
                                if (keyBackground != null) {
                                    // The space key uses the common pressed inset, so a 300 wide,
                                    // 60 high key at x 100, y 180 gets 105,185 to 390,230.
                                    keyBackground.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                            } else {
                                if (keyBackground != null) {
                                    keyBackground.setBounds(key.x, key.y, key.width + key.x, key.height + key.y);
                                }
                            }
                            if (keyBackground != null) {
                                // Drawing the background before the text keeps the label visible
                                // on top of it.
                                keyBackground.draw(canvas);
                            }
                            // Read again here rather than passed in, so each key sees the value
                            // stored at the moment it is drawn.
                            int theme = prefs.getIntOrDefault("default_theme", 0);

                            // Themes 0 to 31 all go through setTextColor; any other stored theme
                            // leaves the paint color exactly as the previous key set it.
                            switch (theme) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31: {
                                    // With key_txt_color_chang false the theme index itself is
                                    // passed as colorValue and mapped to a txt_color resource;
                                    // with it true the stored key_txt_color value is used directly
                                    // as an ARGB color. Example: theme 6 with the flag false gives
                                    // txt_color_seven.
                                    if (!prefs.getBooleanOrDefault("key_txt_color_chang", false)) {
                                        setTextColor(prefs.getIntOrDefault("default_theme", 0),
                                                false,
                                                paint,
                                                mainContext);
                                    } else {
                                        // Java evaluates the fallback argument before the lookup,
                                        // so the black color resource is read on every call, even
                                        // when key_txt_color is already stored.
                                        setTextColor(prefs.getIntOrDefault("key_txt_color", mainContext.getResources().getColor(R.color.black)),
                                                true,
                                                paint,
                                                mainContext);
                                    }
                                    break;
                                }
                                default: {
                                    break;
                                }
                            }
                            if (labelSize == 2 || labelSize == 6 || labelSize == 1) {
                                // key.x + key.width / 2 is integer arithmetic here and is widened
                                // to float only when passed; a key at x 10, width 75 gives 47. The
                                // baseline is float: y 0 and height 60 give about 42.86.
                                canvas.drawText(key.label.toString(),
                                        key.x + key.width / 2,
                                        key.y + key.height / 1.4f,
                                        paint);
                            } else {
                                canvas.drawText(key.label.toString(),
                                        key.x + key.width / 2,
                                        key.y + key.height / 1.4f,
                                        paint);
                            }
                        } else {
                            // Reached when enterIcon is -1; this path configures the paint itself
                            // before drawing the space label.
                            if (key.pressed) {
                                if (keyBackground != null) {
                                    keyBackground.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                            } else {
                                if (keyBackground != null) {
                                    keyBackground.setBounds(key.x, key.y, key.width + key.x, key.height + key.y);
                                }
                            }
                            if (keyBackground != null) {
                                // The background is drawn before the paint is reconfigured; the
                                // paint changes below affect only text drawing, not the drawable.
                                keyBackground.draw(canvas);
                            }
                            // These three settings stay on the shared paint after this key, so
                            // later keys that draw text without setting them inherit fill style, a
                            // 1.1 stroke and _14sdp.
                            paint.setStyle(Paint.Style.FILL);
                            paint.setStrokeWidth(1.1f);
                            paint.setTextSize(mainContext.getResources().getDimension(R.dimen._14sdp));
                            // Same color rule as the branch above: themes 0 to 31 go through
                            // setTextColor and anything else keeps the previous color.
                            int theme = prefs.getIntOrDefault("default_theme", 0);

                            switch (theme) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31: {

                                    // The same two-way choice as before: the theme index when the
                                    // custom color flag is off, the stored ARGB value when it is
                                    // on.
                                    if (!prefs.getBooleanOrDefault("key_txt_color_chang", false)) {
                                        setTextColor(prefs.getIntOrDefault("default_theme", 0),
                                                false,
                                                paint,
                                                mainContext);
                                    } else {
                                        setTextColor(prefs.getIntOrDefault("key_txt_color", mainContext.getResources().getColor(R.color.black)),
                                                true,
                                                paint,
                                                mainContext);
                                    }
                                    break;
                                }
                                default: {
                                    break;
                                }
                            }
                            if (labelSize == 2 || labelSize == 6 || labelSize == 1) {
                                // On a tablet the baseline sits at height / 1.5 instead of / 1.4:
                                // for a 60 high key that is y + 40 rather than about y + 42.86,
                                // lifting the text by close to 3 pixels. Only labelSize 1, 2 or 6
                                // reach this test.
                                if (DeviceUtils.isTablet(mainContext)) {
                                    canvas.drawText(key.label.toString(),
                                            key.x + key.width / 2,
                                            key.y + key.height / 1.5f,
                                            paint);
                                } else {
                                    canvas.drawText(key.label.toString(),
                                            key.x + key.width / 2,
                                            key.y + key.height / 1.4f,
                                            paint);
                                }

                            } else {
                                // Other labelSize values use the 1.4 divisor whether or not the
                                // device counts as a tablet.
                                canvas.drawText(key.label.toString(),
                                        key.x + key.width / 2,
                                        key.y + key.height / 1.4f,
                                        paint);
                            }
                        }
                        // break ends the space case; the period and default cases below are not
                        // reached for this key.
                        break;
                    }

                    case 46: {
                        // With plainPeriodKey set, only the background and the label are drawn.
                        // Neither text color nor text size is set, so both come from whatever the
                        // shared paint last held, and the break below skips the themed branch.
                        if (plainPeriodKey != -1) {
                            if (key.pressed) {
                                // The period key uses the same pressed inset as the other keys
                                // drawn with keyBackground.
                                if (keyBackground != null) {
                                    keyBackground.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                            } else {
                                if (keyBackground != null) {
                                    keyBackground.setBounds(key.x, key.y, key.width + key.x, key.height + key.y);
                                }
                            }
                            if (keyBackground != null) {
                                keyBackground.draw(canvas);
                            }
                            if (labelSize == 2 || labelSize == 6 || labelSize == 1) {
                                canvas.drawText(key.label.toString(),
                                        key.x + key.width / 2,
                                        key.y + key.height / 1.4f,
                                        paint);
                            } else {
                                canvas.drawText(key.label.toString(),
                                        key.x + key.width / 2,
                                        key.y + key.height / 1.4f,
                                        paint);
                            }
                            break;
                        }
                        // With plainPeriodKey at -1 the period key is drawn with the background
                        // and then a theme or custom text color. Its text size is not set here, so
                        // it keeps the size an earlier key left on the paint, for instance _14sdp
                        // after an icon-less space key.
                        if (key.pressed) {
                            if (keyBackground != null) {
                                keyBackground.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                            }
                        } else {
                            if (keyBackground != null) {
                                keyBackground.setBounds(key.x, key.y, key.width + key.x, key.height + key.y);
                            }
                        }
                        if (keyBackground != null) {
                            // The shared background is drawn first so the label below sits on top
                            // of it.
                            keyBackground.draw(canvas);
                        }
                        // default_theme is re-read so the color follows the stored preference at
                        // draw time.
                        int theme = prefs.getIntOrDefault("default_theme", 0);

                        switch (theme) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31: {
                                // Flag off maps the theme index to a txt_color resource; flag on
                                // uses the stored ARGB value, defaulting to the black resource.
                                if (!prefs.getBooleanOrDefault("key_txt_color_chang", false)) {
                                    setTextColor(prefs.getIntOrDefault("default_theme", 0),
                                            false, paint,
                                            mainContext);
                                } else {
                                    setTextColor(prefs.getIntOrDefault("key_txt_color", mainContext.getResources().getColor(R.color.black)),
                                            true,
                                            paint,
                                            mainContext);
                                }
                                break;
                            }
                            default: {
                                break;
                            }
                        }

                        // The label goes at the key's horizontal centre, using integer halving of
                        // the width, with the baseline at height / 1.4 below the top.
                        if (labelSize == 2 || labelSize == 6 || labelSize == 1) {
                            canvas.drawText(key.label.toString(),
                                    key.x + key.width / 2,
                                    key.y + key.height / 1.4f,
                                    paint);
                        } else {
                            canvas.drawText(key.label.toString(),
                                    key.x + key.width / 2,
                                    key.y + key.height / 1.4f,
                                    paint);
                        }
                        // Leaving the label switch here moves the loop on to the next key.
                        break;
                    }

                    default: {
                        // A key with code 10 only gets here when it has no icon, since icon keys
                        // with that code were finished in the first switch. It gets the
                        // enterFallbackIcon drawable with the whole-drawable preview tint and a 14sdp
                        // size. Its text color is txt_color_two for themes 1 to 31 and
                        // txt_color_one otherwise.
                        if (key.codes[0] == 10) {
                            // For an icon-less code 10 key, enterFallbackIcon is looked up
                            // whatever enterIcon holds; enterIcon is not consulted on this path.
                            icon = ContextCompat.getDrawable(mainContext, enterFallbackIcon);
                            // Whole-drawable tint in the preview color for the current theme;
                            // theme 9, for instance, flattens the drawable to preview_stg_ten.
                            applyThemeTint(icon, prefs, mainContext);
                            int theme = prefs.getIntOrDefault("default_theme", 0);

                            // This color rule mirrors the mode change label: txt_color_two for
                            // themes 1 to 31, txt_color_one for the default, with no use of the
                            // custom color preferences.
                            switch (theme) {
                                case 1 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 2 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 3 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 4 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 5 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 6 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 7 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 8 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 9 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 10 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 11 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 12 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 13 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 14 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 15 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 16 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 17 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 18 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 19 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 20 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 21 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 22 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 23 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 24 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 25 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 26 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 27 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 28 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 29 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 30 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                case 31 : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                                    break;
                                }

                                default : {
                                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_one));
                                }

                            }
                            // Only code 10 keys get _14sdp here; other keys reaching this branch
                            // keep whatever text size an earlier key set.
                            paint.setTextSize(mainContext.getResources().getDimension(R.dimen._14sdp));
                        } else {
                            // Every other key in this branch, letters and digits included, draws
                            // the shared keyBackground, so all of them get the same background
                            // sized to their own rectangle.
                            icon = keyBackground;
                        }
                        // This branch has its own pressed inset: 5 off the left, 10 off the top,
                        // right and bottom. For a key at x 0, y 0, 80 by 60 the bounds are 5,10 to
                        // 70,50, a 65 by 40 shape.
                        if (key.pressed) {
                            if (icon != null) {
                                icon.setBounds(key.x + 5, key.y + 10, key.x + key.width - 10, key.y + key.height - 10);
                            }
                        } else {
                            if (icon != null) {
                                icon.setBounds(key.x, key.y, key.width + key.x, key.height + key.y);
                            }
                        }
                        if (icon != null) {
                            icon.draw(canvas);
                        }

                        // Only a "," label sets the theme or custom color here. Any other label
                        // drawn by this branch uses the paint color as it stands, which for a code
                        // 10 key is the color set just above and for other keys is whatever the
                        // previous key chose.
                        if (key.label.equals(",")) {
                            int theme = prefs.getIntOrDefault("default_theme", 0);

                            // Case 0 is listed last but is handled like the rest; only stored
                            // themes outside 0 to 31 skip setTextColor.
                            switch (theme) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 0: {
                                    // Flag off maps the theme index through setTextColor; flag on
                                    // paints the comma with the stored key_txt_color value.
                                    if (!prefs.getBooleanOrDefault("key_txt_color_chang", false)) {
                                        setTextColor(prefs.getIntOrDefault("default_theme", 0),
                                                false,
                                                paint,
                                                mainContext);
                                    } else {

                                        setTextColor(prefs.getIntOrDefault("key_txt_color", mainContext.getResources().getColor(R.color.black)),
                                                true,
                                                paint,
                                                mainContext);
                                    }
                                    break;
                                }

                                default: {
                                    break;
                                }
                            }
                        }


                        // Every label in this branch gets the tablet rule, whatever labelSize is:
                        // height / 1.5 on a tablet, height / 1.4 otherwise, so a 60 high key puts
                        // the baseline at y + 40 or about y + 42.86.
                        if (DeviceUtils.isTablet(mainContext)) {
                            canvas.drawText(key.label.toString(), (float) key.x + key.width / 2,
                                    key.y + key.height / 1.5f, paint);
                        } else {
                            canvas.drawText(key.label.toString(), (float) key.x + key.width / 2,
                                    key.y + key.height / 1.4f, paint);
                        }

                        // The default case ends here and the loop continues with the next key.
                        break;
                    }

                }

            }
        }
    }

    /**
     * Recolors a two-layer drawable for the current default_theme and returns it as a Drawable.
     * Layer 1 gets a border color and layer 0 a fill color, each applied with SRC_IN so each layer
     * keeps its own alpha shape but takes a single color. The argument must be a LayerDrawable, or
     * the cast throws ClassCastException. The filters are set on the object passed in, so the
     * caller's drawable itself changes.
     */
    public static Drawable applyKeyThemeTint(
            Drawable drawable,
            PreferenceStore prefs,
            Context mainContext) {
        // The theme is read here on every call, so two icons tinted in the same drawKeys pass use
        // the same value unless the preference changes in between.
        int theme = prefs.getIntOrDefault("default_theme", 0);
        Drawable backgroundDrawable;

        Drawable border;

        LayerDrawable layers;

        // The returned object is this same instance; no copy of the drawable is made here.
        layers = (LayerDrawable) drawable;

        // Index 1 is treated as the border and index 0 as the fill, so a layer list resource must
        // list its fill first and its border second for the colors to land where intended.
        border = layers.getDrawable(1);

        backgroundDrawable = layers.getDrawable(0);

        // Example: theme 7 sets the border white and the fill to preview_stg_eight; every theme
        // from 1 to 31 pairs white with the preview_stg resource whose name spells the theme
        // number plus one.
        switch (theme) {
            // Theme 0 is the only case that gives the border black rather than white.
            case 0: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_one), PorterDuff.Mode.SRC_IN);
                break;
            }

            // Theme 1 starts the run of white borders; its fill becomes preview_stg_two.
            case 1: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_two), PorterDuff.Mode.SRC_IN);
                break;
            }

            // Theme 2 pairs white with preview_stg_three; the pattern continues up to theme 31
            // with preview_stg_thirty_two.
            case 2: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_three), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 3: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_four), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 4: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_five), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 5: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_six), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 6: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_seven), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 7: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_eight), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 8: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_nine), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 9: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_ten), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 10: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_eleven), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 11: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twelve), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 12: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_thirteen), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 13: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_fourteen), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 14: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_fifteen), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 15: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_sixteen), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 16: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_seventeen), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 17: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_eighteen), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 18: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_nineteen), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 19: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 20: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_one), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 21: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_two), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 22: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_three), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 23: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_four), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 24: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_five), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 25: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_six), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 26: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_seven), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 27: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_eight), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 28: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_nine), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 29: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_thirty), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 30: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_thirty_one), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 31: {
                border.setColorFilter(mainContext.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_thirty_two), PorterDuff.Mode.SRC_IN);
                break;
            }

            // Any theme outside 0 to 31 sets no filter, so both layers keep whatever filter they
            // already carry.
            default: {
                break;
            }
        }
        // Callers assign this back to their icon variable, which only changes its static type,
        // since it is the object they passed in.
        return layers;

    }

    /**
     * Tints a two-layer key background for a theme passed by the caller rather than read from
     * preferences. Layer 1 takes a key_bg_color and layer 0 a fill color, both with SRC_IN. Themes
     * 0 to 4, 6 to 24 and 28 have a branch; themes 5, 25, 26, 27, 29 and above, and negative
     * values leave both layers unchanged. The drawable must be a LayerDrawable, or the cast throws
     * ClassCastException.
     */
    public static LayerDrawable applyKeyBackground(Drawable drawable, Context mainContext, int theme) {
        Drawable backgroundDrawable;

        Drawable border;

        LayerDrawable layers;

        // The cast returns the same instance, so the filters set below change the caller's
        // drawable and the return value is that same object.
        layers = (LayerDrawable) drawable;

        // As in applyKeyThemeTint, layer 1 is the border and layer 0 the fill.
        border = layers.getDrawable(1);

        backgroundDrawable = layers.getDrawable(0);
        // The chain tests equality in order and stops at the first match; theme 0 uses
        // key_bg_color_one with preview_stg_one.
        if (theme == 0) {

            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_one), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_one), PorterDuff.Mode.SRC_IN);

        } else if (theme == 1) {
            // Theme 1 uses key_bg_color_two for the border and plain black for the fill.
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_two), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
        } else if (theme == 2) {
            // Theme 2 fills with txt_color_three, a resource also used for label text elsewhere.
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_one), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.txt_color_three), PorterDuff.Mode.SRC_IN);
        }
        else if (theme == 3) {
            // Theme 3 pairs key_bg_color_four with test_color.
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_four), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.test_color), PorterDuff.Mode.SRC_IN);
        }
        else if (theme == 4) {
            // Theme 4 uses key_bg_color_one with preview_stg_five; theme 5 has no branch and
            // passes through untouched.
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_one), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_five), PorterDuff.Mode.SRC_IN);
        }

        else if (theme == 6) {
            // From theme 6 to 21 the border is always key_bg_color_one and the fill is preview_stg
            // named for the theme plus one; theme 6 gets preview_stg_seven.
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_one), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_seven), PorterDuff.Mode.SRC_IN);
        }

        else if (theme == 7) {
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_one), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_eight), PorterDuff.Mode.SRC_IN);
        }

        else if (theme == 8) {
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_one), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_nine), PorterDuff.Mode.SRC_IN);
        }

        else if (theme == 9) {
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_one), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_ten), PorterDuff.Mode.SRC_IN);
        }

        else if (theme == 10) {
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_one), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_eleven), PorterDuff.Mode.SRC_IN);
        }

        else if (theme == 11) {
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_one), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twelve), PorterDuff.Mode.SRC_IN);
        }

        else if (theme == 12) {
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_one), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_thirteen), PorterDuff.Mode.SRC_IN);
        }

        else if (theme == 13) {
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_one), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_fourteen), PorterDuff.Mode.SRC_IN);
        }

        else if (theme == 14) {
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_one), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_fifteen), PorterDuff.Mode.SRC_IN);
        }

        else if (theme == 15) {
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_one), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_sixteen), PorterDuff.Mode.SRC_IN);
        }

        else if (theme == 16) {
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_one), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_seventeen), PorterDuff.Mode.SRC_IN);
        }

        else if (theme == 17) {
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_one), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_eighteen), PorterDuff.Mode.SRC_IN);
        }

        else if (theme == 18) {
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_one), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_nineteen), PorterDuff.Mode.SRC_IN);
        }

        else if (theme == 19) {
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_one), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty), PorterDuff.Mode.SRC_IN);
        }

        else if (theme == 20) {
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_one), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_one), PorterDuff.Mode.SRC_IN);
        }

        else if (theme == 21) {
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_one), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_two), PorterDuff.Mode.SRC_IN);
        }

        else if (theme == 22) {
            // Themes 22 to 24 switch to matching border and fill names, each named for the theme
            // plus one; theme 22 uses key_bg_color_twenty_three with preview_stg_twenty_three.
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_twenty_three), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_three), PorterDuff.Mode.SRC_IN);
        }

        else if (theme == 23) {
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_twenty_four), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_four), PorterDuff.Mode.SRC_IN);
        }
        else if (theme == 24) {
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_twenty_five), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_five), PorterDuff.Mode.SRC_IN);
        }
        else if (theme == 28) {
            // Theme 28 follows the same matching-name pattern with key_bg_color_twenty_nine and
            // preview_stg_twenty_nine.
            border.setColorFilter(mainContext.getResources().getColor(R.color.key_bg_color_twenty_nine), PorterDuff.Mode.SRC_IN);
            backgroundDrawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_nine), PorterDuff.Mode.SRC_IN);
        }


        // The drawable is returned whether or not a branch matched.
        return layers;
    }


    /**
     * Builds a Keyboard from one of the layouts whose resource names contain "down". The choice
     * combines orientation, a bucket from 1 to 5 taken from a size preference, the language string
     * and ISnum, giving 200 distinct layouts across ten named languages. Each call parses a fresh
     * Keyboard from XML; nothing is cached between calls.
     */
    public static Keyboard loadLowerKeyboard(boolean isInLand, PreferenceStore prefs,
                                             String activeKeyboardType, boolean ISnum, Context mainContext) {
        // Every path through the switch below assigns this, since newIndex is always 1 to 5 and
        // each language chain ends in an else; the null start value is never what gets returned.
        Keyboard tempKeyboard = null;

        // isInLand chooses both the preference key, kbdHorizontal or kbdVertical, and whether the
        // layout names carry the _land suffix.
        if (isInLand) {
            // A missing kbdHorizontal preference yields 1, which lands in bucket 1.
            int value = prefs.getIntOrDefault("kbdHorizontal", 1);
            // This starting value is overwritten by every branch of the threshold chain below.
            int newIndex = 1;
            // Thresholds are inclusive upper bounds: 20 gives 1, 21 and 40 give 2, 41 and 60 give
            // 3, 61 and 80 give 4, and 81 or more gives 5. Zero and negative values land in bucket
            // 1.
            if (value <= 20) {
                newIndex = 1;
            } else if (value <= 40) {
                newIndex = 2;
            } else if (value <= 60) {
                newIndex = 3;
            } else if (value <= 80) {
                newIndex = 4;
            } else {
                newIndex = 5;
            }
            // No default is needed, because the chain above only produces 1 to 5.
            switch (newIndex) {
                case 1: {
                    // Each test fetches the string resource again and compares it to
                    // activeKeyboardType with equals, so the match is exact and case sensitive; a
                    // null activeKeyboardType throws NullPointerException at this first test.
                    if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwerty))) {

                        // ISnum picks the layout whose name carries "numbers"; false picks the
                        // plain layout for the same language and bucket.
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_numbers_1_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_1_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwertz))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_down_english_numbers_1_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_down_english_1_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.german))) {

                        // German needs an exact match of the german string resource; with bucket 1
                        // and ISnum false this yields kbd_german_down_1_land.
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_german_down_numbers_1_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_german_down_1_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.greek))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_down_numbers_1_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_down_1_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.french))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_french_down_numbers_1_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_french_down_1_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.russian))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_down_numbers_1_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_down_1_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bengali))) {

                        // The bengali string maps to resources spelt kbd_bangali, so resource
                        // names for this language differ from the string resource name.
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_down_numbers_1_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_down_1_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bulgarian))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_down_numbers_1_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_down_1_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.spanish))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_down_numbers_1_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_down_1_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.turkish))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_down_numbers_1_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_down_1_land);
                        }

                    } else {

                        // A type that matches none of the ten named strings gets the eng_qwerty
                        // layouts, so an unknown or empty language string still produces a
                        // keyboard.
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_numbers_1_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_1_land);
                        }

                    }
                    // Each case breaks after its chain, so exactly one Keyboard is built per call.
                    break;
                }
                // Bucket 2 covers stored values 21 to 40; a value of 30 in landscape lands here.
                case 2: {
                    if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwerty))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_numbers_2_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_2_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwertz))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_down_english_numbers_2_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_down_english_2_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.german))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_german_down_numbers_2_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_german_down_2_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.greek))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_down_numbers_2_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_down_2_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.french))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_french_down_numbers_2_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_french_down_2_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.russian))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_down_numbers_2_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_down_2_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bengali))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_down_numbers_2_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_down_2_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bulgarian))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_down_numbers_2_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_down_2_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.spanish))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_down_numbers_2_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_down_2_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.turkish))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_down_numbers_2_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_down_2_land);
                        }

                    } else {
                        // The fallback repeats the eng_qwerty choice for bucket 2, so a language
                        // outside the list looks the same as English QWERTY.
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_numbers_2_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_2_land);
                        }

                    }
                    break;
                }
                // Bucket 3 covers 41 to 60; a stored 50 loads, for Russian without numbers,
                // kbd_russian_down_3_land.
                case 3: {
                    if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwerty))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_numbers_3_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_3_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwertz))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_down_english_numbers_3_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_down_english_3_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.german))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_german_down_numbers_3_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_german_down_3_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.greek))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_down_numbers_3_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_down_3_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.french))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_french_down_numbers_3_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_french_down_3_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.russian))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_down_numbers_3_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_down_3_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bengali))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_down_numbers_3_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_down_3_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bulgarian))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_down_numbers_3_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_down_3_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.spanish))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_down_numbers_3_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_down_3_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.turkish))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_down_numbers_3_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_down_3_land);
                        }

                    } else {

                        // Unmatched languages in bucket 3 again fall back to the eng_qwerty
                        // layouts.
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_numbers_3_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_3_land);
                        }

                    }
                    break;
                }
                // Bucket 4 covers 61 to 80; a stored 70 lands here.
                case 4: {
                    if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwerty))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_numbers_4_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_4_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwertz))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_down_english_numbers_4_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_down_english_4_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.german))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_german_down_numbers_4_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_german_down_4_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.greek))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_down_numbers_4_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_down_4_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.french))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_french_down_numbers_4_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_french_down_4_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.russian))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_down_numbers_4_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_down_4_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bengali))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_down_numbers_4_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_down_4_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bulgarian))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_down_numbers_4_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_down_4_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.spanish))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_down_numbers_4_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_down_4_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.turkish))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_down_numbers_4_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_down_4_land);
                        }

                    } else {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_numbers_4_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_4_land);
                        }

                    }
                    break;
                }
                // Bucket 5 takes every value above 80, including very large ones such as
                // Integer.MAX_VALUE.
                case 5: {
                    if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwerty))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_numbers_5_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_5_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwertz))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_down_english_numbers_5_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_down_english_5_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.german))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_german_down_numbers_5_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_german_down_5_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.greek))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_down_numbers_5_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_down_5_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.french))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_french_down_numbers_5_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_french_down_5_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.russian))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_down_numbers_5_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_down_5_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bengali))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_down_numbers_5_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_down_5_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bulgarian))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_down_numbers_5_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_down_5_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.spanish))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_down_numbers_5_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_down_5_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.turkish))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_down_numbers_5_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_down_5_land);
                        }

                    } else {
                        // The bucket 5 fallback uses the English QWERTY layouts, like every other
                        // bucket.
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_numbers_5_land);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_5_land);
                        }

                    }
                    break;
                }

            }
        } else {
            // Portrait reads kbdVertical instead, also defaulting to 1, and picks layouts without
            // the _land suffix.
            int value = prefs.getIntOrDefault("kbdVertical", 1);
            int newIndex = 1;
            // Same inclusive thresholds as landscape: 15 gives 1, 35 gives 2, 55 gives 3, 75 gives
            // 4, 85 gives 5.
            if (value <= 20) {
                newIndex = 1;
            } else if (value <= 40) {
                newIndex = 2;
            } else if (value <= 60) {
                newIndex = 3;
            } else if (value <= 80) {
                newIndex = 4;
            } else {
                newIndex = 5;
            }
            // The landscape and portrait preferences are independent, so a keyboard can sit in
            // different buckets in the two orientations.
            switch (newIndex) {
                case 1: {
                    // The first match wins; with eng_qwerty and bucket 1 in portrait, ISnum true
                    // gives kbd_qwerty_down_english_numbers_1.
                    if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwerty))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_numbers_1);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_1);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwertz))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_down_english_numbers_1);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_down_english_1);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.german))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_german_down_numbers_1);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_german_down_1);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.greek))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_down_numbers_1);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_down_1);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.french))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_french_down_numbers_1);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_french_down_1);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.russian))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_down_numbers_1);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_down_1);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bengali))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_down_numbers_1);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_down_1);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bulgarian))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_down_numbers_1);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_down_1);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.spanish))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_down_numbers_1);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_down_1);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.turkish))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_down_numbers_1);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_down_1);
                        }

                    } else {
                        // Unmatched language strings fall back to English QWERTY in portrait
                        // bucket 1.
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_numbers_1);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_1);
                        }

                    }
                    break;
                }
                // Portrait bucket 2, stored values 21 to 40.
                case 2: {
                    if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwerty))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_numbers_2);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_2);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwertz))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_down_english_numbers_2);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_down_english_2);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.german))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_german_down_numbers_2);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_german_down_2);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.greek))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_down_numbers_2);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_down_2);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.french))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_french_down_numbers_2);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_french_down_2);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.russian))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_down_numbers_2);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_down_2);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bengali))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_down_numbers_2);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_down_2);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bulgarian))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_down_numbers_2);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_down_2);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.spanish))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_down_numbers_2);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_down_2);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.turkish))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_down_numbers_2);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_down_2);
                        }

                    } else {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_numbers_2);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_2);
                        }

                    }
                    break;
                }
                // Portrait bucket 3, stored values 41 to 60; Turkish without numbers loads
                // kbd_turkish_down_3.
                case 3: {
                    if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwerty))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_numbers_3);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_3);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwertz))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_down_english_numbers_3);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_down_english_3);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.german))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_german_down_numbers_3);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_german_down_3);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.greek))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_down_numbers_3);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_down_3);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.french))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_french_down_numbers_3);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_french_down_3);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.russian))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_down_numbers_3);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_down_3);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bengali))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_down_numbers_3);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_down_3);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bulgarian))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_down_numbers_3);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_down_3);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.spanish))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_down_numbers_3);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_down_3);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.turkish))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_down_numbers_3);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_down_3);
                        }

                    } else {


                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_numbers_3);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_3);
                        }

                    }
                    break;
                }
                // Portrait bucket 4, stored values 61 to 80.
                case 4: {
                    if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwerty))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_numbers_4);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_4);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwertz))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_down_english_numbers_4);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_down_english_4);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.german))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_german_down_numbers_4);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_german_down_4);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.greek))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_down_numbers_4);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_down_4);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.french))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_french_down_numbers_4);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_french_down_4);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.russian))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_down_numbers_4);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_down_4);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bengali))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_down_numbers_4);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_down_4);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bulgarian))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_down_numbers_4);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_down_4);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.spanish))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_down_numbers_4);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_down_4);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.turkish))) {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_down_numbers_4);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_down_4);
                        }

                    } else {
                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_numbers_4);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_4);
                        }

                    }
                    break;
                }
                // Portrait bucket 5, every stored value above 80.
                case 5: {
                    if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwerty))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_numbers_5);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_5);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwertz))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_down_english_numbers_5);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_down_english_5);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.german))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_german_down_numbers_5);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_german_down_5);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.greek))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_down_numbers_5);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_down_5);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.french))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_french_down_numbers_5);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_french_down_5);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.russian))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_down_numbers_5);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_down_5);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bengali))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_down_numbers_5);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_down_5);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bulgarian))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_down_numbers_5);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_down_5);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.spanish))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_down_numbers_5);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_down_5);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.turkish))) {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_down_numbers_5);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_down_5);
                        }

                    } else {

                        if (ISnum) {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_numbers_5);
                        } else {
                            tempKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_down_english_5);
                        }

                    }
                    break;
                }

            }
        }

        // Always a freshly built Keyboard, since every reachable path assigns one before this
        // return.
        return tempKeyboard;
    }

    /**
     * Builds a Keyboard from one of the layouts whose resource names contain "up", using the same
     * orientation, bucket, language and ISnum rules as loadLowerKeyboard. The two methods differ
     * only in that part of the resource names, so for the same arguments they pick matching
     * layouts, for example kbd_french_down_2 and kbd_french_up_2.
     */
    public static Keyboard loadUpperKeyboard(boolean isInLand, PreferenceStore prefs,
                                             String activeKeyboardType, boolean ISnum, Context mainContext) {
        // Every branch below assigns this, so the null start value never reaches the return.
        Keyboard currentKeyboard = null;
        if (isInLand) {
            // Landscape uses kbdHorizontal with a default of 1, which selects bucket 1.
            int value = prefs.getIntOrDefault("kbdHorizontal", 1);
            int newIndex = 1;
            // Inclusive thresholds at 20, 40, 60 and 80; a stored 40 gives bucket 2 while 41 gives
            // bucket 3.
            if (value <= 20) {
                newIndex = 1;
            } else if (value <= 40) {
                newIndex = 2;
            } else if (value <= 60) {
                newIndex = 3;
            } else if (value <= 80) {
                newIndex = 4;
            } else {
                newIndex = 5;
            }
            switch (newIndex) {
                case 1: {
                    // activeKeyboardType is compared by exact equals against each string resource
                    // in turn; a null value throws NullPointerException here.
                    if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwerty))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_numbers_1_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_1_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwertz))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_up_english_numbers_1_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_up_english_1_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.german))) {

                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_german_up_numbers_1_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_german_up_1_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.greek))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_up_numbers_1_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_up_1_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.french))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_french_up_numbers_1_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_french_up_1_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.russian))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_up_numbers_1_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_up_1_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bengali))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_up_numbers_1_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_up_1_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bulgarian))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_up_numbers_1_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_up_1_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.spanish))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_up_numbers_1_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_up_1_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.turkish))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_up_numbers_1_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_up_1_land);
                        }
                    } else {
                        // Any language string that matches none of the ten names falls back to the
                        // eng_qwerty "up" layouts.
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_numbers_1_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_1_land);
                        }
                    }
                    break;
                }
                // Landscape bucket 2, stored values 21 to 40.
                case 2: {
                    if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwerty))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_numbers_2_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_2_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwertz))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_up_english_numbers_2_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_up_english_2_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.german))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_german_up_numbers_2_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_german_up_2_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.greek))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_up_numbers_2_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_up_2_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.french))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_french_up_numbers_2_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_french_up_2_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.russian))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_up_numbers_2_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_up_2_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bengali))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_up_numbers_2_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_up_2_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bulgarian))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_up_numbers_2_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_up_2_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.spanish))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_up_numbers_2_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_up_2_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.turkish))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_up_numbers_2_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_up_2_land);
                        }

                    } else {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_numbers_2_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_2_land);
                        }
                    }
                    break;
                }
                // Landscape bucket 3, stored values 41 to 60.
                case 3: {
                    if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwerty))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_numbers_3_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_3_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwertz))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_up_english_numbers_3_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_up_english_3_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.german))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_german_up_numbers_3_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_german_up_3_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.greek))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_up_numbers_3_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_up_3_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.french))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_french_up_numbers_3_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_french_up_3_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.russian))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_up_numbers_3_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_up_3_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bengali))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_up_numbers_3_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_up_3_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bulgarian))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_up_numbers_3_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_up_3_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.spanish))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_up_numbers_3_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_up_3_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.turkish))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_up_numbers_3_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_up_3_land);
                        }

                    } else {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_numbers_3_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_3_land);
                        }
                    }
                    break;
                }
                // Landscape bucket 4, stored values 61 to 80.
                case 4: {
                    if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwerty))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_numbers_4_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_4_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwertz))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_up_english_numbers_4_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_up_english_4_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.german))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_german_up_numbers_4_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_german_up_4_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.greek))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_up_numbers_4_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_up_4_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.french))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_french_up_numbers_4_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_french_up_4_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.russian))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_up_numbers_4_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_up_4_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bengali))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_up_numbers_4_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_up_4_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bulgarian))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_up_numbers_4_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_up_4_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.spanish))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_up_numbers_4_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_up_4_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.turkish))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_up_numbers_4_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_up_4_land);
                        }
                    } else {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_numbers_4_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_4_land);
                        }
                    }
                    break;
                }
                // Landscape bucket 5, any stored value above 80.
                case 5: {
                    if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwerty))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_numbers_5_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_5_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwertz))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_up_english_numbers_5_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_up_english_5_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.german))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_german_up_numbers_5_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_german_up_5_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.greek))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_up_numbers_5_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_up_5_land);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.french))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_french_up_numbers_5_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_french_up_5_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.russian))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_up_numbers_5_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_up_5_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bengali))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_up_numbers_5_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_up_5_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bulgarian))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_up_numbers_5_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_up_5_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.spanish))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_up_numbers_5_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_up_5_land);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.turkish))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_up_numbers_5_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_up_5_land);
                        }
                    } else {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_numbers_5_land);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_5_land);
                        }
                    }
                    break;
                }
            }
        } else {
            // Portrait reads kbdVertical, default 1, and chooses layouts without the _land suffix.
            int value = prefs.getIntOrDefault("kbdVertical", 1);
            int newIndex = 1;
            // Same thresholds as landscape; a negative value still ends in bucket 1.
            if (value <= 20) {
                newIndex = 1;
            } else if (value <= 40) {
                newIndex = 2;
            } else if (value <= 60) {
                newIndex = 3;
            } else if (value <= 80) {
                newIndex = 4;
            } else {
                newIndex = 5;
            }
            switch (newIndex) {
                // Portrait bucket 1; eng_qwertz without numbers loads kbd_qwertz_up_english_1.
                case 1: {
                    if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwerty))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_numbers_1);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_1);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwertz))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_up_english_numbers_1);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_up_english_1);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.german))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_german_up_numbers_1);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_german_up_1);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.greek))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_up_numbers_1);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_up_1);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.french))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_french_up_numbers_1);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_french_up_1);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.russian))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_up_numbers_1);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_up_1);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bengali))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_up_numbers_1);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_up_1);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bulgarian))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_up_numbers_1);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_up_1);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.spanish))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_up_numbers_1);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_up_1);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.turkish))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_up_numbers_1);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_up_1);
                        }
                    } else {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_numbers_1);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_1);
                        }
                    }
                    break;
                }
                // Portrait bucket 2, stored values 21 to 40.
                case 2: {
                    if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwerty))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_numbers_2);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_2);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwertz))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_up_english_numbers_2);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_up_english_2);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.german))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_german_up_numbers_2);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_german_up_2);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.greek))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_up_numbers_2);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_up_2);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.french))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_french_up_numbers_2);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_french_up_2);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.russian))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_up_numbers_2);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_up_2);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bengali))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_up_numbers_2);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_up_2);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bulgarian))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_up_numbers_2);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_up_2);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.spanish))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_up_numbers_2);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_up_2);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.turkish))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_up_numbers_2);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_up_2);
                        }

                    } else {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_numbers_2);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_2);
                        }
                    }
                    break;
                }
                // Portrait bucket 3, stored values 41 to 60.
                case 3: {
                    if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwerty))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_numbers_3);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_3);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwertz))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_up_english_numbers_3);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_up_english_3);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.german))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_german_up_numbers_3);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_german_up_3);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.greek))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_up_numbers_3);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_up_3);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.french))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_french_up_numbers_3);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_french_up_3);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.russian))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_up_numbers_3);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_up_3);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bengali))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_up_numbers_3);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_up_3);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bulgarian))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_up_numbers_3);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_up_3);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.spanish))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_up_numbers_3);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_up_3);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.turkish))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_up_numbers_3);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_up_3);
                        }

                    } else {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_numbers_3);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_3);
                        }
                    }
                    break;
                }
                // Portrait bucket 4, stored values 61 to 80.
                case 4: {
                    if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwerty))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_numbers_4);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_4);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwertz))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_up_english_numbers_4);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_up_english_4);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.german))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_german_up_numbers_4);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_german_up_4);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.greek))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_up_numbers_4);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_up_4);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.french))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_french_up_numbers_4);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_french_up_4);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.russian))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_up_numbers_4);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_up_4);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bengali))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_up_numbers_4);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_up_4);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bulgarian))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_up_numbers_4);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_up_4);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.spanish))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_up_numbers_4);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_up_4);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.turkish))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_up_numbers_4);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_up_4);
                        }

                    } else {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_numbers_4);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_4);
                        }
                    }
                    break;
                }
                // Portrait bucket 5, any stored value above 80.
                case 5: {
                    if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwerty))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_numbers_5);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_5);
                        }
                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.eng_qwertz))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_up_english_numbers_5);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwertz_up_english_5);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.german))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_german_up_numbers_5);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_german_up_5);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.greek))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_up_numbers_5);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_greek_up_5);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.french))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_french_up_numbers_5);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_french_up_5);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.russian))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_up_numbers_5);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_russian_up_5);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bengali))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_up_numbers_5);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bangali_up_5);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.bulgarian))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_up_numbers_5);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_bulgarian_up_5);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.spanish))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_up_numbers_5);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_spanish_up_5);
                        }

                    } else if (activeKeyboardType.equals(mainContext.getResources().getString(R.string.turkish))) {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_up_numbers_5);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_turkish_up_5);
                        }

                    } else {
                        if (ISnum) {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_numbers_5);
                        } else {
                            currentKeyboard = new Keyboard(mainContext, R.xml.kbd_qwerty_up_english_5);
                        }
                    }
                    break;
                }
            }
        }

        // A new Keyboard is parsed on every call, so callers that need the same layout again get a
        // separate object each time.
        return currentKeyboard;
    }


    /**
     * Builds the symbols Keyboard for the current orientation and size bucket. It has no language
     * or numbers argument, so every language shares the same ten symbols_english layouts, five per
     * orientation.
     */
    public static Keyboard loadSymbolsKeyboard(boolean isInLand, PreferenceStore prefs,Context mainContext) {
        Keyboard currentKeyboard = null;
        // Landscape picks the symbols_english_N_land layouts and portrait picks symbols_english_N.
        if (isInLand) {

            // Same preference and thresholds as the letter loaders, so the symbols layout stays in
            // the same bucket as the letter layout for a given orientation.
            int value = prefs.getIntOrDefault("kbdHorizontal", 1);
            int newIndex = 1;
            // Example: a stored 64 is above 60 and at most 80, so bucket 4 loads
            // symbols_english_4_land.
            if (value <= 20) {
                newIndex = 1;
            } else if (value <= 40) {
                newIndex = 2;
            } else if (value <= 60) {
                newIndex = 3;
            } else if (value <= 80) {
                newIndex = 4;
            } else {
                newIndex = 5;
            }
            // The threshold chain only produces 1 to 5, so one of these cases always runs and the
            // result is never left null.
            switch (newIndex) {
                case 1: {
                    currentKeyboard = new Keyboard(mainContext, R.xml.symbols_english_1_land);
                    break;
                }
                case 2: {
                    currentKeyboard = new Keyboard(mainContext, R.xml.symbols_english_2_land);
                    break;
                }

                case 3: {
                    currentKeyboard = new Keyboard(mainContext, R.xml.symbols_english_3_land);
                    break;

                }

                case 4: {
                    currentKeyboard = new Keyboard(mainContext, R.xml.symbols_english_4_land);
                    break;

                }

                case 5: {
                    currentKeyboard = new Keyboard(mainContext, R.xml.symbols_english_5_land);
                    break;

                }

            }

        } else {
            // Portrait reads kbdVertical, independent of the landscape setting.
            int value = prefs.getIntOrDefault("kbdVertical", 1);
            int newIndex = 1;
            if (value <= 20) {
                newIndex = 1;
            } else if (value <= 40) {
                newIndex = 2;
            } else if (value <= 60) {
                newIndex = 3;
            } else if (value <= 80) {
                newIndex = 4;
            } else {
                newIndex = 5;
            }
            // Bucket 1 covers everything up to 20, including an unset preference read as 1.
            switch (newIndex) {
                case 1: {
                    currentKeyboard = new Keyboard(mainContext, R.xml.symbols_english_1);
                    break;
                }
                case 2: {
                    currentKeyboard = new Keyboard(mainContext, R.xml.symbols_english_2);
                    break;
                }

                case 3: {
                    currentKeyboard = new Keyboard(mainContext, R.xml.symbols_english_3);
                    break;

                }

                case 4: {
                    currentKeyboard = new Keyboard(mainContext, R.xml.symbols_english_4);
                    break;

                }

                case 5: {
                    currentKeyboard = new Keyboard(mainContext, R.xml.symbols_english_5);
                    break;

                }

            }
        }
        // Returns the newly parsed symbols layout for this orientation and bucket.
        return currentKeyboard;

    }

    /**
     * Builds the shifted symbols Keyboard, using the same orientation and bucket rules as
     * loadSymbolsKeyboard with the symbols_shift_english layouts in their place.
     */
    public static Keyboard loadShiftSymbolsKeyboard(boolean isInLand, PreferenceStore prefs,Context mainContext) {
        Keyboard currentKeyboard = null;
        if (isInLand) {
            // Landscape reads kbdHorizontal with a default of 1.
            int value = prefs.getIntOrDefault("kbdHorizontal", 1);
            int newIndex = 1;
            // Example: a stored 21 is the first value in bucket 2, so it loads
            // symbols_shift_english_2_land.
            if (value <= 20) {
                newIndex = 1;
            } else if (value <= 40) {
                newIndex = 2;
            } else if (value <= 60) {
                newIndex = 3;
            } else if (value <= 80) {
                newIndex = 4;
            } else {
                newIndex = 5;
            }
            switch (newIndex) {
                case 1: {
                    currentKeyboard = new Keyboard(mainContext, R.xml.symbols_shift_english_1_land);
                    break;
                }
                case 2: {
                    currentKeyboard = new Keyboard(mainContext, R.xml.symbols_shift_english_2_land);
                    break;
                }

                case 3: {
                    currentKeyboard = new Keyboard(mainContext, R.xml.symbols_shift_english_3_land);
                    break;

                }

                case 4: {
                    currentKeyboard = new Keyboard(mainContext, R.xml.symbols_shift_english_4_land);
                    break;

                }

                case 5: {
                    currentKeyboard = new Keyboard(mainContext, R.xml.symbols_shift_english_5_land);
                    break;

                }

            }

        } else if (!isInLand) {
            // This branch runs exactly when isInLand is false, so together with the landscape
            // branch every call assigns a keyboard.
            int value = prefs.getIntOrDefault("kbdVertical", 1);
            int newIndex = 1;
            // Same inclusive thresholds at 20, 40, 60 and 80 as every other loader.
            if (value <= 20) {
                newIndex = 1;
            } else if (value <= 40) {
                newIndex = 2;
            } else if (value <= 60) {
                newIndex = 3;
            } else if (value <= 80) {
                newIndex = 4;
            } else {
                newIndex = 5;
            }
            switch (newIndex) {
                case 1: {
                    currentKeyboard = new Keyboard(mainContext, R.xml.symbols_shift_english_1);
                    break;
                }
                case 2: {
                    currentKeyboard = new Keyboard(mainContext, R.xml.symbols_shift_english_2);
                    break;
                }

                case 3: {
                    currentKeyboard = new Keyboard(mainContext, R.xml.symbols_shift_english_3);
                    break;

                }

                case 4: {
                    currentKeyboard = new Keyboard(mainContext, R.xml.symbols_shift_english_4);
                    break;

                }

                case 5: {
                    currentKeyboard = new Keyboard(mainContext, R.xml.symbols_shift_english_5);
                    break;

                }

            }
        }
        // A fresh Keyboard for the chosen shifted symbols layout.
        return currentKeyboard;
    }

    /**
     * Reads default_theme, defaulting to 0, and passes it on, so the drawable gets the flat
     * preview color of the stored theme.
     */
    public static void applyThemeTint(Drawable drawable, PreferenceStore prefs, Context mainContext) {
        applyPreviewTint(mainContext, prefs.getIntOrDefault("default_theme", 0), drawable);
    }

    /**
     * Applies one SRC_IN color filter to the whole drawable, giving it the preview_stg color whose
     * name spells the theme number plus one. Themes 0 to 31 have a case; any other value leaves
     * the drawable untouched. The filter is set on the passed drawable itself, and a null drawable
     * throws NullPointerException for themes 0 to 31.
     */
    public static void applyPreviewTint(Context mainContext, int theme, Drawable drawable) {


        // Theme 0 maps to preview_stg_one and theme 31 to preview_stg_thirty_two; every case in
        // between follows the same plus-one naming.
        switch (theme) {
            case 0: {

                // SRC_IN keeps only the drawable's alpha, so a multi-colored icon becomes a
                // single-color silhouette.
                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_one), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 1: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_two), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 2: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_three), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 3: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_four), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 4: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_five), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 5: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_six), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 6: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_seven), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 7: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_eight), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 8: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_nine), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 9: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_ten), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 10: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_eleven), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 11: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twelve), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 12: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_thirteen), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 13: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_fourteen), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 14: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_fifteen), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 15: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_sixteen), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 16: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_seventeen), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 17: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_eighteen), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 18: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_nineteen), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 19: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 20: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_one), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 21: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_two), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 22: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_three), PorterDuff.Mode.SRC_IN);
                break;
            }
            case 23: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_four), PorterDuff.Mode.SRC_IN);
                break;
            }
            case 24: {
                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_five), PorterDuff.Mode.SRC_IN);
                break;
            }
            case 25: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_six), PorterDuff.Mode.SRC_IN);
                break;
            }
            case 26: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_seven), PorterDuff.Mode.SRC_IN);
                break;
            }
            case 27: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_eight), PorterDuff.Mode.SRC_IN);
                break;
            }
            case 28: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_twenty_nine), PorterDuff.Mode.SRC_IN);
                break;
            }

            case 29: {

                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_thirty), PorterDuff.Mode.SRC_IN);
                break;
            }
            case 30: {
                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_thirty_one), PorterDuff.Mode.SRC_IN);
                break;
            }

            // Themes above 31 or below 0 match no case; the switch has no default, so nothing
            // changes.
            case 31: {
                drawable.setColorFilter(mainContext.getResources().getColor(R.color.preview_stg_thirty_two), PorterDuff.Mode.SRC_IN);
                break;
            }

        }
    }

    /**
     * With picked true, colorValue is used directly as an ARGB color. With picked false, it is a
     * theme index mapped to a text color resource. colorValue is unboxed on both paths, so a null
     * value throws.
     */
    public static void setTextColor(Integer colorValue,
                                    boolean picked,
                                    Paint paint,
                                    Context mainContext) {
        // With picked true, colorValue is taken as a full ARGB int, alpha included, so a stored
        // value with zero alpha would draw invisible text.
        if (picked) {
            paint.setColor(colorValue);
        } else {

            // Switching on the Integer unboxes it first. The cases are listed out of numeric
            // order, which has no effect on which branch runs.
            switch (colorValue) {
                // Theme 0 is the only index mapped to txt_color_one.
                case 0: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_one));
                    break;
                }

                // Themes 1, 3 and 5 share txt_color_two, as do 25, 26 and 28 to 31.
                case 1: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                    break;
                }
                case 3: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                    break;
                }
                case 5: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                    break;
                }
                // Theme 2 uses txt_color_three; from here most indexes map to the txt_color
                // resource named for the index plus one.
                case 2: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_three));
                    break;
                }
                // Theme 4 gives txt_color_five; theme 6 gives txt_color_seven and the run
                // continues to theme 24 with txt_color_twenty_five.
                case 4: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_five));
                    break;
                }

                case 6: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_seven));
                    break;
                }
                case 7: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_eight));
                    break;
                }
                case 8: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_nine));
                    break;
                }
                case 9: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_ten));
                    break;
                }
                case 10: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_eleven));
                    break;
                }
                case 11: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_twelve));
                    break;
                }
                case 12: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_thirteen));
                    break;
                }
                case 13: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_fourteen));
                    break;
                }
                case 14: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_fifteen));
                    break;
                }
                case 15: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_sixteen));
                    break;
                }
                case 16: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_seventeen));
                    break;
                }
                case 17: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_eighteen));
                    break;
                }

                case 18: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_nineteen));
                    break;
                }
                case 19: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_twenty));
                    break;
                }
                case 20: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_twenty_one));
                    break;
                }

                case 21: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_twenty_two));
                    break;
                }
                case 22: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_twenty_three));
                    break;
                }
                case 23: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_twenty_four));
                    break;
                }

                case 24: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_twenty_five));
                    break;
                }

                // From 25 upward only theme 27 has its own resource; the rest return to
                // txt_color_two.
                case 25: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                    break;
                }
                case 26: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                    break;
                }
                case 27: {
                    // Theme 27 maps to txt_color_twenty_eight.
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_twenty_eight));
                    break;
                }
                case 28: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                    break;
                }

                case 29: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                    break;
                }
                case 30: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                    break;
                }
                case 31: {
                    paint.setColor(mainContext.getResources().getColor(R.color.txt_color_two));
                    break;
                }
                // Any other index sets nothing, so the paint keeps the color from the previous
                // key.
                default: {
                    break;
                }
            }
        }

    }

}
