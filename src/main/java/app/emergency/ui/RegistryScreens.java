/*
 * Builds the profile registry screen. RegistryContent wraps everything in an e5_2.a surface and
 * places, in call order, a title, an optional policy-holder card with address row, a phone row, an
 * optional email row, an info chip and either RegistryCard or a row listing emergency numbers.
 * RegistryActionButton, RegistryCard and RegistryLabel each fold their parameters' change state
 * into a dirty bit mask and skip their body when every slot reports unchanged and t() returns
 * true. All four composables give the Y() result, when non-null, an object holding their
 * arguments. RegistryContent keeps two remembered values: the emergency list filtered to entries
 * with a phone, and a Boolean that starts false and shows the change-not-allowed dialog while
 * true.
 */
package app.emergency.ui;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q1_2;

import app.chip.ChipKt;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.PaddingValuesKt;
import app.ui.common.ChangeNotAllowedDialogKt;
import app.ui.scaffold.ScaffoldInsets;

import f0.a1_2;
import f0.a7_2;
import f0.e5_2;

import i0.g1_2;
import i0.h_2$a_2$a;
import i0.v1_2;

import it.solterel.app.android.core.model.AddressInfo;
import it.solterel.app.android.core.model.subjects.PolicyHolder;
import it.solterel.app.android.core.model.user.EmergencyNumberVehicle;

import java.util.ArrayList;
import java.util.List;

