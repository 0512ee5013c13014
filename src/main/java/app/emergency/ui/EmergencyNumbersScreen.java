/*
 * Builds a screen for editing one emergency phone number per vehicle, then a per-vehicle field
 * that checks and edits a single number. EmergencyNumbersContent keeps three remembered holders:
 * the edited list, a can-save flag and dialog visibility. The Content lambda draws one
 * VehiclePhoneField per list entry, and each field's edits go through EmergencyPhoneUpdater into
 * the shared list holder. The save button, drawn through BottomBar, opens a confirmation dialog
 * whose confirm action passes the current list to onSave and closes the dialog. After each pass,
 * both functions register an object on the value from composer.Y() that calls them again with the
 * same arguments.
 */
package app.emergency.ui;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.a1_2;

import app.terms.ui.RebelButtonKt;

import app.ui.common.ConfirmationDialogKt;

import f0.a7_2;
import f0.e5_2;
import f0.u3_2;

import i0.g1_2;
import i0.v1_2;

import app.ui.form.TextFieldWithValueKt;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.Vehicle;
import it.solterel.app.android.core.model.user.EmergencyNumberVehicle;

import java.util.List;

import app.ui.scaffold.ScaffoldInsets;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Spacers;

import validation.PhoneNumberValidator;
import validation.ContactValidationResult;

import app.ui.vehicle.VehicleHeaderKt;

import app.layout.box.e1_2;
import app.layout.box.f1_2;
import app.layout.box.h2_2;
import app.layout.box.t1_2;

public final class EmergencyNumbersScreen {

