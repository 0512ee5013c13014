/*
 * Composes the vehicle-transfer form: a card with the vehicle plate and owner birth date, a
 * fiscal-code title and text field, a transfer-date title and field, and, in a separate content
 * slot, a submit button and a not-purchased-yet button. The screen keeps no form values of its
 * own. The shown values come from fiscalCode and selectedDate, and edits are handed to
 * onFiscalCodeChange and onTransferDateChange. One TransferFormValidation object drives the
 * fiscal-code error flag and text and the submit button's enabled state. Three local content
 * classes are wrapped with p0.b_2.b and handed to u3_2.a, and a restart block calls
 * showTransferInfo again with the same arguments.
 */
package app.quote.transferinfo;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.a1_2;

import d0.u0_2;
import d0.v0_2;

import f0.a7_2;
import f0.e5_2;
import f0.i6_2;
import f0.m1_2;
import f0.u3_2;

import i0.h0_2;
import i0.q0_2;
import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.Vehicle;
import it.solterel.app.android.core.model.subjects.VehicleOwner;
import it.solterel.app.android.feature.quote.requirements.transferinfo.TransferInfoViewModel;

import java.time.LocalDate;

import l1.b0_2;

import n1.a0_2$a;

import oj.u_2;

import app.ui.form.DateFieldKt;
import app.ui.form.DateRange;
import app.ui.form.TextFieldKt;

import sm.d0_2;

import app.layout.box.e1_2;
import app.layout.box.h2_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;

import y0.s_2;

