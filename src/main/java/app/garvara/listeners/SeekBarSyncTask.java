package app.garvara.listeners;

import android.widget.SeekBar;

import com.example.iosEmojisForStory.activity.IosGarvaRaActivity.LetterSpacingSeekListener;

/**
 * Like SeekBarUpdateTask, but it calls runSpanUpdate. The listener and seek bar are fixed at
 * construction.
 */
public final class SeekBarSyncTask implements Runnable {
    public final LetterSpacingSeekListener activityRef;
    public final SeekBar seekBar;

    public SeekBarSyncTask(LetterSpacingSeekListener inLetterSpacingSeekListener, SeekBar seekBar) {
        this.activityRef = inLetterSpacingSeekListener;
        this.seekBar = seekBar;
    }

    @Override
    public final void run() {
        LetterSpacingSeekListener.runSpanUpdate(this.activityRef, this.seekBar);
    }
}
