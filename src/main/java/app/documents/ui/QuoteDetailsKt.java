/*
 * Lays out the quote details screen. quoteDetails hands g0_2.a a one-entry array pairing y0.s_2.c
 * with the a1_2.a_5 local, together with Content. Content builds a box with nested columns holding
 * the vehicle header, a title, a chip, FennoTix, an optional link dialog and the contract-read
 * checkbox, then a q0_2.a block with DiscountConditionsContent. A remembered Boolean state, false
 * at first, decides whether the dialog is composed, and that same state object goes to the
 * dialog's two actions and to the checkbox label. contractsRead and onContractsReadChange go
 * straight to the checkbox, while the other two callbacks go to FennoTix and
 * DiscountConditionsContent.
 */
package app.documents.ui;

import androidx.appcompat.widget.p1_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d3_2;

import app.chip.ChipKt;
import app.terms.ui.TermsCheckboxes;
import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.ui.PaddingValuesKt;
import app.ui.labels.LinkText;
import app.ui.scaffold.ScaffoldInsets;
import app.ui.vehicle.VehicleHeaderKt;

import f0.a1_2;
import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.q0_2;
import f0.u0_2;
import f0.v0_2;

import i0.g0_2;
import i0.g1_2;
import i0.h_2$a_2$a;
import i0.p0_2;
import i0.s1_2;
import i0.v1_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.l10n.LocalizedLink;
import it.solterel.app.android.core.model.quote.Quote;

import l1.b0_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.layout.box.e1_2;
import w.f_2$j;
import app.layout.box.t1_2;

