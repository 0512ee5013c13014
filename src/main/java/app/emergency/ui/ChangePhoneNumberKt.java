/*
 * Builds the change-phone-number screen with Jetpack Compose. ChangePhoneNumberScreen reads the
 * user from ProfileViewModel and the UI state from LoginViewModel, runs side effects from that
 * state, and passes the current number, a change callback, a validator and a submit callback to
 * PhoneNumberField. When the state says the number was sent, an effect calls onValidateOtp. A
 * phone-already-used message opens an error dialog, and dismissing it resets that error in the
 * view model's state flow. PhoneNumberField remembers the validation result and an error flag,
 * lays out a titled card with the input, and enables submit only for a valid number that differs
 * from the saved one.
 */
package app.emergency.ui;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.a1_2;

import app.terms.ui.RebelButtonKt;
import app.theme.Dimens;
import app.theme.RebelTypography;
import app.theme.Shapes;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.PaddingValuesKt;
import app.ui.common.ErrorDialogs;
import app.ui.scaffold.ScaffoldInsets;

import f0.a7_2;
import f0.e5_2;

import i0.g1_2;
import i0.h_2$a_2$a;
import i0.v1_2;
import i0.v2_2;
import i0.w2_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.feature.login.LoginUiState;
import it.solterel.app.android.feature.login.LoginViewModel;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import validation.PhoneNumberValidator;
import validation.ContactValidationResult;

import app.layout.box.e1_2;
import w.f_2$f;
import app.layout.box.t1_2;

/**
 * Holds both composables as static methods and keeps no fields of its own; all state lives in the
 * two view models and in the composer's slots.
 */
