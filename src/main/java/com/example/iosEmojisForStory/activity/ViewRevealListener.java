package com.example.iosEmojisForStory.activity;

import android.view.View;
import android.view.animation.Animation;

/**
 * Implementa o listener para animação de revelamento de uma view
 */
public class ViewRevealListener implements Animation.AnimationListener {
    public final IosGarvaRaActivity activity;
    public final View view;

    /**
     * Se conecta com a classe principal e a view que será animada
     *
     * @param activity classe com os elementos que serão animados
     * @param view view que será animada
     */
    public ViewRevealListener(IosGarvaRaActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Marca a view como visible quando a animação começa
     *
     * @param animation Objeto de animação
     */
    @Override
    public void onAnimationStart(Animation animation) {
        // The view becomes visible as soon as the animation starts, so it can stay hidden until
        // then. Nothing resets it on repeat or end, so it remains visible after the animation
        // finishes.
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Nada a fazer quando a animação se repete
     * @param animation Objeto de animação
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Nada a fazer quando a animação termina
     *
     * @param animation Objeto de animação
     */
    @Override
    public void onAnimationEnd(Animation animation) {
    }
}
