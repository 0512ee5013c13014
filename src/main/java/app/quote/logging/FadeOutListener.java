/*
 * Ends a fade step by calling a.c() on the captured step context when the animation ends. The
 * other callbacks only check their argument. Android's Animator calls onAnimationEnd after
 * onAnimationCancel, so a cancelled fade still reaches c().
 */
package app.quote.logging;

import app.internal.reflect.l;

import k3.k_2;

public final class FadeOutListener implements android.animation.Animator.AnimatorListener {

    public final k_2 context;

    public FadeOutListener(k_2 animationstepcontext) {
        context = animationstepcontext;
    }

    @Override
    public final void onAnimationEnd(android.animation.Animator animator) {
        l.f(animator, "animator");
        context.a.c();
    }

    @Override
    public final void onAnimationCancel(android.animation.Animator animator) {
        l.f(animator, "animator");
    }

    @Override
    public final void onAnimationRepeat(android.animation.Animator animator) {
        l.f(animator, "animator");
    }

    @Override
    public final void onAnimationStart(android.animation.Animator animator) {
        l.f(animator, "animator");
    }
}
