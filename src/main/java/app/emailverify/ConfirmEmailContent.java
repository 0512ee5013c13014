/*
 * Three-argument content that VerifyEmailScreen builds on each call from the box height, the
 * address, the modify callback and its packed flags. It lays out an outer column with the
 * ill_glasshour and ill_txt_almost_over illustrations, the lbl_confirm_your_email title and a
 * message naming the address. A nested column holds a button wired to onModifyClick. Both columns
 * go through the same sequence: measure policy, density, layout direction, view configuration,
 * then the materializer built from the column's modifier.
 */
package app.emailverify;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.c7_2;
import f0.d7_2;

import i0.w2_2;
import i0.z_2$b;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import s.p1_2;

import app.layout.box.e1_2;
import w.f_2$j;
import app.layout.box.t1_2;

public final class ConfirmEmailContent extends ak.n implements zj.q_2 {
    /**
     * Height read by ScreenContent from its box scope; both illustrations take their size argument
     * from it.
     */
    public final float $height;
    public final String $emailToVerify;
    public final zj.a_2<oj.u_2> $onModifyClick;
    /**
     * Packed flags of VerifyEmailScreen; only onModifyClick's slot, bits 0x70, is read, shifted
     * down at the button call.
     */
    public final int $changedFlags;

    public ConfirmEmailContent(float height, String emailToVerify, zj.a_2<oj.u_2> onModifyClick, int changedFlags) {
        super(3);
        this.$height = height;
        this.$emailToVerify = emailToVerify;
        this.$onModifyClick = onModifyClick;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        e1_2 paddedBy = (e1_2) o;
        i0.h_2 composer = (i0.h_2) o1;
        int i = ((Number) o2).intValue();
        ak.l.f(paddedBy, "paddingValues");
        // If bits 0xe of i are empty they become 4 or 2 from composer.H(paddedBy), and the result
        // masked with 0x5b must equal 18 to skip. Example: i = 16 with H false gives 18 and may
        // skip; H true gives 20, and 20 & 0x5b = 16, so the column is built.
        if ((((i & 0xe) == 0 ? i | (composer.H(paddedBy) ? 4 : 2) : i) & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            z_2$b sourceInfo = i0.z_2.a_5;
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            t0.f_2 fillMaxSize = t1_2.h(modifier);
            float spacing = bf.e_2.g;
            // Only the outer column gets this chain of padding from df.k_2.e(paddedBy, spacing)
            // and a1.c_2.V(composer); the inner column materializes from the bare modifier.
            t0.f_2 columnModifier = a1.c_2.f0(androidx.activity.q_2.t0(fillMaxSize, df.k_2.e(paddedBy, spacing, composer)), a1.c_2.V(composer));
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            zj.a_2<oj.u_2> onModifyClick = $onModifyClick;
            composer.e(-483455358);
            f_2$j verticalArrangement = w.f_2.c;
            l1.b0_2 columnMeasurePolicy = w.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            n1.g_2.i.getClass();
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(columnModifier);
            // Unless composer.v() is an i0.d, b2.b_2.U() runs and throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.v() instanceof i0.d)) {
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
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            // The four values go in a fixed order, each with its matching n1.g_2.a_2 field:
            // measure policy, density, layout direction, view configuration.
            ak.f_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ee.a_2.f(0, materializer, ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            b1.b_2 glasshour = q1.b_2.a(it.solterel.app.android.R.drawable.ill_glasshour, composer);
            float f5 = $height;
            // Example: a $height of 800 passes 100 here and 800 / 15 ≈ 53.3 for the text
            // illustration below.
            t0.f_2 glasshourModifier = t1_2.i(modifier, f5 / 8);
            l1.f_2 contentScale = l1.f_2.a_2.e;
            p1_2.a(glasshour, null, glasshourModifier, null, contentScale, 0.0F, null, composer, 24632, 104);
            tb.b_2.g(t1_2.i(modifier, bf.e_2.d), composer, 0);
            p1_2.a(q1.b_2.a(it.solterel.app.android.R.drawable.ill_txt_almost_over, composer), null, t1_2.i(modifier, f5 / 15), null,
                    contentScale, 0.0F, null, composer, 24632, 104);
            t0.f_2 titleModifier = androidx.activity.q_2.y0(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_confirm_your_email, composer);
            long textColor;
            long titleColor = textColor = y0.s_2.c;
            w2_2 localTypography = d7_2.a_5;
            t1.z_2 titleStyle = ((c7_2) composer.m(localTypography)).c;
            we.d.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, titleStyle, null, false, null, null, null,
                    composer, 432, 0, 128504);
            tb.b_2.g(t1_2.i(modifier, spacing), composer, 0);
            // The address is the only element of the format argument array for
            // lbl_you_receive_email.
            String message = a1.c_2.a0(it.solterel.app.android.R.string.lbl_you_receive_email, new Object[]{$emailToVerify}, composer);
            t1.z_2 messageStyle = ((c7_2) composer.m(localTypography)).g;
            we.d.b(message, null, textColor, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, messageStyle, null, false, null, null, null,
                    composer, 384, 0, 128506);
            tb.b_2.g(t1_2.i(modifier, spacing), composer, 0);
            composer.e(-483455358);
            l1.b0_2 columnMeasurePolicy2 = w.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 density2 = (i2.c_2) composer.m(localDensity);
            i2.l layoutDirection2 = (i2.l) composer.m(localLayoutDirection);
            j3_2 viewConfiguration2 = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 materializer2 = l1.q_2.b(modifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            ee.a_2.f(0, materializer2, ak.k_2.d(composer, composer, columnMeasurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer,
                    layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            // Shifting by 3 and masking with 0xe moves onModifyClick's slot into the first one: 32
            // becomes 4 and 16 becomes 2.
            me.j_2.c(onModifyClick, null, false, null, null, null, null, null, null, null, 0.0F, 0.0F, EmailHelpButtons.modifyEmailButton, composer,
                    this.$changedFlags >> 3 & 0xe, 384, 4094);
            androidx.appcompat.widget.p1_2.c(composer);
        }
        return oj.u_2.a;
    }
}
