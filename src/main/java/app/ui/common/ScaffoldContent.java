/*
 * Lays out a fixed-shape screen: an outer node built with the column policy from w.t_2.a, holding
 * a top spacer, a box that hosts the caller's content, and a bottom spacer. The box carries
 * Dimens.screenPadding plus the content spacing. All spacer and content sizes come from the
 * Spacing read from ThemeLocals.LocalSpacing. Both nodes are created with the same sequence of
 * composer calls, and each node's opening calls are closed in reverse once its children are
 * emitted.
 */
package app.ui.common;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.Dimens;
import app.theme.Spacing;
import app.theme.ThemeLocals;

import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import l1.b0_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import oj.u_2;

import app.layout.box.w_2;

public final class ScaffoldContent extends ak.n implements zj.p_2 {
    public final zj.p_2<i0.h_2, Integer, u_2> $content;
    public final int $$dirty;

    public ScaffoldContent(int dirty, zj.p_2 content) {
        super(2);
        this.$content = content;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((i0.h_2) composerArg, ((Number) changedArg).intValue());
        return u_2.a;
    }

    public final void invoke(i0.h_2 composer, int changed) {
        // With changed & 0xb equal to 2 and composer.t() true, only x() runs and no nodes are
        // emitted.
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b sourceMarker = z_2.a_5;
            // Column: top spacer, padded content box, bottom spacer
            composer.e(-483455358);
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            // The policy is computed before the node is opened and applied to it through ak.f_2.U
            // after composer.u().
            b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            w2_2 localDensity = q1_2.e_4;
            // Density, layout direction and view configuration are read from composition locals
            // here and written onto the node by the setters below; the box reads them again for
            // its own node.
            i2.c_2 density = (i2.c_2) composer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            n1.g_2.i.getClass();
            a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(modifier);
            // Execution continues only when composer.v() is an i0.d; otherwise b2.b_2.U() is
            // called, and throw null ensures the method does not complete normally.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeConstructor);
            } else {
                composer.A();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            // setViewConfiguration goes through ac.a_2.h instead of ak.f_2.U, and that result is
            // passed to ee.a_2.f along with the materialized modifier.
            ee.a_2.f(0, materialized, ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            w_2 column = w_2.a;
            composer.e(1829620588);
            // LocalSpacing is read in its own e(1829620588)/F() bracket each time it is needed:
            // here for top, and below for content and bottom.
            w2_2 localSpacing = ThemeLocals.LocalSpacing;
            Spacing spacing = (Spacing) composer.m(localSpacing);
            composer.F();
            // Top spacer: its size comes from spacing.top, applied through column.b on the plain
            // modifier.
            tb.b_2.g(column.b(modifier, spacing.top, true), composer, 0);
            t0.f_2 paddedModifier = androidx.activity.q_2.w0(modifier, Dimens.screenPadding, 0.0F, 2);
            composer.e(1829620588);
            Spacing contentSpacing = (Spacing) composer.m(localSpacing);
            composer.F();
            // The box modifier layers column.b with contentSpacing.content on top of the
            // screenPadding modifier, so both apply to the box holding the content.
            t0.f_2 boxModifier = column.b(paddedModifier, contentSpacing.content, true);
            composer.e(733328855);
            // The box is a second node inside the column, built with policy w.l.c(t0.a_2.a_3.a,
            // false) and the same nodeConstructor and setters as the outer node.
            b0_2 boxPolicy = w.l.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.c_2 boxDensity = (i2.c_2) composer.m(localDensity);
            i2.l boxLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 boxViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 boxMaterialized = l1.q_2.b(boxModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeConstructor);
            } else {
                composer.A();
            }
            // ak.k_2.d receives the box policy, density, layout direction and view configuration,
            // each paired with the setter reused from the outer node.
            ee.a_2.f(0, boxMaterialized, ak.k_2.d(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Example: $$dirty = 0x800 gives 4 after >> 9 and stays 4 after & 0xe, so content
            // receives 4; bits outside 0xe after the shift are dropped.
            Integer contentChanged = $$dirty >> 9 & 0xe;
            $content.invoke(composer, contentChanged);
            // These four calls close the box in the reverse of how it was opened; content is
            // invoked before them, so its output falls between the box's opening and closing
            // calls.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.e(1829620588);
            Spacing bottomSpacing = (Spacing) composer.m(localSpacing);
            composer.F();
            // The bottom spacer mirrors the top one using bottomSpacing.bottom, and it is emitted
            // after the box is closed.
            tb.b_2.g(column.b(modifier, bottomSpacing.bottom, true), composer, 0);
            // Closing calls for the outer column, matching the four after the box; removing or
            // reordering any of them leaves an opening call without its close.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
    }
}
