/*
 * Packs one activity and five of its views into a click listener, so a single click can hand them
 * all to a static reset routine. The fields are final and set only in the constructor, so every
 * click passes the same view instances without looking them up again.
 */
package app.garvara.listeners;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity;

/**
 * Forwards each click to IosGarvaRaActivity.resetOptions, together with the views captured
 * when this listener was built.
 */
public final class StoryOptionsClickListener implements View.OnClickListener {
    public final IosGarvaRaActivity activity;
    public final SeekBar spacingSeekBar;
    public final SeekBar cornerSeekBar;
    public final SeekBar styleSeekBar;
    public final RecyclerView emojiList;
    public final LinearLayout emojiBar;

    /**
     * The constructor only stores its arguments and checks none of them for null, so each value
     * reaches resetOptions exactly as given here.
     */
    public StoryOptionsClickListener(IosGarvaRaActivity activity, SeekBar spacingSeekBar, SeekBar cornerSeekBar, SeekBar styleSeekBar, RecyclerView emojiList, LinearLayout emojiBar) {
        this.activity = activity;
        this.spacingSeekBar = spacingSeekBar;
        this.cornerSeekBar = cornerSeekBar;
        this.styleSeekBar = styleSeekBar;
        this.emojiList = emojiList;
        this.emojiBar = emojiBar;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view goes last, after the three seek bars, the list and the bar.
        IosGarvaRaActivity.resetOptions(this.activity, this.spacingSeekBar, this.cornerSeekBar, this.styleSeekBar, this.emojiList, this.emojiBar, view);
    }
}
