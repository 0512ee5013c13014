/*
 * Builds the phone-number form body as a full-width padded column with three children. The first
 * is a text input field whose label is PhoneFormComposables.phoneTitle. After a spacer of 25 comes
 * an SMS-icon chip whose body is a PhoneNumberInfoBox for the same value. On each run the field
 * reads enabledState for its enabled argument and validationResult for its error text, and it
 * forwards edits through onValueChange. Its modifier comes from bringIntoViewOnFocus with
 * formState, and its keyboard argument wraps a DismissDialogLambda over focusState.
 */
package app.emergency.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.ChipKt;

import f0.i6_2;
import f0.m1_2;

import i0.g1_2;
import i0.z_2$b;

import app.ui.form.TextInputField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.ComposeModifiersKt;

import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import validation.ContactValidationResult;

import app.layout.box.f1_2;
import app.layout.box.t1_2;

public final class PhoneNumberInputContent extends Lambda implements Function2 {

    /**
     * Read with getValue() on every run; the Boolean goes straight into the field's enabled
     * argument.
     */
    public final g1_2<Boolean> enabledState;
    public final w0.j_2 focusState;
    /**
     * Only its bits under 0xe and 0x70 reach the field's flags argument.
     */
    public final int inputFlags;
    public final Function1<String, Unit> onValueChange;
    public final sm.d0_2 formState;
    /**
     * Shown in the field and also handed to PhoneNumberInfoBox, so both use the same string.
     */
    public final String value;
    /**
     * Read on every run. Only ERROR_GENERIC yields an error text; any other result, including
     * null, leaves errorText null.
     */
    public final g1_2<ContactValidationResult> validationResult;

    public PhoneNumberInputContent(sm.d0_2 scope, String str, Function1<? super String, Unit> onValueChange, int i,
            w0.j_2 focusManager, g1_2<Boolean> enabledState, g1_2<ContactValidationResult> validationResult) {
        super(2);
        this.formState = scope;
        this.value = str;
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.inputFlags = i;
        this.focusState = focusManager;
        this.enabledState = enabledState;
        this.validationResult = validationResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceInfo = i0.z_2.a_5;
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            t0.f_2 fillModifier = t1_2.h(companion);
            Dimens2 dimens = Dimens2.INSTANCE;
            float padding = Dimens2.screenPadding;
            t0.f_2 columnModifier = androidx.activity.q_2.y0(androidx.activity.q_2.u0(fillModifier, padding), 0.0F,
                    0.0F, 0.0F, 5, 7);
            String str = this.value;
            Function1<String, Unit> valueChange = this.onValueChange;
            // Column holding the phone field and the info box
            composer.e(-483455358);
            l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(columnModifier);
            // If composer.v() is not an i0.d, b2.b_2.U() runs and null is thrown, raising a
            // NullPointerException before the field is emitted.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // composer.n() chooses between I(nodeFactory) and A(). The setters that follow run on
            // either path.
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            columnContent.T(ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            t0.f_2 fieldModifier = ComposeModifiersKt.bringIntoViewOnFocus(t1_2.h(companion), this.formState);
            // A new DismissDialogLambda is wrapped on every run, so the action always calls
            // l(false) on this lambda's focusState.
            d0.u0_2 keyboardActions = new d0.u0_2(new DismissDialogLambda(this.focusState), null, 62);
            m1_2 fieldColors = i6_2.c(0L, y0.s_2.c, 0L, 0L, composer, 2097147);
            boolean enabled = this.enabledState.getValue().booleanValue();
            ContactValidationResult contactValidationResult = this.validationResult.getValue();
            composer.e(-658228667);
            // This sits between e(-658228667) and F(), and the required-field string resource is
            // read only when the result is ERROR_GENERIC.
            String errorText = contactValidationResult == ContactValidationResult.ERROR_GENERIC
                    ? a1.c_2.Z(it.solterel.app.android.R.string.lbl_validation_failure_reason_required, composer)
                    : null;
            composer.F();
            p0.a_2 label = PhoneFormComposables.phoneTitle;
            int flags = this.inputFlags;
            // Flags example: inputFlags 0x36 gives 0x36 & 0xe = 0x6 and 0x36 & 0x70 = 0x30. ORed
            // with 0x180000, these give 0x180036.
            TextInputField.textInputField(str, valueChange, fieldModifier, false, false, null, label, null, null, null,
                    enabled, null, null, keyboardActions, false, 0, null, null, fieldColors, errorText, false, null,
                    null, "+39", composer, flags & 0xe | 0x180000 | flags & 0x70, 0, 3078, 6544312);
            // Spacers.SpacerH with 25 separates the field from the chip.
            Spacers.SpacerH(dimens, 25, composer, 48);
            long smsColor = ThemeTokens.TonalColors.tonalShade4;
            f1_2 iconPadding = androidx.activity.q_2.g(0.0F, 0.0F, padding, 0.0F, 11);
            float zero = 0;
            f1_2 contentPadding = new f1_2(zero, zero, zero, zero);
            // This chip uses tonalShade4 and the SMS drawable. Its body lambda is built on every
            // run from p0.b_2.b and captures the current value.
            ChipKt.Chip(null, null, smsColor, 0.0F, it.solterel.app.android.R.drawable.icon_sms, 46, iconPadding, null,
                    null, contentPadding, p0.b_2.b(composer, 1745741357, new PhoneNumberInfoBox(str)), composer,
                    805502976, 6, 395);
            // Called last, after the field, spacer and chip.
            ac.a_2.n(composer);
        }
        return Unit.INSTANCE;
    }
}
