package com.example.iosEmojisForStory.activity;

import android.widget.SeekBar;

/**
 * Atualizador do progresso do SeekBar
 */
public class SeekBarProgressRefresher implements Runnable {
    public final IosGarvaRaActivity activity;
    public final SeekBar seekBar;

    /**
     *  Inicializador das variáveis
     * @param activity Activity principal
     * @param seekBar SeekBar
     */
    public SeekBarProgressRefresher(IosGarvaRaActivity activity, SeekBar seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    /**
     * Define o máximo do SeekBar como 20 e aplica o índice selecionado da activity
     */
    @Override
    public void run() {
        // As in SeekBarProgressUpdater, the max comes first because progress is clamped to 0..20.
        // Only the source differs: getCornerProgress instead of getLetterSpacingProgress.
        seekBar.setMax(20);
        this.seekBar.setProgress(IosGarvaRaActivity.getCornerProgress(this.activity));
    }
}
