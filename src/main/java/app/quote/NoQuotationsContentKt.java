/*
 * Renders the empty state of the quote summary list as two nested columns. The outer column is
 * sized by t1_2.g with colour bf.b_2.f_2.c. The inner column holds the illustration, the title and
 * the description, with spacers between them. The button bound to onWelraLin comes after the inner
 * column ends. The function computes its own change flags, may skip its body, and registers an
 * UpdateBlock that calls it again with the same callback.
 */
package app.quote;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;

import i0.v1_2;
import i0.w2_2;

import s.p1_2;

import app.layout.box.t1_2;

public final class NoQuotationsContentKt {
    /**
     * Shows the empty state: an illustration, a title, a description and a button that calls
     * onWelraLin when pressed.
     */
    public static final void NoQuotationsContent(zj.a_2<oj.u_2> onWelraLin, i0.h_2 composer, int changed) {
        int dirty = changed;
        ak.l.f(onWelraLin, "onWelraLin");
        i0.i_2 restartGroup = composer.q(849552868);
        // Bits 0xe hold the change state of onWelraLin; when the caller left them zero, they are
        // filled with 4 or 2 depending on the check on onWelraLin.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.l(onWelraLin) ? 4 : 2) | changed;
        }
        // Mask 0xb covers bit 0 and the onWelraLin slot, so body emission is bypassed only when
        // bit 0 is clear and the slot reads 2.
        if ((dirty & 0xb) == 2 && restartGroup.t()) {
            restartGroup.x();
        } else {
            i0.z_2.b sourceMarker = i0.z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 sizedModifier = t1_2.g(modifierCompanion);
            bf.b_2.a.getClass();
            t0.f_2 columnModifier = a1.c_2.f0(androidx.activity.q_2.z(sizedModifier, bf.b_2.f_2.c),
                    a1.c_2.V(restartGroup));
            w.f_2.e outerArrangement = w.f_2.h;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            restartGroup.e(-483455358);
            l1.b0_2 outerMeasurePolicy = w.t_2.a(outerArrangement, horizontalAlignment, restartGroup);
            restartGroup.e(-1323940314);
            // These keys are kept in locals so the inner column can read density, layout direction
            // and view configuration again below.
            w2_2 densityLocal = q1_2.e_4;
            i2.c_2 outerDensity = (i2.c_2) restartGroup.m(densityLocal);
            w2_2 layoutDirectionLocal = q1_2.k_3;
            i2.l outerLayoutDirection = (i2.l) restartGroup.m(layoutDirectionLocal);
            w2_2 viewConfigurationLocal = q1_2.p_3;
            j3_2 outerViewConfiguration = (j3_2) restartGroup.m(viewConfigurationLocal);
            n1.g_2.i.getClass();
            n1.a0_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 outerContent = l1.q_2.b(columnModifier);
            // The applier is read once and checked before each of the two node emissions. When it
            // is not an i0.d, b2.b_2.U() is called and the method throws.
            i0.d applier = restartGroup.a;
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restartGroup.s();
            // restartGroup.L chooses between creating a node from nodeFactory and calling
            // restartGroup.A() for an existing one. The inner column repeats these same steps.
            if (restartGroup.L) {
                restartGroup.I(nodeFactory);
            } else {
                restartGroup.A();
            }
            restartGroup.x = false;
            n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
            // Setters are applied in the order measure policy, density, layout direction, then
            // view configuration through ak.k_2.e, before outerContent.T runs.
            ak.f_2.U(restartGroup, outerMeasurePolicy, setMeasurePolicy);
            n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(restartGroup, outerDensity, setDensity);
            n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(restartGroup, outerLayoutDirection, setLayoutDirection);
            n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
            outerContent.T(ak.k_2.e(restartGroup, outerViewConfiguration, setViewConfiguration, restartGroup),
                    restartGroup, 0);
            restartGroup.e(2058660585);
            t0.f_2 innerModifier = t1_2.h(modifierCompanion);
            restartGroup.e(-483455358);
            // The inner column uses arrangement w.f_2.c while the outer one uses w.f_2.h. Both
            // share horizontalAlignment.
            l1.b0_2 innerMeasurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, restartGroup);
            restartGroup.e(-1323940314);
            i2.c_2 innerDensity = (i2.c_2) restartGroup.m(densityLocal);
            i2.l innerLayoutDirection = (i2.l) restartGroup.m(layoutDirectionLocal);
            j3_2 innerViewConfiguration = (j3_2) restartGroup.m(viewConfigurationLocal);
            p0.a_2 innerContent = l1.q_2.b(innerModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.L) {
                restartGroup.I(nodeFactory);
            } else {
                restartGroup.A();
            }
            restartGroup.x = false;
            // a6.d.b applies the inner column's four setters in the same order as the outer
            // column, in a single call.
            ac.a_2.l(0, innerContent,
                    a6.d.b(restartGroup, innerMeasurePolicy, setMeasurePolicy, restartGroup, innerDensity, setDensity,
                            restartGroup, innerLayoutDirection, setLayoutDirection, restartGroup,
                            innerViewConfiguration, setViewConfiguration, restartGroup),
                    restartGroup, 2058660585);
            p1_2.a(q1.b_2.a(it.solterel.app.android.R.drawable.ill_no_quotations_done, restartGroup), "", null, null,
                    null, 0.0F, null, restartGroup, 56, 124);
            bf.e_2 spacing = bf.e_2.a;
            bf.f_2.h(spacing, restartGroup, 0);
            String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_quote_summary_noquotation_title,
                    restartGroup);
            t1.z_2 titleStyle = bf.i_2.e;
            a7_2.b(title, null, bf.b_2.g_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, restartGroup, 0, 0, 65530);
            bf.f_2.b(spacing, restartGroup, 0);
            String description = a1.c_2.Z(
                    it.solterel.app.android.R.string.lbl_quote_summary_noquotation_description, restartGroup);
            t1.z_2 descriptionStyle = bf.i_2.i;
            // Only the description passes 384 in its flags. The title passes 0.
            a7_2.b(description, null, y0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, restartGroup, 384, 0, 65530);
            // Each of the two columns opened above is matched by one of these identical calls. The
            // first runs before the button, so the button falls in the outer column below the
            // inner one.
            androidx.activity.k_2.c(restartGroup, false, true, false, false);
            // dirty & 0xe forwards only the onWelraLin slot, which is already in first position
            // because onWelraLin is this function's first parameter.
            me.b_2.d(onWelraLin, null, false, null, null, null, null, null, null,
                    NoQuotationsContentSingletons.buttonContent, restartGroup, dirty & 0xe | 0x30000000, 510);
            androidx.activity.k_2.c(restartGroup, false, true, false, false);
        }
        v1_2 scope = restartGroup.Y();
        if (scope != null) {
            // Recomposes this content with the same arguments when its scope is invalidated.
            final class UpdateBlock extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i0.h_2 nextComposer = (i0.h_2) o1;
                    ((Number) o2).intValue();
                    // Uses the caller's original changed rather than dirty, so the slot check on
                    // onWelraLin is made afresh on the repeated call.
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    NoQuotationsContentKt.NoQuotationsContent(onWelraLin, nextComposer, updatedChanged);
                    return oj.u_2.a;
                }

                public UpdateBlock() {
                    super(2);
                }
            }
            scope.d = new UpdateBlock();
        }
    }
}
