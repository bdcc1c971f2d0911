package com.example.iosEmojisForStory.activity;

import android.widget.SeekBar;

/**
 * Implementa uma classe para atualizar o SeekBar com o valor da activity
 */
public class SeekBarProgressUpdater implements Runnable {

    public final IosGarvaRaActivity activity;

    public final SeekBar seekBar;

    /**
     * Guarda a activity e o SeekBar que será atualizado
     *
     * @param activity Classe de onde o progresso é lido
     * @param seekBar SeekBar para ser atualizado
     */
    public SeekBarProgressUpdater(IosGarvaRaActivity activity, SeekBar seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;

    }

    /**
     * Define o máximo do SeekBar como 20 e aplica o progresso lido da activity
     */
    @Override
    public void run() {
        // The max is set before the progress because the SeekBar clamps progress to its range. A
        // value from getLetterSpacingProgress above 20 shows as 20, and one below 0 shows as 0.
        seekBar.setMax(20);
        this.seekBar.setProgress(IosGarvaRaActivity.getLetterSpacingProgress(this.activity));
    }
}
