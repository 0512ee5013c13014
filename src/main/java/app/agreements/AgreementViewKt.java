/*
 * Renders one user agreement as a Compose UI item: UserAgreementItem picks a title and a
 * description from string resources by agreement type, shows the title, then a bordered card whose
 * tap calls onClick. The card body, ItemContent, lays out a row holding a weighted column (the
 * description plus a check icon and label that follow agree.getValue()) and a narrow column with a
 * forward arrow icon. description and value are kept as final locals so the inner class can read
 * them after the method has moved on. At the end a Restart instance is stored on the scope
 * returned by Y(), so the item can be run again with the same agree, onClick and changed.
 */
package app.agreements;

import app.internal.reflect.n;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.q0_2;
import f0.x2;

import i0.v1_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.user.UserAgreement;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import l1.b0_2;
import l1.f_2$a_2$c;
import l1.q_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import oj.u_2;

import s.p1_2;
import s.r_2;

import w.f_2$i;
import w.f_2$j;
import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;
import app.layout.box.y0_2;

import y0.s_2;

import app.functional.p_2;

public final class AgreementViewKt {
    /**
     * composer is the caller's composition context and changed holds the caller's change flags;
     * nothing is returned, the UI is emitted through composerImpl. Every layout node below follows
     * one fixed order: read density, layout direction and view configuration, build the
     * materializer from a modifier, check the applier type, create or reuse the node, write the
     * policy and the three values into it, then run the materializer before any children.
     */
    public static final void UserAgreementItem(final UserAgreement agree, final zj.a_2<u_2> onClick, i0.h_2 composer, final int changed) {
        i0.i_2 composerImpl = composer.q(834570837);
        z_2$b companion = z_2.a_5;
        // Read once here so the status branch inside ItemContent shows the agreement state from
        // this call.
        final boolean value = agree.getValue();
        UserAgreement.Type type = agree.getType();
        composerImpl.e(807338128);
        List texts;
        // Only COMMUNICATIONS and PROFILING_NAVIGATION are handled; any other Type closes its
        // keyed call with V(false) and then throws NoWhenBranchMatchedException, so a new enum
        // constant needs its own case here.
        switch (type) {
            case COMMUNICATIONS:
                composerImpl.e(-449114240);
                // Each case builds a two-element list with the title at index 0 and the
                // description at index 1.
                texts = ak.f_2.I(new String[]{a1.c_2.Z(it.solterel.app.android.R.string.lbl_commercial_communications, composerImpl),
                        a1.c_2.Z(it.solterel.app.android.R.string.lbl_commercial_communications_agree, composerImpl)});
                composerImpl.V(false);
                break;
            case PROFILING_NAVIGATION:
                composerImpl.e(-449114022);
                texts = ak.f_2.I(new String[]{a1.c_2.Z(it.solterel.app.android.R.string.lbl_navigation_profile, composerImpl),
                        a1.c_2.Z(it.solterel.app.android.R.string.lbl_navigation_profile_agree, composerImpl)});
                composerImpl.V(false);
                break;
            default:
                composerImpl.e(-449115899);
                composerImpl.V(false);
                throw new NoWhenBranchMatchedException();
        }
        composerImpl.V(false);
        // These indices rely on both cases supplying exactly two strings in title-then-description
        // order.
        String title = (String) texts.get(0);
        final String description = (String) texts.get(1);
        composerImpl.e(-483455358);
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
        b0_2 columnPolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        // These values are read before the node exists and are written into it by the ak.f_2.U
        // calls below.
        i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
        n1.g_2.i.getClass();
        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 materializer = q_2.b(modifierCompanion);
        // throw null raises a NullPointerException, so this branch ends the method even if
        // b2.b_2.U() returns normally.
        if (!(composerImpl.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImpl.s();
        // nodeFactory is used only when composerImpl.L is set; otherwise A() is called and no
        // factory runs.
        if (composerImpl.L) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        ak.f_2.U(composerImpl, columnPolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
        // The materializer runs only after the policy, density and layout direction are set, so
        // the children see the finished node.
        ac.a_2.l(0, materializer, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        t1.z_2 titleStyle = ((c7_2) composerImpl.m(d7_2.a_5)).g;
        y1.z_2 titleWeight = y1.z_2.e;
        // The title gets the theme's g style with color bf.b_2.f_2.f, weight y1.z_2.e and a line
        // height of 18 converted by a1.c_2.K.
        long lineHeight = a1.c_2.K(18);
        a7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                t1.z_2.a(titleStyle, bf.b_2.f_2.f, lineHeight, titleWeight, null, null, null, 0L, 4194296), composerImpl, 0, 0, 65534);
        tb.b_2.g(t1_2.i(modifierCompanion, 25), composerImpl, 6);
        c0.f_2 cardShape = bf.d.c;
        long backgroundColor = s_2.c;
        // Border width 1 in color bf.b_2.f_2.i; together with shape bf.d.c and background s_2.c it
        // is handed to q0_2.a below.
        r_2 border = androidx.activity.r_2.a(1, bf.b_2.f_2.i);
        // Card content: texts and agreement state on the left, arrow on the right
        final class ItemContent extends n implements p_2 {
            /**
             * obj is the composer for the card body and obj2 its change flags; every path returns
             * u_2.a.
             */
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i0.h_2 composer2 = (i0.h_2) obj;
                // With flags 2, 2 & 0xb is 2, so if composer2.t() also returns true the body is
                // skipped and only x() runs; flags 3 give 3 and always emit the content.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    z_2$b companion2 = z_2.a_5;
                    t0.f_2 modifierCompanion2 = t0.f_2.a_2.a;
                    // The value 10 is used both as the row's second padding argument and as the
                    // gap after the description.
                    float spacing = 10;
                    t0.f_2 rowModifier = androidx.activity.q_2.v0(modifierCompanion2, 15, spacing);
                    String text = description;
                    composer2.e(693286680);
                    f_2$i horizontalArrangement = w.f_2.a;
                    b0_2 rowPolicy = l1_2.a(horizontalArrangement, t0.a_2.a_3.j, composer2);
                    composer2.e(-1323940314);
                    w2_2 densityKey = q1_2.e_4;
                    i2.c_2 density2 = (i2.c_2) composer2.m(densityKey);
                    w2_2 layoutDirectionKey = q1_2.k_3;
                    i2.l layoutDirection2 = (i2.l) composer2.m(layoutDirectionKey);
                    w2_2 viewConfigurationKey = q1_2.p_3;
                    j3_2 viewConfiguration2 = (j3_2) composer2.m(viewConfigurationKey);
                    n1.g_2.i.getClass();
                    a0_2$a nodeFactory2 = n1.g_2.a_2.b_4;
                    p0.a_2 rowMaterializer = q_2.b(rowModifier);
                    // Same applier check as in the enclosing method; each nested node repeats it
                    // before its node is created.
                    if (!(composer2.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.I(nodeFactory2);
                    } else {
                        composer2.A();
                    }
                    composer2.u();
                    g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                    ak.f_2.U(composer2, rowPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                    ak.f_2.U(composer2, density2, setDensity);
                    g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                    ak.f_2.U(composer2, layoutDirection2, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                    ee.a_2.f(0, rowMaterializer, ac.a_2.h(composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585);
                    // The weight must be greater than zero; with the constant 0.7 the check passes
                    // and the message is never built.
                    if ((0.7F > 0.0 ? 1 : 0) == 0) {
                        String message = ac.a_2.i("invalid weight ", 0.7F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    g2_2$a noInspectorInfo = g2_2.a_5;
                    y0_2 weightModifier = new y0_2(0.7F, true);
                    modifierCompanion2.k0(weightModifier);
                    composer2.e(-483455358);
                    f_2$j verticalArrangement = w.f_2.c;
                    t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
                    b0_2 columnPolicy2 = t_2.a(verticalArrangement, horizontalAlignment, composer2);
                    composer2.e(-1323940314);
                    i2.c_2 density3 = (i2.c_2) composer2.m(densityKey);
                    i2.l layoutDirection3 = (i2.l) composer2.m(layoutDirectionKey);
                    j3_2 viewConfiguration3 = (j3_2) composer2.m(viewConfigurationKey);
                    // Built from weightModifier itself, so this column is the one that carries the
                    // 0.7 weight.
                    p0.a_2 columnMaterializer = q_2.b(weightModifier);
                    if (!(composer2.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.I(nodeFactory2);
                    } else {
                        composer2.A();
                    }
                    // composer3 is the same object as composer2; both names are used
                    // interchangeably from here on.
                    i0.h_2 composer3 = composer2;
                    ee.a_2.f(0, columnMaterializer, ak.k_2.d(composer2, composer2, columnPolicy2, setMeasurePolicy, composer3, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2),
                            composer2, 2058660585);
                    w2_2 textStyleKey = d7_2.a_5;
                    t1.z_2 bodyStyle = ((c7_2) composer3.m(textStyleKey)).g;
                    y1.z_2 textWeight = y1.z_2.c;
                    // The description uses the theme's g style with color bf.b_2.f_2.e and weight
                    // y1.z_2.c, the same weight as the status label.
                    a7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            t1.z_2.a(bodyStyle, bf.b_2.f_2.e, 0L, textWeight, null, null, null, 0L, 4194298), composer3, 0, 0, 65534);
                    tb.b_2.g(t1_2.i(modifierCompanion2, spacing), composer3, 6);
                    t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                    composer3.e(693286680);
                    // The status row reuses the outer row's horizontal arrangement but aligns its
                    // children with t0.a_2.a_3.k.
                    b0_2 statusRowPolicy = l1_2.a(horizontalArrangement, verticalAlignment, composer3);
                    composer3.e(-1323940314);
                    i2.c_2 density4 = (i2.c_2) composer3.m(densityKey);
                    i2.l layoutDirection4 = (i2.l) composer3.m(layoutDirectionKey);
                    j3_2 viewConfiguration4 = (j3_2) composer3.m(viewConfigurationKey);
                    p0.a_2 statusRowMaterializer = q_2.b(modifierCompanion2);
                    if (!(composer3.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer3.s();
                    if (composer3.n()) {
                        composer3.I(nodeFactory2);
                    } else {
                        composer3.A();
                    }
                    ee.a_2.f(0, statusRowMaterializer, ak.k_2.d(composer3, composer3, statusRowPolicy, setMeasurePolicy, composer3, density4, setDensity, composer3, layoutDirection4, setLayoutDirection, composer3, viewConfiguration4, setViewConfiguration, composer3),
                            composer3, 2058660585);
                    f_2$a_2$c contentScale = l1.f_2.a_2.d;
                    // value selects one of two keyed branches, each closed by F(): true shows
                    // green_check with lbl_given_agree, false shows red_check with
                    // lbl_not_given_agree; icon size, gap and label style are otherwise identical.
                    if (value) {
                        composer3.e(-287214517);
                        p1_2.a(q1.b_2.a(it.solterel.app.android.R.drawable.green_check, composer3), "green check",
                                t1_2.p(modifierCompanion2, 20), null, contentScale, 0.0F, null, composer3, 25016, 104);
                        tb.b_2.g(t1_2.s(modifierCompanion2, 5), composer3, 6);
                        a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_given_agree, composer3), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                t1.z_2.a(((c7_2) composer3.m(textStyleKey)).l_2, bf.b_2.f_2.g, 0L, textWeight, null, null, null, 0L, 4194298),
                                composer3, 0, 0, 65534);
                        composer3.F();
                    } else {
                        composer3.e(-287213649);
                        p1_2.a(q1.b_2.a(it.solterel.app.android.R.drawable.red_check, composer3), "red check", t1_2.p(modifierCompanion2, 20),
                                null, contentScale, 0.0F, null, composer3, 25016, 104);
                        tb.b_2.g(t1_2.s(modifierCompanion2, 5), composer3, 6);
                        a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_not_given_agree, composer3), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                t1.z_2.a(((c7_2) composer3.m(textStyleKey)).l_2, bf.b_2.f_2.g, 0L, textWeight, null, null, null, 0L, 4194298),
                                composer3, 0, 0, 65534);
                        composer3.F();
                    }
                    // Closes the status row; without it the arrow column would end up nested
                    // inside that row.
                    androidx.appcompat.widget.p1_2.c(composer3);
                    androidx.appcompat.widget.p1_2.c(composer3); // closes the texts column
                    // Only the second padding argument is non-zero (5).
                    t0.f_2 arrowModifier = androidx.activity.q_2.y0(modifierCompanion2, 0.0F, 5, 0.0F, 0.0F, 13);
                    // ac.a_2.k combines the two keyed calls and the column policy creation that
                    // the other columns do step by step.
                    b0_2 arrowColumnPolicy = ac.a_2.k(composer3, -483455358, verticalArrangement, horizontalAlignment, composer3, -1323940314);
                    i2.c_2 density5 = (i2.c_2) composer3.m(densityKey);
                    i2.l layoutDirection5 = (i2.l) composer3.m(layoutDirectionKey);
                    j3_2 viewConfiguration5 = (j3_2) composer3.m(viewConfigurationKey);
                    p0.a_2 arrowMaterializer = q_2.b(arrowModifier);
                    if (!(composer3.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer3.s();
                    if (composer3.n()) {
                        composer3.I(nodeFactory2);
                    } else {
                        composer3.A();
                    }
                    ee.a_2.f(0, arrowMaterializer, ak.k_2.d(composer3, composer3, arrowColumnPolicy, setMeasurePolicy, composer3, density5, setDensity, composer3, layoutDirection5, setLayoutDirection, composer3, viewConfiguration5, setViewConfiguration, composer3),
                            composer3, 2058660585);
                    // The arrow icon uses color bf.b_2.f_2.g, the same color as the status label.
                    x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_arrow_forward_ios, composer3), "Open",
                            t1_2.p(modifierCompanion2, 24), bf.b_2.f_2.g, composer3, 440, 0);
                    // Closes the arrow column; the next call ends the row that the card body
                    // opened.
                    androidx.appcompat.widget.p1_2.c(composer3);
                    androidx.appcompat.widget.p1_2.c(composer3); // closes the row
                }
                return u_2.a;
            }

            public ItemContent() {
                super(2);
            }
        }
        // s.u_2.d wraps onClick into the card's modifier, so a tap anywhere on the card calls it;
        // ItemContent is wrapped by p0.b_2.b under key 158406492 and becomes the card body.
        q0_2.a(s.u_2.d(modifierCompanion, false, null, onClick, 7), cardShape, backgroundColor, 0L, border, 0,
                p0.b_2.b(composerImpl, 158406492, new ItemContent()), composerImpl, 1769856, 8);
        // The element after the card gets 40, against 25 after the title.
        tb.b_2.g(t1_2.i(modifierCompanion, 40), composerImpl, 6);
        // These four closing calls mirror the opening calls of this method and its outer column,
        // in reverse, and must stay in this order.
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        // Y() may return null; only a non-null scope receives the Restart action.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            // Recomposes this item with the same arguments
            final class Restart extends n implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // obj2 is ignored; changed is reused with bit 1 set, for example 4 becomes 5
                    // before androidx.activity.r_2.Z is applied.
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    AgreementViewKt.UserAgreementItem(agree, onClick, composer2, updatedChanged);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
