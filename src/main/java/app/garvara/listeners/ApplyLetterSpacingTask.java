package app.garvara.listeners;

import android.widget.SeekBar;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity.LetterSpacingSeekListener;

/**
 * Like PostLetterSpacingTask, but it calls runApplyLetterSpacing. The listener and seek bar are fixed at
 * construction.
 */
public final class ApplyLetterSpacingTask implements Runnable {
    public final LetterSpacingSeekListener listener;
    public final SeekBar seekBar;

    public ApplyLetterSpacingTask(LetterSpacingSeekListener listener, SeekBar seekBar) {
        this.listener = listener;
        this.seekBar = seekBar;
    }

    @Override
    public final void run() {
        LetterSpacingSeekListener.runApplyLetterSpacing(this.listener, this.seekBar);
    }
}
