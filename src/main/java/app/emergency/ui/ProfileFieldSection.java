/*
 * Lays out one tappable profile entry as a full-width box holding a padded row and then a divider.
 * The row places its children with arrangement w.f_2.g and the given alignment. On its left is a
 * column with the caption label, a spacer of the given spacing, and the caller's content drawn
 * through ContentSlot under a body1-based style. On its right is a forward-arrow icon. Clicking
 * the row runs onBack through a stored InvokeCallbackAction. Each level (box, row, column) is
 * opened inline with its own measure policy and composer locals, and is followed by a run of F and
 * G calls after its children.
 */
package app.emergency.ui;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.x2;

import i0.w2_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import w.f_2$f;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

import app.ui.vehicle.DividerKt;

public final class ProfileFieldSection extends Lambda implements Function2 {

    /**
     * Passed to l1_2.a together with w.f_2.g to build the row's policy.
     */
    public final t0.a_2.c_2 alignment;
    /**
     * The caller's content, wrapped in ContentSlot so a7_2.a receives it with valueStyle.
     */
    public final Function2<i0.h_2, Integer, Unit> content;
    /**
     * Used as a flags integer. It is shifted right by 6 for the spacer flags, and its full value
     * is passed to ContentSlot.
     */
    public final int index;
    /**
     * String resource id for the caption label, resolved with a1.c_2.Z on every run.
     */
    public final int labelRes;
    /**
     * Run by the stored InvokeCallbackAction. Passing a different reference makes that action be
     * rebuilt.
     */
    public final Function0<Unit> onBack;
    /**
     * Passed to Spacers.SpacerH between the label and the content.
     */
    public final float spacing;

    /**
     * Parameter order differs from field order: callback, flags, alignment, label id, spacing,
     * then content.
     */
    public ProfileFieldSection(Function0<Unit> callback, int i, t0.a_2.c_2 verticalAlignment, int i2, float f,
            Function2<? super i0.h_2, ? super Integer, Unit> slotContent) {
        super(2);
        this.onBack = callback;
        this.index = i;
        this.alignment = verticalAlignment;
        this.labelRes = i2;
        this.spacing = f;
        this.content = (Function2<i0.h_2, Integer, Unit>) slotContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceInfo = i0.z_2.a_5;
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            t0.f_2 boxModifier = t1_2.h(companion);
            // Outer box holding the clickable row and the bottom divider
            composer.e(733328855);
            l1.b0_2 boxPolicy = w.l.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 boxContent = l1.q_2.b(boxModifier);
            // If composer.v() is not an i0.d, b2.b_2.U() runs and null is thrown, raising a
            // NullPointerException before anything is emitted.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // composer.n() chooses between I(nodeFactory) and A(). The four setters below run on
            // either path, and the row and column repeat this pattern.
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            boxContent.T(ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            t0.f_2 rowBase = t1_2.h(companion);
            int changed = this.index;
            // For example, index 0x1C00 (7168) >> 6 gives 0x70 (112).
            int shiftedFlags = changed >> 6;
            // Remembered click action, recreated when the callback changes
            composer.e(1157296644);
            Function0<Unit> backAction = this.onBack;
            boolean backChanged = composer.H(backAction);
            Object clickAction = composer.f();
            // The action is rebuilt both when backChanged is true and when f() returned
            // i0.h_2.a_2.a. Otherwise the object from the earlier run is reused and passed
            // unchanged to s.u_2.d.
            if (backChanged || clickAction == i0.h_2.a_2.a) {
                clickAction = new InvokeCallbackAction(backAction);
                composer.B(clickAction);
            }
            composer.F();
            t0.f_2 clickableModifier = s.u_2.d(rowBase, false, null, (Function0) clickAction, 7);
            Dimens2 dimens = Dimens2.INSTANCE;
            float padding = Dimens2.screenPadding;
            // screenPadding is chained after clickableModifier, not before it.
            t0.f_2 rowModifier = androidx.activity.q_2.u0(clickableModifier, padding);
            f_2$f spaceBetween = w.f_2.g;
            // Row: label and value column, then the forward arrow
            composer.e(693286680);
            l1.b0_2 rowPolicy = l1_2.a(spaceBetween, this.alignment, composer);
            composer.e(-1323940314);
            i2.c_2 rowDensity = (i2.c_2) composer.m(localDensity);
            i2.l rowLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 rowContent = l1.q_2.b(rowModifier);
            // Whatever index holds, the inner value shifted left by 3 has no bits under 0x70, so
            // this is always 0 | 6 = 6. That makes rowFlags >> 3 & 0x70 equal to 0 below.
            int rowFlags = ((shiftedFlags & 0x380 | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            // ak.k_2.d receives the row policy and each composer local with its setter, in the
            // same order as the four writes done for the box.
            com.google.android.recaptcha.internal.a_2.i(rowFlags >> 3 & 0x70, rowContent,
                    ak.k_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                            composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, -483455358);
            l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 columnDensity = (i2.c_2) composer.m(localDensity);
            i2.l columnLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 columnViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            // The column starts from the bare companion modifier rather than from rowModifier.
            p0.a_2 columnContent = l1.q_2.b(companion);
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
            ee.a_2.f(0, columnContent,
                    ak.k_2.d(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                            composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585);
            // Resolved from labelRes on every run and drawn with captionStyle and tonalShade6.
            String label = a1.c_2.Z(this.labelRes, composer);
            t1.z_2 captionStyle = AppTypography.captionStyle;
            long labelColor = ThemeTokens.TonalColors.tonalShade6;
            a7_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            // Spacer flags are shiftedFlags & 0x70. Index 0x1C00 gives 0x70, and index 0 gives 0.
            Spacers.SpacerH(dimens, this.spacing, composer, shiftedFlags & 0x70 | 0);
            // Copies body1Style through t1.z_2.a, with y1.z_2.x as its font argument.
            t1.z_2 valueStyle = t1.z_2.a(AppTypography.body1Style, 0L, 0L, y1.z_2.x, null, null, null, 0L, 4194299);
            Function2<i0.h_2, Integer, Unit> slotContent = this.content;
            // ContentSlot receives the full index and derives its own flags from it.
            a7_2.a(valueStyle, p0.b_2.b(composer, 718398542, new ContentSlot(changed, slotContent)), composer, 48);
            // This F, G, F, F run sits between the column's last child and the arrow. The same run
            // follows the arrow for the row.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // The arrow drawable has an empty description string and is passed through t1_2.q with
            // 20 and 22 and the colour tonalShade7.
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_arrow_forward_ios, composer), "",
                    t1_2.q(androidx.activity.q_2.t0(companion, androidx.activity.q_2.f(0.0F, 10, 1)), 20, 22),
                    ThemeTokens.TonalColors.tonalShade7, composer, 440, 0);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // The divider modifier is built from companion, not boxModifier, and k0 adds a w.k_2
            // carrying alignment t0.a_2.a_3.h.
            t0.f_2 dividerModifier = androidx.activity.q_2.w0(companion, padding, 0.0F, 2);
            t0.b_2 bottomAlignment = t0.a_2.a_3.h;
            g2_2$a inspectorInfo = g2_2.a_5;
            DividerKt.showDivider(dividerModifier.k0(new w.k_2(bottomAlignment, false)), 0.0F, 0L, composer, 0, 6);
            // Called last, after the divider has been emitted following the row.
            ac.a_2.n(composer);
        }
        return Unit.INSTANCE;
    }
}
