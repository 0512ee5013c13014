/*
 * Builds the refund details form. RefundDetailsScreen reads the user from the view model's user
 * context and the view model's event flow as state, then passes the user's refund details (or
 * null) to RefundDetailsContent with a save callback bound to the view model. RefundDetailsContent
 * keeps a local copy of those details in state and derives three values from it in a fixed chain:
 * a full-name validity flag, an IBAN FieldState, and a save-enabled flag built from both. The
 * scaffold body draws the title, description, NameField, IbanField and an info chip. The bottom
 * bar draws the save button, whose handler is built from the details state and the save callback.
 * Separately, whenever the current event equals ReloadEvent, the navigation callback runs.
 */
package app.payment.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.ChipKt;
import app.chip.IconTextDefaults;
import app.firebase.AppStatusUtils;
import app.firebase.RequestUtil;
import app.terms.ui.RebelButtonKt;
import app.theme.Dimens2;
import app.theme.RebelTypography;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.ComposeModifiersKt;
import app.ui.PaddingValuesKt;
import app.ui.form.TextFieldKt;
import app.ui.scaffold.ScaffoldInsets;
import validation.FieldState;

import f0.a7_2;
import f0.u3_2;

import i0.g1_2;
import i0.h_2$a_2$a;
import i0.v1_2;
import i0.v2_2;

import it.solterel.app.android.core.model.user.PaymentDetails;
import it.solterel.app.android.core.model.user.RefundDetails;
import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel;
import it.solterel.app.android.feature.userprofile.paymentmethods.UpdateRefundDetailsKt;

import java.util.regex.Pattern;

import app.layout.box.e1_2;
import app.layout.box.f1_2;
import app.layout.box.t1_2;

/**
 * Holds the composables as static methods. Each takes a composer and a changed bit mask, and each
 * registers a restart lambda at its end that calls the same method again with the same arguments.
 */
