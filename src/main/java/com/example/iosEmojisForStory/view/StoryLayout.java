/*
 * Paints a FrameLayout's background from three values held in its inner Helper: a drawable
 * resource, a fill colour and a corner radius. Each setter stores its value and rebuilds the whole
 * background at once, so callers may set the three in any order.
 */
package com.example.iosEmojisForStory.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

/** The frame around the story text; its Helper draws the chosen background style, colour and corner. */
public class StoryLayout extends FrameLayout {
    public final Helper helper = new Helper();

    public StoryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Helper getHelper() {
        return helper;
    }

    public class Helper {
        public int resourceId;
        public int color;
        public float corner;

        public void setResourceId(int resourceId) {
            this.resourceId = resourceId;
            apply();
        }

        public void setColor(int color) {
            this.color = color;
            apply();
        }

        public void setCorner(float corner) {
            this.corner = corner;
            apply();
        }

        private void apply() {
            // A resourceId of 0 clears the background. mutate() gives this view its own drawable
            // state, so recolouring it does not change other users of the same resource.
            Drawable drawable = resourceId == 0 ? null : ContextCompat.getDrawable(getContext(), resourceId).mutate();
            // Colour and corner apply only to shape drawables; any other drawable is shown as
            // loaded.
            if (drawable instanceof GradientDrawable) {
                ((GradientDrawable) drawable).setColor(color);
                ((GradientDrawable) drawable).setCornerRadius(corner);
            }
            setBackground(drawable);
        }
    }
}
