/*
 * Reserves extra horizontal room around an image in text: getSize adds both margins to the width
 * the layout allots, and draw offsets the image by the left margin, so the right margin stays
 * empty after it.
 */
package app.dialog;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/** An emoji image span with empty space to its left and right, so emoji follow the letter spacing. */
public class MarginImageSpan extends ImageSpan {
    public final int leftMargin;
    public final int rightMargin;

    public MarginImageSpan(Drawable drawable, int leftMargin, int rightMargin) {
        super(drawable, ALIGN_BASELINE);
        this.leftMargin = leftMargin;
        this.rightMargin = rightMargin;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // For example, margins of 2 and 3 around a 20-pixel-wide image give a width of 25; fm goes
        // to the base class untouched, so the margins never change line height.
        return leftMargin + super.getSize(paint, text, start, end, fm) + rightMargin;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        super.draw(canvas, text, start, end, x + leftMargin, top, y, bottom, paint);
    }
}
