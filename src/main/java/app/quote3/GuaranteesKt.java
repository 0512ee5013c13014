/*
 * Builds two composable layouts by calling the composer step by step. GuaranteeCard places a
 * Ribbon showing ribbonText inside a layout built from its modifier. The Ribbon's content is a
 * surface whose body is a QuotePackageItem holding the label, both prices, quantity, guarantees
 * and click callback, and QuotePackagesKt calls it once per package. GuaranteesList stacks one row
 * per Guarantee, each holding an icon, a gap and the guarantee title. When the scope returned at
 * the end is non-null, both functions store in scope.d an object that calls the same function
 * again with the same arguments and with changed | 1 passed through androidx.activity.r_2.Z.
 */
package app.quote3;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.AppTypography;
import app.theme.Dimens;


import f0.a7_2;
import f0.q0_2;
import f0.u0_2;
import f0.v0_2;
import f0.x2;

import i0.v1_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.quote.Guarantee;

import java.math.BigDecimal;
import java.util.List;

import app.ui.vehicle.VehicleRibbonKt;

import l1.b0_2;


import n1.a0_2$a;

import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class GuaranteesKt {
    public static final float CardWidth = 92;
    public static final float CardPadding = 12;

    /**
     * Bit 0x40 of defaults belongs to the seventh parameter, modifier. The ribbonText bits of
     * changed are read from changed >> 12 and forwarded to Ribbon, and changed itself goes
     * unchanged into QuotePackageItem.
     */
    public static final void GuaranteeCard(List<Guarantee> guarantees, BigDecimal quoteCost, BigDecimal minPrice,
            String stringLabel, String ribbonText, int quantity, t0.f_2 modifier, zj.a_2<oj.u_2> onClickButton,
            i0.h_2 composer, int changed, int defaults) {
        ak.l.f(guarantees, "guarantees");
        ak.l.f(quoteCost, "quoteCost");
        ak.l.f(minPrice, "minPrice");
        ak.l.f(stringLabel, "stringLabel");
        ak.l.f(ribbonText, "ribbonText");
        ak.l.f(onClickButton, "onClickButton");
        // Every later composer call in this function goes through composerImpl, not through the
        // composer parameter.
        i0.i_2 composerImpl = composer.q(-1429664541);
        t0.f_2 boxModifier;
        // When bit 0x40 is set, the caller's modifier is ignored. For example, defaults = 0x40
        // yields t0.f_2.a_2.a even for a non-null modifier, while QuotePackagesKt passes 0 and
        // keeps its own padded modifier.
        if ((defaults & 0x40) != 0) {
            boxModifier = t0.f_2.a_2.a;
        } else {
            boxModifier = modifier;
        }
        z_2$b marker = z_2.a_5;
        composerImpl.e(733328855);
        b0_2 measurePolicy = w.l.c(t0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        // These three values are read before the node is started and are written into it below, in
        // the same order.
        i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
        a0_2$a constructor = n1.g_2.a_2.b_4;
        p0.a_2 boxContent = l1.q_2.b(boxModifier);
        // For any changed, (x & 0x70) << 9 moves bits 4 to 6 up to bits 13 to 15, which lie
        // outside 0x1c00, so the result is 6. The flag passed to T below, 6 >> 3 & 0x70, is then
        // 0.
        int contentChanged = ((changed >> 18 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If this check fails, b2.b_2.U() runs, and if it returns, throw null raises a
        // NullPointerException, so no node is started.
        if (!(composerImpl.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImpl.s();
        // The L flag picks between I(constructor) and A(); every node in this package repeats the
        // same branch.
        if (composerImpl.L) {
            composerImpl.I(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        // The measure policy, density and layout direction are handed over in the order they were
        // read; the view configuration follows inside the ak.k_2.e call that feeds boxContent.T.
        ak.f_2.U(composerImpl, measurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
        boxContent.T(ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl,
                contentChanged >> 3 & 0x70);
        composerImpl.e(2058660585);
        // Card surface shown below the ribbon
        final class RibbonContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                i0.h_2 contentComposer = (i0.h_2) o1;
                // Only bits 0, 1 and 3 of the int are tested. A value of 2 or 6 matches, while 3
                // or 10 does not, and a match combined with t() leads to x() with nothing emitted.
                if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    z_2$b contentMarker = z_2.a_5;
                    // The surface colour comes from the a() of the u0_2 value read from v0_2.a_5.
                    // The body captures every card argument, so changes to prices or guarantees
                    // reach QuotePackageItem only through this closure.
                    q0_2.a(null, null, ((u0_2) contentComposer.m(v0_2.a_5)).a(), 0L, null, 0,
                            p0.b_2.b(contentComposer, 1138694796, new QuotePackageItem(stringLabel, changed,
                                    quoteCost, minPrice, quantity, guarantees, onClickButton)),
                            contentComposer, 1769472, 27);
                }
                return oj.u_2.a;
            }

            public RibbonContent() {
                super(2);
            }
        }
        // The expression changed >> 12 & 0xe isolates ribbonText's bits and ORs in 0x6000. For
        // example, changed = 0x4000 gives 4 | 0x6000 = 0x6004, and changed = 584 gives 0x6000.
        VehicleRibbonKt.Ribbon(ribbonText, null, 0.0F, 0.0F, p0.b_2.b(composerImpl, -517346481, new RibbonContent()),
                composerImpl, changed >> 12 & 0xe | 0x6000, 14);
        // A null scope skips the re-entry setup, and the function just returns.
        v1_2 scope = a6.d.a(composerImpl, false, true, false, false);
        if (scope != null) {
            // The resolved modifier is captured rather than the parameter. Because defaults
            // travels unchanged, bit 0x40 is applied again on each re-entry.
            t0.f_2 currentModifier = boxModifier;
            final class GuaranteeCardUpdate extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i0.h_2 updateComposer = (i0.h_2) o1;
                    ((Number) o2).intValue();
                    // Setting bit 0 before the r_2.Z call turns, for example, changed = 0x4000
                    // into 0x4001.
                    GuaranteesKt.GuaranteeCard(guarantees, quoteCost, minPrice, stringLabel, ribbonText, quantity,
                            currentModifier, onClickButton, updateComposer, androidx.activity.r_2.Z(changed | 1),
                            defaults);
                    return oj.u_2.a;
                }

                public GuaranteeCardUpdate() {
                    super(2);
                }
            }
            scope.d = new GuaranteeCardUpdate();
        }
    }

    /**
     * An empty list still emits the outer layout, just with no rows. Rows keep the list's order,
     * and duplicate entries produce duplicate rows.
     */
    public static final void GuaranteesList(List<Guarantee> guarantees, i0.h_2 composer, int changed) {
        ak.l.f(guarantees, "guarantees");
        i0.i_2 composerImpl = composer.q(-1910322179);
        z_2$b marker = z_2.a_5;
        composerImpl.e(-483455358);
        t0.f_2.a_2 modifier = t0.f_2.a_2.a;
        b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
        a0_2$a constructor = n1.g_2.a_2.b_4;
        p0.a_2 columnContent = l1.q_2.b(modifier);
        // The applier is read once; the same reference is checked again before every row's node.
        i0.d applier = composerImpl.a;
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.I(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        ak.f_2.U(composerImpl, columnPolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
        // Besides the content and view configuration, this call receives the two keys that open
        // the per-row loop below.
        ac.a_2.m(0, columnContent, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585, 1989893757);
        // One row per guarantee: icon followed by its name
        for (Guarantee guarantee : guarantees) {
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            // Each row starts from t1_2.h(modifier) and is padded by Dimens.contentPadding through
            // w0. The y0 call passes only 10.5 as a non-zero value, with mask 13.
            t0.f_2 fillWidth = t1_2.h(modifier);
            float spacing = Dimens.contentPadding;
            t0.f_2 rowModifier = androidx.activity.q_2.y0(androidx.activity.q_2.w0(fillWidth, spacing, 0.0F, 2),
                    0.0F, (float) 10.5, 0.0F, 0.0F, 13);
            composerImpl.e(693286680);
            b0_2 rowPolicy = l1_2.a(w.f_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 rowDensity = (i2.c_2) composerImpl.m(q1_2.e_4);
            i2.l rowLayoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
            j3_2 rowViewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
            a0_2$a rowConstructor = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.q_2.b(rowModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(rowConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            ak.f_2.U(composerImpl, rowPolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composerImpl, rowDensity, n1.g_2.a_2.d_3);
            ak.f_2.U(composerImpl, rowLayoutDirection, n1.g_2.a_2.f);
            rowContent.T(ak.k_2.e(composerImpl, rowViewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The icon resource and the title are resolved separately for each guarantee.
            // guaranteeTitle runs twice per row, once for the icon's description and once for the
            // text.
            b1.b_2 icon = q1.b_2.a(app.ui.GuaranteeIconsKt.guaranteeIconRes(guarantee), composerImpl);
            String description = app.ui.labels.GuaranteeText.guaranteeTitle(guarantee, composerImpl);
            // The icon takes the value 24 through t1_2.p and is tinted below with the same a()
            // colour that the text reads from localColors.
            t0.f_2 iconModifier = t1_2.p(modifier, 24);
            z_2$b iconMarker = z_2.a_5;
            w2_2 localColors = v0_2.a_5;
            x2.a(icon, description, iconModifier, ((u0_2) composerImpl.m(localColors)).a(), composerImpl, 392, 0);
            // The gap between icon and text uses spacing, which is the same value as the row's
            // side padding.
            tb.b_2.g(t1_2.s(modifier, spacing), composerImpl, 0);
            String name = app.ui.labels.GuaranteeText.guaranteeTitle(guarantee, composerImpl);
            t1.z_2 textStyle = AppTypography.body;
            y1.z_2 fontWeight = y1.z_2.c;
            a7_2.b(name, null, ((u0_2) composerImpl.m(localColors)).a(), 0L, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0, 65498);
            // This call, with flags false, true, false, false, runs once per row; the outer layout
            // instead gets false, false, true, false after the loop, followed by V(false).
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
        }
        androidx.activity.k_2.c(composerImpl, false, false, true, false);
        composerImpl.V(false);
        z_2$b endMarker = z_2.a_5;
        // Unlike GuaranteeCard, this function obtains the scope from composerImpl.Y() directly.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            final class GuaranteesListUpdate extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i0.h_2 updateComposer = (i0.h_2) o1;
                    ((Number) o2).intValue();
                    // For example, changed = 0 becomes 1 before passing through r_2.Z.
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    GuaranteesKt.GuaranteesList(guarantees, updateComposer, updatedChanged);
                    return oj.u_2.a;
                }

                public GuaranteesListUpdate() {
                    super(2);
                }
            }
            scope.d = new GuaranteesListUpdate();
        }
    }
}
