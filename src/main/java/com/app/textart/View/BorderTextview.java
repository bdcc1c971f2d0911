/*
 * Draws a text view's text with an outline, using the paint's stroke style, a stroke width and a
 * stroke colour kept in two public fields that the two setters update. onDraw loops over a switch
 * keyed on the hash of a string state; each case does one step (fetch the paint, save the text
 * colour, switch stroke or fill style, set the width, swap the text colour, call the inherited
 * onDraw) and then names the next state. Only a case that returns ends the method. A nested loop
 * tests the width and picks one of two follow-up states, and the setters use the same loop shape
 * around a single field store.
 */
package com.app.textart.View;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class BorderTextview extends AppCompatTextView {
    /**
     * Colour passed to setTextColor for the outline step. It starts at 0, which is fully
     * transparent as an ARGB int. It is public, so callers can also assign it directly instead of
     * using setStrokeColor.
     */
    public int strokeColor;
    /**
     * Stroke width in pixels, handed to Paint.setStrokeWidth. It starts at 0.0F, so the
     * positive-width test in onDraw fails until a caller sets a larger value.
     */
    public float strokeWidth;

    /**
     * The (Context, AttributeSet) form is the constructor Android calls when inflating the view
     * from layout XML. It reads no custom attributes, so both stroke fields keep their defaults
     * until set in code.
     */
    public BorderTextview(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    // Outlines the text with the stroke color and width when the width is positive.
    @Override
    public void onDraw(Canvas canvas) {
        // Null until the case that calls getPaint runs. The style and width cases dereference it,
        // so they depend on the state sequence reaching that case first, or they throw
        // NullPointerException.
        Paint paint = null;
        // Holds the text colour read by getCurrentTextColor so a later case can hand it back to
        // setTextColor after the stroke colour has been applied.
        int color = 0;
        String state = "\u06e1\u06e2\u06e5\u06e4\u06dc\u06da\u06d7\u06e5\u06e8\u06e0\u06e1\u06e8\u06d8\u06eb\u06e6\u06db\u06e8\u06e6\u06d9\u06dc\u06e1\u06e7\u06db\u06e0\u06e2\u06ec\u06e1\u06e4\u06e2\u06e0\u06e1\u06d6\u06e8\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06d6\u06d8\u06d9\u06e2";
        outer: while (true) {
            // The XOR constants fold into one fixed mask, so the key is the state string's
            // hashCode under a constant remapping. A state that matches no case hits default,
            // which leaves the string unchanged and loops again; every string a case assigns must
            // therefore land on a listed case for the method to move on.
            switch (state.hashCode() ^ 0x38b ^ 0x19f ^ 0x3a6 ^ 0x48b768ec) {
                case -1882321254:
                    // Returns the shared paint to filled glyphs. The paint object belongs to the
                    // view and is reused for later draws, so a style left as STROKE would carry
                    // over into them.
                    paint.setStyle(Paint.Style.FILL);
                    state = "\u06df\u06e0\u06d6\u06d8\u06e8\u06ec\u06dc\u06e7\u06db\u06e2\u06e6\u06e0\u06d6\u06d8\u06ec\u06db\u06dc\u06e2\u06d9\u06d6\u06d8\u06d6\u06eb\u06d6\u06e5\u06eb\u06e5\u06d8\u06dc\u06e7\u06d9\u06e6\u06dc\u06eb\u06d7\u06e2\u06d9\u06e5\u06db\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06eb\u06d9\u06dc\u06d9\u06d7\u06e1";
                    continue;
                case -1733693614:
                    {
                        // Control state for the width check. It is local to this block, and the
                        // block leaves only through continue outer, so the outer state changes
                        // only in the two cases that do so.
                        String branchState = "\u06e8\u06e0\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e4\u06e8\u06db\u06e0\u06da\u06e4\u06e5\u06da\u06da\u06e1\u06e4\u06e5\u06d8\u06e6\u06d8\u06db\u06e4\u06d8\u06e1\u06d8\u06e5\u06e7\u06eb\u06ec\u06eb\u06d6\u06d8\u06eb\u06e1\u06e8\u06e7\u06df\u06e1\u06d9\u06d9\u06d7\u06e4\u06e2\u06e1\u06e1\u06e2\u06d6\u06ec\u06e7\u06e4\u06eb\u06e7\u06d9\u06da\u06db\u06e7";
                        inner: while (true) {
                            // The inner switch uses its own mask, separate from the outer one. Its
                            // unmatched default also spins on an unchanged value, like the outer
                            // loop.
                            switch (branchState.hashCode() ^ 0xc718712c) {
                                case -317395368:
                                    branchState = "\u06d6\u06e0\u06e5\u06da\u06d6\u06d8\u06e0\u06e7\u06e2\u06e5\u06ec\u06da\u06e0\u06e4\u06db\u06dc\u06db\u06e7\u06e4\u06e4\u06d9\u06e6\u06d7\u06ec\u06eb\u06d9\u06e0\u06e4\u06eb\u06d6\u06d8\u06e8\u06ec\u06d7\u06ec\u06e6\u06e6\u06d8\u06df\u06da\u06e8\u06eb\u06e7\u06e2";
                                    continue;
                                case 567282016:
                                    {
                                        // Third-level state, used only to evaluate the width test.
                                        // Its cases end by choosing an inner branch state, or they
                                        // keep looping here.
                                        String checkState = "\u06df\u06db\u06d6\u06d8\u06e1\u06d9\u06e0\u06e4\u06dc\u06e2\u06e7\u06e5\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06ec\u06db\u06e8\u06e7\u06df\u06d6\u06d8\u06e6\u06dc\u06d8\u06e4\u06e6\u06eb\u06e1\u06e2\u06d7\u06eb\u06df\u06e1\u06d8\u06da\u06db\u06e2\u06e4\u06dc\u06e7\u06e8\u06e0\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xbc82c19e) {
                                                case -1496432440:
                                                    branchState = "\u06dc\u06eb\u06d8\u06e4\u06ec\u06e5\u06d8\u06e4\u06db\u06e2\u06e8\u06ec\u06e5\u06dc\u06eb\u06e6\u06d8\u06df\u06eb\u06da\u06e2\u06e6\u06dc\u06d8\u06e4\u06df\u06e4\u06dc\u06ec\u06eb\u06e5\u06eb\u06e7\u06e8\u06e7\u06df\u06ec\u06db\u06df";
                                                    // Labelled continue restarts the inner loop with the
                                                    // new branch state, which abandons this innermost
                                                    // loop and the checkState held in it.
                                                    continue inner;
                                                case -188786390:
                                                    checkState = "\u06d9\u06d7\u06d6\u06e5\u06d9\u06d8\u06d8\u06db\u06db\u06e1\u06df\u06e8\u06eb\u06db\u06ec\u06e0\u06e2\u06eb\u06d6\u06eb\u06dc\u06e6\u06ec\u06e0\u06e4\u06e4\u06e1\u06e1\u06ec\u06e0\u06e2\u06e4\u06d7\u06d8\u06db\u06e4\u06e5\u06e4\u06e7\u06d6\u06e8\u06e2\u06d8\u06e4\u06da\u06e5\u06db\u06e5\u06e7\u06d8\u06e4\u06d6\u06db\u06e2\u06e4";
                                                    continue;
                                                case 661575093:
                                                    // Only a strictly positive width takes the first
                                                    // string. A width of 0.0F, any negative value or NaN
                                                    // (every comparison with NaN is false) takes the
                                                    // second, for example strokeWidth = 2.5F takes the
                                                    // first and 0.0F takes the second.
                                                    checkState = strokeWidth > 0.0F
                                                            ? "\u06d6\u06e8\u06e0\u06d9\u06df\u06e2\u06dc\u06e4\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06d9\u06e7\u06da\u06e1\u06ec\u06e6\u06d8\u06e6\u06e5\u06db\u06da\u06e2\u06e7\u06dc\u06ec\u06e4\u06e2\u06d6\u06d6\u06e1\u06d8\u06e1\u06e8\u06e0\u06e6\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06eb\u06d7\u06d6\u06d6\u06d7\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e4\u06d9\u06e7"
                                                            : "\u06d8\u06ec\u06e1\u06d8\u06ec\u06e2\u06e2\u06da\u06d6\u06e5\u06d8\u06e6\u06e2\u06d6\u06e4\u06dc\u06e6\u06d6\u06da\u06e6\u06d8\u06d8\u06da\u06d9\u06e4\u06e0\u06e5\u06e0\u06e0\u06df\u06e1\u06ec\u06dc\u06db\u06e0\u06e4\u06ec\u06e1";
                                                    continue;
                                                case 1645139661:
                                                    branchState = "\u06d8\u06df\u06eb\u06e6\u06eb\u06db\u06d8\u06df\u06d8\u06e6\u06d7\u06d8\u06d8\u06e0\u06d7\u06e7\u06e1\u06d9\u06db\u06d6\u06e8\u06e5\u06dc\u06d8\u06da\u06ec\u06e1\u06ec\u06e2\u06da\u06e4\u06e0\u06d9\u06e1\u06e0\u06e6\u06d8\u06eb\u06e5\u06e7\u06d6\u06d7\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above is a while(true) with no break, so it can never
                                // finish normally, and this label is reached only by matching its
                                // own key, never by falling through.
                                case 1414756160:
                                    state = "\u06e4\u06e0\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06eb\u06e6\u06e1\u06dc\u06d9\u06dc\u06e4\u06e8\u06d8\u06df\u06ec\u06db\u06db\u06db\u06e4\u06eb\u06eb\u06e6\u06d7\u06eb\u06e4\u06e5\u06dc\u06dc\u06d9\u06d8\u06ec\u06eb\u06e2\u06e6";
                                    // Leaves both nested loops and resumes the outer switch with
                                    // the new state. The same holds for the case below, which
                                    // gives the only two exits from the width check.
                                    continue outer;
                                case 1748708389:
                                    state = "\u06e1\u06dc\u06e2\u06eb\u06e4\u06e0\u06eb\u06e5\u06da\u06e7\u06df\u06e6\u06d6\u06e2\u06ec\u06e2\u06dc\u06e4\u06db\u06e6\u06d7\u06da\u06d9\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06d9\u06e4\u06e8\u06e4\u06d8\u06e7\u06e6\u06da\u06e8\u06ec\u06d6\u06e7\u06d6\u06e2\u06da\u06e2\u06d6\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // As with the check block, the inner while(true) above cannot complete normally,
                // so control never falls through into this case from the -1733693614 branch.
                case -1088622221:
                    // Saves the colour currently applied to the text so it can be restored after
                    // the outline pass. Reading it is needed because setTextColor below overwrites
                    // it.
                    color = getCurrentTextColor();
                    state = "\u06eb\u06d8\u06d6\u06d8\u06d9\u06e1\u06d9\u06e2\u06e2\u06d6\u06d9\u06d9\u06d6\u06d8\u06e7\u06e4\u06e1\u06da\u06d8\u06d8\u06e8\u06d6\u06ec\u06e7\u06e8\u06e1\u06d8\u06e4\u06d8\u06d8\u06da\u06eb\u06e6\u06ec\u06da\u06e4\u06eb\u06da\u06da";
                    continue;
                case -810331574:
                    // Each of the cases that call super.onDraw draws the text with whatever style,
                    // width and colour the paint and view hold at that moment. Which of them run,
                    // and in what order, is fixed by the state strings.
                    super.onDraw(canvas);
                    state = "\u06e6\u06e0\u06e1\u06e1\u06d9\u06d9\u06df\u06dc\u06d7\u06df\u06e8\u06d8\u06e1\u06eb\u06e6\u06db\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06e7\u06dc";
                    continue;
                case -729801233:
                    // Applies the outline colour through setTextColor instead of setting it on the
                    // paint directly. The inherited onDraw takes the text colour from the view's
                    // own colour state, so a colour set only on the paint would be overwritten.
                    setTextColor(strokeColor);
                    state = "\u06d6\u06d7\u06d7\u06e1\u06d9\u06df\u06db\u06d9\u06d9\u06da\u06d6\u06eb\u06e2\u06e8\u06e8\u06d8\u06e0\u06e5\u06d7\u06e7\u06e2\u06e1\u06e1\u06e6\u06d9\u06da\u06e7\u06d8\u06d9\u06d9\u06da";
                    continue;
                case -549613937:
                    // Puts back the colour saved by getCurrentTextColor. If that case had not run,
                    // color would still be 0 and the text would become transparent.
                    setTextColor(color);
                    state = "\u06e2\u06d7\u06e5\u06d8\u06e7\u06e7\u06e5\u06e5\u06e0\u06da\u06da\u06d9\u06e5\u06da\u06e0\u06df\u06d8\u06ec\u06dc\u06ec\u06e4\u06d6\u06d8\u06dc\u06ec\u06e0\u06e6\u06d8\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e4\u06e5\u06d8\u06e0\u06e7\u06e0\u06e0\u06e8\u06d6\u06d8\u06d6\u06dc\u06d6";
                    continue;
                case 294537560:
                    // The only way out of onDraw. Every other case either assigns a new state and
                    // continues or loops on default.
                    return;
                case 531213218:
                    // getPaint returns the view's own TextPaint, the object the inherited onDraw
                    // draws with, so style and width changes made through this reference affect
                    // the next super.onDraw call.
                    paint = getPaint();
                    state = "\u06db\u06e5\u06e7\u06d8\u06e7\u06e2\u06df\u06d6\u06e0\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06dc\u06e2\u06dc\u06e5\u06df\u06df\u06db\u06ec\u06e8\u06d8\u06e1\u06d6\u06d9\u06e2\u06e5\u06d8";
                    continue;
                case 975389189:
                    state = "\u06e5\u06dc\u06d6\u06e0\u06e1\u06e0\u06df\u06e5\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06df\u06e2\u06da\u06db\u06d8\u06d6\u06d8\u06dc\u06dc\u06e8\u06e4\u06df\u06e5\u06d8\u06da\u06e6\u06ec\u06da\u06e2\u06e2\u06d6\u06e1\u06e7\u06d8\u06e1\u06db\u06e0\u06df\u06d8\u06e7\u06da\u06ec\u06d7\u06da\u06e6\u06e5\u06e4\u06e5\u06e4\u06d6\u06e1\u06df\u06e2\u06d8\u06e7";
                    continue;
                case 1016257732:
                    super.onDraw(canvas);
                    state = "\u06d9\u06d7\u06dc\u06ec\u06dc\u06d7\u06e1\u06e1\u06e4\u06dc\u06df\u06dc\u06e6\u06e5\u06d8\u06e4\u06d8\u06e5\u06dc\u06d7\u06e6\u06d8\u06e1\u06e4\u06e4\u06df\u06d6\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8";
                    continue;
                case 1061407648:
                    super.onDraw(canvas);
                    state = "\u06eb\u06d7\u06e7\u06e0\u06d9\u06df\u06d6\u06dc\u06e1\u06e1\u06e5\u06d8\u06e0\u06e2\u06d6\u06e4\u06e4\u06e8\u06db\u06e4\u06e4\u06eb\u06df\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06d6\u06e2\u06dc\u06d9\u06eb\u06da\u06ec\u06d7\u06df\u06d7\u06e4\u06e6\u06d8";
                    continue;
                case 1230318825:
                    state = "\u06eb\u06d7\u06e7\u06e0\u06d9\u06df\u06d6\u06dc\u06e1\u06e1\u06e5\u06d8\u06e0\u06e2\u06d6\u06e4\u06e4\u06e8\u06db\u06e4\u06e4\u06eb\u06df\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06d6\u06e2\u06dc\u06d9\u06eb\u06da\u06ec\u06d7\u06df\u06d7\u06e4\u06e6\u06d8";
                    continue;
                case 1764392480:
                    super.onDraw(canvas);
                    state = "\u06e4\u06ec\u06e1\u06e8\u06e4\u06d8\u06da\u06e2\u06e7\u06e2\u06e5\u06e1\u06d7\u06d8\u06e2\u06e1\u06e4\u06df\u06e6\u06e8\u06d8\u06eb\u06e1\u06e7\u06da\u06d8\u06db\u06e2\u06e2\u06e6\u06db\u06df\u06da\u06e2\u06d7\u06ec\u06e2\u06dc\u06e6\u06e7\u06d8\u06ec\u06e0\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06d8\u06e0\u06e4";
                    continue;
                case 1789138894:
                    // STROKE makes the next inherited draw render only glyph outlines, at the
                    // width set on the paint.
                    paint.setStyle(Paint.Style.STROKE);
                    state = "\u06d9\u06db\u06dc\u06e5\u06e4\u06dc\u06ec\u06eb\u06e5\u06d8\u06d7\u06eb\u06dc\u06d6\u06e6\u06e7\u06d8\u06d6\u06dc\u06e4\u06e4\u06db\u06df\u06e7\u06e4\u06da\u06e4\u06d9\u06e7\u06da\u06dc\u06e4\u06e8\u06d7\u06e6\u06d8\u06ec\u06d8\u06e0\u06dc\u06dc\u06e6\u06e6\u06e0";
                    continue;
                case 1891310594:
                    // Copies the field at draw time, so a width changed through the setter or the
                    // public field takes effect on the next onDraw without further calls.
                    paint.setStrokeWidth(strokeWidth);
                    state = "\u06e8\u06d6\u06ec\u06da\u06e1\u06e6\u06e5\u06eb\u06e0\u06db\u06d6\u06d7\u06d9\u06da\u06d8\u06e4\u06eb\u06dc\u06ec\u06e8\u06e1\u06e6\u06ec\u06eb\u06e7\u06e8\u06e4\u06e7\u06df\u06e7\u06ec\u06e4\u06e7\u06e5\u06e0\u06d7\u06d9\u06e2\u06eb\u06d7\u06e6\u06d7\u06e4\u06db\u06e5\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06da\u06d9\u06df";
                    continue;
                case 1952226608:
                    state = "\u06e4\u06e7\u06e2\u06e7\u06e2\u06e0\u06e4\u06e4\u06e8\u06da\u06e8\u06eb\u06e1\u06e8\u06e4\u06e5\u06e7\u06d8\u06dc\u06e1\u06d8\u06d6\u06dc\u06eb\u06df\u06eb\u06e5\u06d8\u06df\u06e0\u06e6\u06eb\u06d7\u06e0\u06d9\u06d7\u06e6\u06d8\u06df\u06d7\u06d8\u06ec\u06e8\u06e5\u06df\u06e0\u06e7\u06d8\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the outline colour. Among its cases the only work is the field store, and nothing
     * here calls invalidate, so an already drawn view shows the new colour only when something
     * else triggers a redraw.
     */
    public void setStrokeColor(int strokeColor) {
        String state = "\u06e0\u06d6\u06eb\u06e7\u06d9\u06dc\u06d8\u06ec\u06da\u06ec\u06e4\u06d6\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06eb\u06d6\u06e7\u06e1\u06e0\u06e7\u06e2\u06e6\u06db\u06da\u06e5\u06e0\u06e6\u06e8\u06e7\u06df\u06e5\u06da\u06ec\u06e2\u06d9\u06e7\u06e2\u06e1\u06d8\u06d9\u06e7\u06d6\u06e0\u06e2\u06e1\u06d8\u06e6\u06e0\u06e1\u06e7\u06d6\u06e4";
        while (true) {
            // Same loop shape as onDraw, with its own mask. Two cases only move to another state,
            // one assigns and one returns. An unmatched key loops without change.
            switch (state.hashCode() ^ 0xb ^ 0x2a5 ^ 0x3a6 ^ 0x9e5c28ff) {
                case -1983425223:
                    state = "\u06e2\u06df\u06d6\u06d8\u06df\u06eb\u06d7\u06d8\u06e4\u06e2\u06eb\u06d9\u06eb\u06dc\u06da\u06e1\u06d8\u06d9\u06e6\u06e1\u06ec\u06e8\u06dc\u06e7\u06e4\u06e6\u06d8\u06dc\u06e1\u06e7\u06dc\u06e7\u06ec\u06e5\u06d8\u06e7\u06ec\u06d9";
                    continue;
                case 687069288:
                    // Assigns the parameter to the field, which has the same name, so the this.
                    // prefix is required. Without it the parameter would be assigned to itself and
                    // the field would keep its old value.
                    this.strokeColor = strokeColor;
                    state = "\u06dc\u06d8\u06dc\u06d8\u06db\u06e8\u06eb\u06db\u06e2\u06db\u06da\u06d6\u06d8\u06d8\u06e4\u06e5\u06db\u06dc\u06db\u06e5\u06d8\u06db\u06dc\u06e1\u06e5\u06eb\u06e1\u06d9\u06d9\u06d8\u06d8\u06e0\u06e5\u06da\u06ec\u06d8\u06d8\u06d8\u06e7\u06e1\u06e8\u06e7\u06e0\u06d6\u06d9\u06db\u06df\u06d6\u06d8\u06d6\u06e7\u06df";
                    continue;
                case 1145707573:
                    return;
                case 1565928668:
                    state = "\u06dc\u06e7\u06e5\u06e5\u06d6\u06dc\u06d8\u06e1\u06da\u06e6\u06e0\u06e5\u06d8\u06d9\u06dc\u06d9\u06ec\u06e2\u06eb\u06e6\u06e6\u06d9\u06e6\u06e0\u06eb\u06dc\u06d6\u06e1\u06d8\u06e0\u06e5\u06df\u06ec\u06e5\u06d8\u06d8\u06d7\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the outline width with no range check, so zero, negative or NaN values are accepted.
     * The test in onDraw then decides which follow-up state runs, and, as with the colour setter,
     * nothing here requests a redraw.
     */
    public void setStrokeWidth(float strokeWidth) {
        String state = "\u06e7\u06e5\u06df\u06db\u06ec\u06e1\u06df\u06d7\u06da\u06db\u06e5\u06eb\u06d8\u06e8\u06dc\u06db\u06e6\u06d9\u06d9\u06e7\u06e0\u06da\u06ec\u06eb\u06e8\u06e6\u06d8\u06d9\u06e0\u06d8\u06e7\u06ec\u06da\u06d7\u06d6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2ae ^ 0x86 ^ 0x1a5 ^ 0x459cfe54) {
                case -796416065:
                    state = "\u06d8\u06df\u06e2\u06d6\u06e2\u06e0\u06e6\u06ec\u06d7\u06db\u06d7\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06e5\u06d7\u06d7\u06e8\u06e7\u06dc\u06df\u06e4\u06e8\u06dc\u06e4\u06dc\u06d8\u06db\u06e8\u06dc\u06da\u06e2\u06ec\u06e7\u06d8\u06e6\u06e5\u06e7\u06e0\u06e1\u06e4\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e8\u06e1\u06dc";
                    continue;
                case -665820093:
                    state = "\u06d9\u06dc\u06e5\u06d8\u06df\u06dc\u06d6\u06e0\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06dc\u06df\u06d7\u06d6\u06e6\u06ec\u06d9\u06df\u06d7\u06e5\u06d8\u06e7\u06e5\u06e0\u06e4\u06d6\u06e6";
                    continue;
                case -86101925:
                    return;
                case 1554950855:
                    // The this. prefix is needed because the parameter shadows the field. The
                    // value is read again in onDraw each time the view is drawn.
                    this.strokeWidth = strokeWidth;
                    state = "\u06e7\u06d8\u06d7\u06d8\u06dc\u06e2\u06e5\u06e0\u06da\u06d6\u06ec\u06e2\u06e2\u06e0\u06e7\u06e6\u06e5\u06d8\u06db\u06eb\u06d6\u06e1\u06eb\u06dc\u06db\u06e8\u06df\u06e5\u06db\u06d9\u06db\u06df\u06da\u06df\u06e8\u06e8\u06ec\u06e2\u06db\u06e8\u06e1\u06da\u06d8\u06eb\u06d8\u06e6\u06d8\u06df\u06e6\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
