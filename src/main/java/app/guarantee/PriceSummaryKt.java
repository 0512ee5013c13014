/*
 * Builds a price summary as a row node holding two column nodes. Each column gets a label from
 * showLabel above an amount from showPriceLine: the per-km price at 4 decimal places and the fixed
 * price at 2. showPriceLine rounds the BigDecimal and splits it at the point. The integer part and
 * the unit get the style sized from 22, and the decimals get the style sized from 16, joined by
 * the locale's monetary separator. Each function stores a callback on Y()'s result that calls it
 * again with the same arguments.
 */
package app.guarantee;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.v1_2;
import i0.w2_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import app.theme.ThemeTokens;

import app.layout.box.l1_2;
import app.layout.box.o1_2;
import app.layout.box.t1_2;

public final class PriceSummaryKt {
    /**
     * Parameter order here is ($changed, $composer, text), unlike the other functions in this
     * class. The text is passed to a7_2.b with colour tonalShade3 and a style read from the
     * composer.
     */
    public static final void showLabel(int $changed, i0.h_2 $composer, String stringResource) {
        i0.i_2 $composer2 = $composer.q(1582692430);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.H(stringResource) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && $composer2.t()) {
            $composer2.x();
        } else {
            i0.z_2.b composerMarker = i0.z_2.a_5;
            a7_2.b(stringResource, null, ThemeTokens.TonalColors.tonalShade3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c7_2) $composer2.m(d7_2.a_5)).m, $composer2, $dirty & 0xe, 0, 65530);
        }
        v1_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            // The stored callback is a GuaranteeTitleContent built from the same text and the
            // original $changed.
            endRestartGroup.d = new GuaranteeTitleContent(stringResource, $changed);
        }
    }

    /**
     * Both prices go through ak.l.f with their parameter names before anything else. Bit value 4
     * of $default selects the empty companion modifier instead of the passed one.
     */
    public static final void showPriceSummary(BigDecimal kmPrice, BigDecimal fixedPrice, t0.f_2 modifier, i0.h_2 $composer, int $changed, int $default) {
        ak.l.f(kmPrice, "kmPrice");
        ak.l.f(fixedPrice, "fixedPrice");
        i0.i_2 $composer2 = $composer.q(-664225470);
        t0.f_2 companion = t0.f_2.a_2.a;
        t0.f_2 modifier2;
        // No $dirty bits are computed and no t() check is made, so every call rebuilds the whole
        // row.
        if (($default & 4) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        i0.z_2.b composerMarker = i0.z_2.a_5;
        // t1_2.h applies only to the outer row. Both column weights below are built on the empty
        // companion, not on the caller's modifier.
        t0.f_2 rowModifier = t1_2.h(modifier2);
        w.f_2.i rowArrangement = w.f_2.a;
        t0.b_2.b_3 rowAlignment = t0.a_2.a_3.k;
        $composer2.e(693286680);
        l1.b0_2 rowMeasurePolicy = l1_2.a(rowArrangement, rowAlignment, $composer2);
        $composer2.e(-1323940314);
        w2_2 localDensity = CompositionLocalsKt.e_4;
        i2.c_2 density = (i2.c_2) $composer2.m(localDensity);
        w2_2 localLayoutDirection = CompositionLocalsKt.k_3;
        i2.l layoutDirection = (i2.l) $composer2.m(localLayoutDirection);
        w2_2 localViewConfiguration = CompositionLocalsKt.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.m(localViewConfiguration);
        n1.a0_2.a constructor = n1.g_2.a_2.b_4;
        p0.a_2 rowMaterializer = l1.q_2.b(rowModifier);
        i0.d applier = $composer2.a;
        // This applier check, the L branch and the x = false reset are repeated for each of the
        // three nodes, which all share the same constructor and setter objects.
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        $composer2.s();
        if ($composer2.L) {
            $composer2.I(constructor);
        } else {
            $composer2.A();
        }
        $composer2.x = false;
        n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
        ak.f_2.U($composer2, rowMeasurePolicy, setMeasurePolicy);
        n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_3;
        ak.f_2.U($composer2, density, setDensity);
        n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
        ak.f_2.U($composer2, layoutDirection, setLayoutDirection);
        n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
        ac.a_2.l(0, rowMaterializer, ak.k_2.e($composer2, viewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585);
        o1_2 rowScope = o1_2.a;
        // Both columns get identical arguments (2.0F, true) from rowScope.a; changing only one of
        // them makes the two columns differ.
        t0.f_2 weight$default = rowScope.a(companion, 2.0F, true);
        $composer2.e(-483455358);
        w.f_2.j columnArrangement = w.f_2.c;
        t0.b_2.a_2 columnAlignment = t0.a_2.a_3.m;
        l1.b0_2 columnMeasurePolicy = w.t_2.a(columnArrangement, columnAlignment, $composer2);
        $composer2.e(-1323940314);
        i2.c_2 density2 = (i2.c_2) $composer2.m(localDensity);
        i2.l layoutDirection2 = (i2.l) $composer2.m(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer2.m(localViewConfiguration);
        p0.a_2 materializerOf2 = l1.q_2.b(weight$default);
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        $composer2.s();
        if ($composer2.L) {
            $composer2.I(constructor);
        } else {
            $composer2.A();
        }
        $composer2.x = false;
        ac.a_2.l(0, materializerOf2, a6.d.b($composer2, columnMeasurePolicy, setMeasurePolicy, $composer2, density2, setDensity, $composer2, layoutDirection2, setLayoutDirection, $composer2, viewConfiguration2, setViewConfiguration, $composer2), $composer2, 2058660585);
        showLabel(0, $composer2, a1.c_2.Z(it.solterel.app.android.R.string.lbl_km_price, $composer2));
        // The per-km amount uses 4 decimal places and the euro-per-km unit; 56 is a fixed flag
        // value.
        showPriceLine(kmPrice, 4, a1.c_2.Z(it.solterel.app.android.R.string.lbl_euro_km, $composer2), $composer2, 56);
        // These four V calls close what was opened for the first column. The second column ends
        // with the same four, and their count and false/true pattern must match the openings.
        $composer2.V(false);
        $composer2.V(true);
        $composer2.V(false);
        $composer2.V(false);
        t0.f_2 weight$default2 = rowScope.a(companion, 2.0F, true);
        $composer2.e(-483455358);
        l1.b0_2 columnMeasurePolicy2 = w.t_2.a(columnArrangement, columnAlignment, $composer2);
        $composer2.e(-1323940314);
        i2.c_2 density3 = (i2.c_2) $composer2.m(localDensity);
        i2.l layoutDirection3 = (i2.l) $composer2.m(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) $composer2.m(localViewConfiguration);
        p0.a_2 materializerOf3 = l1.q_2.b(weight$default2);
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        $composer2.s();
        if ($composer2.L) {
            $composer2.I(constructor);
        } else {
            $composer2.A();
        }
        $composer2.x = false;
        ac.a_2.l(0, materializerOf3, a6.d.b($composer2, columnMeasurePolicy2, setMeasurePolicy, $composer2, density3, setDensity, $composer2, layoutDirection3, setLayoutDirection, $composer2, viewConfiguration3, setViewConfiguration, $composer2), $composer2, 2058660585);
        showLabel(0, $composer2, a1.c_2.Z(it.solterel.app.android.R.string.lbl_fixed_price, $composer2));
        showPriceLine(fixedPrice, 2, a1.c_2.Z(it.solterel.app.android.R.string.lbl_euro_mese, $composer2), $composer2, 56);
        $composer2.V(false);
        $composer2.V(true);
        $composer2.V(false);
        $composer2.V(false);
        // The final four calls close the row opened before the first column.
        $composer2.V(false);
        $composer2.V(true);
        $composer2.V(false);
        $composer2.V(false);
        v1_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            t0.f_2 restartModifier = modifier2;
            final class RestartShowPriceSummary extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    i0.h_2 composer = (i0.h_2) o;
                    ((Number) o2).intValue();
                    // Re-invokes with the original prices, the resolved modifier, $default, and Z
                    // applied to $changed | 1.
                    showPriceSummary(kmPrice, fixedPrice, restartModifier, composer, androidx.activity.r_2.Z($changed | 1), $default);
                    return oj.u_2.a;
                }

                public RestartShowPriceSummary() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartShowPriceSummary();
        }
    }

    /**
     * decimalPlaces must be at least 1. With 0, the plain string has no '.', indexOf returns -1
     * and substring(0, -1) throws StringIndexOutOfBoundsException.
     */
    public static final void showPriceLine(BigDecimal $this$showPriceLine, int decimalPlaces, String unit, i0.h_2 $composer, int $changed) {
        i0.i_2 $composer2 = $composer.q(-1955071933);
        i0.z_2.b composerMarker = i0.z_2.a_5;
        y1.z_2 fontWeight = y1.z_2.x;
        long priceSize = a1.c_2.K(22);
        t1.s_2 style = new t1.s_2(0L, priceSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16377);
        long decimalsSize = a1.c_2.K(16);
        t1.s_2 unitStyle = new t1.s_2(0L, decimalsSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16377);
        // The separator comes from the default Locale at call time. In a locale whose monetary
        // separator is a comma, 12.34 shows as 12,34.
        DecimalFormatSymbols formatSymbols = DecimalFormatSymbols.getInstance(Locale.getDefault());
        char indexComma = formatSymbols.getMonetaryDecimalSeparator();
        // HALF_EVEN rounding at scale 2 turns 12.345 into "12.34" and 12.355 into "12.36".
        // toPlainString keeps exponent notation out, so the '.' lookups below find the point.
        String indexString = $this$showPriceLine.setScale(decimalPlaces, RoundingMode.HALF_EVEN).toPlainString();
        ak.l.e(indexString, "this.setScale(scale, Rou\u2026\n        .toPlainString()");
        String decimals = (String) qm.o_2.w1(indexString, new String[]{"."}, 0, 6).get(1);
        // drop the trailing zeros of the decimals
        int index = decimals.length() - 1;
        // Walks back from the last character to the last non-zero digit. For example, "5000" keeps
        // "5", while "0000" or an empty string gives "".
        CharSequence trimmed;
        trim: {
            if (index >= 0) {
                while (true) {
                    int previous = index - 1;
                    if (decimals.charAt(index) != '0') {
                        trimmed = decimals.subSequence(0, index + 1);
                        break trim;
                    }
                    if (previous < 0) {
                        break;
                    }
                    index = previous;
                }
            }
            trimmed = "";
        }
        String cents = qm.o_2.o1(trimmed.toString(), decimalPlaces, '0');
        t1.b_2.a_2 builder = new t1.b_2.a_2();
        // Each segment is written between g(style) and f with the index g returned. Because f sits
        // in finally, it also runs if d throws, keeping the pairs balanced for the following
        // segments.
        int integerStyle = builder.g(style);
        try {
            // The integer part is taken from the rounded string, so 12.5 contributes "12".
            builder.d(indexString.substring(0, indexString.indexOf('.')));
            oj.u_2 unit2 = oj.u_2.a;
        } finally {
            builder.f(integerStyle);
        }
        int decimalsStyle = builder.g(unitStyle);
        try {
            // Only the decimals get the smaller style. The integer part has no grouping separators
            // because it comes straight from the plain string.
            builder.d(indexComma + cents);
        } finally {
            builder.f(decimalsStyle);
        }
        int suffixStyle = builder.g(style);
        try {
            // The unit follows a single space and reuses the larger style of the integer part.
            builder.d(" " + unit);
        } finally {
            builder.f(suffixStyle);
        }
        t1.b_2 label = builder.h();
        long textColor = ThemeTokens.TonalColors.tonalShade3;
        i0.z_2.b composerMarker2 = i0.z_2.a_5;
        // Uses the same colour, tonalShade3, as showLabel, with a style read from the composer.
        a7_2.c(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                ((c7_2) $composer2.m(d7_2.a_5)).m, $composer2, 0, 0, 131066);
        v1_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            final class RestartShowPriceLine extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    i0.h_2 composer = (i0.h_2) o;
                    ((Number) o2).intValue();
                    int changedFlags = androidx.activity.r_2.Z($changed | 1);
                    // The callback re-invokes with the same amount, places and unit text.
                    int places = decimalPlaces;
                    String unitLabel = unit;
                    showPriceLine($this$showPriceLine, places, unitLabel, composer, changedFlags);
                    return oj.u_2.a;
                }

                public RestartShowPriceLine() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartShowPriceLine();
        }
    }
}
