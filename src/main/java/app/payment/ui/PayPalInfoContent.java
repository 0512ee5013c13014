/*
 * Function object that lays out a titled block for the payment card's info chip. It opens a node
 * with the t0.a_2.a_3.m alignment, writes the PayPal transfer title, then invokes the captured
 * $content with its own bits of $changed. It closes with F, G, F, F. PaymentMethodCard builds it
 * with the card's useCardInfoText and its dirty flags.
 */
package app.payment.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;

public final class PayPalInfoContent extends ak.n implements zj.p_2 {
    /**
     * Supplied by the caller and invoked once per run, directly below the title.
     */
    public final zj.p_2<i0.h_2, Integer, oj.u_2> $content;
    /**
     * Holds the caller's full dirty flags. Only the 0xe slot is used here.
     */
    public final int $changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b marker = i0.z_2.a_5;
            composer.e(-483455358);
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // This alignment is a_3.m, while the other layout bodies here use a_3.n.
            l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(modifierCompanion);
            // throw null ensures a NullPointerException if b2.b_2.U() returns instead of throwing.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, materializer, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer,
                    2058660585);
            // The title passes a1.c_2.K(14) and a1.c_2.K(15) along with y1.z_2.q. The flags
            // 199680, 6 and 130006 go through unchanged.
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_paymethod_transfer_dialog_info_paypal_title, composer),
                    null, 0L, a1.c_2.K(14), null, y1.z_2.q, null, 0L, null, null, a1.c_2.K(15), 0, false, 0, 0, null,
                    null, composer, 199680, 6, 130006);
            // Masking with 0xe keeps only useCardInfoText's slot. For example, $changed 146 gives
            // 2, and 292 gives 4. The value is boxed because invoke takes Object arguments.
            Integer contentChanged = $changed & 0xe;
            $content.invoke(composer, contentChanged);
            // These closing calls must follow $content so that whatever it emits lands inside this
            // node.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return oj.u_2.a;
    }

    public PayPalInfoContent(int $changed, zj.p_2 $content) {
        super(2);
        this.$content = $content;
        this.$changed = $changed;
    }
}
