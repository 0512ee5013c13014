/*
 * Builds the body of the autorenewal confirmation. It opens one layout node with a padded modifier
 * and a centered-alignment measure policy, then emits its children in order: spacer, bell image,
 * activation-done label, spacer, second image, spacer, HTML conditions text. It ends with
 * ac.a_2.n. PaymentSingletons wraps INSTANCE as activatedContent, which LocalsProvider renders
 * inside its provided locals.
 */
package app.payment.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;

import app.image.ImageContent;

import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Spacers;

import app.layout.box.t1_2;

import app.chip.HtmlTextKt;

public final class ActivatedContent extends ak.n implements zj.p_2 {
    public static final ActivatedContent INSTANCE = new ActivatedContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b marker = i0.z_2.a_5;
            t0.f_2 modifier = t1_2.h(t0.f_2.a_2.a);
            Dimens dimens = Dimens.INSTANCE;
            // The horizontal padding from Dimens is applied on top of the t1_2.h modifier. The
            // trailing 2 is passed as is.
            t0.f_2 paddedModifier = androidx.activity.q_2.w0(modifier, Dimens.horizontalPadding, 0.0F, 2);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            // The two group keys opened here stay open while all the children below are emitted.
            composer.e(-483455358);
            l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read from the composer before
            // the node exists, so they can be written into it below.
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(paddedModifier);
            // If composer.v() is not an i0.d, b2.b_2.U() runs. The following throw null raises a
            // NullPointerException even if U returns normally.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // composer.n() chooses between creating a node with nodeFactory and taking the A()
            // path. In both cases u() follows before any properties are written.
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            // The measure policy, density and layout direction are written into the node in this
            // order. The view configuration is written through ac.a_2.h in the next call.
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            // Runs materializer on the padded modifier with group key 2058660585 before any child
            // is emitted.
            ee.a_2.f(0, materializer, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer,
                    2058660585);
            Spacers.PreviewSpacerTwo(dimens, composer, 0);
            // The two images differ only in their drawable and their three trailing numeric
            // arguments. They pass the same 918552632 and 124 flags.
            ImageContent.Image(q1.b_2.a(it.solterel.app.android.R.drawable.alertbell_alt, composer), null, null, null, null,
                    0.0F, null, 103, 0.1F, 0.13F, composer, 918552632, 124);
            Spacers.SpacerH(dimens, 20, composer, 48);
            // This label and the conditions text below share the e2.h_2(3) argument. The label
            // alone sets body1Style.
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_paymethod_autorenewal_activation_done, composer), null,
                    0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null,
                    AppTypography.body1Style, composer, 0, 0, 65022);
            Spacers.PreviewSpacerTwo(dimens, composer, 0);
            ImageContent.Image(q1.b_2.a(it.solterel.app.android.R.drawable.complimenti, composer), null, null, null, null,
                    0.0F, null, 90, 0.11F, 0.14F, composer, 918552632, 124);
            Spacers.PreviewSpacerFour(dimens, composer, 0);
            // The conditions string goes through HtmlText, not a7_2.b, so its markup is handled by
            // the HtmlTextKt renderer.
            HtmlTextKt.HtmlText(
                    a1.c_2.Z(it.solterel.app.android.R.string.lbl_paymethod_autorenewal_activation_conditions, composer),
                    null, 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 4, null, null, null, false, null, null,
                    null, composer, 0, 48, 521726);
            // Runs after the last child, in the place where PaymentMethodCard and
            // PayPalInfoContent call F, G, F, F.
            ac.a_2.n(composer);
        }
        return oj.u_2.a;
    }

    public ActivatedContent() {
        super(2);
    }
}
