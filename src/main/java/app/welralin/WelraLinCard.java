/*
 * Builds the WelraLin quote screen. WelraLinScreen stacks Onboarding, a pager of four illustrated
 * pages over a tinted background image, above FormContent. FormContent is a card with a title, a
 * plate input, either a date picker or a VAT field, a privacy link and a submit button. Each
 * function reads a defaults bitmask to fill omitted arguments and, after emitting its content,
 * stores a restart lambda in the restart scope (for PlateInput, a PlateInputRestart built from its
 * arguments). Validity flags come in through WelraLinUiState and user input leaves through the
 * caller's callbacks.
 */
package app.welralin;

import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.a1_2;

import d0.u0_2;
import d0.v0_2;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.e5_2;

import i0.g0_2;
import i0.h0_2;
import i0.i2_2;
import i0.p0_2;
import i0.q0_2;
import i0.s1_2;
import i0.v1_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.l10n.LocalizedLink;

import java.time.LocalDate;
import java.util.List;

import app.quote5.WelraLinUiState;
import app.terms.ui.PrimaryButtonKt;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.ComposeModifiersKt;
import app.ui.PaddingValuesKt;
import app.ui.form.TextFieldKt;
import app.ui.labels.LinkText;
import app.ui.model.ImagePagerPage;
import app.ui.pager.PagerIndicatorKt;
import app.ui.scaffold.ScaffoldInsets;
import app.ui.vehicle.TooltipKt;

import l1.b0_2;
import l1.f_2$a_2$c;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import s.p1_2;

import sm.d0_2;

import app.layout.box.f1_2;
import w.f_2$b;
import w.f_2$i;
import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.u1_2;