public final class TransferInfoScreen {
    /**
     * Besides the form values, takes the composer, the two change-flag words changed and changed2,
     * whose bit ranges are forwarded to the fields and buttons, and defaultFlags, of which only
     * bit 0x800 is read here. selectedDate is the only argument compared against null, and a null
     * value still reaches the date field unchanged.
     */
    public static final void showTransferInfo(
            Vehicle vehicle,
            VehicleOwner vehicleOwner,
            LocalDate selectedDate,
            LocalDate transferMinDate,
            LocalDate transferMaxDate,
            zj.l<? super LocalDate, u_2> onTransferDateChange,
            String fiscalCode,
            zj.l<? super String, u_2> onFiscalCodeChange,
            TransferInfoViewModel.TransferFormValidation transferFormValidation,
            zj.a_2<u_2> onTransferInfoSubmit,
            zj.a_2<u_2> onNotPurchasedYet,
            boolean showError,
            i0.h_2 composer,
            int changed,
            int changed2,
            int defaultFlags
    ) {
        ak.l.f(vehicle, "vehicle");
        ak.l.f(vehicleOwner, "vehicleOwner");
        ak.l.f(transferMinDate, "transferMinDate");
        ak.l.f(transferMaxDate, "transferMaxDate");
        ak.l.f(onTransferDateChange, "onTransferDateChange");
        ak.l.f(fiscalCode, "fiscalCode");
        ak.l.f(onFiscalCodeChange, "onFiscalCodeChange");
        ak.l.f(transferFormValidation, "transferFormValidation");
        ak.l.f(onTransferInfoSubmit, "onTransferInfoSubmit");
        ak.l.f(onNotPurchasedYet, "onNotPurchasedYet");
        // Everything below composes through composer2, the value returned here, and the restart
        // scope at the end is read from the same composer2.
        i0.i_2 composer2 = composer.q(1037220226);
        // Bit 0x800 of defaultFlags replaces the passed showError with true: defaultFlags 0x800
        // with showError false gives true, while defaultFlags 0 keeps false.
        boolean showErrorResolved = (defaultFlags & 0x800) != 0 ? true : showError;
        z_2$b composeDefaults = z_2.a_5;
        // When the value read through a1_2.c equals i0.h_2.a_2.a, a new holder is built from
        // q0_2.i(composer2). Otherwise the value read is used as the holder, and its field a is
        // the scope given to df.h_2.a for both field modifiers.
        Object rememberedValue = a1_2.c(composer2, 773894976, -492369756);
        Object scopeHolder = rememberedValue == i0.h_2.a_2.a
                ? com.google.android.recaptcha.internal.a_2.g(q0_2.i(composer2), composer2)
                : rememberedValue;
        composer2.V(false);
        d0_2 scope = ((h0_2) scopeHolder).a;
        composer2.V(false);
        // One focus manager is shared by both keyboard callbacks, FocusResetAction on the
        // fiscal-code field and PageSelectAction on the date field.
        w0.j_2 focusManager = (w0.j_2) composer2.m(CompositionLocalsKt.LocalFocusManager);
        // Both fields receive the resolved flag, not the raw showError, and the restart block
        // passes the same value back in.
        boolean showErrorValue = showErrorResolved;

        // Lays out the form body from the e1_2 padding it is handed: a column with the vehicle
        // card, the fiscal-code title and field, then the date title and field, with fixed spacing
        // calls between them.
        final class PaddingContent extends ak.n implements zj.q_2 {
            @Override
            public final Object T(Object o2, Object o3, Object o4) {
                e1_2 padding = (e1_2) o2;
                i0.h_2 innerComposer = (i0.h_2) o3;
                int changedFlags = ((Number) o4).intValue();
                ak.l.f(padding, "padding");
                // Skip check. If the low bits under 0xe are clear, H(padding) adds 4 or 2.
                // Example: changedFlags 16 with H false gives 18, so the body is skipped when t()
                // is true. With H true it gives 20, and 20 & 0x5b is 16, so the body runs.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.H(padding) ? 4 : 2) : changedFlags)
                        & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    z_2$b composeDefaults = z_2.a_5;
                    t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                    t0.f_2 columnModifier = a1.c_2.f0(modifierCompanion, a1.c_2.V(innerComposer));
                    bf.e_2 dimens = bf.e_2.a;
                    float horizontalPadding = bf.e_2.d;
                    t0.f_2 paddedModifier = androidx.activity.q_2.t0(columnModifier,
                            df.k_2.a(padding, new i2.e_2(horizontalPadding), null, innerComposer, 2));
                    t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                    String fiscalCodeValue = fiscalCode;
                    zj.l<? super String, u_2> fiscalCodeChange = onFiscalCodeChange;
                    boolean showErrorFlag = showErrorValue;
                    LocalDate selectedDateValue = selectedDate;
                    zj.l<? super LocalDate, u_2> transferDateChange = onTransferDateChange;
                    innerComposer.e(-483455358);
                    b0_2 measurePolicy = t_2.a(w.f_2.c, horizontalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    i2.c_2 density = (i2.c_2) innerComposer.m(CompositionLocalsKt.LocalDensity);
                    i2.l layoutDirection = (i2.l) innerComposer.m(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration =
                            (ViewConfiguration) innerComposer.m(CompositionLocalsKt.LocalViewConfiguration);
                    n1.g_2.i.getClass();
                    a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 modifierContent = l1.q_2.b(paddedModifier);
                    // The column is emitted only when v() is an i0.d. Otherwise b2.b_2.U() runs,
                    // and if it returns, throw null raises a NullPointerException.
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
                    ak.f_2.U(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
                    ee.a_2.f(0, modifierContent,
                            ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer,
                            2058660585);
                    // 24 goes to je.a_2.b before the card and to bf.f_2.a after the card and
                    // before the date title. titleSpacing of 12 goes between each title and its
                    // field.
                    float sectionSpacing = 24;
                    je.a_2.b(dimens, sectionSpacing, innerComposer, 48, 0);
                    t0.f_2 cardModifier = t1_2.h(modifierCompanion);
                    bf.b_2.a.getClass();
                    long cardColor = bf.b_2.f_2.i;
                    c0.f_2 cardShape = bf.d.b;
                    Vehicle cardVehicle = vehicle;
                    VehicleOwner cardOwner = vehicleOwner;
                    // The card is drawn by e5_2.a with shape bf.d.b and color bf.b_2.f_2.i. Its
                    // content is a new VehicleOwnerDetails built from this call's vehicle and
                    // owner.
                    e5_2.a(cardModifier, cardShape, cardColor, 0L, null, 0.0F,
                            p0.b_2.b(innerComposer, -694848812, new VehicleOwnerDetails(cardVehicle, cardOwner)),
                            innerComposer, 1572870, 56);
                    bf.f_2.a(dimens, sectionSpacing, innerComposer, 48);
                    String fiscalCodeTitle = a1.c_2.Z(
                            it.solterel.app.android.R.string.lbl_transferinfo_insert_fiscal_code_title, innerComposer);
                    t0.f_2 fiscalCodeTitleModifier = t1_2.h(modifierCompanion);
                    long fiscalCodeTitleColor;
                    // Color and weight are kept in titleColor and titleWeight so the transfer-date
                    // title below uses exactly the same values as this title.
                    long titleColor = fiscalCodeTitleColor = bf.b_2.f_2.e;
                    y1.z_2 fiscalCodeTitleWeight;
                    y1.z_2 titleWeight = fiscalCodeTitleWeight = y1.z_2.e;
                    a7_2.b(fiscalCodeTitle, fiscalCodeTitleModifier, fiscalCodeTitleColor, 0L, null,
                            fiscalCodeTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            innerComposer, 196656, 0, 131032);
                    float titleSpacing = 12;
                    bf.f_2.a(dimens, titleSpacing, innerComposer, 48);
                    t0.f_2 fiscalCodeFieldBase = t1_2.h(modifierCompanion);
                    d0_2 coroutineScope = scope;
                    // Both field modifiers pass through df.h_2.a with the same scope. This one
                    // starts from t1_2.h(modifierCompanion), while the date one starts from the
                    // bare modifierCompanion.
                    t0.f_2 fiscalCodeFieldModifier = df.h_2.a(fiscalCodeFieldBase, coroutineScope);
                    v0_2 defaultKeyboardOptions = v0_2.e;
                    // Each field derives its own options from v0_2.e through v0_2.a with a
                    // different argument set, so editing one call leaves the other field's options
                    // alone.
                    v0_2 fiscalCodeKeyboardOptions = v0_2.a(defaultKeyboardOptions, 1, 0, 7, 6);
                    Object defaultKeyboardActions = u0_2.g;
                    w0.j_2 focusManagerRef = focusManager;
                    FocusResetAction clearFocusAction = new FocusResetAction(focusManagerRef);
                    // FocusResetAction goes in the first callback position of the fiscal-code
                    // u0_2, and PageSelectAction in the second position of the date u0_2, so the
                    // two fields run different focus callbacks.
                    u0_2 fiscalCodeKeyboardActions = new u0_2(clearFocusAction, null, 62);
                    TransferInfoViewModel.TransferFormValidation validation = transferFormValidation;
                    boolean fiscalCodeValid = validation.isFiscalCodeValid;
                    boolean birthdayMatching = validation.fiscalCodeMatchesBirthday;
                    // The field is flagged when either check fails, and the branches below choose
                    // the text, with an invalid code taking precedence. Example: isFiscalCodeValid
                    // true and fiscalCodeMatchesBirthday false give fiscalCodeError true and the
                    // birthday-match message.
                    boolean fiscalCodeError = !fiscalCodeValid || !birthdayMatching;
                    String fiscalCodeErrorMessage;
                    if (!fiscalCodeValid) {
                        innerComposer.e(-1156674222);
                        fiscalCodeErrorMessage = a1.c_2.Z(it.solterel.app.android.R.string.lbl_invalid_fiscal_code,
                                innerComposer);
                        innerComposer.F();
                    } else if (!birthdayMatching) {
                        innerComposer.e(-1156674096);
                        fiscalCodeErrorMessage = a1.c_2.Z(
                                it.solterel.app.android.R.string.lbl_invalid_fiscal_code_birthday_match,
                                innerComposer);
                        innerComposer.F();
                    } else {
                        // When both checks pass, a message is still produced, but fiscalCodeError
                        // is false, so the field gets text with the error flag off. Each branch
                        // opens e(...) with its own key and closes with F().
                        innerComposer.e(-1156674000);
                        fiscalCodeErrorMessage = a1.c_2.Z(it.solterel.app.android.R.string.lbl_invalid_fiscal_code,
                                innerComposer);
                        innerComposer.F();
                    }
                    p0.a_2 fiscalCodeLabel = TransferInfoComposableSingletons.fiscalCodeLabel;
                    int changedValue = changed;
                    // The first flag word for textField takes the bits under 0xe and under 0x70 of
                    // changed >> 18 and adds 0x180000. Example: changed 0x80000 gives
                    // shiftedChanged 2, so 0x180002 is passed. The third flag word is (changed2 >>
                    // 3) & 0xe.
                    int shiftedChanged = changedValue >> 18;
                    int changedValue2 = changed2;
                    // The field gets the current fiscalCode and its callback, fiscalCodeLabel, the
                    // error flag and message chosen above, the keyboard options and actions, and
                    // showErrorFlag. The remaining arguments are null, false or 0.
                    TextFieldKt.textField(fiscalCodeValue, fiscalCodeChange, fiscalCodeFieldModifier, false, false, null,
                            fiscalCodeLabel, null, null, null, fiscalCodeError, null, fiscalCodeKeyboardOptions,
                            fiscalCodeKeyboardActions, false, 0, null, null, null, fiscalCodeErrorMessage,
                            showErrorFlag, null, null, innerComposer,
                            shiftedChanged & 0xe | 0x180000 | shiftedChanged & 0x70, 0, changedValue2 >> 3 & 0xe,
                            6802360);
                    bf.f_2.a(dimens, sectionSpacing, innerComposer, 48);
                    a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_transferinfo_insert_transfer_date_title,
                                    innerComposer),
                            t1_2.h(modifierCompanion), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, innerComposer, 196656, 0, 131032);
                    bf.f_2.a(dimens, titleSpacing, innerComposer, 48);
                    t0.f_2 dateFieldModifier = df.h_2.a(modifierCompanion, coroutineScope);
                    // Without a selected transfer date the picker starts from today
                    LocalDate initialDate = selectedDateValue == null ? LocalDate.now() : selectedDateValue;
                    LocalDate minDate = transferMinDate;
                    LocalDate maxDate = transferMaxDate;
                    // DateRange gets the non-null initialDate, while the field itself gets
                    // selectedDateValue, which may still be null. LocalDate.now() is read on every
                    // composition, so with no selection the third DateRange argument is the day
                    // that composition runs.
                    DateRange dateRange = new DateRange(minDate, maxDate, initialDate);
                    v0_2 dateKeyboardOptions = v0_2.a(defaultKeyboardOptions, 0, 0, 6, 7);
                    PageSelectAction moveFocusAction = new PageSelectAction(focusManagerRef);
                    u0_2 dateKeyboardActions = new u0_2(null, moveFocusAction, 59);
                    m1_2 dateFieldColors = i6_2.c(0L, s_2.c, 0L, 0L, innerComposer, 2097147);
                    // The resolver is the shared single instance. The flag word is (changed >> 12)
                    // & 0x70, plus 0xd80008, plus (changed2 << 12) & 0x70000. Example: changed 0
                    // and changed2 0x10 give 0xd80008 | 0x10000 = 0xd90008.
                    DateFieldKt.OutlinedDateField(selectedDateValue, transferDateChange, dateFieldModifier, dateRange,
                            InvalidDateMessageResolver.instance, showErrorFlag,
                            TransferInfoComposableSingletons.transferDateLabel,
                            TransferInfoComposableSingletons.transferDateTrailingIcon, dateKeyboardOptions,
                            dateKeyboardActions, dateFieldColors, false, innerComposer,
                            changedValue >> 12 & 0x70 | 0xd80008 | 0x70000 & changedValue2 << 12, 0, 2048);
                    bf.f_2.h(dimens, innerComposer, 0);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                }
                return u_2.a;
            }

            public PaddingContent() {
                super(3);
            }
        }
        // Passed to u3_2.a as its last content argument. PaddingContent casts its first invoke
        // argument to e1_2, so anything else there would fail the cast.
        p0.a_2 scaffoldContent = p0.b_2.b(composer2, -1441331258, new PaddingContent());

        // Lays out the two buttons in a column: bf.f_2.c, submit, a gap of bf.e_2.f,
        // not-purchased-yet, then bf.f_2.e.
        final class SubmitButtonContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object o2, Object o3) {
                i0.h_2 innerComposer = (i0.h_2) o2;
                // Skip check: flags 2 give 2 & 0xb = 2, so the body is skipped when t() is true.
                // Flags 3 give 3, so the buttons are composed.
                if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    z_2$b composeDefaults = z_2.a_5;
                    t0.f_2 columnModifier = t1_2.h(t0.f_2.a_2.a);
                    t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                    zj.a_2<u_2> submitAction = onTransferInfoSubmit;
                    zj.a_2<u_2> notPurchasedYetAction = onNotPurchasedYet;
                    innerComposer.e(-483455358);
                    b0_2 measurePolicy = t_2.a(w.f_2.c, horizontalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    i2.c_2 density = (i2.c_2) innerComposer.m(CompositionLocalsKt.LocalDensity);
                    i2.l layoutDirection = (i2.l) innerComposer.m(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration =
                            (ViewConfiguration) innerComposer.m(CompositionLocalsKt.LocalViewConfiguration);
                    n1.g_2.i.getClass();
                    a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 modifierContent = l1.q_2.b(columnModifier);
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
                    ak.f_2.U(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
                    ee.a_2.f(0, modifierContent,
                            ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer,
                            2058660585);
                    bf.e_2 dimens = bf.e_2.a;
                    bf.f_2.c(dimens, innerComposer, 0);
                    TransferInfoViewModel.TransferFormValidation validation = transferFormValidation;
                    // Submitting is only possible once every validation passes
                    me.b_2.b(submitAction, null,
                            validation.isTransferDateValid && validation.isFiscalCodeValid && validation.fiscalCodeMatchesBirthday,
                            null, null, null, null, null, null, TransferInfoComposableSingletons.submitButtonContent,
                            innerComposer, changed >> 27 & 0xe | 0x30000000, 506);
                    bf.f_2.a(dimens, bf.e_2.f, innerComposer, 0);
                    // Unlike submit, this call does not read the validation, and its first flag
                    // word is only changed2 & 0xe.
                    me.j_2.a(notPurchasedYetAction, null, false, null, null, null, null, null, null, null, 0.0F,
                            0.0F, TransferInfoComposableSingletons.notPurchasedYetButtonContent, innerComposer,
                            changed2 & 0xe, 384, 4094);
                    bf.f_2.e(dimens, innerComposer, 0);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                }
                return u_2.a;
            }

            public SubmitButtonContent() {
                super(2);
            }
        }
        // bottomButtons is not given to u3_2.a directly. ContentWrapper invokes it, so
        // SubmitButtonContent runs only inside that wrapper.
        p0.a_2 bottomButtons = p0.b_2.b(composer2, -1686502414, new SubmitButtonContent());
        t0.f_2 screenModifier = androidx.activity.q_2.e0(t1_2.g(t0.f_2.a_2.a));
        t0.f_2 scrollableModifier = de.b_2.d(0, je.a_2.c(true, false, composer2, 2), null, composer2, 2,
                screenModifier);

