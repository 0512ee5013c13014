/*
 * Builds the phone-number step of login: PhoneOtpNumberInputScreen reads uiState, submitStatus and
 * userAgreements from LoginViewModel, derives a not-loading flag and a phone-valid flag, and hands
 * them with view-model adapters to PhoneNumberInputContent. That function renders only from its
 * arguments: a title, a phone field with a "+39" argument, a privacy link, communications and
 * profiling checkboxes and a continue button inside SignatureBackground. Edits, toggles and the
 * button flow back to the view model through the adapter classes. Once phoneNumberSent is true an
 * effect calls navOnPhoneNumberSubmit, and each function stores a restart lambda that calls itself
 * with its original arguments.
 */
package app.bottombar;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.login.coroutines.AgreementChangeCoroutine;
import app.ui.vehicle.SignatureBackgroundKt;
import app.terms.ui.TermsCheckboxes;
import app.terms.ui.SecondaryButtonKt;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.i6_2;
import f0.m1_2;
import f0.u0_2;
import f0.v0_2;

import i0.g1_2;
import i0.q0_2;
import i0.v1_2;
import i0.v2_2;
import i0.w2_2;

import it.solterel.app.android.core.model.l10n.LocalizedLink;
import it.solterel.app.android.core.model.user.UserAgreement;
import it.solterel.app.android.feature.login.LoginUiState;
import it.solterel.app.android.feature.login.LoginViewModel;
import it.solterel.app.android.feature.login.OnPhoneNumberSubmit;

import java.util.Iterator;
import java.util.List;

import app.ui.PaddingValuesKt;
import app.ui.labels.LinkText;
import app.ui.model.UiStatus;
import app.ui.form.TextInputField;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Spacers;
import app.result.Result;

import app.layout.box.e1_2;
import app.layout.box.t1_2;

