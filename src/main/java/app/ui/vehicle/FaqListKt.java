/*
 * Lays out a titled list of RebelFaqCardItem entries with a divider after each entry, inside
 * e5_2.a with the border shape and tonalShade8. FaqList first resolves defaults from the bits of
 * changed1 and copies the results into final locals. It then hands those locals to an anonymous
 * content lambda that builds the stacked layout. Finally, through the scope returned by Y(), it
 * registers a lambda that calls FaqList again.
 */
package app.ui.vehicle;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.firebase.AppStatusUtils;
import app.request.RequestUtil;
import app.theme.Dimens;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import f0.a1_2;
import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.e5_2;

import i0.s1_2;
import i0.v1_2;
import i0.z_2$b;

import java.util.Iterator;
import java.util.List;

import n1.a0_2$a;

import app.layout.box.t1_2;

public final class FaqListKt {

    /**
     * Each set bit of changed1 swaps one argument for its default: 2 the modifier, 4 the title, 8
     * the title color, 16 the title style, 32 the text color and 64 the text style. Bit 1 is never
     * tested, so faqList always comes from the caller.
     */
    public static final void FaqList(final List<RebelFaqCardItem> faqList, t0.f_2 modifier, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> title, long titleColor, t1.z_2 titleStyle, long textColor, t1.z_2 textStyle, i0.h_2 composer, final int changed, final int changed1) {
        t0.f_2 modifier2;
        int changedMask1;
        ak.l.f(faqList, "faqList");
        i0.i_2 composerImpl = composer.q(-388987755);
        if ((changed1 & 2) != 0) {
            modifier2 = t0.f_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        zj.p_2 title2 = (changed1 & 4) != 0 ? FaqComposables.FaqLambda : title;
        long color = (changed1 & 8) != 0 ? ThemeTokens.TonalColors.tonalShade5 : titleColor;
        if ((changed1 & 16) != 0) {
            z_2$b composerInfo = i0.z_2.a_5;
            // -57345 is ~0xE000, so the default title style clears bits 13 to 15 of the mask. The
            // default text style below clears bits 19 to 21 the same way (~0x380000). Its value
            // copies style h instead of g, with 16 in place of 24.
            changedMask1 = changed & -57345;
            titleStyle = t1.z_2.a(((c7_2) composerImpl.m(d7_2.a_5)).g, 0L, a1.c_2.K(24), y1.z_2.e, null, null, null, 0L, 4194297);
        } else {
            changedMask1 = changed;
        }
        long color2 = (changed1 & 32) != 0 ? ThemeTokens.TonalColors.tonalShade3 : textColor;
        if ((changed1 & 64) != 0) {
            z_2$b composerInfo = i0.z_2.a_5;
            changedMask1 &= -3670017;
            textStyle = t1.z_2.a(((c7_2) composerImpl.m(d7_2.a_5)).h, 0L, a1.c_2.K(16), y1.z_2.e, null, null, null, 0L, 4194297);
        }
        z_2$b composerInfo = i0.z_2.a_5;
        // titleStyle and textStyle are reassigned above, so they are not effectively final and the
        // anonymous classes cannot capture them. These final copies carry the resolved values into
        // both lambdas.
        final long titleContentColor = color;
        final t1.z_2 finalTitleStyle = titleStyle;
        final zj.p_2 composable = title2;
        final int maskedChanged = changedMask1;
        final long finalTextColor = color2;
        final t1.z_2 finalTextStyle = textStyle;
        final t0.f_2 finalModifier = modifier2;
        e5_2.a(t1_2.h(modifier2), Dimens.borderShape, ThemeTokens.TonalColors.tonalShade8, 0L, null, 0.0f, p0.b_2.b(composerImpl, 1625870289, new zj.p_2() {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                i0.h_2 composer = (i0.h_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.t()) {
                    z_2$b composerInfo = i0.z_2.a_5;
                    t0.f_2 columnModifier = androidx.activity.q_2.v0(t1_2.h(t0.f_2.a_2.a), Dimens2.contentPadding, 25);
                    composer.e(-483455358);
                    l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
                    composer.e(-1323940314);
                    i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
                    i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 materializer = l1.q_2.b(columnModifier);
                    // Building goes on only when v() is an i0.d. Otherwise b2.b_2.U() is called,
                    // and if it returns, throw null raises a NullPointerException.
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
                    // Java evaluates arguments first, so applyViewConfiguration finishes before
                    // applyLayout starts.
                    AppStatusUtils.applyLayout(0, materializer, RequestUtil.applyViewConfiguration(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
                    Spacers.PreviewSpacerSix(Dimens2.INSTANCE, composer, 6);
                    // The title lambda runs with the title color and style supplied through
                    // a1_2.a_5 and a7_2.a_5. Its flags move bits 7 to 9 of the mask into bits 4 to
                    // 6 and add 8, so a mask of 0x380 gives 112 | 8 = 120.
                    i0.g0_2.a(new s1_2[]{a1_2.a_5.b(new y0.s_2(titleContentColor)), a7_2.a_5.b(finalTitleStyle)}, composable, composer, (maskedChanged >> 3 & 112) | 8);
                    Spacers.PreviewSpacerSix(Dimens2.INSTANCE, composer, 6);
                    composer.e(-1580449585);
                    // A divider follows every item, the last included. An empty list leaves only
                    // the two spacers and the title.
                    Iterator<RebelFaqCardItem> it = faqList.iterator();
                    while (it.hasNext()) {
                        i0.g0_2.a(new s1_2[]{a1_2.a_5.b(new y0.s_2(finalTextColor)), a7_2.a_5.b(finalTextStyle)}, p0.b_2.b(composer, 1008712441, new ContentScreen(it.next())), composer, 56);
                        DividerKt.showDivider(null, 0.0f, 0L, composer, 0, 7);
                    }
                    ak.k_2.j(composer);
                    z_2$b composerInfoEnd = i0.z_2.a_5;
                } else {
                    composer.x();
                }
                return oj.u_2.a;
            }
        }), composerImpl, 1573296, 56);
        // When Y() returns a scope, its d field gets a lambda that reruns FaqList with the
        // captured values and with changed | 1 passed through r_2.Z. changed1 is passed unchanged,
        // so any flagged parameter is resolved again on that call.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new zj.p_2() {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i0.h_2 composer = (i0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    FaqListKt.FaqList(faqList, finalModifier, composable, titleContentColor, finalTitleStyle, finalTextColor, finalTextStyle, composer, androidx.activity.r_2.Z(changed | 1), changed1);
                    return oj.u_2.a;
                }
            };
        }
    }
}
