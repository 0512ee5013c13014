/*
 * Renders a section that lists only the discount conditions whose getValue() is true. Each one
 * appears as a row with a check icon, a horizontal spacer and the condition's title.
 * DiscountConditions passes QuoteSummaryComposables.header and a ConditionsContent lambda to
 * SectionLayout, leaving every other option at its default. ConditionsContent builds a column node
 * and filters the list into activeConditions. It then emits one row node per kept condition, with
 * vertical spacers between rows, and ends with a fixed space. A rerun lambda stored in the scope's
 * d field calls DiscountConditions again with the same list.
 */
package app.dralenor;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.x2;

import i0.v1_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.quote.DormeVel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.labels.DormeVelText;

import n1.a0_2$a;

import app.theme.Dimens;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import app.layout.box.l1_2;

public final class DiscountConditionsKt {

    public static final void DiscountConditions(List<DormeVel> list, i0.h_2 composer, int i) {
        ak.l.f(list, "discountConditions");
        // The list is captured by reference in ConditionsContent and in the rerun lambda, so each
        // run filters what the list holds at that moment.
        i0.i_2 composerImpl = composer.q(-1825107816);
        z_2$b composeMarker = i0.z_2.a_5;
        // Lists every active condition with a check icon.
        final class ConditionsContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                i0.h_2 innerComposer = (i0.h_2) composerObj;
                // Same 0xb == 2 test with t() as the other lambdas in these files.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    z_2$b innerMarker = i0.z_2.a_5;
                    innerComposer.e(-483455358);
                    t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                    // The column policy is built from w.f_2.c and t0.a_2.a_3.m, and the column
                    // node itself takes only the bare modifier companion.
                    l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    i2.c_2 density = (i2.c_2) innerComposer.m(q1_2.e_4);
                    i2.l layoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 columnContent = l1.q_2.b(modifierCompanion);
                    if (!(innerComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.I(nodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    ak.f_2.U(innerComposer, columnPolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
                    columnContent.T(ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    innerComposer.e(564494780);
                    // Filtering is redone on every run. An empty list, or one with no true values,
                    // leaves activeConditions empty, so no rows or vertical spacers are emitted,
                    // but the trailing space still is.
                    ArrayList activeConditions = new ArrayList<>();
                    List<DormeVel> allConditions = list;
                    Iterator<DormeVel> iterator = allConditions.iterator();
                    while (iterator.hasNext()) {
                        DormeVel next = iterator.next();
                        // Conditions whose getValue() is false are dropped, and the kept ones stay
                        // in list order.
                        if (next.getValue()) {
                            activeConditions.add(next);
                        }
                    }
                    // index counts positions in activeConditions, not in the original list, so the
                    // spacer check below works against the filtered list.
                    int index = 0;
                    for (Object item : activeConditions) {
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per item, so it is negative only
                        // after passing Integer.MAX_VALUE.
                        if (index < 0) {
                            ak.f_2.X();
                            throw null;
                        }
                        DormeVel condition = (DormeVel) item;
                        // Each row gets its own node, with its policy built by l1_2.a from w.f_2.a
                        // and the vertical alignment t0.a_2.a_3.k.
                        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                        innerComposer.e(693286680);
                        l1.b0_2 rowPolicy = l1_2.a(w.f_2.a, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.c_2 rowDensity = (i2.c_2) innerComposer.m(q1_2.e_4);
                        i2.l rowLayoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                        j3_2 rowViewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        a0_2$a rowNodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 rowContent = l1.q_2.b(modifierCompanion);
                        if (!(innerComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.I(rowNodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        ak.f_2.U(innerComposer, rowPolicy, n1.g_2.a_2.e_4);
                        ak.f_2.U(innerComposer, rowDensity, n1.g_2.a_2.d_3);
                        ak.f_2.U(innerComposer, rowLayoutDirection, n1.g_2.a_2.f);
                        ee.a_2.f(0, rowContent, ac.a_2.h(innerComposer, rowViewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        // The check icon is the icon_check_circle drawable tinted with
                        // ThemeTokens.SemanticColors.accent.
                        x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_check_circle, innerComposer), null, null,
                                ThemeTokens.SemanticColors.accent, innerComposer, 3128, 4);
                        Dimens dimens = Dimens.INSTANCE;
                        Spacers.horizontalSpace(dimens, innerComposer, 6);
                        // The title comes from DormeVelText.dormeVelTitle. The last argument,
                        // 131070, sets bits 1 through 16, every bit except bit 0.
                        a7_2.b(DormeVelText.dormeVelTitle(condition, innerComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, innerComposer, 0, 0, 131070);
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        // Separate rows, but not after the last shown one.
                        if (index != ak.f_2.A(activeConditions)) {
                            Spacers.verticalSpace(dimens, innerComposer, 6);
                        }
                        index = nextIndex;
                    }
                    innerComposer.F();
                    // The Spacers.space call with argument 10 sits after the loop, inside the
                    // column, so it is emitted even when no row is.
                    Spacers.space(Dimens.INSTANCE, 10, innerComposer, 54);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    z_2$b endMarker = i0.z_2.a_5;
                }
                return oj.u_2.a;
            }

            public ConditionsContent() {
                super(2);
            }
        }
        // Only header and content are supplied. The defaults mask 1022 (0x3FE) sets bits 1 through
        // 9, so every parameter from modifier to contentTextStyle takes SectionLayout's own
        // default. The two 6 values fill header's slot in changed and content's slot in changed1.
        SectionLayoutKt.SectionLayout(QuoteSummaryComposables.header, null, 0L, 0L, null, 0L, null, null, null, null,
                p0.b_2.b(composerImpl, -1657099286, new ConditionsContent()), composerImpl, 6, 6, 1022);
        v1_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            // Restarts this composable when its scope is invalidated.
            final class DiscountConditionsRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i0.h_2 restartComposer = (i0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The rerun passes the caller's original i with bit 0 set, through Z.
                    int restartChanged = androidx.activity.r_2.Z(i | 1);
                    DiscountConditionsKt.DiscountConditions(list, restartComposer, restartChanged);
                    return oj.u_2.a;
                }

                public DiscountConditionsRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new DiscountConditionsRestart();
        }
    }
}
