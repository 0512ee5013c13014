/*
 * Shows the phone OTP code step of a login flow, with a screen function and a stateless content
 * function. PhoneOtpCodeInputScreen reads LoginUiState from the view model's uiStateFlow. From it,
 * the screen derives two cached validity flags and starts one-shot callbacks when no phone number
 * was sent or when the code was sent. It wraps LoginViewModel methods in small reference classes.
 * PhoneOtpCodeInputContent then lays out a column inside SignatureBackground: a title,
 * instructions, an OTP brick field, an error row or a spacer, a change-number button, a resend
 * button and a confirm button. Both functions register a restart object that calls them again with
 * their own arguments.
 */
package app.bottombar;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.result.Result;
import app.terms.ui.RebelButtonDefaults;
import app.terms.ui.RebelButtonKt;
import app.terms.ui.RebelButtonDefaults;
import app.theme.Dimens;
import app.theme.RebelTypography;
import app.theme.Spacers;
import app.ui.PaddingValuesKt;
import app.ui.form.RebelOtpBricksKt;
import app.ui.vehicle.SignatureBackgroundKt;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.u0_2;
import f0.v0_2;
import f0.x2;

import i0.g1_2;
import i0.h_2$a_2$a;
import i0.q0_2;
import i0.v1_2;
import i0.v2_2;
import i0.w2_2;
import i0.z_2$b;

