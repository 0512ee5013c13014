/*
 * Lays out one ImagePagerPage as a column. A box weighted at 1.0F draws page.image centered, and a
 * spacer of Dimens.imageTextSpacing follows it. Below that is a row holding page.description as
 * text of width 280, and a spacer of Dimens.pageBottomSpacing ends the column. Each emitted layout
 * node reads density, layout direction and view configuration from composition locals and sets
 * them with its measure policy. When the changed flags allow it, the body is skipped, and a
 * restart lambda is registered whenever compose.Y() returns a scope.
 */
package app.bottombar;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.v1_2;
import i0.w2_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.model.ImagePagerPage;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import s.p1_2;

import app.theme.Dimens;

import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class BottomBar {

    public static final void showBottomBar(final ImagePagerPage page, i0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(page, "page");
        i0.i_2 compose = composer.q(1320575736);
        // Records whether the page argument changed, so an unchanged call can be skipped
        int dirty = changed;
        // Bits under mask 14 carry the caller's flag for page. When they are zero, the flag is
        // derived from compose.H(page): 4 when it returns true and 2 otherwise, which Compose's
        // changed-flag convention reads as changed and unchanged.
        if ((changed & 14) == 0) {
            dirty |= compose.H(page) ? 4 : 2;
        }
        // Mask 11 keeps bit 0 and page's bits 1 and 3. Only a masked value of exactly 2 can lead
        // to the else branch, and then only if compose.t() returns true. For example, with changed
        // 0 and H false, dirty is 2 and 2 & 11 is 2, so skipping is possible; with H true, dirty
        // is 4, 4 & 11 is 0, and the body runs.
        if ((dirty & 11) != 2 || !compose.t()) {
            z_2$b composeDefaults = i0.z_2.a_5;
            final t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
            compose.e(-483455358);
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;

            // Outer column holding the image box, the text row and the spacers
            l1.b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, centerHorizontally, compose);
            compose.e(-1323940314);
            w2_2 compositionLocalKey = q1_2.e_4;
            // These three locals are read here for the column; the box and row below read the same
            // three keys again instead of reusing these values.
            i2.c_2 localDensity = (i2.c_2) compose.m(compositionLocalKey);
            w2_2 compositionLocalKey2 = q1_2.k_3;
            i2.l localLayoutDirection = (i2.l) compose.m(compositionLocalKey2);
            w2_2 compositionLocalKey3 = q1_2.p_3;
            j3_2 localViewConfiguration = (j3_2) compose.m(compositionLocalKey3);
            n1.g_2.i.getClass();
            n1.a0_2$a composeUiNodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 columnMaterializer = l1.q_2.b(modifierCompanion);
            i0.d applier = compose.a;
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            compose.s();
            // The same branch on compose.L repeats for the box and the row, each time with the one
            // node constructor fetched above.
            if (compose.L) {
                compose.I(composeUiNodeConstructor);
            } else {
                compose.A();
            }
            compose.x = false;
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            // The column applies measure policy, density, layout direction and view configuration
            // through four separate setters; the box and row hand the same four setters to a6.d.b
            // in a single call.
            ak.f_2.U(compose, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(compose, localDensity, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(compose, localLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ac.a_2.l(0, columnMaterializer, ak.k_2.e(compose, localViewConfiguration, setViewConfiguration, compose), compose, 2058660585);

            // Box that takes the remaining height and centers the page image
            final w.w_2 columnScope = w.w_2.a;
            t0.f_2 weightedModifier = columnScope.b(modifierCompanion, 1.0F, false);
            Intrinsics.checkNotNullParameter(weightedModifier, "<this>");
            g2_2$a inspectorInfo = g2_2.a_5;
            t0.f_2 align = columnScope.a(weightedModifier.k0(new w.j_2(false)));
            compose.e(733328855);

            // The box's own alignment is t0.a_2.a_3.a, while the image inside carries a modifier
            // built from the center alignment.
            l1.b0_2 boxMeasurePolicy = w.l.c(t0.a_2.a_3.a, false, compose);
            compose.e(-1323940314);
            i2.c_2 boxDensity = (i2.c_2) compose.m(compositionLocalKey);
            i2.l boxLayoutDirection = (i2.l) compose.m(compositionLocalKey2);

            j3_2 boxViewConfiguration = (j3_2) compose.m(compositionLocalKey3);
            p0.a_2 materializer = l1.q_2.b(align);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            compose.s();
            if (compose.L) {
                compose.I(composeUiNodeConstructor);
            } else {
                compose.A();
            }
            compose.x = false;
            ac.a_2.l(0, materializer, a6.d.b(compose, boxMeasurePolicy, setMeasurePolicy, compose, boxDensity, setDensity, compose, boxLayoutDirection, setLayoutDirection, compose, boxViewConfiguration, setViewConfiguration, compose), compose, 2058660585);
            t0.b_2 center = t0.a_2.a_3.e;
            w.k_2 imageModifier = new w.k_2(center, false);
            // The center value is used twice, inside imageModifier and as the alignment argument,
            // and null is passed where p1_2.a takes its second argument.
            p1_2.a(page.image, null, imageModifier, center, l1.f_2.a_2.b, 0.0F, null, compose, 27704, 96);
            // Closes the box before the spacer is emitted, so the spacer becomes the column's next
            // child and not a child of the box.
            androidx.activity.k_2.c(compose, false, true, false, false);
            tb.b_2.g(t1_2.i(modifierCompanion, Dimens.imageTextSpacing), compose, 0);
            compose.e(693286680);

            // Row holding the page description
            final l1.b0_2 rowMeasurePolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, compose);
            compose.e(-1323940314);
            i2.c_2 rowDensity = (i2.c_2) compose.m(compositionLocalKey);
            i2.l rowLayoutDirection = (i2.l) compose.m(compositionLocalKey2);
            j3_2 rowViewConfiguration = (j3_2) compose.m(compositionLocalKey3);

            p0.a_2 rowMaterializer = l1.q_2.b(modifierCompanion);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            compose.s();
            if (compose.L) {
                compose.I(composeUiNodeConstructor);
            } else {
                compose.A();
            }
            compose.x = false;
            ac.a_2.l(0, rowMaterializer, a6.d.b(compose, rowMeasurePolicy, setMeasurePolicy, compose, rowDensity, setDensity, compose, rowLayoutDirection, setLayoutDirection, compose, rowViewConfiguration, setViewConfiguration, compose), compose, 2058660585);
            // The description's width is fixed at 280 through t1_2.s, independent of the column's
            // width.
            final t0.f_2 modifier = t1_2.s(modifierCompanion, 280);
            final String str = page.description;
            // The style is field d of the c7_2 value from composition local d7_2.a_5; SkipButton
            // reads field k of the same value.
            t1.z_2 textStyle = ((c7_2) compose.m(d7_2.a_5)).d;
            a7_2.b(str, modifier, y0.s_2.c, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, compose, 432, 0, 65016);
            androidx.activity.k_2.c(compose, false, true, false, false);
            tb.b_2.g(t1_2.i(modifierCompanion, Dimens.pageBottomSpacing), compose, 0);
            compose.V(false);
            compose.V(true);
            compose.V(false);
            compose.V(false);
        } else {
            // Reached only when dirty & 11 equals 2 and compose.t() returns true.
            compose.x();
        }
        v1_2 updateScope = compose.Y();
        // With no scope from compose.Y(), no restart lambda is set and the method ends here.
        if (updateScope == null) {
            return;
        }
        // Re-runs this composable with the same arguments on recomposition
        final class BottomBarUpdate extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                i0.h_2 restartComposer = (i0.h_2) o;
                ((Number) o1).intValue();
                // The value is built from the changed received by the outer call with bit 0 set,
                // not from dirty, so page's flag is derived again whenever its bits are zero.
                int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                BottomBar.showBottomBar(page, restartComposer, updatedChanged);
                return Unit.INSTANCE;
            }

            public BottomBarUpdate() {
                super(2);
            }
        }
        // The lambda captures the page and changed values this call received.
        updateScope.d = new BottomBarUpdate();
    }
}
