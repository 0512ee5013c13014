/*
 * Builds the vehicle renewal quote when invoked with a composer and an int: an outer column
 * holding a header row with the vehicle name, plate and a see-more button, then a price row
 * followed by an optional renewal checkbox column, a box-fee note and, for an invalid offer, an
 * error chip. Each layout block repeats one sequence: read density, layout direction and view
 * configuration from the composer, require composer.v() to be an i0.d, branch on composer.n()
 * between I(nodeConstructor) and A(), then apply the block's policy and those three values before
 * its children. The see-more and toggle callbacks are wrapped anew only when the composer.H checks
 * report a change or nothing is stored yet.
 */
package app.policy.renewal;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.ChipKt;
import f0.a7_2;
import i0.w2_2;
import i0.z_2;
import it.solterel.app.android.R;
import it.solterel.app.android.core.model.Vehicle;

import java.math.BigDecimal;

import l1.b0_2;

import app.terms.ui.CheckIconButtonComposable;
import text.TextUtils;
import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import app.layout.box.f1_2;
import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.y0_2;

/**
 * Every input is a final field set once in the constructor; invoke only reads them, so a new
 * instance is needed to show different values.
 */
public final class VehicleDetailsContent extends ak.n implements zj.p_2 {

    public final boolean showRenewal;
    public final boolean isValid;
    public final Vehicle vehicle;
    public final zj.a_2<oj.u_2> onClick;
    /**
     * Read only once, to derive the flags handed to CheckIconButton by shifting right 12 bits and
     * masking with 0xe.
     */
    public final int changed;
    public final BigDecimal price;
    public final BigDecimal pricePerKm;
    /**
     * Drives both the state shown by CheckIconButton and the value captured by the ToggleAction
     * built for it.
     */
    public final boolean checked;
    public final zj.l<Boolean, oj.u_2> onCheckedChange;

