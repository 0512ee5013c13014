/*
 * Supplies a shared two-argument callback that, unless the change check takes the composer.x()
 * path, sets up one node through the composer. That node has a w.t_2.a measure policy plus the
 * composer's density, layout direction and view configuration. Inside it, RebelButtonBaseContent
 * is called with ResetActionCallback.INSTANCE and the ComposablePreviews.okButtonPreview field as
 * content. That field is read on every run, and ComposablePreviews assigns it before registering
 * this lambda.
 */
package app.ui.vehicle;

import app.terms.ui.RebelButtonKt;
import i0.h_2;
import i0.z_2$b;
import n1.a0_2$a;
import oj.u_2;
import app.layout.box.t1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

public final class ButtonGroupPreviewLambda extends ak.n implements zj.p_2 {
    public static final ButtonGroupPreviewLambda INSTANCE = new ButtonGroupPreviewLambda();


    @Override
    public final Object invoke(Object obj, Object changed) {
        h_2 composer = (h_2) obj;
        int changedBits = ((Number) changed).intValue();
        // The short path needs changedBits & 0xB to be exactly 2 and composer.t() to be true. For
        // example, 2 and 6 both mask to 2, while 1 masks to 1 and always builds.
        if ((changedBits & 0xB) == 0x2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            t0.f_2.a_2 $this$padding$iv = t0.f_2.a_2.a;
            t0.f_2 baseModifier = t1_2.h($this$padding$iv);
            t0.b_2.a_2 alignment = t0.a_2.a_3.n;
            composer.e(-483455358);
            l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, alignment, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);

            n1.g_2.i.getClass();
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(baseModifier);
            // The layout node can only be emitted through a node applier
            if (!(composer.v() instanceof i0.d)) {
                // If U() returns instead of throwing, throw null still stops execution here with a
                // NullPointerException.
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, materialized, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            RebelButtonKt.RebelButtonBaseContent(ResetActionCallback.INSTANCE, t1_2.s($this$padding$iv, 155), false, null, null, null, null, null, null, ComposablePreviews.okButtonPreview, composer, 805306422, 508);
            ac.a_2.n(composer);
        }
        return u_2.a;
    }

    public ButtonGroupPreviewLambda() {
        super(2);
    }
}
