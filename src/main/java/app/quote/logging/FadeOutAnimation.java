/*
 * Fades the view from the step context's a.b() from fully opaque to transparent at a constant rate
 * over 50 ms. Completion goes to a FadeOutListener bound to the same context.
 */
package app.quote.logging;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import k3.j_2;
import k3.k_2;

public final class FadeOutAnimation implements j_2 {

    /**
     * Milliseconds, the unit ObjectAnimator's setDuration takes.
     */
    public final long animationDuration = 50;

    @Override
    public final void a(k_2 animationstepcontext) {
        ObjectAnimator objectanimator = ObjectAnimator.ofFloat(animationstepcontext.a.b(), View.ALPHA, new float[]{1.0F, 0.0F});
        objectanimator.setInterpolator(new LinearInterpolator());
        objectanimator.setDuration(animationDuration);
        objectanimator.addListener(new FadeOutListener(animationstepcontext));
        objectanimator.start();
    }
}