public final class RefundDetailsScreenKt {
    /**
     * Renders the editable refund form for details, which may be null. onSaveRefundDetails is
     * checked for null on entry. The remembered values below are created in sequence, and each
     * later one reads the states made before it, so their order matters.
     */
    public static final void RefundDetailsContent(RefundDetails details,
            zj.l<? super RefundDetails, oj.u_2> onSaveRefundDetails, i0.h_2 composer, int changed) {
        ak.l.f(onSaveRefundDetails, "onSaveRefundDetails");
        i0.i_2 restartComposer = composer.q(363035393);
        i0.z_2$b traceMarker = i0.z_2.a_5;
        // Read once here and captured by ScreenContent, which passes the same focus manager to
        // both NameField and IbanField.
        w0.j_2 focusManager = (w0.j_2) restartComposer.m(q1_2.f_4);
        Object scopeValue = androidx.fragment.app.a1_2.c(restartComposer, 773894976, -492369756);
        h_2$a_2$a empty = i0.h_2.a_2.a;
        // On the first pass the slot read back equals the empty marker, so a new holder is built
        // and stored. Later passes reuse the stored holder and its coroutine scope, which both
        // fields pass to bringIntoViewOnFocus.
        Object scopeHolder = scopeValue == empty
                ? com.google.android.recaptcha.internal.a_2.g(i0.q0_2.i(restartComposer), restartComposer)
                : scopeValue;
        restartComposer.V(false);
        // The scope is kept in a local so the nested body class can capture it.
        sm.d0_2 coroutineScope = ((i0.h0_2) scopeHolder).a;
        restartComposer.V(false);
        restartComposer.e(1157296644);
        boolean detailsChanged = restartComposer.H(details);
        Object detailsValue = restartComposer.f0();
        // The local copy is rebuilt only when H reports different details or nothing is stored
        // yet. Edits made through the field handlers live in this state until the caller passes
        // different details, which then replace them.
        if (detailsChanged || detailsValue == empty) {
            detailsValue = androidx.activity.r_2.M(details);
            restartComposer.J0(detailsValue);
        }
        restartComposer.V(false);
        // detailsState is the single source both fields read and write. The validity states below
        // are keyed on values taken from it.
        g1_2 detailsState = (g1_2) detailsValue;
        RefundDetails currentDetails = (RefundDetails) detailsState.getValue();
        String currentFullName = currentDetails != null ? currentDetails.getFullName() : null;
        restartComposer.e(1157296644);
        boolean fullNameChanged = restartComposer.H(currentFullName);
        Object fullNameValidValue = restartComposer.f0();
        // Keyed on the current full name, so each edit of the name recomputes this flag. Null
        // details or a null name count as valid, so an empty form shows no name error. Only a name
        // for which S0 returns true is marked invalid.
        if (fullNameChanged || fullNameValidValue == empty) {
            RefundDetails fullNameDetails = (RefundDetails) detailsState.getValue();
            String fullName;
            boolean fullNameValid;
            if (fullNameDetails != null && (fullName = fullNameDetails.getFullName()) != null) {
                fullNameValid = !qm.j_2.S0(fullName);
            } else {
                fullNameValid = true;
            }
            fullNameValidValue = androidx.activity.r_2.M(fullNameValid);
            restartComposer.J0(fullNameValidValue);
        }
        restartComposer.V(false);
        g1_2 fullNameValidState = (g1_2) fullNameValidValue;
        RefundDetails ibanDetails = (RefundDetails) detailsState.getValue();
        String currentIban = ibanDetails != null ? ibanDetails.getIban() : null;
        restartComposer.e(1157296644);
        boolean ibanChanged = restartComposer.H(currentIban);
        Object ibanValue = restartComposer.f0();
        FieldState valid = FieldState.VALID;
        // Keyed on the current IBAN string. Null details or a null IBAN give VALID, and a string
        // for which S0 returns true gives BLANK. Any other string is checked against the pattern,
        // which decides between VALID and INVALID.
        if (ibanChanged || ibanValue == empty) {
            RefundDetails ibanSource = (RefundDetails) detailsState.getValue();
            FieldState ibanFieldState;
            if (ibanSource != null) {
                String iban = ibanSource.getIban();
                if (iban != null) {
                    if (qm.j_2.S0(iban)) {
                        ibanFieldState = FieldState.BLANK;
                    } else {
                        // Country code, two check digits, then 11 to 30 alphanumeric characters
                        Pattern pattern = Pattern.compile("^[A-Za-z]{2}[0-9]{2}[A-Za-z0-9]{11,30}$");
                        ak.l.e(pattern, "compile(pattern)");
                        // matches() needs the whole string to fit. Example: two letters, two
                        // digits and then eleven letters or digits (15 characters) pass. The same
                        // start followed by only ten characters, or any space or dash inside,
                        // gives INVALID.
                        if (!pattern.matcher(iban).matches()) {
                            ibanFieldState = FieldState.INVALID;
                        } else {
                            ibanFieldState = valid;
                        }
                    }
                } else {
                    ibanFieldState = valid;
                }
            } else {
                ibanFieldState = valid;
            }
            ibanValue = androidx.activity.r_2.M(ibanFieldState);
            restartComposer.J0(ibanValue);
        }
        restartComposer.V(false);
        g1_2 ibanState = (g1_2) ibanValue;
        // The two derived values are read here so they can act as keys for the save-enabled state.
        Boolean fullNameValidKey = ((Boolean) fullNameValidState.getValue()).booleanValue();
        FieldState ibanKey = (FieldState) ibanState.getValue();
        restartComposer.e(511388516);
        // Using | instead of || makes H run for both keys on every pass, not just the first.
        boolean keysChanged = restartComposer.H(fullNameValidKey) | restartComposer.H(ibanKey);
        Object saveEnabledValue = restartComposer.f0();
        if (keysChanged || saveEnabledValue == empty) {
            // Save is enabled when the name is valid and the IBAN is VALID, or when details are
            // null; && binds tighter than ||. Example: a name "A" with an IBAN "" gives true and
            // BLANK, so the button is disabled. Null details give true whatever the other two
            // hold.
            saveEnabledValue = androidx.activity.r_2.M((Boolean) fullNameValidState.getValue()
                    && (FieldState) ibanState.getValue() == valid
                    || (RefundDetails) detailsState.getValue() == null);
            restartComposer.J0(saveEnabledValue);
        }
        restartComposer.V(false);
        g1_2 saveEnabledState = (g1_2) saveEnabledValue;
        // Scaffold body: a column with the title, description, both fields and an info chip,
        // reading the states created above each time it runs.
        final class ScreenContent extends ak.n implements zj.q_2 {
            @Override
            public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
                e1_2 paddingValues = (e1_2) paddingArg;
                i0.h_2 innerComposer = (i0.h_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ak.l.f(paddingValues, "paddingValues");
                // When the low bits of changedArg are unset, H on paddingValues chooses 4 or 2
                // first. Only if the result masked with 0x5b equals 18 and t() returns true is the
                // body skipped through x().
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.H(paddingValues) ? 4 : 2) : intValue)
                        & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    i0.z_2$b contentTraceMarker = i0.z_2.a_5;
                    // The column fills its space and takes the y0.s_2.c background, the same value
                    // the scaffold is given.
                    t0.f_2 background = androidx.activity.q_2.z(t1_2.g(t0.f_2.a_2.a), y0.s_2.c);
                    Dimens2 dimens = Dimens2.INSTANCE;
                    // Keeps the scaffold's padding values and adds Dimens2.horizontalPadding to
                    // them, then applies the modifier from a1.c_2.V.
                    t0.f_2 columnModifier = a1.c_2.f0(androidx.activity.q_2.t0(background,
                            PaddingValuesKt.plusDp(paddingValues, Dimens2.horizontalPadding,
                                    innerComposer)),
                            a1.c_2.V(innerComposer));
                    sm.d0_2 scope = coroutineScope;
                    w0.j_2 focus = focusManager;
                    innerComposer.e(-483455358);
                    l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    i2.c_2 density = (i2.c_2) innerComposer.m(q1_2.e_4);
                    i2.l layoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    n1.a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
                    p0.a_2 skippableContent = l1.q_2.b(columnModifier);
                    // Emitting the column node needs an applier of type i0.d. Any other applier
                    // ends in b2.b_2.U() and a throw.
                    if (!(innerComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.I(nodeConstructor);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    ak.f_2.U(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
                    AppStatusUtils.applyLayout(0, skippableContent, RequestUtil.setViewConfiguration(innerComposer,
                            viewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                    // The same spacing of 25 is used for the top bar overlap and both gaps around
                    // the heading texts.
                    float spacing = 25;
                    ScaffoldInsets.spacerTopBarOverlap(dimens, spacing, innerComposer, 48, 0);
                    String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_paymethod_refund_title,
                            innerComposer);
                    ThemeTokens.tonal.getClass();
                    long textColor;
                    // The title colour is kept in textColor so the description below uses the same
                    // tone.
                    a7_2.b(title, null, textColor = ThemeTokens.TonalColors.tonalShade3, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, RebelTypography.h5Style, innerComposer, 0, 0, 65530);
                    Spacers.verticalSpacer(dimens, spacing, innerComposer, 48);
                    a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_paymethod_refund_description,
                            innerComposer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, innerComposer, 0, 0, 131066);
                    Spacers.verticalSpacer(dimens, spacing, innerComposer, 48);
                    // Reading through the shared state holder means both fields show the latest
                    // edit after each change.
                    g1_2<RefundDetails> state = detailsState;
                    RefundDetails nameDetails = state.getValue();
                    String fullName;
                    // The field always gets a non-null string: missing details or a missing name
                    // show as empty text.
                    if (nameDetails == null || (fullName = nameDetails.getFullName()) == null) {
                        fullName = "";
                    }
                    boolean fullNameValid = (Boolean) fullNameValidState.getValue();
                    innerComposer.e(1157296644);
                    boolean nameStateChanged = innerComposer.H(state);
                    Object onFullNameChange = innerComposer.f();
                    h_2$a_2$a innerEmpty = i0.h_2.a_2.a;
                    // The name handler is rebuilt only when the details state holder changes, so
                    // the same handler object is reused across passes.
                    if (nameStateChanged || onFullNameChange == innerEmpty) {
                        onFullNameChange = new RefundDetailsTextChanged(state);
                        innerComposer.B(onFullNameChange);
                    }
                    innerComposer.F();
                    RefundDetailsScreenKt.NameField(fullName, fullNameValid, (zj.l) onFullNameChange, scope, focus,
                            innerComposer, 36864);
                    Spacers.fieldSpacer(dimens, innerComposer, 0);
                    // The IBAN text goes through the same null-to-empty fallback as the name.
                    RefundDetails ibanSource = state.getValue();
                    String iban;
                    if (ibanSource == null || (iban = ibanSource.getIban()) == null) {
                        iban = "";
                    }
                    // The IBAN field takes the full FieldState rather than a flag, so it can show
                    // different messages for BLANK and INVALID.
                    FieldState ibanFieldState = (FieldState) ibanState.getValue();
                    innerComposer.e(1157296644);
                    boolean ibanStateChanged = innerComposer.H(state);
                    Object onIbanChange = innerComposer.f();
                    // Keyed on the same state holder as the name handler, but it builds a
                    // RefundReasonUpdater instead.
                    if (ibanStateChanged || onIbanChange == innerEmpty) {
                        onIbanChange = new RefundReasonUpdater(state);
                        innerComposer.B(onIbanChange);
                    }
                    innerComposer.F();
                    RefundDetailsScreenKt.IbanField(iban, ibanFieldState, (zj.l) onIbanChange, scope, focus,
                            innerComposer, 36864);
                    Spacers.sectionSpacer(dimens, innerComposer, 0);
                    long infoColor = ThemeTokens.TonalColors.tonalShade6;
                    f1_2 defaultIconPadding = IconTextDefaults.ContentPadding;
                    float noPadding = 0;
                    // The icon padding is a copy of IconTextDefaults.ContentPadding with zero as
                    // its first copy argument. The text padding is a copy of IconContentPadding
                    // with zero as its third. All other copy arguments are passed as null.
                    f1_2 iconPadding = PaddingValuesKt.copy(defaultIconPadding, new i2.e_2(noPadding), null, null,
                            null, innerComposer, 14);
                    t1.z_2 textStyle = RebelTypography.overlineStyle;
                    f1_2 textPadding = PaddingValuesKt.copy(IconTextDefaults.IconContentPadding, null, null,
                            new i2.e_2(noPadding), null, innerComposer, 11);
                    ChipKt.Chip(null, null, infoColor, 0.0F, it.solterel.app.android.R.drawable.icon_info_outline,
                            14, iconPadding, null, textStyle, textPadding, RefundScreenLambdas.refundIbanInfoLambda,
                            innerComposer, 196608, 6, 139);
                    // The bottom spacer follows the chip, and the column is then closed with the
                    // matching end calls.
                    Spacers.bottomSpacer(dimens, innerComposer, 0);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                }
                return oj.u_2.a;
            }

            public ScreenContent() {
                super(3);
            }
        }
        // The body lambda is wrapped once with its own key, so the scaffold receives a stable
        // content object.
        p0.a_2 content = p0.b_2.b(restartComposer, -1663156411, new ScreenContent());
        // Bottom bar: a column that fills its width and holds the save button between a section
        // spacer and a bottom bar spacer.
        final class BottomBarContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 innerComposer = (i0.h_2) composerArg;
                // Same skip rule as the body, with a 0xb mask over the changed bits.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    i0.z_2$b contentTraceMarker = i0.z_2.a_5;
                    t0.f_2 columnModifier = t1_2.h(t0.f_2.a_2.a);
                    t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                    innerComposer.e(-483455358);
                    l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    i2.c_2 density = (i2.c_2) innerComposer.m(q1_2.e_4);
                    i2.l layoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    n1.a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
                    p0.a_2 skippableContent = l1.q_2.b(columnModifier);
                    if (!(innerComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.I(nodeConstructor);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    ak.f_2.U(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
                    AppStatusUtils.applyLayout(0, skippableContent, RequestUtil.setViewConfiguration(innerComposer,
                            viewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                    Dimens2 dimens = Dimens2.INSTANCE;
                    Spacers.sectionSpacer(dimens, innerComposer, 0);
                    innerComposer.e(511388516);
                    zj.l<? super RefundDetails, oj.u_2> onSave = onSaveRefundDetails;
                    boolean onSaveChanged = innerComposer.H(onSave);
                    g1_2<RefundDetails> state = detailsState;
                    // The click handler is rebuilt when either the save callback or the details
                    // state holder changes, so a different callback from the caller replaces the
                    // stored handler.
                    boolean keysChanged = onSaveChanged | innerComposer.H(state);
                    Object onClick = innerComposer.f();
                    if (keysChanged || onClick == i0.h_2.a_2.a) {
                        onClick = new RefundDetailsSelected(state, onSave);
                        innerComposer.B(onClick);
                    }
                    innerComposer.F();
                    // Enabled follows saveEnabledState. The button is disabled while the name is
                    // flagged or the IBAN is not VALID, unless details are null.
                    RebelButtonKt.RebelButtonBase((zj.a_2) onClick, null, (Boolean) saveEnabledState.getValue(), null,
                            null, null, null, null, null, RefundScreenLambdas.saveChangesButtonLambda, innerComposer,
                            805306368, 506);
                    Spacers.bottomBarSpacer(dimens, innerComposer, 0);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                }
                return oj.u_2.a;
            }

            public BottomBarContent() {
                super(2);
            }
        }
        p0.a_2 bottomBar = p0.b_2.b(restartComposer, 1833184625, new BottomBarContent());
        t0.f_2 scaffoldModifier = t1_2.g(t0.f_2.a_2.a);
        // The scaffold gets the bottom bar and body lambdas, a fill-size modifier, combined
        // insets, and the y0.s_2.c colour.
        u3_2.a(de.b_2.d(0, ScaffoldInsets.combinedInsets(true, false, restartComposer, 2), null,
                restartComposer, 2, scaffoldModifier), null, null, bottomBar, null, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, y0.s_2.c, 0L, content, restartComposer, 3072, 12779520, 98294);
        // When Y() returns a scope, it is given a lambda that calls RefundDetailsContent again
        // with the same details and callback, and with changed | 1 passed through Z.
        v1_2 recomposeScope = restartComposer.Y();
        if (recomposeScope != null) {
            final class RecomposeRefundDetailsContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    RefundDetailsScreenKt.RefundDetailsContent(details, onSaveRefundDetails, innerComposer,
                            updatedChanged);
                    return oj.u_2.a;
                }

                public RecomposeRefundDetailsContent() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeRefundDetailsContent();
        }
    }

    /**
     * Entry point. Both parameters are checked for null, then the user and the latest event are
     * read through state holders on each pass.
     */
    public static final void RefundDetailsScreen(PaymentMethodsViewModel paymentMethodsViewModel,
            zj.a_2<oj.u_2> navOnRefundDetailsSaved, i0.h_2 composer, int changed) {
        ak.l.f(paymentMethodsViewModel, "paymentMethodsViewModel");
        ak.l.f(navOnRefundDetailsSaved, "navOnRefundDetailsSaved");
        i0.i_2 restartComposer = composer.q(-2044114770);
        i0.z_2$b traceMarker = i0.z_2.a_5;
        v2_2 userState = androidx.activity.r_2.s(paymentMethodsViewModel.userContext.getUserStateView(), restartComposer);
        kotlinx.coroutines.flow.Flow eventFlow = paymentMethodsViewModel.eventFlow;
        // details stays null unless the user, the user's payment details and the refund details
        // are all present.
        RefundDetails details = null;
        // The event state starts from null, so no navigation can happen before the flow emits.
        v2_2 eventState = androidx.activity.r_2.r(eventFlow, null, null, restartComposer, 2);
        PaymentMethodsViewModel.PaymentEvent event = (PaymentMethodsViewModel.PaymentEvent) eventState.getValue();
        restartComposer.e(511388516);
        // The effect object is rebuilt when the event state holder or the navigation callback
        // changes. It is then handed on together with the current event.
        boolean keysChanged = restartComposer.H(eventState) | restartComposer.H(navOnRefundDetailsSaved);
        Object effect = restartComposer.f0();
        if (keysChanged || effect == i0.h_2.a_2.a) {
            @uj.e_2(c = "it.solterel.app.android.feature.userprofile.paymentmethods.ui.RefundDetailsScreenKt$RefundDetailsScreen$1$1", f = "RefundDetailsScreen.kt", l = {}, m = "invokeSuspend")
            final class NavigateOnSavedEffect extends uj.i_2 implements zj.p_2 {
                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((NavigateOnSavedEffect) (Object) create((sm.d0_2) scope, (sj.d) continuation))
                            .invokeSuspend(oj.u_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    b2.b_2.l0(result);
                    PaymentMethodsViewModel.PaymentEvent currentEvent =
                            (PaymentMethodsViewModel.PaymentEvent) eventState.getValue();
                    if (currentEvent != null
                            && ak.l.a(currentEvent, PaymentMethodsViewModel.PaymentEvent.ReloadEvent.INSTANCE)) {
                        navOnRefundDetailsSaved.I();
                    }
                    return oj.u_2.a;
                }

                public NavigateOnSavedEffect(sj.d continuation) {
                    super(2, continuation);
                }

                @Override
                public final sj.d<oj.u_2> create(Object value, sj.d<?> continuation) {
                    return (sj.d<oj.u_2>) (sj.d) new NavigateOnSavedEffect(continuation);
                }
            }
            // Created with a null continuation; create builds a fresh instance for each run.
            effect = new NavigateOnSavedEffect(null);
            restartComposer.J0(effect);
        }
        restartComposer.V(false);
        i0.q0_2.f(event, (zj.p_2) effect, restartComposer);
        User user = (User) userState.getValue();
        if (user != null) {
            PaymentDetails paymentDetails = user.getPaymentDetails();
            if (paymentDetails != null) {
                details = paymentDetails.getRefundDetails();
            }
        }
        // Adapts the view model's updateRefundDetails to the one-argument save callback that
        // RefundDetailsContent expects. The receiver given to the constructor is read back as
        // this.b.
        final class UpdateRefundDetailsRef extends ak.j_2 implements zj.l {
            @Override
            public final Object invoke(Object value) {
                RefundDetails refundDetails = (RefundDetails) value;
                PaymentMethodsViewModel viewModel = (PaymentMethodsViewModel) this.b;
                viewModel.getClass();
                // Hands a lambda calling UpdateRefundDetailsKt.updateRefundDetails(viewModel,
                // refundDetails) to ak.f_2.F, with the scope object from a1.c_2.L(viewModel).
                // invoke itself returns Unit.
                ak.f_2.F(a1.c_2.L(viewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> UpdateRefundDetailsKt.updateRefundDetails(viewModel, refundDetails, (kotlin.coroutines.Continuation<? super kotlin.Unit>) c), 3);
                return oj.u_2.a;
            }

            public UpdateRefundDetailsRef(Object receiver) {
                super(1, receiver, PaymentMethodsViewModel.class, "updateRefundDetails",
                        "updateRefundDetails(Lit/solterel/app/android/core/model/user/RefundDetails;)V", 0);
            }
        }
        // Passes the possibly null details. RefundDetailsContent treats null as valid input, so
        // its save button is enabled.
        RefundDetailsContent(details, new UpdateRefundDetailsRef(paymentMethodsViewModel), restartComposer, 8);
        v1_2 recomposeScope = restartComposer.Y();
        if (recomposeScope != null) {
            final class RecomposeRefundDetailsScreen extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    RefundDetailsScreenKt.RefundDetailsScreen(paymentMethodsViewModel, navOnRefundDetailsSaved,
                            innerComposer, updatedChanged);
                    return oj.u_2.a;
                }

                public RecomposeRefundDetailsScreen() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeRefundDetailsScreen();
        }
    }

    // Bits of mask take the full name (1) and IBAN (2) from details; null when both end up blank
    public static RefundDetails fillMissingRefundDetails(RefundDetails details, String fullName, String iban,
            int mask) {
        // A clear mask bit keeps the fullName or iban argument as given. A set bit replaces it
        // with the field from details, or with null when details are null.
        RefundDetails result = null;
        if ((mask & 1) != 0) {
            if (details != null) {
                fullName = details.getFullName();
            } else {
                fullName = null;
            }
        }
        if ((mask & 2) != 0) {
            if (details != null) {
                iban = details.getIban();
            } else {
                iban = null;
            }
        }
        // A value counts as present only when it is non-null and S0 returns false for it. One
        // present value is enough, and a null in the other is replaced by "". Example: mask 3 with
        // details holding name "A" and IBAN null gives RefundDetails("A", ""). Mask 3 with null
        // details returns null.
        if ((fullName != null && !qm.j_2.S0(fullName) ? 0 : 1) == 0
                || (iban != null && !qm.j_2.S0(iban) ? 0 : 1) == 0) {
            fullName = fullName == null ? "" : fullName;
            result = new RefundDetails(fullName, iban == null ? "" : iban);
        }
        return result;
    }

    /**
     * Shows the full-name input. fullNameValid false turns on the error state and the blank-name
     * message. The field keeps its own focus flag, which decides whether the clear button is
     * built.
     */
    public static final void NameField(String fullName, boolean fullNameValid, zj.l onValueChange,
            sm.d0_2 coroutineScope, w0.j_2 focusManager, i0.h_2 composer, int changed) {
        i0.i_2 restartComposer = composer.q(-1922141461);
        i0.z_2$b traceMarker = i0.z_2.a_5;
        restartComposer.e(-1892822924);
        String errorText = !fullNameValid
                ? a1.c_2.Z(it.solterel.app.android.R.string.lbl_paymethod_refund_fullname_validation_blank,
                        restartComposer)
                : null;
        restartComposer.V(false);
        restartComposer.e(-492369756);
        Object focusedValue = restartComposer.f0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        // The focus flag has no key and starts false. Later passes reuse the stored holder, and
        // only the focus handler below changes its value.
        if (focusedValue == empty) {
            focusedValue = androidx.activity.r_2.M(Boolean.FALSE);
            restartComposer.J0(focusedValue);
        }
        restartComposer.V(false);
        g1_2 focusedState = (g1_2) focusedValue;
        t0.f_2 fieldModifier = ComposeModifiersKt.bringIntoViewOnFocus(t1_2.h(t0.f_2.a_2.a), coroutineScope);
        restartComposer.e(1157296644);
        boolean focusedChanged = restartComposer.H(focusedState);
        Object onFocusChanged = restartComposer.f0();
        if (focusedChanged || onFocusChanged == empty) {
            // UpdateBooleanState receives the focus holder, so focus events update the flag that
            // the trailing icon check reads.
            onFocusChanged = new UpdateBooleanState((i0.MutableState<Boolean>) (Object) focusedState);
            restartComposer.J0(onFocusChanged);
        }
        restartComposer.V(false);
        t0.f_2 focusModifier = androidx.compose.ui.focus.b_2.a(fieldModifier, (zj.l) onFocusChanged);
        // Trailing icon only while focused and not blank
        p0.a_2 trailingIcon = ((Boolean) focusedState.getValue()).booleanValue() && !qm.j_2.S0(fullName)
                ? p0.b_2.b(restartComposer, 2123683854, new ClearTextButton(changed, p -> { onValueChange.invoke(p); return kotlin.Unit.INSTANCE; })) : null;
        // The name and IBAN fields pass different keyboard option values; both keyboard actions
        // receive the shared focus manager.
        d0.v0_2 keyboardOptions = d0.v0_2.a(d0.v0_2.e, 0, 0, 6, 7);
        d0.u0_2 keyboardActions = new d0.u0_2(null, new ListScrollAction(focusManager), 59);
        boolean isError = !fullNameValid;
        restartComposer.e(1157296644);
        boolean onValueChangeChanged = restartComposer.H(onValueChange);
        Object onChange = restartComposer.f0();
        if (onValueChangeChanged || onChange == empty) {
            // Rebuilt whenever a different onValueChange arrives, so edits reach the latest
            // callback rather than a stale one.
            onChange = new StringCallbackWrapper(p -> { onValueChange.invoke(p); return kotlin.Unit.INSTANCE; });
            restartComposer.J0(onChange);
        }
        restartComposer.V(false);
        TextFieldKt.textField(fullName, (zj.l) onChange, focusModifier, false, false, null,
                RefundScreenLambdas.refundFullNameLambda, null, null, trailingIcon, isError, null, keyboardOptions,
                keyboardActions, false, 0, null, null, null, errorText, true, null, null, restartComposer,
                changed & 0xe | 0x180000, 0, 6, 6801848);
        v1_2 recomposeScope = restartComposer.Y();
        if (recomposeScope != null) {
            // The restart lambda calls NameField again with the same arguments and changed | 1.
            recomposeScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { NameField(fullName, fullNameValid, onValueChange, coroutineScope,
                    focusManager, (i0.h_2) c, changed | 1); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Works like NameField but is driven by a FieldState. Ordinal 1 takes the blank-IBAN message,
     * ordinal 2 the invalid-IBAN message, and any other ordinal gets no message.
     */
    public static final void IbanField(String iban, FieldState fieldState, zj.l onValueChange,
            sm.d0_2 coroutineScope, w0.j_2 focusManager, i0.h_2 composer, int changed) {
        i0.i_2 restartComposer = composer.q(-594338266);
        i0.z_2$b traceMarker = i0.z_2.a_5;
        int ordinal = fieldState.ordinal();
        String errorText;
        if (ordinal != 1) {
            if (ordinal != 2) {
                // The no-message branch still opens and closes a group with its own key, as each
                // message branch passes its own key to buildLabel.
                restartComposer.e(-1916944494);
                restartComposer.V(false);
                errorText = null;
            } else {
                errorText = AppStatusUtils.buildLabel(restartComposer, -2001499659,
                        it.solterel.app.android.R.string.lbl_paymethod_refund_iban_validation_invalid, restartComposer,
                        false);
            }
        } else {
            errorText = AppStatusUtils.buildLabel(restartComposer, -2001499771,
                    it.solterel.app.android.R.string.lbl_paymethod_refund_iban_validation_blank, restartComposer,
                    false);
        }
        restartComposer.e(-492369756);
        Object focusedValue = restartComposer.f0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        if (focusedValue == empty) {
            focusedValue = androidx.activity.r_2.M(Boolean.FALSE);
            restartComposer.J0(focusedValue);
        }
        restartComposer.V(false);
        g1_2 focusedState = (g1_2) focusedValue;
        // Same focus-flag and bring-into-view setup as NameField, under different group keys.
        t0.f_2 fieldModifier = ComposeModifiersKt.bringIntoViewOnFocus(t1_2.h(t0.f_2.a_2.a), coroutineScope);
        restartComposer.e(1157296644);
        boolean focusedChanged = restartComposer.H(focusedState);
        Object onFocusChanged = restartComposer.f0();
        if (focusedChanged || onFocusChanged == empty) {
            onFocusChanged = new UpdateBooleanState((i0.MutableState<Boolean>) (Object) focusedState);
            restartComposer.J0(onFocusChanged);
        }
        restartComposer.V(false);
        t0.f_2 focusModifier = androidx.compose.ui.focus.b_2.a(fieldModifier, (zj.l) onFocusChanged);
        // Trailing icon only while focused and not blank
        p0.a_2 trailingIcon = ((Boolean) focusedState.getValue()).booleanValue() && !qm.j_2.S0(iban)
                ? p0.b_2.b(restartComposer, -1538601569, new ClearTextButton(changed, p -> { onValueChange.invoke(p); return kotlin.Unit.INSTANCE; })) : null;
        d0.v0_2 keyboardOptions = d0.v0_2.a(d0.v0_2.e, 1, 0, 7, 6);
        d0.u0_2 keyboardActions = new d0.u0_2(null, new ScopeDispatchAction(focusManager), 59);
        // The error state is on for every FieldState except VALID, so BLANK and INVALID both mark
        // the field.
        boolean isError = fieldState != FieldState.VALID;
        restartComposer.e(1157296644);
        boolean onValueChangeChanged = restartComposer.H(onValueChange);
        Object onChange = restartComposer.f0();
        if (onValueChangeChanged || onChange == empty) {
            onChange = new StringCallbackAdapter(p -> { onValueChange.invoke(p); return kotlin.Unit.INSTANCE; });
            restartComposer.J0(onChange);
        }
        restartComposer.V(false);
        TextFieldKt.textField(iban, (zj.l) onChange, focusModifier, false, false, null,
                RefundScreenLambdas.refundIbanLabelLambda, null, null, trailingIcon, isError, null, keyboardOptions,
                keyboardActions, false, 0, null, null, null, errorText, true, null, null, restartComposer,
                changed & 0xe | 0x180000, 0, 6, 6801848);
        v1_2 recomposeScope = restartComposer.Y();
        if (recomposeScope != null) {
            // The restart callback here is a RefundFormContent built from the same arguments and
            // the original changed value.
            recomposeScope.d = new RefundFormContent(iban, fieldState, p -> { onValueChange.invoke(p); return kotlin.Unit.INSTANCE; }, coroutineScope, focusManager,
                    changed);
        }
    }
}