public final class PhoneOtpNumberInputScreenKt {
    /**
     * The only function here that touches LoginViewModel; PhoneNumberInputContent receives plain
     * values and callbacks, which keeps the view model out of the rendering code.
     */
    public static final void PhoneOtpNumberInputScreen(LoginViewModel loginViewModel, zj.a_2<oj.u_2> navOnPhoneNumberSubmit, i0.h_2 composer, int $changed) {
        ak.l.f(loginViewModel, "loginViewModel");
        ak.l.f(navOnPhoneNumberSubmit, "navOnPhoneNumberSubmit");
        i0.i_2 $composer = composer.q(1471531572);
        i0.z_2.b sourceTrace = i0.z_2.a_5;
        // uiStateHolder.getValue() is called again several times below; each call reads the holder
        // anew rather than the uiState snapshot taken on the next line.
        v2_2 uiStateHolder = androidx.activity.r_2.s(loginViewModel.uiState, $composer);
        LoginUiState uiState = (LoginUiState) uiStateHolder.getValue();
        // Collected as state, so a change of submitStatus alone recomposes and re-keys the flag.
        Object submitStatus = androidx.activity.r_2.s(loginViewModel.submitStatus, $composer).getValue();
        $composer.e(1157296644);
        // The non-short-circuit | makes both $composer.H calls run on every pass, even when the
        // first already returns true.
        boolean uiStateChanged = $composer.H(uiState) | $composer.H(submitStatus);
        Object it = $composer.f0();
        i0.h_2.a_2.a empty = i0.h_2.a_2.a;
        // Submitting is allowed while no submit request is loading
        if (uiStateChanged || it == empty) {
            // This flag is recomputed when uiState or submitStatus differs from the stored keys or
            // nothing is stored yet.
            it = androidx.activity.r_2.M(!(submitStatus instanceof UiStatus.Loading));
            $composer.J0(it);
        }
        $composer.V(false);
        // Example: submitStatus is UiStatus.Loading, so the stored flag is false and both the
        // field and the button are disabled; any other status gives true, and the button then
        // still needs a valid number.
        v2_2 submitEnabledState = (g1_2) it;
        LoginUiState currentUiState = (LoginUiState) uiStateHolder.getValue();
        $composer.e(1157296644);
        // Keyed on currentUiState alone, so a change of submitStatus does not recompute validity;
        // the validation itself reads uiStateHolder again.
        boolean currentUiStateChanged = $composer.H(currentUiState);
        Object it2 = $composer.f0();
        if (currentUiStateChanged || it2 == empty) {
            // Only a Result.Success from validatePhoneNumber makes the flag true; any other Result
            // makes it false.
            it2 = androidx.activity.r_2.M(LoginUiState.validatePhoneNumber((LoginUiState) uiStateHolder.getValue()) instanceof Result.Success);
            $composer.J0(it2);
        }
        $composer.V(false);
        v2_2 phoneNumberValidState = (g1_2) it2;
        // The list is passed on unfiltered; the content picks out the two agreement types it
        // displays.
        v2_2 agreementsState = androidx.activity.r_2.s(loginViewModel.userAgreements, $composer);
        $composer.e(393726430);
        // Only in passes where phoneNumberSent is true does any of the effect code below run.
        if (((LoginUiState) uiStateHolder.getValue()).phoneNumberSent) {
            // The key is the constant TRUE, so while phoneNumberSent stays true the same key
            // reaches q0_2.f on every pass.
            Boolean effectKey = Boolean.TRUE;
            $composer.e(1157296644);
            boolean navigationChanged = $composer.H(navOnPhoneNumberSubmit);
            Object it3 = $composer.f0();
            // A new NavigateOnSentEffect is built only when navigationChanged is true or nothing
            // is stored yet, so a replaced navigation callback gets picked up.
            if (navigationChanged || it3 == empty) {
                // Navigates on once the phone number has been sent
                @uj.e_2(c = "it.solterel.app.android.feature.login.ui.PhoneOtpNumberInputScreenKt$PhoneOtpNumberInputScreen$1$1", f = "PhoneOtpNumberInputScreen.kt", l = {}, m = "invokeSuspend")
                final class NavigateOnSentEffect extends uj.i_2 implements zj.p_2 {
                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // invoke builds a fresh instance through create and runs its body at once
                        // with oj.u_2.a as the result argument.
                        return ((NavigateOnSentEffect) (Object) create((sm.d0_2) scope, (sj.d) continuation)).invokeSuspend(oj.u_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        b2.b_2.l0(result);
                        // The effect's only work: one call to the navigation callback captured
                        // from the enclosing function.
                        navOnPhoneNumberSubmit.I();
                        return oj.u_2.a;
                    }

                    public NavigateOnSentEffect(sj.d<? super NavigateOnSentEffect> completion) {
                        super(2, (sj.d) completion);
                    }

                    @Override
                    public final sj.d<oj.u_2> create(Object value, sj.d<?> completion) {
                        // The value argument is dropped; the new instance keeps only the
                        // completion, and navOnPhoneNumberSubmit comes from the enclosing capture.
                        return (sj.d<oj.u_2>) (sj.d) new NavigateOnSentEffect((sj.d) completion);
                    }
                }
                // Built with a null completion; invoke goes through create, which passes along the
                // continuation it receives.
                it3 = new NavigateOnSentEffect(null);
                $composer.J0(it3);
            }
            $composer.V(false);
            q0_2.f(effectKey, (zj.p_2) it3, $composer);
        }
        $composer.V(false);
        // Forwards each edited text to LoginViewModel.onPhoneNumberValueChange; a new adapter is
        // made on every pass, unlike the listeners stored in PhoneNumberInputContent.
        final class PhoneNumberChange extends ak.j_2 implements zj.l {
            @Override
            public final Object invoke(Object value) {
                String p0 = (String) value;
                ak.l.f(p0, "p0");
                ((LoginViewModel) b).onPhoneNumberValueChange(p0);
                return oj.u_2.a;
            }

            public PhoneNumberChange(Object receiver) {
                super(1, receiver, LoginViewModel.class, "onPhoneNumberValueChange",
                        "onPhoneNumberValueChange(Ljava/lang/String;)V", 0);
            }
        }
        // Rather than calling a view-model method, it hands a new AgreementChangeCoroutine holding
        // the view model, the type and the checked value to ak.f_2.F along with
        // a1.c_2.L(viewModel).
        final class AgreementChange extends ak.j_2 implements zj.p_2 {
            @Override
            public final Object invoke(Object typeValue, Object checkedValue) {
                UserAgreement.Type type = (UserAgreement.Type) typeValue;
                boolean booleanValue = (Boolean) checkedValue;
                ak.l.f(type, "p0");
                LoginViewModel viewModel = (LoginViewModel) b;
                viewModel.getClass();
                ak.f_2.F(a1.c_2.L(viewModel), null, 0, new AgreementChangeCoroutine(viewModel, type, booleanValue, null), 3);
                return oj.u_2.a;
            }

            public AgreementChange(Object receiver) {
                super(2, receiver, LoginViewModel.class, "onAgreementChange",
                        "onAgreementChange(Lit/solterel/app/android/core/model/user/UserAgreement$Type;Z)V", 0);
            }
        }
        // Reads mutableUiState when invoked, not the uiState captured during composition, so the
        // submit uses whatever state the view model holds at that moment.
        final class PhoneNumberSubmit extends ak.j_2 implements zj.a_2 {
            @Override
            public final Object I() {
                LoginViewModel viewModel = (LoginViewModel) b;
                LoginUiState state = (LoginUiState) viewModel.mutableUiState.getValue();
                ak.f_2.F(a1.c_2.L(viewModel), null, 0, new OnPhoneNumberSubmit(viewModel, state, null), 3);
                return oj.u_2.a;
            }

            public PhoneNumberSubmit(Object receiver) {
                super(0, receiver, LoginViewModel.class, "onPhoneNumberSubmit", "onPhoneNumberSubmit()V", 0);
            }
        }
        // The first Boolean enables the text field; the second is not-loading AND phone-valid.
        // Example: not loading with an invalid number gives true and false, so the user can still
        // edit but cannot continue.
        PhoneNumberInputContent(((LoginUiState) uiStateHolder.getValue()).phoneNumber, new PhoneNumberChange(loginViewModel), (List) agreementsState.getValue(),
                new AgreementChange(loginViewModel), (Boolean) submitEnabledState.getValue(),
                (Boolean) submitEnabledState.getValue() && (Boolean) phoneNumberValidState.getValue(), new PhoneNumberSubmit(loginViewModel), $composer, 512);
        // When endRestartGroup is non-null, it stores a Recompose that reruns this function with
        // the same view model and navigation callback.
        v1_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            final class Recompose extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    i0.h_2 nextComposer = (i0.h_2) composerValue;
                    ((Number) changedValue).intValue();
                    // changedValue is read but unused; the flags passed on derive only from the
                    // captured $changed.
                    int updatedChanged = androidx.activity.r_2.Z($changed | 1);
                    PhoneOtpNumberInputScreenKt.PhoneOtpNumberInputScreen(loginViewModel, navOnPhoneNumberSubmit, nextComposer, updatedChanged);
                    return oj.u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.d = new Recompose();
        }
    }

    /**
     * Every value shown comes from the parameters, apart from focusManager and the strings,
     * colours and styles looked up inside Content; enabled drives the phone field, and
     * submitEnabled drives both the button and the keyboard options.
     */
    public static final void PhoneNumberInputContent(String phoneNumberValue, zj.l<? super String, oj.u_2> onPhoneNumberValueChange, List<UserAgreement> userAgreements,
            zj.p_2<? super UserAgreement.Type, ? super Boolean, oj.u_2> onAgreementChange, boolean enabled, boolean submitEnabled, zj.a_2<oj.u_2> onSubmit,
            i0.h_2 composer, int $changed) {
        ak.l.f(phoneNumberValue, "phoneNumberValue");
        ak.l.f(onPhoneNumberValueChange, "onPhoneNumberValueChange");
        ak.l.f(userAgreements, "userAgreements");
        ak.l.f(onAgreementChange, "onAgreementChange");
        ak.l.f(onSubmit, "onSubmit");
        i0.i_2 $composer = composer.q(1472244713);
        i0.z_2.b sourceTrace = i0.z_2.a_5;
        // Read here, outside Content, and captured by each FocusClearingAction built below.
        w0.j_2 focusManager = (w0.j_2) $composer.m(q1_2.f_4);
        // Body lambda handed to SignatureBackground; it receives padding values and lays out the
        // form from the captured parameters.
        final class Content extends ak.n implements zj.q_2 {
            @Override
            public final Object T(Object paddingValue, Object composerValue, Object changedValue) {
                e1_2 paddingValues = (e1_2) paddingValue;
                i0.h_2 contentComposer = (i0.h_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                ak.l.f(paddingValues, "paddingValues");
                // The layout runs unless the masked changed value equals 18 and
                // contentComposer.t() is true; H(paddingValues) is consulted only when changed &
                // 0xe is zero, otherwise changed is used as given.
                if ((((changed & 0xe) == 0 ? changed | (contentComposer.H(paddingValues) ? 4 : 2) : changed) & 0x5b) != 18 || !contentComposer.t()) {
                    i0.z_2.b contentTrace = i0.z_2.a_5;
                    t0.f_2.a_2 modifier = t0.f_2.a_2.a;
                    t0.f_2 sizedModifier = t1_2.g(modifier);
                    Dimens dimens = Dimens.INSTANCE;
                    // Padding is what PaddingValuesKt.plusDp builds from the incoming
                    // paddingValues and Dimens.screenPadding; the string
                    // phone_number_input_column_tag is attached to the same modifier chain.
                    t0.f_2 columnModifier = a3_2.a(a1.c_2.f0(androidx.activity.q_2.t0(sizedModifier, PaddingValuesKt.plusDp(paddingValues, Dimens.screenPadding, contentComposer)),
                            a1.c_2.V(contentComposer)), "phone_number_input_column_tag");
                    w.f_2.e outerArrangement = w.f_2.h;
                    // submitFlag feeds the keyboard options, and the button later tests submitFlag
                    // != 0, so both follow submitEnabled. Example: submitEnabled false gives 0 and
                    // a disabled button.
                    int submitFlag = submitEnabled ? 1 : 0;
                    contentComposer.e(-483455358);
                    t0.b_2.a_2 start = t0.a_2.a_3.m;
                    // The same start alignment is reused by all three columns built in this
                    // lambda.
                    l1.b0_2 columnPolicy = w.t_2.a(outerArrangement, start, contentComposer);
                    contentComposer.e(-1323940314);
                    w2_2 localDensity = q1_2.e_4;
                    i2.c_2 density = (i2.c_2) contentComposer.m(localDensity);
                    w2_2 localLayoutDirection = q1_2.k_3;
                    i2.l layoutDirection = (i2.l) contentComposer.m(localLayoutDirection);
                    w2_2 localViewConfiguration = q1_2.p_3;
                    j3_2 viewConfiguration = (j3_2) contentComposer.m(localViewConfiguration);
                    n1.g_2.i.getClass();
                    n1.a0_2.a nodeConstructor = n1.g_2.a_2.b_4;
                    p0.a_2 columnUpdate = l1.q_2.b(columnModifier);
                    // If contentComposer.v() is not an i0.d, b2.b_2.U() is called and throw null
                    // raises a NullPointerException, so none of the node setup below runs.
                    if (!(contentComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    contentComposer.s();
                    // A node is created with nodeConstructor only when n() returns true, otherwise
                    // A() is called; in both cases the policy and settings are applied after u().
                    if (contentComposer.n()) {
                        contentComposer.I(nodeConstructor);
                    } else {
                        contentComposer.A();
                    }
                    contentComposer.u();
                    n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
                    // Each ak.f_2.U call pairs a value read above with its setter; the
                    // view-configuration pair goes through ac.a_2.h inside the next call.
                    ak.f_2.U(contentComposer, columnPolicy, setMeasurePolicy);
                    n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_3;
                    ak.f_2.U(contentComposer, density, setDensity);
                    n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
                    ak.f_2.U(contentComposer, layoutDirection, setLayoutDirection);
                    n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
                    com.google.android.recaptcha.internal.a_2.i(0, columnUpdate, ac.a_2.h(contentComposer, viewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585,
                            -483455358);
                    // The form column uses the arrangement in top, while the outer column used
                    // outerArrangement.
                    w.f_2.j top = w.f_2.c;
                    l1.b0_2 formPolicy = w.t_2.a(top, start, contentComposer);
                    contentComposer.e(-1323940314);
                    i2.c_2 formDensity = (i2.c_2) contentComposer.m(localDensity);
                    i2.l formLayoutDirection = (i2.l) contentComposer.m(localLayoutDirection);
                    j3_2 formViewConfiguration = (j3_2) contentComposer.m(localViewConfiguration);
                    // Unlike the outer column, this update starts from the bare modifier, so the
                    // form column gets neither the padding nor the tag.
                    p0.a_2 formUpdate = l1.q_2.b(modifier);
                    // Same guard as for the outer column.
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
                    ee.a_2.f(0, formUpdate, ak.k_2.d(contentComposer, contentComposer, formPolicy, setMeasurePolicy, contentComposer, formDensity, setDensity, contentComposer,
                            formLayoutDirection, setLayoutDirection, contentComposer, formViewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585);
                    // The title comes from the string resource lbl_register_join_the_revolution
                    // and is coloured from the h() colour of localColors.
                    String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_register_join_the_revolution, contentComposer);
                    w2_2 localColors = v0_2.a_5;
                    a7_2.b(title, null, ((u0_2) contentComposer.m(localColors)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((c7_2) contentComposer.m(d7_2.a_5)).c, contentComposer, 0, 0, 65530);
                    Spacers.MediumSpacer(dimens, contentComposer, 0);
                    // Tagged with its own string, distinct from phone_number_input_column_tag on
                    // the enclosing column.
                    t0.f_2 fieldModifier = a3_2.a(t1_2.h(modifier), "PhoneOtpNumberInputScreen.RebelPhoneNumberTextField.PhoneNumber");
                    // submitFlag is the only argument here that can vary between passes; the
                    // others are constants.
                    d0.v0_2 keyboardOptions = d0.v0_2.a(d0.v0_2.e, 0, 8, submitFlag, 3);
                    Object defaultKeyboardActions = d0.u0_2.g;
                    FocusClearingAction clearFocus = new FocusClearingAction(focusManager);
                    // Wraps a FocusClearingAction capturing focusManager; a new one is made on
                    // every pass of Content.
                    d0.u0_2 keyboardActions = new d0.u0_2(clearFocus, null, 62);
                    long textColor = ((u0_2) contentComposer.m(localColors)).i();
                    // The text colour and the colour passed through v0_2.b both come from the i()
                    // colour of localColors.
                    m1_2 fieldColors = i6_2.c(v0_2.b(((u0_2) contentComposer.m(localColors)).i(), contentComposer), textColor, 0L, 0L, contentComposer, 2097146);
                    p0.a_2 phoneNumberLabel = RegisterComposables.phoneNumberLabel;
                    // The zj.l callback is adapted to kotlin's Function1 by a lambda that forwards
                    // the text and returns kotlin.Unit.INSTANCE; enabled passes straight through,
                    // and "+39" is a fixed string argument.
                    TextInputField.textInputField(phoneNumberValue, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) v -> { onPhoneNumberValueChange.invoke(v); return kotlin.Unit.INSTANCE; }, fieldModifier, enabled, false, null, phoneNumberLabel, null, null, null, false, null,
                            keyboardOptions, keyboardActions, false, 0, null, null, fieldColors, null, false, null, null, "+39", contentComposer,
                            $changed & 0xe | 0x180180 | $changed & 0x70 | $changed >> 3 & 0x1c00, 0, 3072, 8114096);
                    Spacers.MediumSpacer(dimens, contentComposer, 0);
                    // Label and click handler both come from LinkText for PRIVACY_INFO, so
                    // changing link swaps them together.
                    LocalizedLink link = LocalizedLink.PRIVACY_INFO;
                    String linkLabel = LinkText.label(link, contentComposer);
                    t1.z_2 linkStyle = AppTypography.link;
                    y1.z_2 fontWeight = y1.z_2.q;
                    e2.i_2 decoration = e2.i_2.c;
                    t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
                    g2_2.a inspectorInfo = g2_2.a_5;
                    // Centred through w.b0_2(centerHorizontally) and styled with
                    // AppTypography.link plus fontWeight and decoration.
                    a7_2.b(linkLabel, s.u_2.d(new w.b0_2(centerHorizontally), false, null, LinkText.clickHandler(link, contentComposer), 7), 0L, 0L, null, fontWeight,
                            null, 0L, decoration, null, 0L, 0, false, 0, 0, null, linkStyle, contentComposer, 100859904, 0, 65244);
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    // A third column holds the two agreement checkboxes, reusing the top
                    // arrangement, the start alignment and the bare modifier.
                    contentComposer.e(-483455358);
                    l1.b0_2 agreementsPolicy = w.t_2.a(top, start, contentComposer);
                    contentComposer.e(-1323940314);
                    i2.c_2 agreementsDensity = (i2.c_2) contentComposer.m(localDensity);
                    i2.l agreementsLayoutDirection = (i2.l) contentComposer.m(localLayoutDirection);
                    j3_2 agreementsViewConfiguration = (j3_2) contentComposer.m(localViewConfiguration);
                    p0.a_2 agreementsUpdate = l1.q_2.b(modifier);
                    // Same guard as for the other two columns.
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
                    ee.a_2.f(0, agreementsUpdate, ak.k_2.d(contentComposer, contentComposer, agreementsPolicy, setMeasurePolicy, contentComposer, agreementsDensity, setDensity,
                            contentComposer, agreementsLayoutDirection, setLayoutDirection, contentComposer, agreementsViewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585);
                    // userAgreements is scanned twice, once per agreement type, and each scan
                    // stops at the first element of that type.
                    Iterable agreements = userAgreements;
                    Iterator iterator = agreements.iterator();
                    Object candidate;
                    // Linear search: break leaves candidate null when the list runs out, otherwise
                    // the loop ends on the first match. Example: [PROFILING_NAVIGATION=true] gives
                    // null here, so communicationsChecked is false.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((UserAgreement) candidate).getType() != UserAgreement.Type.COMMUNICATIONS);
                    UserAgreement communicationsAgreement = (UserAgreement) candidate;
                    // A missing agreement reads as unchecked; with duplicate types only the first
                    // occurrence counts.
                    boolean communicationsChecked = communicationsAgreement != null && communicationsAgreement.getValue();
                    int shiftedChanged = $changed >> 9;
                    contentComposer.e(1157296644);
                    boolean listenerChanged = contentComposer.H(onAgreementChange);
                    Object communicationsListener = contentComposer.f();
                    i0.h_2.a_2.a empty = i0.h_2.a_2.a;
                    // A new CommunicationsAgreementListener is built only when listenerChanged is
                    // true or the stored object is the empty marker; otherwise the object returned
                    // by contentComposer.f() is reused.
                    if (listenerChanged || communicationsListener == empty) {
                        communicationsListener = new CommunicationsAgreementListener(onAgreementChange);
                        contentComposer.B(communicationsListener);
                    }
                    contentComposer.F();
                    // Whatever Boolean this checkbox hands to the listener reaches
                    // onAgreementChange paired with COMMUNICATIONS.
                    TermsCheckboxes.renderTermsCheckboxWithText(communicationsChecked, (zj.l) communicationsListener, RegisterComposables.communicationsLabel, null, false, null, null, null,
                            contentComposer, 384, 248);
                    Spacers.SmallSpacer(Dimens.INSTANCE, contentComposer, 0);
                    Iterator profilingIterator = agreements.iterator();
                    Object profilingCandidate;
                    do {
                        if (!profilingIterator.hasNext()) {
                            profilingCandidate = null;
                            break;
                        }
                        profilingCandidate = profilingIterator.next();
                    } while (((UserAgreement) profilingCandidate).getType() != UserAgreement.Type.PROFILING_NAVIGATION);
                    UserAgreement profilingAgreement = (UserAgreement) profilingCandidate;
                    boolean profilingChecked = profilingAgreement != null && profilingAgreement.getValue();
                    contentComposer.e(1157296644);
                    boolean profilingListenerChanged = contentComposer.H(onAgreementChange);
                    Object profilingListener = contentComposer.f();
                    // Stored the same way as the communications listener and keyed only on
                    // onAgreementChange.
                    if (profilingListenerChanged || profilingListener == empty) {
                        profilingListener = new ProfilingAgreementListener(onAgreementChange);
                        contentComposer.B(profilingListener);
                    }
                    contentComposer.F();
                    TermsCheckboxes.renderTermsCheckboxWithText(profilingChecked, (zj.l) profilingListener, RegisterComposables.profilingLabel, null, false, null, null, null,
                            contentComposer, 384, 248);
                    ac.a_2.n(contentComposer);
                    Spacers.LargeSpacer(Dimens.INSTANCE, contentComposer, 0);
                    g2_2.a buttonInspectorInfo = g2_2.a_5;
                    // Enabled by submitFlag != 0, the same value that fed the keyboard options;
                    // the click goes straight to onSubmit.
                    SecondaryButtonKt.SecondaryButton(onSubmit, a3_2.a(new w.b0_2(centerHorizontally), "PhoneOtpNumberInputScreen.RebelSecondaryButton.Continue"),
                            submitFlag != 0, null, null, null, null, null, null, null, null, RegisterComposables.continueButtonIcon, null,
                            RegisterComposables.continueButtonText, contentComposer,
                            $changed >> 18 & 0xe | shiftedChanged & 0x380, 3120, 6136);
                    ac.a_2.n(contentComposer);
                    i0.z_2.b endTrace = i0.z_2.a_5;
                } else {
                    contentComposer.x();
                }
                return oj.u_2.a;
            }

            public Content() {
                super(3);
            }
        }
        // RegisterComposables.topContent and Content, wrapped by p0.b_2.b, are both handed to
        // SignatureBackground, so the form renders inside it.
        SignatureBackgroundKt.SignatureBackground(null, 0L, null, 0L, null, RegisterComposables.topContent, p0.b_2.b($composer, -2097823992, new Content()), $composer, 1769472, 31);
        v1_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            // Reruns PhoneNumberInputContent with every captured parameter unchanged.
            final class RecomposeContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    i0.h_2 nextComposer = (i0.h_2) composerValue;
                    ((Number) changedValue).intValue();
                    // Only the composer and the changed flags are new; changedValue is ignored and
                    // $changed | 1 goes through r_2.Z.
                    PhoneOtpNumberInputScreenKt.PhoneNumberInputContent(phoneNumberValue, onPhoneNumberValueChange, userAgreements, onAgreementChange, enabled, submitEnabled,
                            onSubmit, nextComposer, androidx.activity.r_2.Z($changed | 1));
                    return oj.u_2.a;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            endRestartGroup.d = new RecomposeContent();
        }
    }
}
