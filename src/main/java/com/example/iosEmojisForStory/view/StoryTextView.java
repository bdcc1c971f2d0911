package com.example.iosEmojisForStory.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The story's text box: text with emoji image spans, restyled by the letter-spacing seek bar. */
public class StoryTextView extends AppCompatEditText {
    /** The integer spacing of the seek bar (progress + 1); setLetterSpacing gets it divided by 100. */
    public int textSpacing = 1;

    public StoryTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextSpacing(int spacing) {
        textSpacing = spacing;
        requestLayout();
    }
}