    /**
     * Draws the whole editing screen. The edited list lives in numbersState, which is separate
     * from emergencyNumbers. onSave receives a list only through the dialog's confirm action,
     * never directly from the save button.
     */
    public static final void EmergencyNumbersContent(String phoneNumber, List<EmergencyNumberVehicle> emergencyNumbers,
            zj.l<? super List<EmergencyNumberVehicle>, oj.u_2> onSave, i0.h_2 parent, int changed) {
        ak.l.f(phoneNumber, "phoneNumber");
        ak.l.f(emergencyNumbers, "emergencyNumbers");
        ak.l.f(onSave, "onSave");
        i0.i_2 composer = parent.q(1913793055);
        i0.z_2.b trace = i0.z_2.a_5;
        composer.e(-492369756);
        Object rememberedNumbers = composer.f0();
        i0.h_2.a_2.a empty = i0.h_2.a_2.a;
        if (rememberedNumbers == empty) {
            // The holder is built from emergencyNumbers only when the read-back value equals the
            // empty marker. A later call with a different emergencyNumbers list therefore does not
            // replace edits already held in numbersState.
            rememberedNumbers = androidx.activity.r_2.M(emergencyNumbers);
            composer.J0(rememberedNumbers);
        }
        composer.V(false);
        g1_2<List<EmergencyNumberVehicle>> numbersState = (g1_2<List<EmergencyNumberVehicle>>) rememberedNumbers;
        List<EmergencyNumberVehicle> currentNumbers = numbersState.getValue();
        composer.e(511388516);
        // The non-short-circuit | makes both H calls run on every pass. The flag is recomputed
        // whenever the edited list or the incoming list differs from the previous pass.
        boolean keysChanged = composer.H(currentNumbers) | composer.H(emergencyNumbers);
        Object rememberedCanSave = composer.f0();
        boolean canSave = true;
        if (keysChanged || rememberedCanSave == empty) {
            // Saving is possible only when the list was edited and every number is valid
            if (!ak.l.a(numbersState.getValue(), emergencyNumbers)) {
                // Example: with an edited two-entry list whose second phone fails
                // validatePhoneNumber, allValid becomes false at the second item and canSave ends
                // false. An unedited list skips this loop and also gives false.
                boolean allValid = true;
                for (EmergencyNumberVehicle item : numbersState.getValue()) {
                    if (PhoneNumberValidator.validatePhoneNumber(item.getPhone(), true) != ContactValidationResult.SUCCESS) {
                        allValid = false;
                        break;
                    }
                }
                if (!allValid) {
                    canSave = false;
                }
            } else {
                canSave = false;
            }
            rememberedCanSave = androidx.activity.r_2.M(canSave);
            composer.J0(rememberedCanSave);
        }
        composer.V(false);
        g1_2<Boolean> canSaveState = (g1_2<Boolean>) rememberedCanSave;
        composer.e(-492369756);
        Object rememberedDialog = composer.f0();
        if (rememberedDialog == empty) {
            rememberedDialog = androidx.activity.r_2.M(Boolean.FALSE);
            composer.J0(rememberedDialog);
        }
        composer.V(false);
        g1_2<Boolean> showDialog = (g1_2<Boolean>) rememberedDialog;
        composer.e(-2024366584);
        // The dialog's strings and handlers are only built on passes where showDialog is true.
        if (showDialog.getValue()) {
            String title = a1.c_2.Z(R.string.lbl_save_changes_email_title, composer);
            String question = a1.c_2.Z(R.string.lbl_save_changes_email_question, composer);
            String saveLabel = a1.c_2.Z(R.string.lbl_save, composer);
            String dismissLabel = a1.c_2.Z(R.string.lbl_dismiss, composer);
            composer.e(1618982084);
            // The confirm handler is rebuilt whenever onSave or either holder changes, so the
            // handler never keeps stale references.
            boolean confirmKeysChanged = composer.H(onSave) | composer.H(numbersState) | composer.H(showDialog);
            Object rememberedConfirm = composer.f0();
            if (confirmKeysChanged || rememberedConfirm == empty) {
                final class ConfirmSave extends ak.n implements app.functional.Function0 {
                    @Override
                    public final Object I() {
                        // The list is read when the handler runs, not when it is built. This way,
                        // edits made after the dialog opened are still the ones saved.
                        List<EmergencyNumberVehicle> numbers = numbersState.getValue();
                        onSave.invoke(numbers);
                        showDialog.setValue(Boolean.FALSE);
                        return oj.u_2.a;
                    }

                    public ConfirmSave() {
                        super(0);
                    }
                }
                rememberedConfirm = new ConfirmSave();
                composer.J0(rememberedConfirm);
            }
            composer.V(false);
            zj.a_2 onConfirm = (zj.a_2) rememberedConfirm;
            composer.e(1157296644);
            boolean dismissKeyChanged = composer.H(showDialog);
            Object rememberedDismiss = composer.f0();
            if (dismissKeyChanged || rememberedDismiss == empty) {
                final class DismissDialog extends ak.n implements app.functional.Function0 {
                    @Override
                    public final Object I() {
                        showDialog.setValue(Boolean.FALSE);
                        return oj.u_2.a;
                    }

                    public DismissDialog() {
                        super(0);
                    }
                }
                rememberedDismiss = new DismissDialog();
                composer.J0(rememberedDismiss);
            }
            composer.V(false);
            ConfirmationDialogKt.show(title, question, saveLabel, dismissLabel, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) rememberedDismiss, composer, 0);
        }
        composer.V(false);
        // Draws a column with a header spacer, a centered save button and an item spacer. It is
        // invoked only from BottomBar.
        final class SaveBar extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 nested = (i0.h_2) composerArg;
                // When the flag bits under mask 0xb equal 2 and nested.t() holds, the lambda calls
                // x() and draws nothing. Otherwise it lays out the column below.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && nested.t()) {
                    nested.x();
                } else {
                    i0.z_2.b barTrace = i0.z_2.a_5;
                    t0.f_2 modifier = t1_2.h(t0.f_2.a_2.a);
                    nested.e(-483455358);
                    l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, nested);
                    nested.e(-1323940314);
                    i2.c_2 density = (i2.c_2) nested.m(q1_2.e_4);
                    i2.l layoutDirection = (i2.l) nested.m(q1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) nested.m(q1_2.p_3);
                    n1.a0_2.a nodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 materialized = l1.q_2.b(modifier);
                    if (!(nested.v() instanceof i0.d)) {
                        b2.b_2.U();
                        // Because of throw null, this branch ends the pass with a
                        // NullPointerException if U returns.
                        throw null;
                    }
                    nested.s();
                    if (nested.n()) {
                        nested.I(nodeFactory);
                    } else {
                        nested.A();
                    }
                    nested.u();
                    ak.f_2.U(nested, measurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(nested, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(nested, layoutDirection, n1.g_2.a_2.f);
                    ee.a_2.f(0, materialized, ac.a_2.h(nested, viewConfiguration, n1.g_2.a_2.g, nested), nested, 2058660585);
                    Dimens dims = Dimens.INSTANCE;
                    Spacers.headerSpacer(dims, nested, 0);
                    // The button's enabled state comes straight from canSaveState. An unedited or
                    // invalid list therefore disables it.
                    boolean enabled = canSaveState.getValue();
                    t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
                    g2_2.a inspectorInfo = g2_2.a_5;
                    w.b0_2 alignModifier = new w.b0_2(centerHorizontally);
                    nested.e(1157296644);
                    boolean keyChanged = nested.H(showDialog);
                    Object onClick = nested.f();
                    // The click action wrapping the showDialog holder is rebuilt only when that
                    // holder changes or nothing was stored yet.
                    if (keyChanged || onClick == i0.h_2.a_2.a) {
                        onClick = new ShowDialogAction(showDialog);
                        nested.B(onClick);
                    }
                    nested.F();
                    RebelButtonKt.RebelButton(onClick, alignModifier, enabled, null, null, null, null, null, null,
                            EmergencyNumbersSingletons.saveButtonLambda, nested, 805306368, 504);
                    Spacers.itemSpacer(dims, nested, 0);
                    nested.F();
                    nested.G();
                    nested.F();
                    nested.F();
                }
                return oj.u_2.a;
            }

            public SaveBar() {
                super(2);
            }
        }
        p0.a_2 saveBar = p0.b_2.b(composer, 55415951, new SaveBar());
        // Draws the scrolling body: a top spacer, a card built from phoneNumber, a description
        // text, then one phone field per entry of numbersState.
        final class Content extends ak.n implements zj.q_2 {
            @Override
            public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
                e1_2 padding = (e1_2) paddingArg;
                i0.h_2 nested = (i0.h_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                ak.l.f(padding, "padding");
                // If the low bits of contentChanged under 0xe are zero, bit 4 or 2 is added
                // depending on H(padding). Example: 0 with H false gives 2, and 2 & 0x5b = 2 ≠ 18,
                // so the body is drawn. 18 keeps its bits, and 18 & 0x5b = 18, so the body is
                // skipped when nested.t() holds.
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (nested.H(padding) ? 4 : 2) : contentChanged) & 0x5b) == 18
                        && nested.t()) {
                    nested.x();
                } else {
                    i0.z_2.b contentTrace = i0.z_2.a_5;
                    t0.f_2.a_2 baseModifier = t0.f_2.a_2.a;
                    Dimens dims = Dimens.INSTANCE;
                    float screenPadding = Dimens.screenPadding;
                    // The incoming padding is combined with Dimens.screenPadding before building
                    // the column modifier.
                    t0.f_2 modifier = a1.c_2.f0(androidx.activity.q_2.t0(baseModifier,
                            df.k_2.a(padding, new i2.e_2(screenPadding), null, nested, 2)), a1.c_2.V(nested));
                    nested.e(-483455358);
                    l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, nested);
                    nested.e(-1323940314);
                    i2.c_2 density = (i2.c_2) nested.m(q1_2.e_4);
                    i2.l layoutDirection = (i2.l) nested.m(q1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) nested.m(q1_2.p_3);
                    n1.a0_2.a nodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 materialized = l1.q_2.b(modifier);
                    if (!(nested.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    nested.s();
                    if (nested.n()) {
                        nested.I(nodeFactory);
                    } else {
                        nested.A();
                    }
                    nested.u();
                    ak.f_2.U(nested, measurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(nested, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(nested, layoutDirection, n1.g_2.a_2.f);
                    ee.a_2.f(0, materialized, ac.a_2.h(nested, viewConfiguration, n1.g_2.a_2.g, nested), nested, 2058660585);
                    ScaffoldInsets.spacer(dims, 25, nested, 48, 0);
                    long cardColor = AppColors.palette.cardColor;
                    e5_2.a(null, AppShapes.card, cardColor, 0L, null, 0.0F,
                            p0.b_2.b(nested, 802365297, new EmergencyNumberInfoBox(phoneNumber)), nested, 1572864, 57);
                    Spacers.itemSpacer(dims, nested, 0);
                    a7_2.b(a1.c_2.Z(R.string.lbl_profile_registry_emergency_number_title_title_description, nested),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body,
                            nested, 0, 0, 65534);
                    nested.e(1613240043);
                    // Reading numbersState here ties the drawn fields to the edited list, not to
                    // emergencyNumbers.
                    for (EmergencyNumberVehicle item : numbersState.getValue()) {
                        Spacers.itemSpacer(Dimens.INSTANCE, nested, 0);
                        EmergencyNumbersScreen.VehiclePhoneField(item.getVehicle(), item.getPhone(), TextValidatorLambda.INSTANCE::invoke,
                                (zj.l) v -> { new EmergencyPhoneUpdater(numbersState, item).invoke((String) v); return oj.u_2.a; }, nested, 392);
                    }
                    nested.F();
                    Spacers.footerSpacer(Dimens.INSTANCE, nested, 0);
                    nested.F();
                    nested.G();
                    nested.F();
                    nested.F();
                    i0.z_2.b endTrace = i0.z_2.a_5;
                }
                return oj.u_2.a;
            }

            public Content() {
                super(3);
            }
        }
        p0.a_2 content = p0.b_2.b(composer, -2067681181, new Content());
        t0.f_2 baseModifier = androidx.activity.q_2.e0(t1_2.g(t0.f_2.a_2.a));
        // The scaffold modifier adds insets from ScaffoldInsets.rememberInsets on top of the base
        // modifier.
        t0.f_2 scrollModifier = de.b_2.d(0, ScaffoldInsets.rememberInsets(true, false, composer, 2), null, composer, 2, baseModifier);
        // The save bar is hidden while the keyboard is shown
        final class BottomBar extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 nested = (i0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && nested.t()) {
                    nested.x();
                } else {
                    i0.z_2.b barTrace = i0.z_2.a_5;
                    if (!h2_2.b(nested)) {
                        Integer barChanged = 6;
                        ((zj.p_2) saveBar).invoke(nested, barChanged);
                    }
                }
                return oj.u_2.a;
            }

            public BottomBar() {
                super(2);
            }
        }
        p0.a_2 bottomBar = p0.b_2.b(composer, -1321393691, new BottomBar());
        long transparent = y0.s_2.c;
        // The scaffold draws on a transparent background with the palette's content color. It
        // takes bottomBar as its bottom slot and content as its body.
        u3_2.a(scrollModifier, null, null, bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                transparent, AppColors.palette.contentColor, content, composer, 3072, 12779520, 32758);
        i0.z_2.b endTrace = i0.z_2.a_5;
        v1_2 scopeUpdate = composer.Y();
        // The restart object is attached only when composer.Y() returns a non-null value.
        if (scopeUpdate != null) {
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nested = (i0.h_2) composerArg;
                    // The restart passes changed with bit 1 set through r_2.Z, then reruns with
                    // the original three arguments.
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    EmergencyNumbersScreen.EmergencyNumbersContent(phoneNumber, emergencyNumbers, onSave, nested, updatedChanged);
                    return oj.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    public static final void VehiclePhoneField(Vehicle vehicle, String phone, zj.l onValidate, zj.l onChange,
            i0.h_2 parent, int changed) {
        i0.i_2 composer = parent.q(1323822781);
        i0.z_2.b trace = i0.z_2.a_5;
        w0.j_2 focusManager = (w0.j_2) composer.m(q1_2.f_4);
        Object remembered = a1_2.c(composer, 773894976, -492369756);
        Object scopeHolder = remembered == i0.h_2.a_2.a
                ? com.google.android.recaptcha.internal.a_2.g(i0.q0_2.i(composer), composer)
                : remembered;
        composer.V(false);
        sm.d0_2 coroutineScope = ((i0.h0_2) scopeHolder).a;
        composer.V(false);
        ContactValidationResult result = (ContactValidationResult) onValidate.invoke(phone);
        // Any result other than SUCCESS marks the field as an error, even when no message is
        // chosen below.
        boolean isError = result != ContactValidationResult.SUCCESS;
        int ordinal = result.ordinal();
        String error;
        // Ordinals 7 and 8 both show R.string.error_phone_number, each under its own group key.
        // Any other ordinal leaves error null. A non-SUCCESS result with another ordinal therefore
        // shows the error state without text.
        if (ordinal != 7) {
            if (ordinal != 8) {
                composer.e(495302029);
                composer.V(false);
                error = null;
            } else {
                error = ee.a_2.d(composer, -815306577, R.string.error_phone_number, composer, false);
            }
        } else {
            error = ee.a_2.d(composer, -815306685, R.string.error_phone_number, composer, false);
        }
        float iconSize = 26;
        float zero = 0;
        // All four paddings are zero, so the header sits flush with the field below.
        f1_2 noPadding = new f1_2(zero, zero, zero, zero);
        VehicleHeaderKt.VehicleHeader(vehicle, null, iconSize, null, 0L, 0L, null, AppTypography.label, noPadding, composer,
                102236552, 58);
        Spacers.sizedSpacer(Dimens.INSTANCE, 10, composer, 48);
        t0.f_2 modifier = df.h_2.a(t1_2.h(t0.f_2.a_2.a), coroutineScope);
        // The clear button exists only for a non-empty phone. Example: phone "" gives a null
        // trailingIcon.
        p0.a_2 trailingIcon = phone.length() > 0
                ? p0.b_2.b(composer, -1720716444, new ClearPhoneButton(onChange, focusManager))
                : null;
        // The keyboard action runs ClearFocusAction with the same focus manager that the clear
        // button uses.
        d0.u0_2 keyboardActions = new d0.u0_2(new ClearFocusAction(focusManager), null, 62);
        TextFieldWithValueKt.textInputField(phone, v -> { onChange.invoke(v); return kotlin.Unit.INSTANCE; }, modifier, false, false, null, EmergencyNumbersSingletons.textFieldLabelLambda,
                null, null, trailingIcon, isError, null, null, keyboardActions, false, 0, null, null, null, error, true,
                null, null, "+39", composer, changed >> 3 & 0xe | 0x180000 | changed >> 6 & 0x70, 0, 3078, 6805944);
        v1_2 scopeUpdate = composer.Y();
        if (scopeUpdate != null) {
            // The restart object keeps the original vehicle, phone, callbacks and changed value so
            // the field can be redrawn with them.
            scopeUpdate.d = new VehiclePhoneFieldRestart(vehicle, phone, onValidate, onChange, changed);
        }
    }
}
