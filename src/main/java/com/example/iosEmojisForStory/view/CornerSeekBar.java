package com.example.iosEmojisForStory.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/** The seek bar that sets the corner radius of the story background. */
public class CornerSeekBar extends AppCompatSeekBar {
    public CornerSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The corner radius in pixels: two dp per step. */
    public float getCorner() {
        return getProgress() * 2 * getResources().getDisplayMetrics().density;
    }
}