public final class QuoteDetailsKt {
    /**
     * Only two parts of changed are forwarded directly: shifted slices go to FennoTix and to the
     * checkbox. DiscountConditionsContent gets the whole value unshifted, and the replay gets
     * changed OR 1 through Z.
     */
    public static final void quoteDetails(Quote quote, boolean contractsRead,
            zj.l<? super Boolean, oj.u_2> onContractsReadChange, zj.a_2<oj.u_2> onEditConditionsRecap,
            zj.a_2<oj.u_2> onReadDocumentsPolicy, i0.h_2 composer, int changed) {
        ak.l.f(quote, "quote");
        ak.l.f(onContractsReadChange, "onContractsReadChange");
        ak.l.f(onEditConditionsRecap, "onEditConditionsRecap");
        ak.l.f(onReadDocumentsPolicy, "onReadDocumentsPolicy");
        i0.i_2 restartComposer = composer.q(-712650874);
        z_2$b traceMarker = z_2.a_5;
        // The array has exactly one entry, built by ak.k_2.c from y0.s_2.c and the a1_2.a_5 local.
        // It is used only by the g0_2.a call at the end.
        s1_2[] providedValues = new s1_2[1];
        p0_2 providedLocal = a1_2.a_5;
        providedValues[0] = ak.k_2.c(y0.s_2.c, providedLocal);
        final class Content extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 innerComposer = (i0.h_2) composerArg;
                // Skips the content when nothing changed since the last composition.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    // 0xb keeps bits 0, 1 and 3, so only a changedArg whose kept bits equal 2,
                    // such as 2 or 6, can get here, and then only when t() is true. A value of 3
                    // or 10 always rebuilds.
                    innerComposer.x();
                } else {
                    z_2$b innerTrace = z_2.a_5;
                    t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                    t0.f_2 fillModifier = t1_2.g(modifierCompanion);
                    // The insets come from ScaffoldInsets.combinedInsets called with false and
                    // true. copyPadding receives them along with a zero i2.e_2, and q_2.t0
                    // combines its result with the full-size box modifier.
                    e1_2 insets = ScaffoldInsets.combinedInsets(false, true, (androidx.compose.runtime.Composer) innerComposer, 1);
                    float zeroDp = 0;
                    t0.f_2 paddedModifier = androidx.activity.q_2.t0(fillModifier,
                            PaddingValuesKt.copyPadding(insets, new i2.e_2(zeroDp), null, innerComposer, 2));
                    // contractsRead and onContractsReadChange are copied into locals here and are
                    // used again only at the checkbox.
                    boolean readValue = contractsRead;
                    zj.l<? super Boolean, oj.u_2> readChange = onContractsReadChange;
                    innerComposer.e(733328855);
                    b0_2 boxPolicy = w.l.c(t0.a_2.a_3.a, false, innerComposer);
                    innerComposer.e(-1323940314);
                    w2_2 densityLocal = CompositionLocalsKt.LocalDensity;
                    i2.c_2 density = (i2.c_2) innerComposer.m(densityLocal);
                    w2_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                    i2.l layoutDirection = (i2.l) innerComposer.m(layoutDirectionLocal);
                    w2_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.m(viewConfigurationLocal);
                    n1.g_2.i.getClass();
                    a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
                    p0.a_2 boxContent = l1.q_2.b(paddedModifier);
                    // Each of the three nested layouts below repeats this guard: if v() is not an
                    // i0.d, b2.b_2.U() is called and throw null follows.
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
                    g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                    ak.f_2.U(innerComposer, boxPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                    ak.f_2.U(innerComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                    ak.f_2.U(innerComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                    boxContent.T(ac.a_2.h(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 0);
                    innerComposer.e(2058660585);
                    t0.f_2 scrollModifier = a1.c_2.f0(modifierCompanion, a1.c_2.V(innerComposer));
                    innerComposer.e(-483455358);
                    f_2$j verticalArrangement = w.f_2.c;
                    t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
                    b0_2 columnPolicy = w.t_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    i2.c_2 columnDensity = (i2.c_2) innerComposer.m(densityLocal);
                    i2.l columnLayoutDirection = (i2.l) innerComposer.m(layoutDirectionLocal);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) innerComposer
                            .m(viewConfigurationLocal);
                    p0.a_2 columnContent = l1.q_2.b(scrollModifier);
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
                    ee.a_2.f(0, columnContent,
                            ak.k_2.d(innerComposer, innerComposer, columnPolicy, setMeasurePolicy, innerComposer,
                                    columnDensity, setDensity, innerComposer, columnLayoutDirection,
                                    setLayoutDirection, innerComposer, columnViewConfiguration,
                                    setViewConfiguration, innerComposer),
                            innerComposer, 2058660585);
                    Dimens2 dimens = Dimens2.INSTANCE;
                    float screenPadding = Dimens2.screenPadding;
                    // The inner column's modifier is w0 applied to Dimens2.screenPadding; the
                    // title and the checkbox later build their own modifiers the same way.
                    t0.f_2 innerColumnModifier = androidx.activity.q_2.w0(modifierCompanion, screenPadding, 0.0F, 2);
                    b0_2 innerColumnPolicy = ac.a_2.k(innerComposer, -483455358, verticalArrangement,
                            horizontalAlignment, innerComposer, -1323940314);
                    i2.c_2 innerDensity = (i2.c_2) innerComposer.m(densityLocal);
                    i2.l innerLayoutDirection = (i2.l) innerComposer.m(layoutDirectionLocal);
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) innerComposer
                            .m(viewConfigurationLocal);
                    p0.a_2 innerColumnContent = l1.q_2.b(innerColumnModifier);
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
                    ee.a_2.f(0, innerColumnContent,
                            ak.k_2.d(innerComposer, innerComposer, innerColumnPolicy, setMeasurePolicy, innerComposer,
                                    innerDensity, setDensity, innerComposer, innerLayoutDirection,
                                    setLayoutDirection, innerComposer, innerViewConfiguration,
                                    setViewConfiguration, innerComposer),
                            innerComposer, 2058660585);
                    // largeSpace is 16. It is the first Spacers.SpacerH value and also both 16
                    // values passed to c0.g_2.b for the bottom block, where zeroDp supplies the
                    // other two.
                    float largeSpace = 16;
                    Spacers.SpacerH(dimens, largeSpace, innerComposer, 48);
                    // The vehicle comes from quote.getVehicle(); currentQuote is also handed to
                    // DiscountConditionsContent further down.
                    Quote currentQuote = quote;
                    VehicleHeaderKt.VehicleHeader(currentQuote.getVehicle(), null, 0.0F, null, 0L, 0L, null, null,
                            null, innerComposer, 8, 510);
                    Spacers.SpacerH(dimens, 18, innerComposer, 48);
                    t0.f_2 titleModifier = androidx.activity.q_2.w0(modifierCompanion, screenPadding, 0.0F, 2);
                    String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_last_inditions, innerComposer);
                    t1.z_2 titleStyle = ((c7_2) innerComposer.m(d7_2.a_5)).d;
                    a7_2.b(title, titleModifier, ((u0_2) innerComposer.m(v0_2.a_5)).h(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer, 0, 0, 65528);
                    Spacers.SpacerH(dimens, 23, innerComposer, 48);
                    // The chip gets the icon_verified drawable, a t1.z_2.a copy of
                    // AppTypography.overlineStyle with y1.z_2.c, and
                    // AdequacyCheckScreenContent.adequacyCheckContent.
                    ChipKt.ChipWithBorder(null, null, 0L, 0L, null, 0.0F, it.solterel.app.android.R.drawable.icon_verified,
                            0.0F, null, null,
                            t1.z_2.a(AppTypography.overlineStyle, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299),
                            null, AdequacyCheckScreenContent.adequacyCheckContent, innerComposer, 0, 384, 3007);
                    Spacers.PreviewSpacerTwo(dimens, innerComposer, 0);
                    int changedFlags = changed;
                    // changed >> 9 & 0x70 moves bits 0xe000 of changed to 0x70. For example,
                    // 0x6000 becomes 0x30, and no bit below 0x2000 reaches FennoTix. The 1 and the
                    // null are fixed.
                    FennoTixKt.FennoTix(changedFlags >> 9 & 0x70, 1, innerComposer, null,
                            onReadDocumentsPolicy);
                    Spacers.PreviewSpacerTwo(dimens, innerComposer, 0);
                    // The state is created only when f() returns the i0.h_2.a_2.a value: a new
                    // state is made from Boolean.FALSE and stored with B. Later passes that find a
                    // stored value reuse it instead of creating another.
                    innerComposer.e(-492369756);
                    Object remembered = innerComposer.f();
                    h_2$a_2$a empty = i0.h_2.a_2.a;
                    if (remembered == empty) {
                        remembered = androidx.activity.r_2.M(Boolean.FALSE);
                        innerComposer.B(remembered);
                    }
                    innerComposer.F();
                    // Remembered flag that controls whether the link dialog is shown.
                    g1_2 showDialog = (g1_2) remembered;
                    innerComposer.e(-1968314011);
                    // The dialog block runs only while showDialog holds true. The link handler and
                    // the QUOTE_ON_PREVENTIVASS link URL are read only in that case.
                    if ((Boolean) showDialog.getValue()) {
                        d3_2 linkHandler = (d3_2) innerComposer.m(CompositionLocalsKt.o_3);
                        String link = LinkText.linkUrl(LocalizedLink.QUOTE_ON_PREVENTIVASS, innerComposer);
                        // A new DismissAction over showDialog is built and stored when
                        // H(showDialog) is true or nothing is stored yet. Otherwise the stored one
                        // is reused.
                        innerComposer.e(1157296644);
                        boolean stateChanged = innerComposer.H(showDialog);
                        Object onDismiss = innerComposer.f();
                        if (stateChanged || onDismiss == empty) {
                            onDismiss = new DismissAction(showDialog);
                            innerComposer.B(onDismiss);
                        }
                        innerComposer.F();
                        // CopyTextAction receives the handler, the link and the same showDialog
                        // object that controls whether this block runs.
                        ConfirmDialogKt.ConfirmDialog((zj.a_2) onDismiss, new CopyTextAction(linkHandler, link, showDialog),
                                innerComposer, 0);
                    }
                    innerComposer.F();
                    // In this method, the label's CheckContractsText, DismissAction and
                    // CopyTextAction are the only objects given showDialog.
                    p0.a_2 checkboxLabel = p0.b_2.b(innerComposer, 853310010, new CheckContractsText(showDialog));
                    t0.f_2 checkboxModifier = androidx.activity.q_2.w0(modifierCompanion, screenPadding, 0.0F, 2);
                    // changed >> 3 moves bits 0x70 to 0xe and 0x380 to 0x70, the two slots passed
                    // with readValue and readChange. For example, changed 0x90 becomes 0x12, and
                    // (0x12 & 0xe) | 0x180 | (0x12 & 0x70) gives 0x192.
                    int shiftedFlags = changedFlags >> 3;
                    TermsCheckboxes.renderTermsCheckboxWithText(readValue, readChange, checkboxLabel, (app.ui.composed.f_2) checkboxModifier, false, null,
                            null, null, innerComposer, shiftedFlags & 0xe | 0x180 | shiftedFlags & 0x70, 240);
                    Spacers.BottomSpacer(dimens, innerComposer, 0);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    // The bottom block gets c0.g_2.b(16, 16, 0, 0) and a DiscountConditionsContent
                    // holding the quote, onEditConditionsRecap and the unshifted changed flags.
                    q0_2.a(null, c0.g_2.b(largeSpace, largeSpace, zeroDp, zeroDp), 0L, 0L, null, 0.0F,
                            p0.b_2.b(innerComposer, 1985495781,
                                    new DiscountConditionsContent(currentQuote, onEditConditionsRecap, changedFlags)),
                            innerComposer, 1572864, 61);
                    p1_2.c(innerComposer);
                }
                return oj.u_2.a;
            }

            public Content() {
                super(2);
            }
        }
        // All of the screen is built inside Content. quoteDetails itself only sets up the
        // one-entry array and the replay.
        g0_2.a(providedValues, p0.b_2.b(restartComposer, 991507526, new Content()), restartComposer, 56);
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated.
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartedComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay passes all five arguments captured from this call, including this
                    // call's contractsRead value.
                    QuoteDetailsKt.quoteDetails(quote, contractsRead, onContractsReadChange, onEditConditionsRecap,
                            onReadDocumentsPolicy, restartedComposer, androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