public final class ChangePhoneNumberKt {
    /**
     * Composes one pass of the screen. The changed bitmask is not read here except to forward it,
     * as changed | 1 through androidx.activity.r_2.Z, when the restart lambda at the end calls
     * this method again.
     */
    public static final void ChangePhoneNumberScreen(ProfileViewModel profileViewModel, LoginViewModel loginViewModel, zj.a_2<oj.u_2> onValidateOtp,
            i0.h_2 parentComposer, int changed) {
        ak.l.f(profileViewModel, "profileViewModel");
        ak.l.f(loginViewModel, "loginViewModel");
        ak.l.f(onValidateOtp, "onValidateOtp");
        i0.i_2 composer = parentComposer.q(-1564812879);
        z_2$b traceKey = i0.z_2.a_5;
        // userState and loginState wrap the two view-model flows; everything below reads them only
        // through getValue, so each check sees the value current at that point of the pass.
        v2_2 userState = androidx.activity.r_2.s(profileViewModel.userStateFlow, composer);
        v2_2 loginState = androidx.activity.r_2.s(loginViewModel.uiState, composer);
        composer.e(1473563380);
        // The OTP effect is registered only while phoneNumberSent is true; with the flag false the
        // block is skipped and no effect is added.
        if (((LoginUiState) loginState.getValue()).phoneNumberSent) {
            fo.a_2.a.a("Login state: phoneNumberSent = true");
            // The effect key is the constant TRUE, so it never changes while this branch stays
            // active.
            Boolean effectKey = Boolean.TRUE;
            composer.e(1157296644);
            // The effect object is cached in the composer slot and rebuilt only when composer.H
            // reports onValidateOtp changed or the slot still holds the empty marker i0.h_2.a_2.a,
            // so a new callback instance always gets a fresh effect.
            boolean callbackChanged = composer.H(onValidateOtp);
            Object effect = composer.f0();
            if (callbackChanged || effect == i0.h_2.a_2.a) {
                @uj.e_2(c = "it.solterel.app.android.feature.userprofile.registry.ui.ChangePhoneNumberScreenKt$ChangePhoneNumberScreen$1$1", f = "ChangePhoneNumberScreen.kt", l = {}, m = "invokeSuspend")
                final class OnPhoneNumberSentEffect extends uj.i_2 implements zj.p_2 {
                    @Override
                    public final Object invoke(Object o, Object o1) {
                        return ((OnPhoneNumberSentEffect) (Object) create((sm.d0_2) o, (sj.d) o1)).invokeSuspend(oj.u_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        b2.b_2.l0(result);
                        // The coroutine body only runs the caller's callback and returns at once;
                        // it does no waiting or state change of its own.
                        onValidateOtp.I();
                        return oj.u_2.a;
                    }

                    public OnPhoneNumberSentEffect(sj.d<? super OnPhoneNumberSentEffect> completion) {
                        super(2, (sj.d) completion);
                    }

                    @Override
                    public final sj.d<oj.u_2> create(Object value, sj.d<?> completion) {
                        // Each create call builds a new instance around the given completion, so
                        // separate launches never share one object.
                        return (sj.d<oj.u_2>) (sj.d) new OnPhoneNumberSentEffect((sj.d) completion);
                    }
                }
                effect = new OnPhoneNumberSentEffect(null);
                composer.J0(effect);
            }
            composer.V(false);
            i0.q0_2.f(effectKey, (zj.p_2) effect, composer);
        }
        composer.V(false);
        // Only the Message variant shows a dialog; any other error state renders nothing here.
        LoginUiState.PhoneAlreadyUsedErrorState errorState = ((LoginUiState) loginState.getValue()).phoneAlreadyUsedErrorState;
        composer.e(1473563625);
        if (errorState instanceof LoginUiState.PhoneAlreadyUsedErrorState.Message) {
            // The dialog title comes from a string resource, while its body is the message text
            // carried inside the state.
            String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_structured_http_exception_PHONE_ALREADY_USED, composer);
            String message = ((LoginUiState.PhoneAlreadyUsedErrorState.Message) errorState).message;
            final class DismissPhoneAlreadyUsedError extends ak.n implements zj.a_2 {
                @Override
                public final Object I() {
                    // Atomically resets the error state to None.
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = loginViewModel.mutableUiState;
                    Object current;
                    // The loop retries until compareAndSet succeeds against the value it has just
                    // read, so an update made by another writer in between is not overwritten with
                    // a stale copy.
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                            LoginUiState.copy((LoginUiState) current,
                            null, false, null, false, null, LoginUiState.PhoneAlreadyUsedErrorState.None.INSTANCE, 63))) {}
                    return oj.u_2.a;
                }

                public DismissPhoneAlreadyUsedError() {
                    super(0);
                }
            }
            // Dismissing the dialog runs DismissPhoneAlreadyUsedError; once the state no longer
            // holds a Message, the branch above is skipped on the next pass and the dialog is not
            // composed again.
            ErrorDialogs.errorDialog(new DismissPhoneAlreadyUsedError(), false, false, 0, null, title, null, message, null, composer, 0, 350);
        }
        composer.V(false);
        User user = (User) userState.getValue();
        // The sync effect captures this state object rather than the user value read above, so it
        // reads the user again at the moment it runs.
        v2_2 savedUserState = userState;
        @uj.e_2(c = "it.solterel.app.android.feature.userprofile.registry.ui.ChangePhoneNumberScreenKt$ChangePhoneNumberScreen$3", f = "ChangePhoneNumberScreen.kt", l = {}, m = "invokeSuspend")
        final class SyncPhoneNumberEffect extends uj.i_2 implements zj.p_2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                return ((SyncPhoneNumberEffect) (Object) create((sm.d0_2) o, (sj.d) o1)).invokeSuspend(oj.u_2.a);
            }

            public SyncPhoneNumberEffect(sj.d<? super SyncPhoneNumberEffect> completion) {
                super(2, (sj.d) completion);
            }

            @Override
            public final sj.d<oj.u_2> create(Object value, sj.d<?> completion) {
                return (sj.d<oj.u_2>) (sj.d) new SyncPhoneNumberEffect((sj.d) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                b2.b_2.l0(result);
                User currentUser = (User) savedUserState.getValue();
                String currentPhone;
                // A missing user and a user without a phone both become the empty string, so the
                // view model always receives a non-null number.
                if (currentUser == null || (currentPhone = currentUser.getPhone()) == null) {
                    currentPhone = "";
                }
                // Replaces whatever is in the field with the stored number, so each run of this
                // effect resets the input to the saved value.
                loginViewModel.onPhoneNumberValueChange(currentPhone);
                return oj.u_2.a;
            }
        }
        // The current user object is passed as the key of the sync effect.
        i0.q0_2.f(user, new SyncPhoneNumberEffect(null), composer);
        String phoneNumber = ((LoginUiState) loginState.getValue()).phoneNumber;
        final class PhoneNumberChange extends ak.j_2 implements zj.l {
            @Override
            public final Object invoke(Object o) {
                String s = (String) o;
                ak.l.f(s, "p0");
                ((LoginViewModel) this.b).onPhoneNumberValueChange(s);
                return oj.u_2.a;
            }

            public PhoneNumberChange(Object receiver) {
                super(1, receiver, LoginViewModel.class, "onPhoneNumberValueChange",
                        "onPhoneNumberValueChange(Ljava/lang/String;)V", 0);
            }
        }
        // Each edit is forwarded to onPhoneNumberValueChange on the LoginViewModel passed as
        // receiver; the new text comes back as loginState.phoneNumber on the next pass.
        PhoneNumberChange onPhoneNumberChange = new PhoneNumberChange(loginViewModel);
        final class PhoneNumberValidation extends ak.a_2 implements zj.l {
            @Override
            public final Object invoke(Object o) {
                String s = (String) o;
                ak.l.f(s, "p0");
                PhoneNumberValidator validator = (PhoneNumberValidator) this.a;
                PhoneNumberValidator instance = PhoneNumberValidator.INSTANCE;
                validator.getClass();
                // Calls the static validatePhoneNumber with false as its second argument and
                // returns its ContactValidationResult unchanged.
                return PhoneNumberValidator.validatePhoneNumber(s, false);
            }

            public PhoneNumberValidation(PhoneNumberValidator validator) {
                super(1, validator, PhoneNumberValidator.class, "validatePhoneNumber",
                        "validatePhoneNumber(Ljava/lang/String;Z)Lit/solterel/app/android/core/validation/ValidationFieldResult;",
                        0);
            }
        }
        PhoneNumberValidation onValidate = new PhoneNumberValidation(PhoneNumberValidator.INSTANCE);
        String enteredPhoneNumber = ((LoginUiState) loginState.getValue()).phoneNumber;
        User savedUser = (User) savedUserState.getValue();
        String savedPhone;
        // A null user or phone is compared as the empty string, matching the fallback used by the
        // sync effect.
        if (savedUser == null || (savedPhone = savedUser.getPhone()) == null) {
            savedPhone = "";
        }
        final class SubmitPhoneNumber extends ak.j_2 implements zj.a_2 {
            @Override
            public final Object I() {
                ((LoginViewModel) this.b).onChangePhoneNumberSubmit();
                return oj.u_2.a;
            }

            public SubmitPhoneNumber(Object receiver) {
                super(0, receiver, LoginViewModel.class, "onChangePhoneNumberSubmit", "onChangePhoneNumberSubmit()V", 0);
            }
        }
        // The fourth argument negates ak.l.a on the entered and saved numbers: saved 3331234567
        // with entered 3331234567 gives false and keeps submit disabled, while entering 3339999999
        // gives true.
        PhoneNumberField(phoneNumber, onPhoneNumberChange, onValidate, !ak.l.a(enteredPhoneNumber, savedPhone), new SubmitPhoneNumber(loginViewModel), composer, 0);
        // When composer.Y() returns a scope, its d field receives a lambda that calls
        // ChangePhoneNumberScreen again with the same arguments; a null scope means nothing is
        // stored.
        v1_2 scopeUpdate = composer.Y();
        if (scopeUpdate != null) {
            final class RecomposeScreen extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i0.h_2 nextComposer = (i0.h_2) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    LoginViewModel model = loginViewModel;
                    zj.a_2<oj.u_2> callback = onValidateOtp;
                    ChangePhoneNumberKt.ChangePhoneNumberScreen(profileViewModel, model, callback, nextComposer, updatedChanged);
                    return oj.u_2.a;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            scopeUpdate.d = new RecomposeScreen();
        }
    }

    /**
     * Each parameter owns a 3-bit slice of changed and dirty: 0xe phoneNumber, 0x70
     * onPhoneNumberChange, 0x380 validatePhoneNumber, 0x1c00 isPhoneNumberChanged, 0xe000
     * onSubmit. These bits decide whether the body can be skipped.
     */
    public static final void PhoneNumberField(String phoneNumber, zj.l<? super String, oj.u_2> onPhoneNumberChange, zj.l<? super String, ? extends ContactValidationResult> validatePhoneNumber,
            boolean isPhoneNumberChanged, zj.a_2<oj.u_2> onSubmit, i0.h_2 parentComposer, int changed) {
        int dirty = changed;
        i0.i_2 composer = parentComposer.q(713408690);
        // A slice left at zero carries no information from the caller, so the value is checked
        // against the composer: the slice becomes 4 when composer.H reports a change and 2
        // otherwise. For example, an unchanged phoneNumber gives dirty = changed | 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(phoneNumber) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // The same pattern is shifted along for each later parameter: 32 or 16 here, then
            // 256/128, 2048/1024 and 16384/8192.
            dirty |= composer.l(onPhoneNumberChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.l(validatePhoneNumber) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(isPhoneNumberChanged) ? 2048 : 1024;
        }
        int dirtyFlags = (0xe000 & changed) == 0 ? dirty | (composer.l(onSubmit) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the case where every slice got the lower value. Only
        // then, and only if composer.t() is true, is the body skipped through composer.x().
        if ((0xb6db & dirtyFlags) == 9362 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceKey = i0.z_2.a_5;
            Object remembered = a1_2.c(composer, 773894976, -492369756);
            h_2$a_2$a emptySlot = i0.h_2.a_2.a;
            // The coroutine scope holder is created through i0.q0_2.i only when the remembered
            // slot holds the empty marker; every later pass reuses it.
            Object scopeHolder = remembered == emptySlot ? com.google.android.recaptcha.internal.a_2.g(i0.q0_2.i(composer), composer) : remembered;
            composer.V(false);
            sm.d0_2 scope = ((i0.h0_2) scopeHolder).a;
            composer.V(false);
            w0.j_2 focusManager = (w0.j_2) composer.m(q1_2.f_4);
            composer.e(1157296644);
            boolean phoneNumberKeyChanged = composer.H(phoneNumber);
            Object validationHolder = composer.f0();
            // Validation runs again only when composer.H reports phoneNumber changed or the slot
            // is empty; otherwise the cached state object and its result are reused.
            if (phoneNumberKeyChanged || validationHolder == emptySlot) {
                validationHolder = androidx.activity.r_2.M(validatePhoneNumber.invoke(phoneNumber));
                composer.J0(validationHolder);
            }
            composer.V(false);
            g1_2 validationState = (g1_2) validationHolder;
            ContactValidationResult validation = (ContactValidationResult) validationState.getValue();
            composer.e(1157296644);
            boolean validationChanged = composer.H(validation);
            Object errorHolder = composer.f0();
            if (validationChanged || errorHolder == emptySlot) {
                // The error flag is keyed on the validation result. SUCCESS gives false and any
                // other result gives true.
                errorHolder = androidx.activity.r_2.M((ContactValidationResult) validationState.getValue() != ContactValidationResult.SUCCESS);
                composer.J0(errorHolder);
            }
            composer.V(false);
            g1_2 showErrorState = (g1_2) errorHolder;
            t0.f_2 fillSize = t1_2.g(t0.f_2.a_2.a);
            long backgroundColor = y0.s_2.c;
            ThemeTokens.INSTANCE.getClass();
            final class PhoneNumberFieldContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    i0.h_2 contentComposer = (i0.h_2) o4;
                    // The content lambda has its own changed flags: masked with 0xb, a value of 2
                    // with contentComposer.t() true skips the whole layout.
                    if ((((Number) o5).intValue() & 0xb) == 2 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        z_2$b contentTraceKey = i0.z_2.a_5;
                        t0.f_2.a_2 emptyModifier = t0.f_2.a_2.a;
                        t0.f_2 fillContent = t1_2.g(emptyModifier);
                        e1_2 insets = ScaffoldInsets.windowInsets(true, false, contentComposer, 2);
                        Dimens dimens = Dimens.INSTANCE;
                        float screenPadding = Dimens.screenPadding;
                        // The column's padding combines the insets from
                        // ScaffoldInsets.windowInsets with Dimens.screenPadding through
                        // PaddingValuesKt.insetsPadding.
                        t0.f_2 paddedModifier = androidx.activity.q_2.t0(fillContent, PaddingValuesKt.insetsPadding(insets, new i2.e_2(screenPadding), null, contentComposer, 2));
                        f_2$f spaceBetween = w.f_2.g;
                        // These locals copy the values captured from the enclosing pass, so the
                        // card lambda and the button below use the same numbers and states.
                        zj.a_2<oj.u_2> submit = onSubmit;
                        int flags = dirtyFlags;
                        sm.d0_2 fieldScope = scope;
                        String number = phoneNumber;
                        zj.l<? super String, oj.u_2> onChange = onPhoneNumberChange;
                        w0.j_2 fieldFocusManager = focusManager;
                        g1_2<Boolean> showError = showErrorState;
                        g1_2<ContactValidationResult> validationResult = validationState;
                        contentComposer.e(-483455358);
                        t0.b_2.a_2 start = t0.a_2.a_3.m;
                        l1.b0_2 outerPolicy = w.t_2.a(spaceBetween, start, contentComposer);
                        contentComposer.e(-1323940314);
                        w2_2 densityLocal = q1_2.e_4;
                        i2.c_2 density = (i2.c_2) contentComposer.m(densityLocal);
                        w2_2 layoutDirectionLocal = q1_2.k_3;
                        i2.l layoutDirection = (i2.l) contentComposer.m(layoutDirectionLocal);
                        w2_2 viewConfigurationLocal = q1_2.p_3;
                        j3_2 viewConfiguration = (j3_2) contentComposer.m(viewConfigurationLocal);
                        n1.g_2.i.getClass();
                        n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 outerContent = l1.q_2.b(paddedModifier);
                        // Layout nodes are emitted only when composer.v() is an i0.d; any other
                        // applier reaches b2.b_2.U() and the throw.
                        if (!(contentComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.I(nodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        contentComposer.u();
                        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                        ak.f_2.U(contentComposer, outerPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                        ak.f_2.U(contentComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                        ak.f_2.U(contentComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                        com.google.android.recaptcha.internal.a_2.i(0, outerContent, ac.a_2.h(contentComposer, viewConfiguration, setViewConfiguration, contentComposer), contentComposer,
                                2058660585, -483455358);
                        // The inner column groups the title and the card. It reads density, layout
                        // direction and view configuration from the same locals as the outer
                        // column.
                        l1.b0_2 innerPolicy = w.t_2.a(w.f_2.c, start, contentComposer);
                        contentComposer.e(-1323940314);
                        i2.c_2 innerDensity = (i2.c_2) contentComposer.m(densityLocal);
                        i2.l innerLayoutDirection = (i2.l) contentComposer.m(layoutDirectionLocal);
                        j3_2 innerViewConfiguration = (j3_2) contentComposer.m(viewConfigurationLocal);
                        p0.a_2 innerContent = l1.q_2.b(emptyModifier);
                        if (!(contentComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.I(nodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        ee.a_2.f(0, innerContent, ak.k_2.d(contentComposer, contentComposer, innerPolicy, setMeasurePolicy, contentComposer, innerDensity, setDensity, contentComposer, innerLayoutDirection, setLayoutDirection, contentComposer, innerViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        // The same height of 25 is used for the top spacer and for the gap below
                        // the title.
                        float spacerHeight = 25;
                        ScaffoldInsets.topSpacer(dimens, spacerHeight, contentComposer, 48, 0);
                        a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_profile_registry_phone_number_title, contentComposer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, RebelTypography.titleStyle, contentComposer,
                                0, 0, 65534);
                        Spacers.verticalSpacer(dimens, spacerHeight, contentComposer, 48);
                        ThemeTokens.INSTANCE.getClass();
                        long cardColor = ThemeTokens.colors.surface;
                        long contentColor = ((y0.s_2) contentComposer.m(f0.a1_2.a_5)).a;
                        // The card's body is PhoneNumberInputContent, built from the scope, the
                        // number, a wrapper that forwards each value to onChange and returns Unit,
                        // the dirty flags, the focus manager and both remembered states.
                        e5_2.a(null, Shapes.card, cardColor, contentColor, null, 0.0F,
                                p0.b_2.b(contentComposer, 1446797598, new PhoneNumberInputContent(fieldScope, number, v -> { onChange.invoke(v); return kotlin.Unit.INSTANCE; }, flags, fieldFocusManager, showError, validationResult)), contentComposer, 1572864, 49);
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                        // Submit is enabled only for a valid number that differs from the saved one.
                        boolean submitEnabled = !showError.getValue().booleanValue() && isPhoneNumberChanged;
                        // Only the fourth padding value, Dimens.bottomPadding, is non-zero.
                        t0.f_2 buttonModifier = androidx.activity.q_2.y0(emptyModifier, 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
                        t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
                        ak.l.f(buttonModifier, "<this>");
                        g2_2$a noInspectorInfo = g2_2.a_5;
                        // flags >> 12 & 0xe moves onSubmit's slice down to bits 1 to 3 for the
                        // button's own flags; for example 16384 >> 12 is 4, and 4 & 0xe stays 4.
                        RebelButtonKt.RebelButton(submit, buttonModifier.k0(new w.b0_2(centerHorizontally)), submitEnabled, null, null, null, null, null, null, ChangePhoneNumberLambdas.submitButtonContent, contentComposer,
                                flags >> 12 & 0xe | 0x30000000, 504);
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                        Spacers.bottomSpacer(dimens, contentComposer, 0);
                    }
                    return oj.u_2.a;
                }

                public PhoneNumberFieldContent() {
                    super(2);
                }
            }
            // The e5_2.a call with fillSize is the only node PhoneNumberField emits directly; the
            // whole layout sits inside the PhoneNumberFieldContent lambda.
            e5_2.a(fillSize, null, backgroundColor, ThemeTokens.colors.onBackground, null, 0.0F, p0.b_2.b(composer, -1749593866, new PhoneNumberFieldContent()), composer, 1573254, 50);
        }
        // This runs whether the body was skipped or composed. It stores a restart lambda that
        // repeats the call with the same arguments and changed | 1 passed through
        // androidx.activity.r_2.Z.
        v1_2 scopeUpdate = composer.Y();
        if (scopeUpdate != null) {
            final class RecomposePhoneNumberField extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    i0.h_2 nextComposer = (i0.h_2) o4;
                    ((Number) o5).intValue();
                    ChangePhoneNumberKt.PhoneNumberField(phoneNumber, onPhoneNumberChange, validatePhoneNumber, isPhoneNumberChanged, onSubmit, nextComposer, androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public RecomposePhoneNumberField() {
                    super(2);
                }
            }
            scopeUpdate.d = new RecomposePhoneNumberField();
        }
    }
}