        final class ContentWrapper extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object o2, Object o3) {
                i0.h_2 innerComposer = (i0.h_2) o2;
                if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    z_2$b composeDefaults = z_2.a_5;
                    // The bottom buttons are composed only while h2_2.b reports false
                    if (!h2_2.b(innerComposer)) {
                        // 6 & 0xb is 2, so SubmitButtonContent takes its skip path whenever t() is
                        // true on this composer.
                        Integer changedFlags = 6;
                        ((zj.p_2) bottomButtons).invoke(innerComposer, changedFlags);
                    }
                }
                return u_2.a;
            }

            public ContentWrapper() {
                super(2);
            }
        }
        p0.a_2 bottomBar = p0.b_2.b(composer2, 285187400, new ContentWrapper());
        long scaffoldColor = s_2.c;
        bf.b_2.a.getClass();
        u3_2.a(scrollableModifier, null, null, bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                scaffoldColor, bf.b_2.f_2.d, scaffoldContent, composer2, 3072, 12779520, 32758);
        // When Y() returns a non-null scope, RestartBlock is stored in its d field. Without one,
        // nothing is stored.
        v1_2 restartScope = composer2.Y();
        if (restartScope != null) {
            final class RestartBlock extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    i0.h_2 innerComposer = (i0.h_2) o2;
                    ((Number) o3).intValue();
                    // Calls again with the captured arguments, changed with its lowest bit set
                    // before r_2.Z, and changed2 through Z. Because showErrorValue goes back with
                    // the same defaultFlags, bit 0x800 still yields true, so the rerun keeps the
                    // same error setting.
                    TransferInfoScreen.showTransferInfo(vehicle, vehicleOwner, selectedDate, transferMinDate,
                            transferMaxDate, onTransferDateChange, fiscalCode, onFiscalCodeChange,
                            transferFormValidation, onTransferInfoSubmit, onNotPurchasedYet, showErrorValue,
                            innerComposer, androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed2),
                            defaultFlags);
                    return u_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.d = new RestartBlock();
        }
    }
}