public final class WelraLinCard {
    /**
     * Emits the form card. The coroutine scope obtained here is shared by the focusable fields,
     * and the card body is a local class that captures the caller's arguments instead of receiving
     * them again.
     */
    public static final void FormContent(WelraLinUiState uiState, zj.l<? super String, oj.u_2> onPlateChange,
            zj.l<? super LocalDate, oj.u_2> onDateOfBirthChange, zj.l<? super String, oj.u_2> onVatChange,
            zj.a_2<oj.u_2> onSubmit, boolean isLoading, i0.h_2 composer, int changed, int defaults) {
        i0.i_2 composerImpl = composer.q(1511488430);
        // Bit 0x20 of defaults marks an omitted isLoading, which then becomes true; defaults 0x20
        // yields true even when false was passed.
        boolean resolvedIsLoading = (defaults & 0x20) != 0 ? true : isLoading;
        z_2$b trace = z_2.a_5;
        Object remembered = a1_2.c(composerImpl, 773894976, -492369756);
        // Uses the stored object unless it is the i0.h_2.a_2.a marker, in which case a new holder
        // is made from the composer; the holder's field a is the coroutine scope handed to each
        // focusable field below.
        Object scopeHolder = remembered == i0.h_2.a_2.a
                ? com.google.android.recaptcha.internal.a_2.g(q0_2.i(composerImpl), composerImpl)
                : remembered;
        composerImpl.V(false);
        d0_2 coroutineScope = ((h0_2) scopeHolder).a;
        composerImpl.V(false);
        // Resolved flag read by CardContent and by the restart lambda; the restart still passes
        // the original defaults, so bit 0x20 forces true there again.
        boolean capturedIsLoading = resolvedIsLoading;
        // Two-argument card body; a new instance is made on each FormContent call, so it always
        // reads that call's parameters.
        final class CardContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 innerComposer = (i0.h_2) composerArg;
                // Skips the body when the flags masked with 0xb equal 2 and innerComposer.t() is
                // true; flags 2 or 6 qualify, 3 does not.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    z_2$b innerTrace = z_2.a_5;
                    t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                    t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                    Dimens dimens = Dimens.INSTANCE;
                    t0.f_2 paddedModifier = androidx.activity.q_2.u0(modifierCompanion, Dimens.cardPadding);
                    // Local copies of the captured parameters; a change to FormContent's signature
                    // must be mirrored here and in FormContentRestart.
                    zj.l<? super String, oj.u_2> plateChange = onPlateChange;
                    d0_2 scope = coroutineScope;
                    boolean isLoadingState = capturedIsLoading;
                    zj.l<? super LocalDate, oj.u_2> dateOfBirthChange = onDateOfBirthChange;
                    zj.l<? super String, oj.u_2> vatChange = onVatChange;
                    zj.a_2<oj.u_2> submit = onSubmit;
                    innerComposer.e(-483455358);
                    b0_2 columnPolicy = w.t_2.a(w.f_2.c, horizontalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    w2_2 localDensity = q1_2.e_4;
                    i2.c_2 density = (i2.c_2) innerComposer.m(localDensity);
                    w2_2 localLayoutDirection = q1_2.k_3;
                    i2.l layoutDirection = (i2.l) innerComposer.m(localLayoutDirection);
                    w2_2 localViewConfiguration = q1_2.p_3;
                    j3_2 viewConfiguration = (j3_2) innerComposer.m(localViewConfiguration);
                    n1.g_2.i.getClass();
                    a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 columnContent = l1.q_2.b(paddedModifier);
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
                    g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                    ak.f_2.U(innerComposer, columnPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                    ak.f_2.U(innerComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                    ak.f_2.U(innerComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                    ee.a_2.f(0, columnContent,
                            ac.a_2.h(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585);
                    t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                    innerComposer.e(693286680);
                    b0_2 rowPolicy = l1_2.a(w.f_2.a, verticalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    i2.c_2 rowDensity = (i2.c_2) innerComposer.m(localDensity);
                    i2.l rowLayoutDirection = (i2.l) innerComposer.m(localLayoutDirection);
                    j3_2 rowViewConfiguration = (j3_2) innerComposer.m(localViewConfiguration);
                    p0.a_2 rowContent = l1.q_2.b(modifierCompanion);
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
                    ee.a_2.f(0, rowContent, ak.k_2.d(innerComposer, innerComposer, rowPolicy, setMeasurePolicy,
                            innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection,
                            setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration,
                            innerComposer), innerComposer, 2058660585);
                    // Title row: the quote title in the primary tonal color, then a horizontal
                    // spacer and a tooltip whose anchor and body both come from FormComposables.
                    String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_calculate_your_quote, innerComposer);
                    t1.z_2 titleStyle = ((c7_2) innerComposer.m(d7_2.a_5)).k;
                    ThemeTokens.INSTANCE.getClass();
                    a7_2.b(title, null, ThemeTokens.TonalColors.primary, 0L, null, null, null, 0L, null,
                            new e2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, innerComposer, 0, 0, 65018);
                    Spacers.HorizontalSpacer(dimens, innerComposer, 0);
                    p0.a_2 tooltipContent = FormComposables.tooltipContent;
                    p0.a_2 tooltipAnchor = FormComposables.tooltipAnchor;
                    float noPadding = 0;
                    TooltipKt.TooltipBox(tooltipAnchor, tooltipContent, 0.0F, 0.0F, 0.0F,
                            new f1_2(noPadding, noPadding, noPadding, noPadding), 0.0F, 0L, 0L, null, 0L, false,
                            innerComposer, 196662, 0, 4060);
                    ac.a_2.n(innerComposer);
                    // Fixed gaps of 34, 16 and 23 separate the title row, the plate field, the
                    // second field and, after a vertical spacer, the privacy link.
                    tb.b_2.g(t1_2.i(modifierCompanion, 34), innerComposer, 6);
                    // One focus manager is shared by the plate field's action and by the reset
                    // action of whichever second field is shown.
                    w0.j_2 focusManager = (w0.j_2) innerComposer.m(q1_2.f_4);
                    WelraLinUiState state = uiState;
                    String plate = state.plate;
                    boolean isPlateValid = state.isPlateValid;
                    int changedFlags = changed;
                    // Only the bits under 0x70 and 0x70000 of changed carry into PlateInput's
                    // flags, which otherwise hold the fixed 0x1200; its defaults are 0, so
                    // isLoadingState is used as given.
                    int isLoadingFlags = changedFlags & 0x70000;
                    WelraLinCard.PlateInput(plate, plateChange, scope, focusManager, isPlateValid, isLoadingState,
                            innerComposer, changedFlags & 0x70 | 0x1200 | isLoadingFlags, 0);
                    tb.b_2.g(t1_2.i(modifierCompanion, 16), innerComposer, 6);
                    // When state.isPerson is true only the date picker is emitted, otherwise only
                    // the VAT field.
                    if (state.isPerson) {
                        innerComposer.e(672616032);
                        t0.f_2 dateOfBirthModifier = ComposeModifiersKt.focusable(
                                a3_2.a(modifierCompanion, "WelraLinCard.BirthdayInput.BirthdayDate"), scope);
                        DatePickerField.DatePicker(state.dateOfBirth, dateOfBirthChange, dateOfBirthModifier,
                                new v0_2(0, 7, 7), new u0_2(new FocusResetAction(focusManager), null, 62),
                                isLoadingState, innerComposer, changedFlags >> 3 & 0x70 | 0xc08 | isLoadingFlags, 0);
                        innerComposer.F();
                    } else {
                        innerComposer.e(672616744);
                        String vat = state.vat;
                        t0.f_2 vatModifier = ComposeModifiersKt.focusable(t1_2.h(modifierCompanion), scope);
                        // VAT keyboard options are derived from v0_2.e, and its actions hold
                        // FocusResetActionTwo over the same focus manager.
                        v0_2 vatKeyboardOptions = v0_2.a(v0_2.e, 0, 3, 7, 3);
                        u0_2 vatKeyboardActions = new u0_2(new FocusResetActionTwo(focusManager), null, 62);
                        // The error flag is the inverse of state.isVatValid, and lbl_invalid_vat
                        // supplies the message passed with it.
                        boolean isVatInvalid = !state.isVatValid;
                        String vatError = a1.c_2.Z(it.solterel.app.android.R.string.lbl_invalid_vat, innerComposer);
                        // Shifting changed right by 6 and masking with 0x70 moves its bits 0x1c00
                        // onto 0x70; 0x800 becomes 0x20.
                        TextFieldKt.textField(vat, vatChange, vatModifier, false, false, null,
                                FormComposables.vatLabel, null, null, null, isVatInvalid, null, vatKeyboardOptions,
                                vatKeyboardActions, false, 0, null, null, null, vatError, true, null, null,
                                innerComposer, changedFlags >> 6 & 0x70 | 0x180000, 0, 6, 6802360);
                        innerComposer.F();
                    }
                    Spacers.VerticalSpacer(dimens, innerComposer, 0);
                    tb.b_2.g(t1_2.i(modifierCompanion, 23), innerComposer, 6);
                    // Privacy link: label and click handler both come from LinkText for
                    // LocalizedLink.PRIVACY_INFO, drawn in the link tonal color with
                    // AppTypography.linkStyle.
                    LocalizedLink link = LocalizedLink.PRIVACY_INFO;
                    a7_2.b(LinkText.label(link, innerComposer),
                            ((s.u_2) null).d(modifierCompanion, false, null, LinkText.clickHandler(link, innerComposer),
                                    7),
                            ThemeTokens.TonalColors.link, 0L, null, y1.z_2.q, null, 0L, e2.i_2.c, null, 0L, 0, false, 0,
                            0, null, AppTypography.linkStyle, innerComposer, 100859904, 0, 65240);
                    tb.b_2.g(t1_2.i(modifierCompanion, Dimens.buttonSpacing), innerComposer, 0);
                    // The button gets onSubmit and state.isValid; changed shifted right by 12 and
                    // masked with 0xe moves bits 0xe000 onto 0xe, so 0x4000 becomes 0x4.
                    PrimaryButtonKt.PrimaryButton(submit,
                            a3_2.a(modifierCompanion, "WelraLinCard.RebelButton.DiscoverCosts"),
                            state.isValid, null, null, null, null, null, null,
                            FormComposables.submitButtonContent, innerComposer,
                            changedFlags >> 12 & 0xe | 0x30000030, 504);
                    ac.a_2.n(innerComposer);
                }
                return oj.u_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // The card surface uses Dimens2.cardShape and y0.s_2.c, with CardContent wrapped under key
        // 464876010 as its body.
        e5_2.a(null, Dimens2.cardShape, y0.s_2.c, 0L, null, 0.0F,
                p0.b_2.b(composerImpl, 464876010, new CardContent()), composerImpl, 1573248, 57);
        // When a restart scope exists, restartScope.d gets a lambda that calls FormContent again
        // with the same arguments, the resolved loading flag and changed | 1 passed through
        // androidx.activity.r_2.Z.
        v1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class FormContentRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WelraLinCard.FormContent(uiState, onPlateChange, onDateOfBirthChange, onVatChange, onSubmit,
                            capturedIsLoading, innerComposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public FormContentRestart() {
                    super(2);
                }
            }
            restartScope.d = new FormContentRestart();
        }
    }

    /**
     * Emits the onboarding header: a layout measured by OverlayMeasurePolicy whose children are a
     * tinted background image marked "background" and a pager column marked "content".
     */
    public static final void Onboarding(List<ImagePagerPage> pages, t0.f_2 modifier, i0.h_2 composer, int changed,
            int defaults) {
        i0.i_2 composerImpl = composer.q(-2007433422);
        t0.f_2 resolvedModifier;
        // Bit 2 of defaults marks an omitted modifier. WelraLinScreen relies on this by passing
        // null with that bit set.
        if ((defaults & 2) != 0) {
            resolvedModifier = t0.f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        z_2$b trace = z_2.a_5;
        // Created outside PagerContent so the pager and the indicator inside it receive the same
        // state object.
        z.r_2 pagerState = z.s_2.a(0, composerImpl, 3);
        Configuration configuration = (Configuration) composerImpl.m(androidx.compose.ui.platform.v0_2.a_5);
        float maxHeight = 307;
        i2.e_2 maxHeightDp = new i2.e_2(maxHeight);
        // screenHeightDp 800 gives 296, below 307, so the range is 296 to 307; 1000 gives 370, so
        // both bounds become 307.
        float screenShare = configuration.screenHeightDp * 0.37F;
        i2.e_2 screenShareDp = new i2.e_2(screenShare);
        // The minimum height is 37% of the screen, but never more than the maximum height
        float minHeight = (maxHeightDp.compareTo(screenShareDp) > 0 ? screenShareDp : maxHeightDp).a;
        w.z_2 sizeDefaults = t1_2.a;
        ak.l.f(resolvedModifier, "$this$requiredHeightIn");
        g2_2$a inspectorInfo = g2_2.a_5;
        // The bounds minHeight and maxHeight are applied to the resolved modifier, which then gets
        // the primary tonal color as background.
        t0.f_2 sizedModifier = resolvedModifier.k0(new u1_2(0.0F, minHeight, 0.0F, maxHeight, false, 5));
        ThemeTokens.INSTANCE.getClass();
        t0.f_2 backgroundModifier = androidx.activity.q_2.z(sizedModifier, ThemeTokens.TonalColors.primary);
        // OverlayMeasurePolicy throws if either the "background" or the "content" child below is
        // missing, so both must stay in this layout.
        OverlayMeasurePolicy measurePolicy = OverlayMeasurePolicy.instance;
        composerImpl.e(-1323940314);
        i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
        n1.g_2.i.getClass();
        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 layoutContent = l1.q_2.b(backgroundModifier);
        if (!(composerImpl.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.A();
        }
        ak.f_2.U(composerImpl, measurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
        ak.f_2.U(composerImpl, viewConfiguration, n1.g_2.a_2.g);
        ac.a_2.l(0, layoutContent, new i2_2<>(composerImpl), composerImpl, 2058660585);
        b1.b_2 backgroundPainter = q1.b_2.a(it.solterel.app.android.R.drawable.background_signature_cut_top,
                composerImpl);
        // Matches the "background" string OverlayMeasurePolicy searches for; renaming either side
        // breaks measuring.
        t0.f_2 backgroundId = androidx.compose.ui.layout.a_2.b("background");
        t0.b_2 backgroundAlignment = t0.a_2.a_3.b;
        f_2$a_2$c contentScale = l1.f_2.a_2.d;
        long tint = ThemeTokens.TonalColors.secondary;
        ColorFilter filter;
        // API 29 and above build the filter through y0.l.a. Older versions build a
        // PorterDuffColorFilter from the int given by androidx.activity.r_2.W and a mode from
        // y0.a_2.b, both using the same argument 5.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = y0.l.a.a(tint, 5);
        } else {
            int argb = androidx.activity.r_2.W(tint);
            PorterDuff.Mode mode = y0.a_2.b(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        p1_2.a(backgroundPainter, null, backgroundId, backgroundAlignment, contentScale, 0.7F, new y0.t_2(filter),
                composerImpl, 224696, 0);
        // A single provided value, y0.s_2.c for f0.a1_2.a_5, applies to the whole pager column.
        s1_2[] providedValues = new s1_2[1];
        p0_2 localContentColor = f0.a1_2.a_5;
        providedValues[0] = ak.k_2.c(y0.s_2.c, localContentColor);
        // Pager column body; it captures pagerState and pages from the enclosing call.
        final class PagerContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 innerComposer = (i0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    z_2$b innerTrace = z_2.a_5;
                    t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                    // Matches the "content" string OverlayMeasurePolicy searches for, making this
                    // column the child that fixes the header's height.
                    t0.f_2 contentId = androidx.compose.ui.layout.a_2.b("content");
                    f_2$b verticalArrangement = w.f_2.e;
                    z.r_2 state = pagerState;
                    innerComposer.e(-483455358);
                    b0_2 columnPolicy = w.t_2.a(verticalArrangement, t0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    i2.c_2 columnDensity = (i2.c_2) innerComposer.m(q1_2.e_4);
                    i2.l columnLayoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                    j3_2 columnViewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    a0_2$a columnNodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 columnContent = l1.q_2.b(contentId);
                    if (!(innerComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.I(columnNodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    ak.f_2.U(innerComposer, columnPolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(innerComposer, columnDensity, n1.g_2.a_2.d_3);
                    ak.f_2.U(innerComposer, columnLayoutDirection, n1.g_2.a_2.f);
                    ee.a_2.f(0, columnContent,
                            ac.a_2.h(innerComposer, columnViewConfiguration, n1.g_2.a_2.g, innerComposer),
                            innerComposer, 2058660585);
                    List<ImagePagerPage> pageList = pages;
                    // The page count is pages.size() and the item lambda is an ItemRowContent over
                    // the same list; an empty list gives zero pages.
                    z.d.a(pageList.size(), null, state, androidx.activity.q_2.f(Dimens.pagerPadding, 0.0F, 2), null, 0,
                            0.0F, null, null, false, false, null, null,
                            p0.b_2.b(innerComposer, 1284481152, new app.bottombar.ItemRowContent(pageList)), innerComposer, 0,
                            3072, 8178);
                    tb.b_2.g(t1_2.i(modifierCompanion, Dimens.indicatorSpacing), innerComposer, 0);
                    int size = pageList.size();
                    t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                    g2_2$a innerInspectorInfo = g2_2.a_5;
                    // Receives the same state and page count as the pager above.
                    PagerIndicatorKt.PagerIndicator(state, size,
                            androidx.activity.q_2.y0(new w.b0_2(horizontalAlignment), 0.0F, 0.0F, 0.0F, 30, 7),
                            innerComposer, 0, 0);
                    ac.a_2.n(innerComposer);
                }
                return oj.u_2.a;
            }

            public PagerContent() {
                super(2);
            }
        }
        g0_2.a(providedValues, p0.b_2.b(composerImpl, -311452631, new PagerContent()), composerImpl, 56);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        v1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // The restart reuses the resolved modifier but the original defaults, so with bit 2
            // set the modifier is replaced by the companion again.
            t0.f_2 restartModifier = resolvedModifier;
            final class OnboardingRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    t0.f_2 modifierValue = restartModifier;
                    int defaultsValue = defaults;
                    WelraLinCard.Onboarding(pages, modifierValue, innerComposer, updatedChanged, defaultsValue);
                    return oj.u_2.a;
                }

                public OnboardingRestart() {
                    super(2);
                }
            }
            restartScope.d = new OnboardingRestart();
        }
    }

    /**
     * Emits Onboarding then FormContent in one column and forwards every form argument to
     * FormContent.
     */
    public static final void WelraLinScreen(WelraLinUiState uiState, zj.l<? super String, oj.u_2> onPlateChange,
            zj.l<? super LocalDate, oj.u_2> onDateOfBirthChange, zj.l<? super String, oj.u_2> onVatChange,
            zj.a_2<oj.u_2> onSubmit, boolean isLoading, i0.h_2 composer, int changed, int defaults) {
        ak.l.f(uiState, "uiState");
        ak.l.f(onPlateChange, "onPlateChange");
        ak.l.f(onDateOfBirthChange, "onDateOfBirthChange");
        ak.l.f(onVatChange, "onVatChange");
        ak.l.f(onSubmit, "onSubmit");
        i0.i_2 composerImpl = composer.q(1245501066);
        // Bit 0x20 of defaults forces isLoading to true; the parameter itself is reassigned, so
        // FormContent and the restart lambda both see the resolved value.
        if ((defaults & 0x20) != 0) {
            isLoading = true;
        }
        z_2$b trace = z_2.a_5;
        // Starts from t1_2.g on the companion, paints y0.s_2.c behind it and adds padding from
        // PaddingValuesKt.copyPadding over the scaffold's combined insets with an i2.e_2 of 0.
        t0.f_2 screenModifier = a1.c_2.f0(androidx.activity.q_2.e0(androidx.activity.q_2.t0(
                androidx.activity.q_2.z(t1_2.g(t0.f_2.a_2.a), y0.s_2.c),
                PaddingValuesKt.copyPadding(ScaffoldInsets.combinedInsets(true, false, composerImpl, 2),
                        new i2.e_2(0), null, composerImpl, 2))),
                a1.c_2.V(composerImpl));
        f_2$i topArrangement = w.f_2.a;
        // Negative spacing lets the form card overlap the onboarding area
        w.f_2.h_2 overlapArrangement = w.f_2.g(-Dimens2.cornerRadius);
        composerImpl.e(-483455358);
        b0_2 columnPolicy = w.t_2.a(overlapArrangement, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
        n1.g_2.i.getClass();
        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 columnContent = l1.q_2.b(screenModifier);
        if (!(composerImpl.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        ak.f_2.U(composerImpl, columnPolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
        ac.a_2.m(0, columnContent, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585, -1252001607);
        // Four pages in fixed order, each pairing a string resource with a drawable; the list is
        // rebuilt on every call of this function.
        List pages = ak.f_2.I(new ImagePagerPage[]{
                new ImagePagerPage(a1.c_2.Z(it.solterel.app.android.R.string.lbl_welralin_onboarding1, composerImpl),
                        q1.b_2.a(it.solterel.app.android.R.drawable.ill_car_progress_bar, composerImpl)),
                new ImagePagerPage(a1.c_2.Z(it.solterel.app.android.R.string.lbl_welralin_onboarding2, composerImpl),
                        q1.b_2.a(it.solterel.app.android.R.drawable.ill_hand_coin, composerImpl)),
                new ImagePagerPage(a1.c_2.Z(it.solterel.app.android.R.string.lbl_welralin_onboarding3, composerImpl),
                        q1.b_2.a(it.solterel.app.android.R.drawable.ill_gift_box, composerImpl)),
                new ImagePagerPage(a1.c_2.Z(it.solterel.app.android.R.string.lbl_welralin_onboarding4, composerImpl),
                        q1.b_2.a(it.solterel.app.android.R.drawable.ill_rebelbot_bubble, composerImpl))});
        composerImpl.V(false);
        // Onboarding comes first in the column, with fixed flags 8 and defaults 2.
        Onboarding(pages, null, composerImpl, 8, 2);
        // Each bit field of changed from 0x70 to 0x70000 passes through unchanged, plus a fixed 8.
        // Defaults are 0 because isLoading is already resolved here.
        FormContent(uiState, onPlateChange, onDateOfBirthChange, onVatChange, onSubmit, isLoading, composerImpl,
                changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed, 0);
        v1_2 restartScope = a6.d.a(composerImpl, false, true, false, false);
        if (restartScope != null) {
            // Captures isLoading after defaulting, so the restart passes the resolved flag along
            // with the original defaults.
            boolean restartIsLoading = isLoading;
            final class ScreenRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WelraLinCard.WelraLinScreen(uiState, onPlateChange, onDateOfBirthChange, onVatChange, onSubmit,
                            restartIsLoading, innerComposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            restartScope.d = new ScreenRestart();
        }
    }

    /**
     * Plate number text field. Its change callback is wrapped in a cached StringCallbackAdapter,
     * and its keyboard action is a PlateImeAction over the shared focus manager.
     */
    public static final void PlateInput(String plate, zj.l onPlateChange, d0_2 coroutineScope,
            w0.j_2 focusManager, boolean isPlateValid, boolean isLoading, i0.h_2 composer, int changed,
            int defaults) {
        i0.i_2 composerImpl = composer.q(690017193);
        // Bit 0x20 of defaults forces isLoading to true; FormContent passes defaults 0, so there
        // the given value is kept.
        if ((defaults & 0x20) != 0) {
            isLoading = true;
        }
        z_2$b trace = z_2.a_5;
        // The field is made focusable with the card's coroutine scope and marked with the string
        // WelraLinFormPlate.RebelTextField.PlateNumber.
        t0.f_2 plateModifier = ComposeModifiersKt.focusable(
                t1_2.h(a3_2.a(t0.f_2.a_2.a, "WelraLinFormPlate.RebelTextField.PlateNumber")), coroutineScope);
        v0_2 keyboardOptions = v0_2.a(v0_2.e, 1, 0, 6, 6);
        // PlateImeAction goes in the second slot of u0_2, while the date and VAT fields put their
        // reset actions in the first.
        u0_2 keyboardActions = new u0_2(null, new PlateImeAction(focusManager), 59);
        boolean isError = !isPlateValid;
        String errorText = a1.c_2.Z(it.solterel.app.android.R.string.lbl_invalid_plate, composerImpl);
        composerImpl.e(1157296644);
        // The adapter is rebuilt only when composerImpl.H(onPlateChange) is true or the stored
        // value is the i0.h_2.a_2.a marker; otherwise the stored adapter is reused and the text
        // field receives the same callback object.
        boolean callbackChanged = composerImpl.H(onPlateChange);
        Object cached = composerImpl.f0();
        if (callbackChanged || cached == i0.h_2.a_2.a) {
            cached = new StringCallbackAdapter(onPlateChange);
            composerImpl.J0(cached);
        }
        composerImpl.V(false);
        // changed & 0xe is kept, and changed shifted right by 15 and masked with 0xe moves bits
        // 0x70000 onto 0xe; 0x20000 becomes 0x4.
        TextFieldKt.textField(plate, (zj.l) cached, plateModifier, false, false, null, FormComposables.plateLabel,
                null, null, null, isError, null, keyboardOptions, keyboardActions, true, 0, null, null, null,
                errorText, isLoading, null, null, composerImpl, changed & 0xe | 0x180000, 24576,
                changed >> 15 & 0xe, 6785976);
        v1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // PlateInputRestart receives every argument, with isLoading already resolved and the
            // original defaults.
            restartScope.d = new PlateInputRestart(plate, onPlateChange, coroutineScope, focusManager, isPlateValid,
                    isLoading, changed, defaults);
        }
    }
}
