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
    public final SeekBar speedSeekBar;
    public final SeekBar sizeSeekBar;
    public final SeekBar alphaSeekBar;
    public final RecyclerView emojiList;
    public final LinearLayout optionsContainer;

    public StoryOptionsClickListener(IosGarvaRaActivity activity, SeekBar speedSeekBar, SeekBar sizeSeekBar, SeekBar alphaSeekBar, RecyclerView emojiList, LinearLayout optionsContainer) {
        this.activity = activity;
        this.speedSeekBar = speedSeekBar;
        this.sizeSeekBar = sizeSeekBar;
        this.alphaSeekBar = alphaSeekBar;
        this.emojiList = emojiList;
        this.optionsContainer = optionsContainer;
    }

    @Override
    public final void onClick(View view) {
        // The same captured instances go out on every click, in constructor order, with the
        // clicked view last. Views replaced after construction are never seen here.
        IosGarvaRaActivity.resetOptions(this.activity, this.speedSeekBar, this.sizeSeekBar, this.alphaSeekBar, this.emojiList, this.optionsContainer, view);
    }
}