import it.solterel.app.android.core.network.model.StructuredHttpExceptionType;
import it.solterel.app.android.feature.login.LoginUiState;
import it.solterel.app.android.feature.login.LoginViewModel;
import it.solterel.app.android.feature.login.OnPhoneNumberSubmit;
import it.solterel.app.android.feature.login.OnPhoneOtpCodeSubmit;
import it.solterel.app.android.feature.login.OnPhoneOtpCodeValueChange;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.layout.box.e1_2;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class PhoneOtpCodeInputScreenKt {

    /**
     * Binds the OTP step to loginViewModel. Every input and flag passed to
     * PhoneOtpCodeInputContent comes from the current LoginUiState. Every user action is routed
     * back to loginViewModel, except the two nav callbacks, which run only from the effects below.
     */
    public static final void PhoneOtpCodeInputScreen(LoginViewModel loginViewModel,
            zj.a_2<oj.u_2> navOnChangePhoneNumberClick, zj.a_2<oj.u_2> navOnPhoneOtpCodeSubmit, i0.h_2 composer,
            int changed) {
        ak.l.f(loginViewModel, "loginViewModel");
        ak.l.f(navOnChangePhoneNumberClick, "navOnChangePhoneNumberClick");
        ak.l.f(navOnPhoneOtpCodeSubmit, "navOnPhoneOtpCodeSubmit");
        i0.i_2 composerImpl = composer.q(-149428312);
        z_2$b marker = i0.z_2.a_5;
        // Each LoginUiState read below goes through uiState.getValue() again instead of reusing
        // one local. Each derived value therefore reflects whatever the holder returns at that
        // point.
        v2_2 uiState = androidx.activity.r_2.s(loginViewModel.uiStateFlow, composerImpl);
        LoginUiState value = (LoginUiState) uiState.getValue();
        composerImpl.e(1157296644);
        // The state captured in value is the key. The OTP validity is recomputed only when
        // composerImpl.H(value) returns true or when the slot still holds the empty marker
        // i0.h_2.a_2.a, as on the first pass.
        boolean valueChanged = composerImpl.H(value);
        Object remembered = composerImpl.f0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        if (valueChanged || remembered == empty) {
            // Only a Result.Success from validateOtp counts as valid; any other Result variant
            // yields false. The Boolean is then wrapped by androidx.activity.r_2.M and stored back
            // with J0.
            remembered = androidx.activity.r_2.M(
                    LoginUiState.validateOtp((LoginUiState) uiState.getValue()) instanceof Result.Success);
            composerImpl.J0(remembered);
        }
        composerImpl.V(false);
        // The stored object is cast to g1_2 and read later with getValue() as a Boolean. Whatever
        // M returns must therefore stay a g1_2.
        v2_2 otpValid = (g1_2) remembered;
        LoginUiState value1 = (LoginUiState) uiState.getValue();
        composerImpl.e(1157296644);
        boolean value1Changed = composerImpl.H(value1);
        Object remembered1 = composerImpl.f0();
        if (value1Changed || remembered1 == empty) {
            // Same keyed pattern as the OTP flag, using validatePhoneNumber. This flag is used
            // twice: it is passed on alone as phoneNumberValid, and it is ANDed into the submit
            // flag.
            remembered1 = androidx.activity.r_2.M(
                    LoginUiState.validatePhoneNumber((LoginUiState) uiState.getValue()) instanceof Result.Success);
            composerImpl.J0(remembered1);
        }
        composerImpl.V(false);
        v2_2 phoneNumberValid = (g1_2) remembered1;
        composerImpl.e(-1719175192);
        // Without a sent phone number there is nothing to verify, so go back to the number input.
        if (!((LoginUiState) uiState.getValue()).phoneNumberSent) {
            Boolean key = Boolean.TRUE;
            composerImpl.e(1157296644);
            // The effect object is cached and rebuilt only when navOnChangePhoneNumberClick
            // differs or nothing is stored yet. It is then handed to q0_2.f with the constant key
            // Boolean.TRUE, so the key itself never varies between passes.
            boolean callbackChanged = composerImpl.H(navOnChangePhoneNumberClick);
            Object effect = composerImpl.f0();
            if (callbackChanged || effect == empty) {
                @uj.e_2(c = "it.solterel.app.android.feature.login.ui.PhoneOtpCodeInputScreenKt$PhoneOtpCodeInputScreen$1$1", f = "PhoneOtpCodeInputScreen.kt", l = {}, m = "invokeSuspend")
                final class ChangePhoneNumberEffect extends uj.i_2 implements zj.p_2 {
                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((ChangePhoneNumberEffect) (Object) create((sm.d0_2) scope, (sj.d) continuation))
                                .invokeSuspend(oj.u_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        b2.b_2.l0(result);
                        // The whole body is the single navOnChangePhoneNumberClick.I() call. No
                        // state is read here, so the decision rests entirely on the
                        // phoneNumberSent check made during composition.
                        navOnChangePhoneNumberClick.I();
                        return oj.u_2.a;
                    }

                    public ChangePhoneNumberEffect(sj.d<? super ChangePhoneNumberEffect> continuation) {
                        super(2, (sj.d) continuation);
                    }

                    @Override
                    public final sj.d<oj.u_2> create(Object input, sj.d<?> continuation) {
                        // create ignores input and builds a fresh instance around the given
                        // continuation, and invoke runs invokeSuspend on that new instance. The
                        // cached object built with a null continuation is only the template.
                        return (sj.d<oj.u_2>) (sj.d) new ChangePhoneNumberEffect((sj.d) continuation);
                    }
                }
                effect = new ChangePhoneNumberEffect(null);
                composerImpl.J0(effect);
            }
            composerImpl.V(false);
            q0_2.f(key, (zj.p_2) effect, composerImpl);
        }
        composerImpl.V(false);
        composerImpl.e(-1719175063);
        // Once the code was accepted, continue with the navigation.
        if (((LoginUiState) uiState.getValue()).otpCodeSent) {
            Boolean key = Boolean.TRUE;
            composerImpl.e(1157296644);
            // Mirrors the change-number effect. It is keyed on navOnPhoneOtpCodeSubmit, and its
            // invokeSuspend calls navOnPhoneOtpCodeSubmit.I() once otpCodeSent is true.
            boolean callbackChanged = composerImpl.H(navOnPhoneOtpCodeSubmit);
            Object effect = composerImpl.f0();
            if (callbackChanged || effect == empty) {
                @uj.e_2(c = "it.solterel.app.android.feature.login.ui.PhoneOtpCodeInputScreenKt$PhoneOtpCodeInputScreen$2$1", f = "PhoneOtpCodeInputScreen.kt", l = {}, m = "invokeSuspend")
                final class OtpCodeSubmittedEffect extends uj.i_2 implements zj.p_2 {
                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((OtpCodeSubmittedEffect) (Object) create((sm.d0_2) scope, (sj.d) continuation))
                                .invokeSuspend(oj.u_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        b2.b_2.l0(result);
                        navOnPhoneOtpCodeSubmit.I();
                        return oj.u_2.a;
                    }

                    public OtpCodeSubmittedEffect(sj.d<? super OtpCodeSubmittedEffect> continuation) {
                        super(2, (sj.d) continuation);
                    }

                    @Override
                    public final sj.d<oj.u_2> create(Object input, sj.d<?> continuation) {
                        return (sj.d<oj.u_2>) (sj.d) new OtpCodeSubmittedEffect((sj.d) continuation);
                    }
                }
                effect = new OtpCodeSubmittedEffect(null);
                composerImpl.J0(effect);
            }
            composerImpl.V(false);
            q0_2.f(key, (zj.p_2) effect, composerImpl);
        }
        composerImpl.V(false);
        // Adapts LoginViewModel.onPhoneOtpCodeValueChange to a one-argument function. invoke casts
        // the input to String, checks it under the name "p0" and hands a new
        // OnPhoneOtpCodeValueChange carrying that code to ak.f_2.F along with a1.c_2.L(viewModel).
        final class PhoneOtpCodeValueChangeReference extends ak.j_2 implements zj.l {
            @Override
            public final Object invoke(Object input) {
                String code = (String) input;
                ak.l.f(code, "p0");
                LoginViewModel viewModel = (LoginViewModel) b;
                ak.f_2.F(a1.c_2.L(viewModel), null, 0, new OnPhoneOtpCodeValueChange(viewModel, code, null), 3);
                return oj.u_2.a;
            }

            public PhoneOtpCodeValueChangeReference(Object receiver) {
                super(1, receiver, LoginViewModel.class, "onPhoneOtpCodeValueChange",
                        "onPhoneOtpCodeValueChange(Ljava/lang/String;)V", 0);
            }
        }
        // Unlike the other three references, this one calls onChangePhoneNumber on the view model
        // directly instead of passing a new object to ak.f_2.F.
        final class ChangePhoneNumberReference extends ak.j_2 implements zj.a_2 {
            @Override
            public final Object I() {
                ((LoginViewModel) b).onChangePhoneNumber();
                return oj.u_2.a;
            }

            public ChangePhoneNumberReference(Object receiver) {
                super(0, receiver, LoginViewModel.class, "onChangePhoneNumber", "onChangePhoneNumber()V", 0);
            }
        }
        final class PhoneNumberSubmitReference extends ak.j_2 implements zj.a_2 {
            @Override
            public final Object I() {
                // The state passed to OnPhoneNumberSubmit is read from mutableUiStateFlow when the
                // button is clicked, not from the value captured during composition. This
                // reference is wired to onSendAgainClick, so "send again" resubmits the phone
                // number held at click time.
                LoginViewModel viewModel = (LoginViewModel) b;
                LoginUiState state = (LoginUiState) viewModel.mutableUiStateFlow.getValue();
                ak.f_2.F(a1.c_2.L(viewModel), null, 0, new OnPhoneNumberSubmit(viewModel, state, null), 3);
                return oj.u_2.a;
            }

            public PhoneNumberSubmitReference(Object receiver) {
                super(0, receiver, LoginViewModel.class, "onPhoneNumberSubmit", "onPhoneNumberSubmit()V", 0);
            }
        }
        final class PhoneOtpCodeSubmitReference extends ak.j_2 implements zj.a_2 {
            @Override
            public final Object I() {
                LoginViewModel viewModel = (LoginViewModel) b;
                // The text "Submitting otp code" goes to fo.a_2.a.a before OnPhoneOtpCodeSubmit is
                // created. OnPhoneOtpCodeSubmit gets no code argument, only the view model.
                fo.a_2.a.a("Submitting otp code");
                ak.f_2.F(a1.c_2.L(viewModel), null, 0, new OnPhoneOtpCodeSubmit(viewModel, null), 3);
                return oj.u_2.a;
            }

            public PhoneOtpCodeSubmitReference(Object receiver) {
                super(0, receiver, LoginViewModel.class, "onPhoneOtpCodeSubmit", "onPhoneOtpCodeSubmit()V", 0);
            }
        }
        // submitEnabled is phoneNumberValid AND otpValid. For example, a valid number with a code
        // that validateOtp rejects gives true && false = false, so the confirm button gets false.
        // New reference objects are built on every pass. Passing 0 as changed leaves every flag
        // slot in PhoneOtpCodeInputContent at zero, so that function fills in each slot itself.
        PhoneOtpCodeInputContent(((LoginUiState) uiState.getValue()).otpCode,
                ((LoginUiState) uiState.getValue()).otpError, new PhoneOtpCodeValueChangeReference(loginViewModel),
                new ChangePhoneNumberReference(loginViewModel), new PhoneNumberSubmitReference(loginViewModel),
                (Boolean) phoneNumberValid.getValue(),
                (Boolean) phoneNumberValid.getValue() && (Boolean) otpValid.getValue(),
                new PhoneOtpCodeSubmitReference(loginViewModel), composerImpl, 0);
        v1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // Recomposition restarts this screen with the same arguments.
            final class RestartScreen extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object restartComposer, Object flags) {
                    i0.h_2 nextComposer = (i0.h_2) restartComposer;
                    ((Number) flags).intValue();
                    // The incoming flags are ignored. Instead, changed with its lowest bit set is
                    // passed through androidx.activity.r_2.Z and forwarded on restart.
                    int updatedFlags = androidx.activity.r_2.Z(changed | 1);
                    PhoneOtpCodeInputScreenKt.PhoneOtpCodeInputScreen(loginViewModel, navOnChangePhoneNumberClick,
                            navOnPhoneOtpCodeSubmit, nextComposer, updatedFlags);
                    return oj.u_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            restartScope.d = new RestartScreen();
        }
    }

    /**
     * Stateless body of the OTP step. It only renders its arguments and forwards clicks to the
     * given callbacks. otpError is the only argument not checked with ak.l.f, and it may be null:
     * null selects the spacer branch instead of the error row.
     */
    public static final void PhoneOtpCodeInputContent(String codeValue, String otpError,
            zj.l<? super String, oj.u_2> onCodeValueChange, zj.a_2<oj.u_2> onChangeNumberClick,
            zj.a_2<oj.u_2> onSendAgainClick, boolean phoneNumberValid, boolean submitEnabled,
            zj.a_2<oj.u_2> onSubmit, i0.h_2 composer, int changed) {
        int dirty = changed;
        ak.l.f(codeValue, "codeValue");
        ak.l.f(onCodeValueChange, "onCodeValueChange");
        ak.l.f(onChangeNumberClick, "onChangeNumberClick");
        ak.l.f(onSendAgainClick, "onSendAgainClick");
        ak.l.f(onSubmit, "onSubmit");
        i0.i_2 composerImpl = composer.q(-814338342);
        // Each argument owns a three-bit slot in changed: 0xe for codeValue, 0x70 for otpError,
        // 0x380 for onCodeValueChange, and so on up to 0x1c00000 for onSubmit. A slot left at zero
        // by the caller is filled with its higher value (4, 32, 256…) when the comparison call
        // returns true and with its lower value (2, 16, 128…) otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(codeValue) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(otpError) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onCodeValueChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onChangeNumberClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(onSendAgainClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(phoneNumberValid) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.c(submitEnabled) ? 1048576 : 524288;
        }
        int dirtyFlags = (0x1c00000 & changed) == 0 ? dirty | (composerImpl.l(onSubmit) ? 8388608 : 4194304) : dirty;
        // 4793490 equals 2+16+128+1024+8192+65536+524288+4194304, the sum of every slot's lower
        // value. When the masked flags match it and composerImpl.t() returns true, the whole
        // layout is skipped and composerImpl.x() runs instead.
        if ((0x16db6db & dirtyFlags) == 4793490 && composerImpl.t()) {
            composerImpl.x();
        } else {
            z_2$b marker = i0.z_2.a_5;
            final class ContentBody extends ak.n implements zj.q_2 {
                @Override
                public final Object T(Object input, Object composerInput, Object flagsInput) {
                    e1_2 paddingValues = (e1_2) input;
                    i0.h_2 contentComposer = (i0.h_2) composerInput;
                    int flags = ((Number) flagsInput).intValue();
                    ak.l.f(paddingValues, "paddingValues");
                    // Same scheme for the single paddingValues slot. The slot value 2 plus bit 16
                    // gives 18, and only that combination, together with contentComposer.t()
                    // returning true, skips the column.
                    if ((((flags & 0xe) == 0 ? flags | (contentComposer.H(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18
                            && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        z_2$b innerMarker = i0.z_2.a_5;
                        t0.f_2.a_2 modifier = t0.f_2.a_2.a;
                        t0.f_2 columnModifier = a1.c_2.f0(t1_2.g(modifier), a1.c_2.V(contentComposer));
                        Dimens dimens = Dimens.INSTANCE;
                        float spacingLarge = app.theme.Dimens2.spacingLarge;
                        // The incoming paddingValues are passed to plusTopBottom with
                        // spacingLarge, and the result is applied on top of the modifier chain
                        // built from t1_2.g and a1.c_2.V.
                        t0.f_2 paddedModifier = androidx.activity.q_2.t0(columnModifier,
                                PaddingValuesKt.plusTopBottom(paddingValues, 0.0F, spacingLarge, contentComposer, 7));
                        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                        contentComposer.e(-483455358);
                        l1.b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        w2_2 localDensity = CompositionLocalsKt.LocalDensity;
                        i2.c_2 density = (i2.c_2) contentComposer.m(localDensity);
                        w2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        i2.l layoutDirection = (i2.l) contentComposer.m(localLayoutDirection);
                        w2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer
                                .m(localViewConfiguration);
                        n1.a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
                        p0.a_2 columnContent = l1.q_2.b(paddedModifier);
                        if (!(contentComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.I(nodeConstructor);
                        } else {
                            contentComposer.A();
                        }
                        contentComposer.u();
                        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                        ak.f_2.U(contentComposer, columnMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                        ak.f_2.U(contentComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                        ak.f_2.U(contentComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                        ee.a_2.f(0, columnContent,
                                ac.a_2.h(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        // Spacing between rows comes from spacer calls with fixed sizes:
                        // spacingLarge before the title, spacingSmall before the instructions and
                        // spacingMedium before the OTP field.
                        tb.b_2.g(t1_2.i(modifier, spacingLarge), contentComposer, 0);
                        t0.f_2 titleModifier = androidx.activity.q_2.w0(modifier, spacingLarge, 0.0F, 2);
                        String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_register_almost_there,
                                contentComposer);
                        long titleColor = ((u0_2) contentComposer.m(v0_2.a_5)).h();
                        w2_2 localTypography = d7_2.a_5;
                        t1.z_2 titleStyle = ((c7_2) contentComposer.m(localTypography)).c;
                        a7_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, contentComposer, 0, 0, 65528);
                        tb.b_2.g(t1_2.i(modifier, app.theme.Dimens2.spacingSmall), contentComposer, 0);
                        t0.f_2 instructionsModifier = androidx.activity.q_2.w0(modifier, spacingLarge, 0.0F, 2);
                        String instructions = a1.c_2.Z(
                                it.solterel.app.android.R.string.lbl_register_otp_code_instructions, contentComposer);
                        t1.z_2 instructionsStyle = ((c7_2) contentComposer.m(localTypography)).k;
                        a7_2.b(instructions, instructionsModifier, 0L, 0L, null, null, null, 0L, null,
                                new e2.h_2(3), 0L, 0, false, 0, 0, null, instructionsStyle, contentComposer, 0, 0,
                                65020);
                        float spacingMedium = app.theme.Dimens2.spacingMedium;
                        tb.b_2.g(t1_2.i(modifier, spacingMedium), contentComposer, 0);
                        Boolean submitEnabledKey = submitEnabled;
                        contentComposer.e(511388516);
                        // The completion callback is keyed on both submitEnabled and onSubmit. If
                        // either changes, a new SubmitOnCodeComplete is stored, so the cached
                        // callback is never left holding an older submitEnabled value.
                        boolean keysChanged = contentComposer.H(submitEnabledKey) | contentComposer.H(onSubmit);
                        Object onCodeComplete = contentComposer.f();
                        if (keysChanged || onCodeComplete == i0.h_2.a_2.a) {
                            onCodeComplete = new SubmitOnCodeComplete(submitEnabled, onSubmit);
                            contentComposer.B(onCodeComplete);
                        }
                        contentComposer.F();
                        // The flags are remapped to RebelOtpBricks's parameter order. codeValue's
                        // slot 0xe stays as it is. 0x30 fills the slot of the constant 6.
                        // onCodeValueChange stays at 0x380. phoneNumberValid's slot 0x70000
                        // shifted right by 3 becomes 0xe000, the fifth parameter's slot.
                        RebelOtpBricksKt.RebelOtpBricks(codeValue, 6, onCodeValueChange, null, phoneNumberValid,
                                false, null, (zj.l) onCodeComplete, null, null, null, contentComposer,
                                dirtyFlags >> 3 & 0xe000 | (dirtyFlags & 0xe | 0x30 | dirtyFlags & 0x380), 0, 1896);
                        // A non-null otpError opens a row with an alert icon and a caption text. A
                        // null otpError puts a fixed spacer of 35 in its place.
                        if (otpError != null) {
                            contentComposer.e(-1161316488);
                            Spacers.PreviewSpacerTwo(dimens, contentComposer, 0);
                            // Unknown error types fall back to the "invalid code" message.
                            int errorMessage;
                            // otpError is compared with the string types of three
                            // StructuredHttpExceptionType values. For example, an otpError equal
                            // to OtpExpired's string type selects
                            // lbl_register_otp_code_error_expired, and one equal to
                            // OtpLimitExceed's selects the limit-exceeded text.
                            if (!ak.l.a(otpError, StructuredHttpExceptionType.OtpInvalid.getStringType())) {
                                if (ak.l.a(otpError, StructuredHttpExceptionType.OtpExpired.getStringType())) {
                                    errorMessage = it.solterel.app.android.R.string.lbl_register_otp_code_error_expired;
                                } else if (ak.l.a(otpError,
                                        StructuredHttpExceptionType.OtpLimitExceed.getStringType())) {
                                    errorMessage = it.solterel.app.android.R.string.lbl_register_otp_code_error_limit_exceeded;
                                } else {
                                    errorMessage = it.solterel.app.android.R.string.lbl_register_otp_code_error_invalid;
                                }
                            } else {
                                errorMessage = it.solterel.app.android.R.string.lbl_register_otp_code_error_invalid;
                            }
                            // The same errorRowSize value is passed to both the row modifier and
                            // the icon modifier.
                            float errorRowSize = 20;
                            t0.f_2 errorRowModifier = t1_2.i(modifier, errorRowSize);
                            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                            contentComposer.e(693286680);
                            l1.b0_2 rowMeasurePolicy = l1_2.a(w.f_2.a, verticalAlignment, contentComposer);
                            contentComposer.e(-1323940314);
                            i2.c_2 rowDensity = (i2.c_2) contentComposer.m(localDensity);
                            i2.l rowLayoutDirection = (i2.l) contentComposer.m(localLayoutDirection);
                            ViewConfiguration rowViewConfiguration = (ViewConfiguration) contentComposer
                                    .m(localViewConfiguration);
                            p0.a_2 rowContent = l1.q_2.b(errorRowModifier);
                            if (!(contentComposer.v() instanceof i0.d)) {
                                b2.b_2.U();
                                throw null;
                            }
                            contentComposer.s();
                            if (contentComposer.n()) {
                                contentComposer.I(nodeConstructor);
                            } else {
                                contentComposer.A();
                            }
                            ee.a_2.f(0, rowContent,
                                    ak.k_2.d(contentComposer, contentComposer, rowMeasurePolicy, setMeasurePolicy,
                                            contentComposer, rowDensity, setDensity, contentComposer,
                                            rowLayoutDirection, setLayoutDirection, contentComposer,
                                            rowViewConfiguration, setViewConfiguration, contentComposer),
                                    contentComposer, 2058660585);
                            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_error_alert, contentComposer), null,
                                    t1_2.p(modifier, errorRowSize), 0L, contentComposer, 440, 8);
                            Spacers.SpacerW(dimens, 5, contentComposer, 48);
                            String errorText = a1.c_2.Z(errorMessage, contentComposer);
                            t1.z_2 captionStyle = RebelTypography.captionStyle;
                            a7_2.b(errorText, null, 0L, 0L, null, y1.z_2.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, captionStyle, contentComposer, 196608, 0, 65502);
                            // These closing calls pair with the group, node and layout calls
                            // opened for the error row. Adding or removing an opening call above
                            // needs a matching change here.
                            contentComposer.F();
                            contentComposer.G();
                            contentComposer.F();
                            contentComposer.F();
                            contentComposer.F();
                        } else {
                            contentComposer.e(-1161315222);
                            Spacers.SpacerH(dimens, 35, contentComposer, 48);
                            contentComposer.F();
                        }
                        tb.b_2.g(t1_2.i(modifier, spacingMedium), contentComposer, 0);
                        // onChangeNumberClick's slot 0x1c00 shifted right by 9 lands in 0xe, the
                        // first parameter slot of Button.
                        app.terms.ui.ButtonKt.Button(onChangeNumberClick, null, false, null, null, null, null, null,
                                null, null, 0.0F, 0.0F, OtpScreens.changePhoneNumberButton, contentComposer,
                                dirtyFlags >> 9 & 0xe, 384, 4094);
                        tb.b_2.g(t1_2.i(modifier, spacingMedium), contentComposer, 0);
                        // The resend button text style is RebelButtonDefaults.textStyle copied
                        // through t1.z_2.a with y1.z_2.c as its only non-default argument.
                        t1.z_2 resendStyle = t1.z_2.a(RebelButtonDefaults.textStyle, 0L, 0L, y1.z_2.c, null, null,
                                null, 0L, 4194299);
                        p0.a_2 resendContent = OtpScreens.resendCodeButton;
                        // Shifting by 12 moves onSendAgainClick's slot 0xe000 to 0xe. The same
                        // shifted value is reused below for the confirm button.
                        int shiftedFlags = dirtyFlags >> 12;
                        app.terms.ui.ButtonKt.Button(onSendAgainClick, null, false, null, null, null, null, null,
                                resendStyle, null, 0.0F, 0.0F, resendContent, contentComposer, shiftedFlags & 0xe,
                                384, 3838);
                        tb.b_2.g(t1_2.i(modifier, Dimens.spacingXLarge), contentComposer, 0);
                        // onSubmit's slot 0x1c00000 shifted right by 21 becomes 0xe. shiftedFlags
                        // & 0x380 carries submitEnabled's slot 0x380000 into the third parameter
                        // slot, matching submitEnabled's position in this call.
                        RebelButtonKt.RebelButtonBaseContent(onSubmit,
                                TestTagKt.testTag(modifier, "PhoneOtpCodeInputScreen.RebelSecondaryButton.Confirm"),
                                submitEnabled, null, null, null, null, null, null, OtpScreens.confirmButton,
                                contentComposer, dirtyFlags >> 21 & 0xe | 0x30000030 | shiftedFlags & 0x380, 504);
                        ac.a_2.n(contentComposer);
                    }
                    return oj.u_2.a;
                }

                public ContentBody() {
                    super(3);
                }
            }
            // ContentBody becomes the content argument of SignatureBackground. Its T method
            // receives the e1_2 padding values used for the column.
            SignatureBackgroundKt.SignatureBackground(null, 0L, null, 0L, null, null,
                    p0.b_2.b(composerImpl, -30297351, new ContentBody()), composerImpl, 1572864, 63);
        }
        // Registered on both the skipped and the drawn path. When restartScope is non-null, its d
        // field always holds a RestartContent bound to this call's exact arguments.
        v1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // Recomposition restarts this content with the same arguments.
            final class RestartContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object restartComposer, Object flags) {
                    i0.h_2 nextComposer = (i0.h_2) restartComposer;
                    ((Number) flags).intValue();
                    // As in the screen's restart, the incoming flags are dropped. Instead, changed
                    // with its lowest bit set is passed through androidx.activity.r_2.Z.
                    PhoneOtpCodeInputScreenKt.PhoneOtpCodeInputContent(codeValue, otpError, onCodeValueChange,
                            onChangeNumberClick, onSendAgainClick, phoneNumberValid, submitEnabled, onSubmit,
                            nextComposer, androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            restartScope.d = new RestartContent();
        }
    }
}