    public VehicleDetailsContent(int changed, Vehicle vehicle, BigDecimal price, BigDecimal pricePerKm, zj.a_2 onClick, zj.l onCheckedChange, boolean isValid, boolean showRenewal, boolean checked) {
        super(2);
        this.isValid = isValid;
        this.vehicle = vehicle;
        this.onClick = onClick;
        this.changed = changed;
        this.showRenewal = showRenewal;
        this.price = price;
        this.pricePerKm = pricePerKm;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // The mask 0xb keeps bits 0, 1 and 3 of the int argument, and the body is skipped through
        // composer.x() only when the result is exactly 2 and composer.t() is true. For example 2
        // or 6 both give 2 and may skip, while 3 gives 3 and 10 gives 10, so those always build
        // the content.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        }
        else {
            z_2.b composerCompanion = z_2.a_5;
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            Dimens2 dimens = Dimens2.INSTANCE;
            // Only the outer column gets Dimens2.paddingDefault; every nested row and column
            // starts again from the bare modifier.
            t0.f_2 paddedModifier = androidx.activity.q_2.u0(modifier, Dimens2.paddingDefault);
            // Copied to a local so it can be boxed into checkedKey and passed to ToggleAction and
            // CheckIconButton further down.
            boolean checked = this.checked;

            // Outer column
            composer.e(-483455358);
            // verticalTop and alignStart are reused for the outer column, the info column and the
            // checkbox column; only the price column swaps alignStart for t0.a_2.a_3.o.
            w.f_2.j verticalTop = w.f_2.c;
            t0.b_2.a_2 alignStart = t0.a_2.a_3.m;
            b0_2 columnPolicy = w.t_2.a(verticalTop, alignStart, composer);
            composer.e(-1323940314);
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            n1.g_2.i.getClass();
            // One nodeConstructor serves every block below, passed to composer.I whenever
            // composer.n() is true.
            n1.a0_2.a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(paddedModifier);
            // If composer.v() is not an i0.d, b2.b_2.U() is called and throw null follows, so
            // building never continues past this point; the same guard precedes every block.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeConstructor);
            }
            else {
                composer.A();
            }
            composer.u();
            // These four setters are fetched once and reused by every nested block, each paired
            // with that block's own policy and freshly read density, layout direction and view
            // configuration.
            n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, columnPolicy, setMeasurePolicy);
            n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
            ee.a_2.f(0, columnContent, ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // Header row: vehicle name and plate, see-more button
            w.f_2.f spaceBetween = w.f_2.g;
            composer.e(693286680);
            t0.b_2.b_3 alignTop = t0.a_2.a_3.j;
            // The header row uses spaceBetween, while the price row uses w.f_2.a; both share
            // alignTop.
            b0_2 headerRowPolicy = l1_2.a(spaceBetween, alignTop, composer);
            composer.e(-1323940314);
            i2.c_2 headerRowDensity = (i2.c_2) composer.m(localDensity);
            i2.l headerRowLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 headerRowViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 headerRowContent = l1.q_2.b(modifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeConstructor);
            }
            else {
                composer.A();
            }
            // The header row's policy and three values go through ak.k_2.d in a single call
            // together with the same four setters the outer column applied one by one.
            headerRowContent.T(ak.k_2.d(composer, composer, headerRowPolicy, setMeasurePolicy, composer, headerRowDensity, setDensity, composer, headerRowLayoutDirection, setLayoutDirection, composer, headerRowViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            t0.f_2 fillWidth = t1_2.h(modifier);
            // A row weight must be greater than zero
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = ac.a_2.i("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            g2_2.a noInspectorInfo = g2_2.a_5;
            t0.f_2 weightedModifier = fillWidth.k0(new y0_2(1.0F, true));
            b0_2 infoColumnPolicy = ac.a_2.k(composer, -483455358, verticalTop, alignStart, composer, -1323940314);
            i2.c_2 infoColumnDensity = (i2.c_2) composer.m(localDensity);
            i2.l infoColumnLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 infoColumnViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 infoColumnContent = l1.q_2.b(weightedModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeConstructor);
            }
            else {
                composer.A();
            }
            com.google.android.recaptcha.internal.a_2.i(0, infoColumnContent,
                    ak.k_2.d(composer, composer, infoColumnPolicy, setMeasurePolicy, composer, infoColumnDensity, setDensity, composer, infoColumnLayoutDirection, setLayoutDirection, composer, infoColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -1777633262);
            Vehicle vehicle = this.vehicle;
            // When the model is not identified, the header shows the
            // lbl_vehicle_header_model_not_found resource text instead of vehicle.getName().
            String string = vehicle.isModelIdentified() ? vehicle.getName() : a1.c_2.Z(R.string.lbl_vehicle_header_model_not_found, composer);
            composer.F();
            t1.z_2 body1Style = AppTypography.body1Style;
            y1.z_2 mediumWeight = y1.z_2.d;
            a7_2.b(string, null, ThemeTokens.NeutralColors.neutralBackground, 0L, null, mediumWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, body1Style, composer, 196608, 3120, 55258);
            float spacing = 3;
            // The same spacing of 3 separates the name from the plate and the plate from the
            // see-more button.
            Spacers.SpacerH(dimens, spacing, composer, 48);
            // The plate passes through TextUtils.removeWhitespace before display, so the shown
            // text can differ from vehicle.getPlate().
            String plate = TextUtils.removeWhitespace(vehicle.getPlate());
            t1.z_2 overlineStyle = AppTypography.overlineStyle;
            // tonalShade7 is reused for the plate, the per-km price, the free-km label and the
            // box-fee note.
            long secondaryTextColor = ThemeTokens.TonalColors.tonalShade7;
            a7_2.b(plate, null, secondaryTextColor, 0L, null, y1.z_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle, composer, 196608, 0, 65498);
            Spacers.SpacerH(dimens, spacing, composer, 48);
            composer.e(1157296644);
            zj.a_2<oj.u_2> onClick = this.onClick;
            boolean onClickChanged = composer.H(onClick);
            Object seeMoreAction = composer.f();
            i0.h_2.a_2.a empty = i0.h_2.a_2.a;
            // A new CallbackInvoker wrapping onClick is built and passed to composer.B only when
            // onClickChanged is true or composer.f() returns the empty marker; otherwise the
            // object from composer.f() is reused as the button action.
            if (onClickChanged || seeMoreAction == empty) {
                seeMoreAction = new CallbackInvoker(onClick);
                composer.B(seeMoreAction);
            }
            composer.F();
            // SeeMoreButton receives the stored wrapper, not onClick itself, so the action object
            // stays the same while onClick is unchanged.
            RenewalPolicyScreenKt.SeeMoreButton(0, 1, 0L, composer, (zj.a_2) seeMoreAction);
            composer.F();
            composer.G();
            composer.F();
            composer.F();

            // Price row
            composer.e(693286680);
            b0_2 priceRowPolicy = l1_2.a(w.f_2.a, alignTop, composer);
            composer.e(-1323940314);
            i2.c_2 priceRowDensity = (i2.c_2) composer.m(localDensity);
            i2.l priceRowLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 priceRowViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 priceRowContent = l1.q_2.b(modifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeConstructor);
            }
            else {
                composer.A();
            }
            ee.a_2.f(0, priceRowContent, ak.k_2.d(composer, composer, priceRowPolicy, setMeasurePolicy, composer, priceRowDensity, setDensity, composer, priceRowLayoutDirection, setLayoutDirection, composer, priceRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The price column differs from the other columns only in its horizontal alignment,
            // t0.a_2.a_3.o.
            b0_2 priceColumnPolicy = ac.a_2.k(composer, -483455358, verticalTop, t0.a_2.a_3.o, composer, -1323940314);
            i2.c_2 priceColumnDensity = (i2.c_2) composer.m(localDensity);
            i2.l priceColumnLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 priceColumnViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 priceColumnContent = l1.q_2.b(modifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeConstructor);
            }
            else {
                composer.A();
            }
            ee.a_2.f(0, priceColumnContent, ak.k_2.d(composer, composer, priceColumnPolicy, setMeasurePolicy, composer, priceColumnDensity, setDensity, composer, priceColumnLayoutDirection, setLayoutDirection, composer, priceColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // this.price is the sole format argument of R.string.price, and pricePerKm is used the
            // same way for price_for_euro_km; any rounding or currency layout comes from those
            // resources.
            String priceText = a1.c_2.a0(R.string.price, new Object[]{this.price}, composer);
            y1.z_2 semiBoldWeight = y1.z_2.e;
            // Only the main price uses semiBoldWeight, body1Style and y0.s_2.c; the lines beneath
            // it share secondaryTextColor, regularWeight and body2Style.
            a7_2.b(priceText, null, y0.s_2.c, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, body1Style, composer, 196992, 0, 65498);
            tb.b_2.g(t1_2.i(modifier, 10), composer, 6);
            y1.z_2 regularWeight = y1.z_2.c;
            t1.z_2 body2Style = AppTypography.body2Style;
            a7_2.b(a1.c_2.a0(R.string.price_for_euro_km, new Object[]{this.pricePerKm}, composer), null, secondaryTextColor, 0L, null, regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, body2Style, composer, 196608, 0, 65498);
            a7_2.b(a1.c_2.Z(R.string.lbl_policyrenewal_free_km, composer), null, secondaryTextColor, 0L, null, regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, body2Style, composer, 196608, 0, 65498);
            composer.F();
            composer.G();
            composer.F();
            composer.F();

            // Renewal checkbox column
            composer.e(328768410);
            // composer.e(328768410) before this test and the composer.F() after it run whether or
            // not showRenewal is true, so they stay paired in both cases.
            if (this.showRenewal) {
                // The gap of 20 sits inside the branch, so it is added only together with the
                // checkbox column.
                tb.b_2.g(t1_2.s(modifier, 20), composer, 6);
                composer.e(-483455358);
                b0_2 checkColumnPolicy = w.t_2.a(verticalTop, alignStart, composer);
                composer.e(-1323940314);
                i2.c_2 checkColumnDensity = (i2.c_2) composer.m(localDensity);
                i2.l checkColumnLayoutDirection = (i2.l) composer.m(localLayoutDirection);
                j3_2 checkColumnViewConfiguration = (j3_2) composer.m(localViewConfiguration);
                p0.a_2 checkColumnContent = l1.q_2.b(modifier);
                if (!(composer.v() instanceof i0.d)) {
                    b2.b_2.U();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.I(nodeConstructor);
                }
                else {
                    composer.A();
                }
                ee.a_2.f(0, checkColumnContent, ak.k_2.d(composer, composer, checkColumnPolicy, setMeasurePolicy, composer, checkColumnDensity, setDensity, composer, checkColumnLayoutDirection, setLayoutDirection, composer, checkColumnViewConfiguration, setViewConfiguration, composer), composer,
                        2058660585);
                tb.b_2.g(t1_2.i(modifier, 12), composer, 6);
                // checkedKey is part of the test because ToggleAction is built with the current
                // checked value; keyed on onCheckedChange alone, the stored action would keep the
                // checked value it was built with.
                Boolean checkedKey = checked;
                composer.e(511388516);
                zj.l<Boolean, oj.u_2> onCheckedChange = this.onCheckedChange;
                boolean callbackChanged = composer.H(onCheckedChange);
                // The non-short-circuit | runs composer.H(checkedKey) even when callbackChanged is
                // already true; || would skip that call in that case.
                boolean keysChanged = composer.H(checkedKey) | callbackChanged;
                Object toggle = composer.f();
                if (keysChanged || toggle == empty) {
                    // The new action is stored with composer.B so later calls reuse it until
                    // onCheckedChange or checked differ.
                    toggle = new ToggleAction(onCheckedChange, checked);
                    composer.B(toggle);
                }
                composer.F();
                zj.a_2 onToggle = (zj.a_2) toggle;
                // Java evaluates the shift before the mask: with changed 0x7000, shifting by 12
                // gives 7 and masking with 0xe gives 6, so bit 0 of the shifted value is always
                // dropped.
                CheckIconButtonComposable.CheckIconButton(this.changed >> 12 & 0xe, 58, null, null, composer, null, onToggle, checked, false);
                ac.a_2.n(composer);
            }
            composer.F();
            // This run of composer.F() and composer.G() calls follows the same pattern that ends
            // the header row after SeeMoreButton, repeated for each block still open; adding or
            // removing a block above means adjusting this run to match.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // The spacer and the box-fee note follow the rows on every call, whatever the values
            // of showRenewal and isValid.
            Spacers.PreviewSpacerSix(dimens, composer, 0);
            a7_2.b(a1.c_2.Z(R.string.lbl_policyrenewal_includes_box_fee, composer), null, secondaryTextColor, 0L, null,
                    regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, body2Style, composer, 196608, 0, 65498);
            composer.e(-1153804802);
            // The error chip appears only when isValid is false, using secondaryText as its color,
            // the icon_error drawable and PolicyComposables.commercialOfferInvalidContent as its
            // content.
            if (!this.isValid) {
                Spacers.PreviewSpacerTwo(dimens, composer, 0);
                long errorColor = ThemeTokens.SecondaryColors.secondaryText;
                f1_2 chipPadding = androidx.activity.q_2.g(0.0F, 0.0F, 5, 0.0F, 11);
                f1_2 iconPadding = androidx.activity.q_2.f(0.0F, 0.0F, 3);
                ChipKt.Chip(null, null, errorColor, 0.0F, R.drawable.icon_error, 12, chipPadding, null, body2Style, iconPadding,
                        PolicyComposables.commercialOfferInvalidContent, composer, 807075840, 6, 139);
            }
            ak.k_2.j(composer);
        }
        // Both the skip branch and the full build return the same oj.u_2.a value.
        return oj.u_2.a;
    }
}
