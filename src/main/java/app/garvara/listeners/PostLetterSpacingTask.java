package app.garvara.listeners;

import android.widget.SeekBar;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity.LetterSpacingSeekListener;

/**
 * Runnable form of runPostLetterSpacingUpdate so it can be scheduled. It uses the seek bar captured at
 * construction.
 */
public final class PostLetterSpacingTask implements Runnable {
    public final LetterSpacingSeekListener listener;
    public final SeekBar seekBar;

    public PostLetterSpacingTask(LetterSpacingSeekListener listener, SeekBar seekBar) {
        this.listener = listener;
        this.seekBar = seekBar;
    }

    @Override
    public final void run() {
        LetterSpacingSeekListener.runPostLetterSpacingUpdate(this.listener, this.seekBar);
    }
}
