/*
 * Two-argument lambda that lays out a header line: an icon from icon_car_symbol tinted with
 * $valueColor, a spacer, then a column holding a title built from label and suffix and a row with
 * a formatted value text, a spacer and a tooltip. Each of the three layout nodes is opened by the
 * same block, which reads density, layout direction and view configuration through m(), then
 * applies them with the node's measure policy, and all blocks are matched by the F/G run at the
 * end.
 */
package app.ui.vehicle;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.Dimens2;
import app.theme.Spacers;

import f0.a7_2;
import f0.x2;

import i0.w2_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.layout.box.e1_2;
import app.layout.box.f1_2;
import w.f_2$i;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class VehicleInfoContent extends ak.n implements zj.p_2 {
    public final e1_2 $padding;
    public final float $spacing;
    public final long $valueColor;
    public final int $valueTextAppearance;
    public final String $label;
    public final String $suffix;
    /**
     * $valueText and $ensuredCount may be null; each is then shown as a dash.
     */
    public final String $valueText;
    public final Integer $ensuredCount;
    public final boolean $isEmpty;
    public final boolean $hasActiveSignature;

    public VehicleInfoContent(e1_2 padding, float spacing, long valueColor, int valueTextAppearance, String label, String suffix, String valueText, Integer ensuredCount, boolean isEmpty, boolean hasActiveSignature) {
        super(2);
        this.$padding = padding;
        this.$spacing = spacing;
        this.$valueColor = valueColor;
        this.$valueTextAppearance = valueTextAppearance;
        this.$label = label;
        this.$suffix = suffix;
        this.$valueText = valueText;
        this.$ensuredCount = ensuredCount;
        this.$isEmpty = isEmpty;
        this.$hasActiveSignature = hasActiveSignature;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer2 = (i0.h_2) o;
        // 11 keeps bits 0, 1 and 3 of the flag argument; only the value 2 (bit 1 alone) together
        // with t() true takes the x() branch, and any other flag value renders the content.
        if ((((Number) o1).intValue() & 11) == 2 && composer2.t()) {
            composer2.x();
        } else {
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 rowModifier = androidx.activity.q_2.t0(t1_2.h(modifierCompanion), $padding);
            t0.b_2.b_3 alignment = t0.a_2.a_3.k;
            long iconTint = $valueColor;
            composer2.e(693286680);
            f_2$i positioning = w.f_2.a;
            l1.b0_2 measurePolicy = l1_2.a(positioning, alignment, composer2);
            composer2.e(-1323940314);
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer2.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer2.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer2.m(localViewConfiguration);
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.q_2.b(rowModifier);
            // Each node block checks that v() returns an i0.d before proceeding; otherwise
            // b2.b_2.U() is called, and throw null raises a NullPointerException if U returns.
            if (!(composer2.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer2.s();
            if (composer2.n()) {
                composer2.I(nodeFactory);
            } else {
                composer2.A();
            }
            composer2.u();
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer2, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer2, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer2, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ee.a_2.f(0, rowContent, ac.a_2.h(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
            // valueTextAppearance << 9 & 7168 moves that value's bits 1-3 into bits 10-12, the
            // field of the fourth argument, iconTint; 56 is 8 in the first argument's field plus
            // 48 in the second's, and the icon's modifier comes from $spacing through t1_2.p.
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_car_symbol, composer2), null, t1_2.p(modifierCompanion, $spacing), iconTint, composer2, $valueTextAppearance << 9 & 7168 | 56, 0);
            Dimens2 dimens = Dimens2.INSTANCE;
            Spacers.PreviewSpacerWideTwo(dimens, composer2, 6);
            composer2.e(-483455358);
            // The column uses w.f_2.c and t0.a_2.a_3.m, while the value row below reuses the outer
            // row's positioning, alignment and setter objects.
            l1.b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            i2.c_2 columnDensity = (i2.c_2) composer2.m(localDensity);
            i2.l columnLayoutDirection = (i2.l) composer2.m(localLayoutDirection);
            j3_2 columnViewConfiguration = (j3_2) composer2.m(localViewConfiguration);
            p0.a_2 columnContent = l1.q_2.b(modifierCompanion);
            if (!(composer2.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer2.s();
            if (composer2.n()) {
                composer2.I(nodeFactory);
            } else {
                composer2.A();
            }
            // ak.k_2.d receives the same four value and setter pairs that the outer block handed
            // to ak.f_2.U and ac.a_2.h one at a time.
            ee.a_2.f(0, columnContent, ak.k_2.d(composer2, composer2, columnMeasurePolicy, setMeasurePolicy, composer2, columnDensity, setDensity, composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
            // The title is label passed through ad.a_2.b, then two spaces, a bullet and two
            // spaces, then suffix; StringBuilder.append writes a null suffix as the text null.
            String str = a6.d.c(ad.a_2.b($label), "  \u2022  ").append($suffix).toString();
            y1.z_2 titleWeight = y1.z_2.q;
            a7_2.b(str, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 196608, 3120, 120798);
            composer2.e(693286680);
            l1.b0_2 measurePolicy2 = l1_2.a(positioning, alignment, composer2);
            composer2.e(-1323940314);
            i2.c_2 valueRowDensity = (i2.c_2) composer2.m(localDensity);
            i2.l valueRowLayoutDirection = (i2.l) composer2.m(localLayoutDirection);
            j3_2 valueRowViewConfiguration = (j3_2) composer2.m(localViewConfiguration);
            p0.a_2 valueRowContent = l1.q_2.b(modifierCompanion);
            if (!(composer2.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer2.s();
            if (composer2.n()) {
                composer2.I(nodeFactory);
            } else {
                composer2.A();
            }
            ee.a_2.f(0, valueRowContent, ak.k_2.d(composer2, composer2, measurePolicy2, setMeasurePolicy, composer2, valueRowDensity, setDensity, composer2, valueRowLayoutDirection, setLayoutDirection, composer2, valueRowViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
            // Format arguments for lbl_vehicle_header_ensured_value: a null valueText or
            // ensuredCount becomes a dash, so valueText null and ensuredCount 3 give the arguments
            // "-" and 3.
            Object[] objArr = new Object[2];
            String valueText = this.$valueText;
            objArr[0] = valueText == null ? "-" : valueText;
            Integer ensuredCount = this.$ensuredCount;
            objArr[1] = ensuredCount != null ? ensuredCount : "-";
            a7_2.b(a1.c_2.a0(it.solterel.app.android.R.string.lbl_vehicle_header_ensured_value, objArr, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122878);
            Spacers.SpacerW(dimens, 2, composer2, 54);
            p0.a_2 infoIcon = VehicleHeaderLambdas.infoIcon;
            // The tooltip body is a RegistrationDateInfoContent built from $isEmpty and
            // $hasActiveSignature, shown with VehicleHeaderLambdas.infoIcon and all four padding
            // values 0.
            p0.a_2 tooltipContent = p0.b_2.b(composer2, 1372371627, new RegistrationDateInfoContent($isEmpty, $hasActiveSignature));
            float noPadding = 0;
            TooltipKt.TooltipBox(infoIcon, tooltipContent, 0.0f, 0.0f, 0.0f, new f1_2(noPadding, noPadding, noPadding, noPadding), 0.0f, 0L, 0L, null, 0L, false, composer2, 196662, 0, 4060);
            // The twelve calls are three runs of F, G, F, F, one per node block opened above;
            // adding or removing a block needs a matching run here.
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
        }
        return oj.u_2.a;
    }
}
