package com.example.iphonekeyboard.keyboardView;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.inputmethodservice.KeyboardView;
import android.view.View;

public class DrawKeyboardView extends KeyboardView {
    public Paint paint;

    // Draws the keys in the given color on a software layer and schedules a redraw.
    public void redrawKeysInColor(int color, Canvas canvas) {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Callers must set paint first; a null field throws NullPointerException here.
        paint.setColor(color);
        drawKeys(color, canvas);
        // Posts the invalidation, so this may be called off the UI thread.
        postInvalidateDelayed(0L);
    }
}
