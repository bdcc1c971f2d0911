/*
 * Draws a pill-shaped switch: the whole view becomes a rounded track in the on or off colour, with
 * a white thumb at the right end when checked and at the left when not. A tap reaches
 * performClick, which toggles through setChecked. setChecked is the one place that changes the
 * state, asks for a redraw and tells the listener. Setting the value it already holds does
 * nothing, so the listener hears only real changes.
 */
package com.example.iphonekeyboard.prog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import com.vksoft.iphonekeyboard.iosemojis.R;

/**
 * An on/off switch of the settings screens: a rounded track with a round thumb that a tap toggles.
 * The listener hears every change of the checked state.
 */
public class SwitchButton extends View implements Checkable {
    /**
     * The paint and the rectangle are kept in fields and reused on every draw, so onDraw allocates
     * nothing.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private boolean checked;
    private OnCheckedChangeListener listener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without this, touches would not become clicks and performClick would never toggle.
        setClickable(true);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean performClick() {
        toggle();
        // The click listener and accessibility event that super fires already see the new state.
        return super.performClick();
    }

    @Override
    public void setChecked(boolean checked) {
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        invalidate();
        if (listener != null) {
            listener.onCheckedChanged(this, checked);
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // For a 100 by 40 view the radius is 20, so the thumb's centre is at x 80 when checked or
        // 20 when not, and its radius of 18 leaves a 2-pixel rim of track showing.
        float radius = getHeight() / 2f;
        track.set(0, 0, getWidth(), getHeight());
        paint.setColor(getResources().getColor(checked ? R.color.switch_on : R.color.switch_off));
        canvas.drawRoundRect(track, radius, radius, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(checked ? getWidth() - radius : radius, radius, radius - 2, paint);
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton switchButton, boolean isChecked);
    }

    /** The same listener under the name some callers use. */
    public interface CheckedChangeListener extends OnCheckedChangeListener {
    }
}
