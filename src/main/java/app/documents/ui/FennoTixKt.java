/*
 * Draws a bordered card with three parts. At the top is a title. Below it is a column of four
 * policy terms, each drawn by TermRow as an icon with a localized string, with fixed gaps between
 * them. At the bottom is a full-width row holding one button that calls onReadClick. FennoTix
 * builds the outer column, the terms column and the button row one after another on the same
 * composer. Both FennoTix and TermRow fold their arguments into a dirty mask, skip their body when
 * it reads 18 and t() returns true, and store an object built from the same arguments in scope.d.
 */
package app.documents.ui;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.e4_2;
import f0.f4_2;
import f0.l0_2;

import i0.v1_2;
import i0.w2_2;
import i0.z_2;

import it.solterel.app.android.R;

import l1.b0_2;

import app.layout.box.f1_2;
import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.z1_2;

public final class FennoTixKt {

    /** Border stroke drawn around the terms card. */
    public static final s.r_2 border;

    static {
        app.theme.ThemeTokens.TonalColors tonalColors = bf.b_2.f_2.a;
        border = androidx.activity.r_2.a(2, bf.b_2.f_2.e);
    }

    public static final void FennoTix(int changed, int defaults, i0.h_2 composer, t0.f_2 modifier, zj.a_2 onReadClick) {
        ak.l.f(onReadClick, "onReadClick");
        i0.i_2 impl = composer.q(1455311474);
        // Bit 1 of defaults means the caller left modifier out; dirty then gets 6 without a
        // comparison, and the companion t0.f_2.a_2.a replaces modifier before drawing. Example:
        // defaults 3 and changed 0 give dirty 6 | 48 = 54, and 54 & 91 is 18, so with t() true
        // nothing is drawn.
        int modifierDefault = defaults & 1;
        int dirty;
        t0.f_2 currentModifier;
        // Work out which arguments changed since the last composition
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (impl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Bit 2 of defaults sets onReadClick's bits to 48 without a comparison. Otherwise, unless
        // changed already has bits in 112, l decides between 32 and 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.l(onReadClick) ? 32 : 16;
        }
        // On the skip path, currentModifier keeps the value passed in, so the restart object
        // stores that value rather than the companion.
        if ((dirty & 91) == 18 && impl.t()) {
            impl.x();
        } else {
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            z_2.b composeTrace = z_2.a_5;
            t0.f_2 fillWidth = t1_2.h(currentModifier);
            // The card shape is the b field of the value impl.m returns for f4_2.a_5, combined
            // with the full-width modifier and the static border.
            c0.a_2 cardShape = ((e4_2) impl.m(f4_2.a_5)).b;
            t0.f_2 cardModifier = s.q_2.a(fillWidth, border, cardShape);
            // The outer column, the terms column and the button row each repeat the same setup.
            // Each gets a layout policy, reads density, layout direction and view configuration
            // through impl.m, and checks the applier type. It then hands the policy and the three
            // values to the matching n1.g_2.a_2 setters.
            impl.e(-483455358);
            w.f_2.j verticalArrangement = w.f_2.c;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            b0_2 columnPolicy = w.t_2.a(verticalArrangement, horizontalAlignment, impl);
            impl.e(-1323940314);
            w2_2 densityKey = q1_2.e_4;
            i2.c_2 density = (i2.c_2) impl.m(densityKey);
            w2_2 layoutDirectionKey = q1_2.k_3;
            i2.l layoutDirection = (i2.l) impl.m(layoutDirectionKey);
            w2_2 viewConfigurationKey = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) impl.m(viewConfigurationKey);
            n1.a0_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(cardModifier);
            i0.d applier = impl.a;
            // The applier must be an i0.d; if not, b2.b_2.U() runs, and the throw null that
            // follows raises a NullPointerException should that call return.
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.I(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(impl, columnPolicy, setMeasurePolicy);
            n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(impl, density, setDensity);
            n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(impl, layoutDirection, setLayoutDirection);
            n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
            columnContent.T(ak.k_2.e(impl, viewConfiguration, setViewConfiguration, impl), impl, 0);
            impl.e(2058660585);
            t0.f_2 titleModifier = androidx.activity.q_2.y0(t1_2.h(modifierCompanion), 23, 22, 0.0f, 0.0f, 12);
            a7_2.b(a1.c_2.Z(R.string.lbl_our_policy_provide, impl), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c7_2) impl.m(d7_2.a_5)).k, impl, 0, 0, 65532);
            t0.f_2 termsFillWidth = t1_2.h(modifierCompanion);
            // The value 21 is used twice: as the first padding value of the terms column, and as
            // the gap bf.f_2.a adds between consecutive term rows.
            float termSpacing = 21;
            t0.f_2 termsModifier = androidx.activity.q_2.y0(termsFillWidth, termSpacing, 25, 37, 0.0f, 8);
            impl.e(-483455358);
            b0_2 termsPolicy = w.t_2.a(verticalArrangement, horizontalAlignment, impl);
            impl.e(-1323940314);
            i2.c_2 termsDensity = (i2.c_2) impl.m(densityKey);
            i2.l termsLayoutDirection = (i2.l) impl.m(layoutDirectionKey);
            j3_2 termsViewConfiguration = (j3_2) impl.m(viewConfigurationKey);
            p0.a_2 termsContent = l1.q_2.b(termsModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.I(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            ac.a_2.l(0, termsContent, a6.d.b(impl, termsPolicy, setMeasurePolicy, impl, termsDensity, setDensity, impl, termsLayoutDirection, setLayoutDirection, impl, termsViewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            // There are four rows with three gaps between them, in a fixed order: chat, contract,
            // rebelbot and euro icons. Another term would need its own gap call.
            TermRow(R.drawable.icon_chat, a1.c_2.Z(R.string.lbl_fennotix_policy_term_digital_communications, impl), impl, 0);
            bf.e_2 spacing = bf.e_2.a;
            bf.f_2.a(spacing, termSpacing, impl, 48);
            TermRow(R.drawable.icon_contratto, a1.c_2.Z(R.string.lbl_fennotix_policy_term_single_contract, impl), impl, 0);
            bf.f_2.a(spacing, termSpacing, impl, 48);
            TermRow(R.drawable.icon_rebelbot, a1.c_2.Z(R.string.lbl_fennotix_policy_term_rebelbot, impl), impl, 0);
            bf.f_2.a(spacing, termSpacing, impl, 48);
            TermRow(R.drawable.icon_euro_symbol, a1.c_2.Z(R.string.lbl_fennotix_policy_term_deposit, impl), impl, 0);
            impl.V(false);
            impl.V(true);
            impl.V(false);
            impl.V(false);
            bf.f_2.c(spacing, impl, 0);
            t0.f_2 buttonRowFillWidth = t1_2.h(modifierCompanion);
            float horizontalPadding = bf.e_2.d;
            // bf.e_2.d is also the third content padding value of the button, whose other three
            // values are 8.
            t0.f_2 buttonRowModifier = androidx.activity.q_2.w0(buttonRowFillWidth, horizontalPadding, 0.0f, 2);
            impl.e(693286680);
            b0_2 rowPolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, impl);
            impl.e(-1323940314);
            i2.c_2 rowDensity = (i2.c_2) impl.m(densityKey);
            i2.l rowLayoutDirection = (i2.l) impl.m(layoutDirectionKey);
            j3_2 rowViewConfiguration = (j3_2) impl.m(viewConfigurationKey);
            p0.a_2 rowContent = l1.q_2.b(buttonRowModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.I(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            rowContent.T(a6.d.b(impl, rowPolicy, setMeasurePolicy, impl, rowDensity, setDensity, impl, rowLayoutDirection, setLayoutDirection, impl, rowViewConfiguration, setViewConfiguration, impl), impl, 0);
            impl.e(2058660585);
            g2_2.a inspectorInfo = g2_2.a_5;
            z1_2 rowScope = new z1_2();
            float buttonPadding = 8;
            f1_2 contentPadding = new f1_2(buttonPadding, buttonPadding, horizontalPadding, buttonPadding);
            c0.f_2 buttonShape = c0.g_2.a(4);
            f0.f1_2 buttonElevation = l0_2.b(0, impl, 30);
            float buttonDefault = me.a_2.a;
            me.h_2 buttonColors = me.a_2.a(bf.b_2.f_2.e, bf.b_2.f_2.i, impl, 12);
            f1_2 buttonMargin = androidx.activity.q_2.g(0.0f, 0.0f, 14, 0.0f, 11);
            p0.a_2 buttonLabel = FennoTixSingletons.a_5;
            p0.a_2 buttonTrailing = FennoTixSingletons.b_4;
            // onReadClick's mask bits are moved down for the button: dirty >> 3 & 14 turns 32 into
            // 4 and 16 into 2, combined with the constant 905969664. The label and trailing
            // content come from FennoTixSingletons.
            me.b_2.a(onReadClick, rowScope, false, null, buttonElevation, buttonShape, null, buttonColors, buttonMargin, buttonLabel, null, null, contentPadding, buttonTrailing, impl, dirty >> 3 & 14 | 905969664, 3072, 3148);
            androidx.activity.k_2.c(impl, false, true, false, false);
            bf.f_2.a(spacing, 10, impl, 48);
            impl.V(false);
            impl.V(true);
            impl.V(false);
            impl.V(false);
        }
        v1_2 scope = impl.Y();
        if (scope != null) {
            // Stores currentModifier as settled above, together with changed and defaults, so a
            // re-run takes the same default path.
            scope.d = new FennoTixRecompose(changed, defaults, currentModifier, onReadClick);
        }
    }

    /**
     * Lays out one term. we.f_2.a draws the drawable icon with zero inner padding and the
     * iconPadding values, and a TermItem passed as its content slot draws the text through we.d.b.
     */
    public static final void TermRow(int icon, String text, i0.h_2 composer, int changed) {
        int dirty = changed;
        i0.i_2 impl = composer.q(-1395704578);
        // Unlike FennoTix, dirty starts as changed, so when changed already has bits in both
        // groups, neither i nor H is called.
        if ((changed & 14) == 0) {
            dirty = (impl.i(icon) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.H(text) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && impl.t()) {
            impl.x();
        } else {
            z_2.b composeTrace = z_2.a_5;
            float zero = 0;
            f1_2 iconPadding = androidx.activity.q_2.g(12, zero, 0.0f, 0.0f, 12);
            f1_2 noPadding = new f1_2(zero, zero, zero, zero);
            int textFlags = dirty;
            final class TermItem extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 itemComposer = (i0.h_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && itemComposer.t()) {
                        itemComposer.x();
                    } else {
                        z_2.b itemTrace = z_2.a_5;
                        // textFlags >> 3 & 14 moves the text bits down for we.d.b; a text mask of
                        // 32 becomes 4.
                        we.d.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null,
                                null, itemComposer, textFlags >> 3 & 14, 0, 131070);
                    }
                    return oj.u_2.a;
                }

                public TermItem() {
                    super(2);
                }
            }
            // dirty << 12 & 57344 moves the icon bits up. For example, a dirty of 4 becomes 16384,
            // which gives 1589248 after 1572864 is added.
            we.f_2.a(null, null, 0L, 0.0f, icon, 0.0f, noPadding, null, null, iconPadding, p0.b_2.b(impl, 52398211, new TermItem()), impl,
                    dirty << 12 & 57344 | 1572864, 6, 431);
        }
        v1_2 scope = impl.Y();
        if (scope != null) {
            // Re-runs this row when its restart scope is invalidated
            final class TermRowRecompose extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 restartComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // Calls TermRow again with the same icon and text, using the saved changed
                    // value with its lowest bit set and passed through r_2.Z.
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    FennoTixKt.TermRow(icon, text, restartComposer, updatedChanged);
                    return oj.u_2.a;
                }

                public TermRowRecompose() {
                    super(2);
                }
            }
            scope.d = new TermRowRecompose();
        }
    }
}