import app.layout.box.e1_2;
import app.layout.box.f1_2;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class RegistryScreens {
    /**
     * Renders one registry row in an e5_2.a surface; callers pass a string resource id as
     * labelRes, the row body as content and a click callback as onClick. Of the defaultFlags bits,
     * only 8 (weight becomes 3) and 16 (horizontal becomes t0.a_2.a_3.k) swap in a value, and only
     * on the rendering branch.
     */
    public static final void RegistryActionButton(int labelRes, zj.p_2 content, zj.a_2 onClick, float weight, t0.a_2.c_2 horizontal, i0.h_2 composer, int changedFlags, int defaultFlags) {
        int dirty;
        t0.a_2.c_2 contentAlignment;
        // Assigned exactly once on each branch so the restart lambda at the end can capture them,
        // since Java lambdas capture only effectively final locals.
        final float resolvedWeight;
        final zj.a_2 supplier;
        final t0.a_2.c_2 resolvedAlignment;
        i0.i_2 composerImpl = composer.q(990652675);
        // Each parameter owns a three-bit slot of dirty (masks 14, 112, 896, 7168, 57344): 6 when
        // defaulted, else 4 if the check call (i, l, g or H) returns true and 2 if it returns
        // false; if the caller already set bits in that slot of changedFlags they are kept and no
        // check runs. Example: changedFlags 0 and i(labelRes) true gives dirty 4.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.i(labelRes) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.l(content) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.l(onClick) ? 256 : 128;
        }
        int weightDefault = defaultFlags & 8;
        if (weightDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.g(weight) ? 2048 : 1024;
        }
        int alignmentDefault = defaultFlags & 16;
        if (alignmentDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            dirty |= composerImpl.H(horizontal) ? 16384 : 8192;
        }
        // Mask 46811 keeps bit 0 plus the lowest and highest bit of each slot, and 9362 is the
        // value 2 in every slot (2+16+128+1024+8192), so a defaulted 6 still matches but a 4 does
        // not. Example: onClick reported changed puts 256 instead of 128 in its slot, the masked
        // value becomes 9234, and the row is drawn.
        if ((46811 & dirty) == 9362 && composerImpl.t()) {
            composerImpl.x();
            supplier = onClick;
            resolvedAlignment = horizontal;
            resolvedWeight = weight;
        } else {
            if (weightDefault != 0) {
                weight = 3;
            }
            if (alignmentDefault != 0) {
                contentAlignment = t0.a_2.a_3.k;
            } else {
                contentAlignment = horizontal;
            }
            long surfaceColor = y0.s_2.c;
            long tonalShade3 = ThemeTokens.Tonal.tonalShade3;
            // Both callbacks are wrapped in lambdas returning kotlin.Unit and handed to
            // ProfileFieldSection with dirty, the chosen alignment, labelRes and the possibly
            // substituted weight.
            e5_2.a(t1_2.h(t0.f_2.a_2.a), null, surfaceColor, tonalShade3, null, 0.0F, p0.b_2.b(composerImpl, 1171098175, new ProfileFieldSection(() -> { onClick.I(); return kotlin.Unit.INSTANCE; }, dirty, contentAlignment, labelRes, weight, (x, y) -> { content.invoke(x, y); return kotlin.Unit.INSTANCE; })), composerImpl, 1573254, 50);
            resolvedWeight = weight;
            supplier = onClick;
            resolvedAlignment = contentAlignment;
        }
        // The wrapper receives the resolved weight, alignment and callback, plus the original
        // changedFlags and defaultFlags rather than dirty.
        v1_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileSectionWrapper(labelRes, (x, y) -> { content.invoke(x, y); return kotlin.Unit.INSTANCE; }, () -> { supplier.I(); return kotlin.Unit.INSTANCE; }, resolvedWeight, resolvedAlignment, changedFlags, defaultFlags);
        }
    }

    /**
     * Renders the emergency-number card with the paddingHorizontal modifier, cardShape and
     * tonalShade8; supplier is the callback RegistryContent builds for that entry, passed on to
     * EmergencyNumberInfoBox2 with dirty.
     */
    public static final void RegistryCard(zj.a_2 supplier, i0.h_2 composer, int changedFlags) {
        int dirty;
        i0.i_2 composerImpl = composer.q(-635682210);
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.l(supplier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Only one slot exists here: mask 11 keeps bits 0, 1 and 3, so 2 means supplier was
        // reported unchanged with no other flag bit; anything else, or t() returning false, draws
        // the card instead of calling x().
        if ((dirty & 11) != 2 || !composerImpl.t()) {
            t0.f_2 paddingHorizontal = androidx.activity.q_2.w0(t0.f_2.a_2.a, app.theme.Dimens2.spacingLarge, 0.0F, 2);
            long tonalShade8 = ThemeTokens.Tonal.tonalShade8;
            long contentColor = ((y0.s_2) composerImpl.m(a1_2.a_5)).a;
            e5_2.a(paddingHorizontal, AppShapes.cardShape, tonalShade8, contentColor, null, 0.0F, p0.b_2.b(composerImpl, -97733990, new EmergencyNumberInfoBox2(() -> { supplier.I(); return kotlin.Unit.INSTANCE; }, dirty)), composerImpl, 1572864, 48);
        } else {
            composerImpl.x();
        }
        v1_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EmergencyNumberScreenWrapper(() -> { supplier.I(); return kotlin.Unit.INSTANCE; }, changedFlags);
        }
    }

    /**
     * Renders a label and value side by side: the text a1.c_2.Z gives for labelRes, a 10-unit
     * horizontal spacer, then value with font weight y1.z_2.q and a test tag, both in body1Style.
     */
    public static final void RegistryLabel(int labelRes, String value, i0.h_2 composer, int changedFlags) {
        int dirty;
        i0.i_2 composerImpl = composer.q(1451181721);
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.i(labelRes) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.H(value) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low and high bits of both slots, and 18 is 2 in each slot
        // (2+16), so the body is skipped only when labelRes and value were both reported unchanged
        // and t() returns true.
        if ((dirty & 91) != 18 || !composerImpl.t()) {
            composerImpl.e(693286680);
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            l1.b0_2 measurePolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.m(q1_2.p_3);
            n1.a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 skippableUpdate = l1.q_2.b(modifier);
            // If the composer's field a is not an i0.d, U() runs and then throw null, which raises
            // a NullPointerException.
            if (!(composerImpl.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            ak.f_2.U(composerImpl, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(0, skippableUpdate, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            t1.z_2 body1Style = AppTypography.body1Style;
            a7_2.b(a1.c_2.Z(labelRes, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body1Style, composerImpl, 0, 0, 65534);
            Spacers.horizontalSpacer(Dimens.INSTANCE, 10, composerImpl, 48);
            y1.z_2 fontWeight = y1.z_2.q;
            // dirty >> 3 & 0xe moves value's slot (bits 4–6) down to bits 1–3; a changed value
            // contributes 32, which becomes 4, and the constant bits are OR'd on top.
            a7_2.b(value, TestTagKt.testTag(modifier, "Client.Profile.Registry.Detail.Label"), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, body1Style, composerImpl, dirty >> 3 & 0xe | 0x30030, 0, 65500);
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }
        v1_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RegistryFieldContent(labelRes, changedFlags, value);
        }
    }

    /**
     * Top-level registry screen. email and policyHolder may be null and only decide whether their
     * rows appear, while each edit click goes through a remembered holder built from canEdit, the
     * matching callback and the dialog Boolean.
     */
    public static final void RegistryContent(final String phoneNumber, final String email, final PolicyHolder policyHolder, final Boolean canEdit, final List<EmergencyNumberVehicle> emergencyNumbers, final zj.a_2<oj.u_2> onEditAddressInfo, final zj.a_2<oj.u_2> onEditEmailVerified, final zj.a_2<oj.u_2> onEditPhoneNumber, final zj.a_2<oj.u_2> onEmergencyNumberClick, i0.h_2 composer, final int changedFlags) {
        // Only phoneNumber, the list and the four callbacks go through f; email, policyHolder and
        // canEdit are not checked here.
        ak.l.f(phoneNumber, "phoneNumber");
        ak.l.f(emergencyNumbers, "emergencyNumbers");
        ak.l.f(onEditAddressInfo, "onEditAddressInfo");
        ak.l.f(onEditEmailVerified, "onEditEmailVerified");
        ak.l.f(onEditPhoneNumber, "onEditPhoneNumber");
        ak.l.f(onEmergencyNumberClick, "onEmergencyNumberClick");
        i0.i_2 composerImpl = composer.q(-1907626205);
        composerImpl.e(1157296644);
        boolean changed = composerImpl.H(emergencyNumbers);
        Object rememberedValue = composerImpl.f0();
        final h_2$a_2$a empty = i0.h_2.a_2.a;
        // Rebuilt when H(emergencyNumbers) returns true or the stored value equals empty, then
        // stored with J0; for example, entries with phones "", "5" and "" leave a one-element
        // list.
        if (changed || rememberedValue == empty) {
            // Only numbers that actually carry a phone are shown.
            Iterable<EmergencyNumberVehicle> iterable = emergencyNumbers;
            ArrayList arrayList = new ArrayList();
            for (EmergencyNumberVehicle emergencyNumberVehicle : iterable) {
                if (emergencyNumberVehicle.getPhone().length() > 0) {
                    arrayList.add(emergencyNumberVehicle);
                }
            }
            rememberedValue = androidx.activity.r_2.M(arrayList);
            composerImpl.J0(rememberedValue);
        }
        composerImpl.V(false);
        // The value made by M is used as a g1_2 and read through getValue() to choose between the
        // card and the list row.
        final g1_2 mutableState = (g1_2) rememberedValue;
        composerImpl.e(-492369756);
        Object rememberedValue2 = composerImpl.f0();
        // No key is checked here, so the Boolean is created as false only when f0() returns empty.
        if (rememberedValue2 == empty) {
            rememberedValue2 = androidx.activity.r_2.M(Boolean.FALSE);
            composerImpl.J0(rememberedValue2);
        }
        composerImpl.V(false);
        // Whether the "change not allowed" dialog is visible.
        final g1_2 mutableState2 = (g1_2) rememberedValue2;
        long surfaceColor = y0.s_2.c;

        final class RegistryContentLambda extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 innerComposer = (i0.h_2) composerArg;
                // Mask 0xb keeps bits 0, 1 and 3; the value 2 with t() true skips the whole column
                // via x().
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    t0.f_2.a_2 modifier = t0.f_2.a_2.a;
                    t0.f_2 scrollModifier = a1.c_2.f0(t1_2.g(modifier), a1.c_2.V(innerComposer));
                    e1_2 insets = ScaffoldInsets.windowInsets(true, false, innerComposer, 2);
                    Dimens dimens = Dimens.INSTANCE;
                    float spacingLarge = app.theme.Dimens2.spacingLarge;
                    // The column modifier chains padding built from windowInsets(true, false, ...)
                    // and spacingLarge onto scrollModifier.
                    t0.f_2 columnModifier = androidx.activity.q_2.t0(scrollModifier, PaddingValuesKt.fromInsets(insets, new i2.e_2(spacingLarge), null, innerComposer, 2));
                    innerComposer.e(-483455358);
                    l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    i2.c_2 density = (i2.c_2) innerComposer.m(q1_2.e_4);
                    i2.l layoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.m(q1_2.p_3);
                    n1.a0_2$a constructor = n1.g_2.a_2.b_4;
                    p0.a_2 skippableUpdate = l1.q_2.b(columnModifier);
                    if (!(innerComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.I(constructor);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    ak.f_2.U(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
                    ee.a_2.f(0, skippableUpdate, ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                    // The same 25-unit value sizes both the top spacer and the spacer under the
                    // title.
                    float titleSpacing = 25;
                    ScaffoldInsets.topSpacer(dimens, titleSpacing, innerComposer, 48, 0);
                    a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_profile_registry_title, innerComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle, innerComposer, 0, 0, 65534);
                    Spacers.verticalSpacer(dimens, titleSpacing, innerComposer, 48);
                    innerComposer.e(1067320745);
                    // Without a policy holder, both the summary card and the address row are
                    // omitted, while the e(1067320745)/F() pair around the block still runs.
                    if (policyHolder != null) {
                        c0.f_2 cardShape = AppShapes.cardShape;
                        long tonalShade8 = ThemeTokens.Tonal.tonalShade8;
                        long tonalShade3 = ThemeTokens.Tonal.tonalShade3;
                        e5_2.a(t1_2.h(modifier), cardShape, tonalShade8, tonalShade3, null, 0.0F, p0.b_2.b(innerComposer, 1617123478, new PolicyHolderSummary(policyHolder)), innerComposer, 1572870, 48);
                        Spacers.verticalSpacer(dimens, 20, innerComposer, 48);
                        AddressInfo domicile = policyHolder.getDomicile();
                        // With address A, number N, city C, postal code P and province R, the text
                        // becomes "A, N, C", a newline, then "P - R, Italia".
                        String firstLine = domicile.getAddress() + ", " + domicile.getNumber() + ", " + domicile.getCity();
                        String secondLine = domicile.getPostalCode() + " - " + domicile.getProvince() + ", Italia";
                        String address = firstLine + "\n" + secondLine;
                        p0.a_2 addressContent = p0.b_2.b(innerComposer, -39321846, new TextLabel(address));
                        innerComposer.e(1618982084);
                        // The non-short-circuit | runs all three H calls on every pass; a true
                        // from any of them, or a slot equal to empty, rebuilds the FlagOrCallback
                        // holder and stores it with B.
                        boolean addressChanged = innerComposer.H(canEdit) | innerComposer.H(mutableState2) | innerComposer.H(onEditAddressInfo);
                        Object onAddressClick = innerComposer.f();
                        if (addressChanged || onAddressClick == empty) {
                            onAddressClick = new FlagOrCallback(canEdit, () -> { onEditAddressInfo.I(); return kotlin.Unit.INSTANCE; }, mutableState2);
                            innerComposer.B(onAddressClick);
                        }
                        innerComposer.F();
                        // changedFlags 48 fills the content slot so RegistryActionButton skips
                        // l(content), and defaultFlags 24 (8+16) makes it use weight 3 and
                        // alignment t0.a_2.a_3.k, so the 0.0F and null passed here are ignored
                        // when it renders.
                        RegistryScreens.RegistryActionButton(it.solterel.app.android.R.string.lbl_address_readonly, addressContent, ((kotlin.jvm.functions.Function0) onAddressClick)::invoke, 0.0F, null, innerComposer, 48, 24);
                    }
                    innerComposer.F();
                    // The phone row is always present, and its ConditionalFlagSetter holder is
                    // remembered the same way as the address holder; the email row below appears
                    // only for a non-null email.
                    p0.a_2 phoneContent = p0.b_2.b(innerComposer, 1879801081, new StyledTextLabel(phoneNumber, changedFlags));
                    innerComposer.e(1618982084);
                    boolean phoneChanged = innerComposer.H(canEdit) | innerComposer.H(mutableState2) | innerComposer.H(onEditPhoneNumber);
                    Object onPhoneClick = innerComposer.f();
                    if (phoneChanged || onPhoneClick == empty) {
                        onPhoneClick = new ConditionalFlagSetter(canEdit, () -> { onEditPhoneNumber.I(); return kotlin.Unit.INSTANCE; }, mutableState2);
                        innerComposer.B(onPhoneClick);
                    }
                    innerComposer.F();
                    RegistryScreens.RegistryActionButton(it.solterel.app.android.R.string.lbl_profile_registry_phone_number_verified, phoneContent, ((kotlin.jvm.functions.Function0) onPhoneClick)::invoke, 0.0F, null, innerComposer, 48, 24);
                    innerComposer.e(1067323798);
                    if (email != null) {
                        p0.a_2 emailContent = p0.b_2.b(innerComposer, 1063385664, new PlainTextLabel(email));
                        innerComposer.e(1618982084);
                        boolean emailChanged = innerComposer.H(canEdit) | innerComposer.H(mutableState2) | innerComposer.H(onEditEmailVerified);
                        Object onEmailClick = innerComposer.f();
                        if (emailChanged || onEmailClick == empty) {
                            onEmailClick = new FlagSetterFallback(canEdit, () -> { onEditEmailVerified.I(); return kotlin.Unit.INSTANCE; }, mutableState2);
                            innerComposer.B(onEmailClick);
                        }
                        innerComposer.F();
                        RegistryScreens.RegistryActionButton(it.solterel.app.android.R.string.lbl_profile_registry_email_verified, emailContent, ((kotlin.jvm.functions.Function0) onEmailClick)::invoke, 0.0F, null, innerComposer, 48, 24);
                    }
                    innerComposer.F();
                    Spacers.verticalSpacer(dimens, spacingLarge, innerComposer, 0);
                    t0.f_2 chipModifier = androidx.activity.q_2.w0(t1_2.h(modifier), spacingLarge, 0.0F, 2);
                    long chipColor = y0.s_2.c;
                    long chipContentColor = ThemeTokens.Tonal.tonalShade3;
                    s.r_2 border = androidx.activity.r_2.a(1, ThemeTokens.Tonal.tonalBorder);
                    // Both paddings start from spacingLarge-based values and are altered by
                    // copyWith, which gets 10 for the chip and 20 for the text in its third
                    // argument.
                    f1_2 chipPadding = PaddingValuesKt.copyWith(new f1_2(spacingLarge, spacingLarge, spacingLarge, spacingLarge), null, null, new i2.e_2(10), null, innerComposer, 11);
                    f1_2 textPadding = PaddingValuesKt.copyWith(androidx.activity.q_2.f(0.0F, spacingLarge, 1), null, null, new i2.e_2(20), null, innerComposer, 11);
                    t1.z_2 chipTextStyle = t1.z_2.a(AppTypography.captionStyle, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299);
                    ChipKt.ChipLayout(chipModifier, null, chipColor, chipContentColor, border, 0.0F, it.solterel.app.android.R.drawable.icon_info_outline, 16, chipPadding, null, chipTextStyle, textPadding, null, RegistrySingletons.infoChipContent, innerComposer, 12583296, 3072, 4642);
                    Spacers.sectionSpacer(dimens, innerComposer, 0);
                    g1_2<List<EmergencyNumberVehicle>> numbers = mutableState;
                    // An empty filtered list shows RegistryCard with a remembered
                    // FlagStateUpdater; otherwise the list row gets onEmergencyNumberClick
                    // directly, with neither canEdit nor the dialog Boolean, plus weight 8 and
                    // alignment t0.a_2.a_3.j.
                    if (numbers.getValue().isEmpty()) {
                        innerComposer.e(1067325193);
                        innerComposer.e(1618982084);
                        boolean emergencyChanged = innerComposer.H(canEdit) | innerComposer.H(mutableState2) | innerComposer.H(onEmergencyNumberClick);
                        Object onEmergencyClick = innerComposer.f();
                        if (emergencyChanged || onEmergencyClick == empty) {
                            onEmergencyClick = new FlagStateUpdater(canEdit, () -> { onEmergencyNumberClick.I(); return kotlin.Unit.INSTANCE; }, mutableState2);
                            innerComposer.B(onEmergencyClick);
                        }
                        innerComposer.F();
                        RegistryScreens.RegistryCard(((kotlin.jvm.functions.Function0) onEmergencyClick)::invoke, innerComposer, 0);
                        innerComposer.F();
                    } else {
                        innerComposer.e(1067325479);
                        // changedFlags >> 18 & 0x380 moves bits 25–27 into bits 7–9, the onClick
                        // slot (mask 896) of RegistryActionButton; for example, 1 << 26 becomes
                        // 256. 0x6c30 fills the content, weight and alignment slots, so those
                        // three arguments go unchecked there.
                        RegistryScreens.RegistryActionButton(it.solterel.app.android.R.string.lbl_profile_registry_emergency_number_nav_title, p0.b_2.b(innerComposer, -851110187, new VehicleListContent(numbers)), onEmergencyNumberClick, 8, t0.a_2.a_3.j, innerComposer, changedFlags >> 18 & 0x380 | 0x6c30, 0);
                        innerComposer.F();
                    }
                    Spacers.bottomSpacer(dimens, innerComposer, 0);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                }
                return oj.u_2.a;
            }

            RegistryContentLambda() {
                super(2);
            }
        }

        e5_2.a(null, null, surfaceColor, ThemeTokens.Tonal.tonalShade3, null, 0.0F, p0.b_2.b(composerImpl, -1916405409, new RegistryContentLambda()), composerImpl, 1573248, 51);
        // The dialog is composed only while the Boolean is true; the dismiss object is rebuilt
        // when H(mutableState2) returns true or the slot equals empty, and show receives it as its
        // callback.
        if (((Boolean) mutableState2.getValue()).booleanValue()) {
            composerImpl.e(1157296644);
            boolean changed2 = composerImpl.H(mutableState2);
            Object rememberedValue3 = composerImpl.f0();
            if (changed2 || rememberedValue3 == empty) {
                // Hides the dialog again.
                final class DismissDialog extends ak.n implements app.functional.Function0 {
                    @Override
                    public final Object I() {
                        mutableState2.setValue(Boolean.FALSE);
                        return oj.u_2.a;
                    }

                    DismissDialog() {
                        super(0);
                    }
                }
                rememberedValue3 = new DismissDialog();
                composerImpl.J0(rememberedValue3);
            }
            composerImpl.V(false);
            ChangeNotAllowedDialogKt.show((kotlin.jvm.functions.Function0) rememberedValue3, composerImpl, 0);
        }
        v1_2 endRestartGroup = composerImpl.Y();
        // The restart object reruns RegistryContent with every original argument and with
        // changedFlags | 1 passed through Z.
        if (endRestartGroup != null) {
            final class RegistryRetryLambda extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    RegistryScreens.RegistryContent(phoneNumber, email, policyHolder, canEdit, emergencyNumbers, onEditAddressInfo, onEditEmailVerified, onEditPhoneNumber, onEmergencyNumberClick, restartComposer, androidx.activity.r_2.Z(changedFlags | 1));
                    return oj.u_2.a;
                }

                RegistryRetryLambda() {
                    super(2);
                }
            }
            endRestartGroup.d = new RegistryRetryLambda();
        }
    }
}
