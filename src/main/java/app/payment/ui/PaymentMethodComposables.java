/*
 * Draws a saved payment method as a bordered Jetpack Compose card. PaymentMethodItem picks the
 * title and description from the PaymentMethod subtype, masked card digits or the Paypal email,
 * and calls PaymentMethodCard with its own change flags moved into the card's parameter slots.
 * PaymentMethodCard merges changed and defaultMask into one dirty word, skips when every slot
 * reads as unchanged, and otherwise resolves defaults and emits a surface whose content lays out
 * icon, texts, an optional expiration and remove row and, when enabled, a check button. Both store
 * a restart lambda that calls them again with captured arguments and the same defaultMask.
 */
package app.payment.ui;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.ButtonDefaults2;
import app.terms.ui.ButtonKt;
import app.terms.ui.CheckIconButtonComposable;
import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.PaddingValuesKt;

import f0.a7_2;
import f0.e4_2;
import f0.e5_2;
import f0.f4_2;

import i0.v1_2;
import i0.w2_2;

import it.solterel.app.android.core.model.pay.PaymentMethod;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.layout.box.f1_2;
import w.f_2$b;
import w.f_2$f;
import w.f_2$i;
import app.layout.box.l1_2;
import app.layout.box.o1_2;
import app.layout.box.t1_2;

/** Payment method card variants (Paypal / credit card). */
public final class PaymentMethodComposables {
    /**
     * Draws one saved payment method through PaymentMethodCard. Bits of defaultMask mark omitted
     * parameters: 2 modifier, 4 enabled, 8 isSelected, 0x10 checkChange, 0x20
     * completePaymentMethod, 0x40 removePaymentMethod. Bit 1 is never read because paymentMethod
     * has no default. changed holds three bits per parameter, starting at bit 1.
     */
    public static final void PaymentMethodItem(
            final PaymentMethod paymentMethod,
            t0.f_2 modifier,
            boolean enabled,
            boolean isSelected,
            zj.a_2<oj.u_2> checkChange,
            boolean completePaymentMethod,
            zj.a_2<oj.u_2> removePaymentMethod,
            i0.h_2 composer,
            final int changed,
            final int defaultMask
    ) {
        ak.l.f(paymentMethod, "paymentMethod");
        // Every later composer call in this function goes through composerImpl, including the Y()
        // call whose result receives the restart lambda.
        i0.i_2 composerImpl = composer.q(-1247271642);
        // Resolves omitted parameters: enabled, isSelected and completePaymentMethod default to
        // true, and the two callbacks to EmptyCallbackE and EmptyCallbackF. Example: defaultMask
        // 0x48 has bits 8 and 0x40 set, so isSelected becomes true and removePaymentMethod becomes
        // EmptyCallbackF.INSTANCE, while every other argument is used as passed.
        t0.f_2 modifier2 = (defaultMask & 2) != 0 ? t0.f_2.a_2.a : modifier;
        boolean enabled2 = (defaultMask & 4) != 0 ? true : enabled;
        boolean isSelected2 = (defaultMask & 8) != 0 ? true : isSelected;
        zj.a_2<oj.u_2> checkChange2 = (defaultMask & 0x10) != 0 ? EmptyCallbackE.INSTANCE : checkChange;
        boolean completePaymentMethod2 = (defaultMask & 0x20) != 0 ? true : completePaymentMethod;
        zj.a_2<oj.u_2> removePaymentMethod2 = (defaultMask & 0x40) != 0 ? EmptyCallbackF.INSTANCE : removePaymentMethod;
        i0.z_2$b composeDefaults = i0.z_2.a_5;
        // Only the CreditCard and PaypalAccount subtypes draw a card; any other subtype draws
        // nothing, yet control still reaches the restart registration below.
        if (paymentMethod instanceof PaymentMethod.CreditCard) {
            composerImpl.e(1129620074);
            PaymentMethod.CreditCard creditCard = (PaymentMethod.CreditCard) paymentMethod;
            // Moves each 3-bit change slot of this function to the card's slot for the same value:
            // modifier from bits 4–6 to 7–9 (shift 3, mask 896), enabled through
            // completePaymentMethod by a shift of 6, and removePaymentMethod from bits 19–21 to
            // 28–30 (shift 9). 3072 fills the methodIcon slot so the shared icon is never
            // compared; the methodName, methodDescription and expirationDate slots stay 0, so the
            // card compares them. The description is the literal mask followed by getLast4().
            PaymentMethodCard(creditCard.getCardType(), ac.b_2.h("**** **** **** ", creditCard.getLast4()), modifier2, PaymentComposables.paymentIconContent, enabled2, isSelected2, checkChange2, completePaymentMethod2, creditCard.getExpirationDate(), removePaymentMethod2, composerImpl, ((changed << 3) & 896) | 3072 | ((changed << 6) & 57344) | ((changed << 6) & 458752) | ((changed << 6) & 3670016) | ((changed << 6) & 29360128) | ((changed << 9) & 1879048192), 0);
            composerImpl.V(false);
        } else if (paymentMethod instanceof PaymentMethod.PaypalAccount) {
            composerImpl.e(1129620793);
            PaymentMethod.PaypalAccount paypalAccount = (PaymentMethod.PaypalAccount) paymentMethod;

            // Same slot mapping, plus 6 in bits 1–3 (3078 = 3072 + 6) for the constant "Paypal"
            // title. defaultMask 256 marks expirationDate as omitted, so the card writes 100663296
            // into its slot and uses null without comparing; no expiration text appears for a
            // Paypal account.
            PaymentMethodCard("Paypal", paypalAccount.getEmail(), modifier2, PaymentComposables.paymentIconContent, enabled2, isSelected2, checkChange2, completePaymentMethod2, null, removePaymentMethod2, composerImpl, ((changed << 3) & 896) | 3078 | ((changed << 6) & 57344) | ((changed << 6) & 458752) | ((changed << 6) & 3670016) | ((changed << 6) & 29360128) | ((changed << 9) & 1879048192), 256);
            composerImpl.V(false);
        } else {
            composerImpl.e(1129621404);
            composerImpl.V(false);
        }
        // The restart lambda captures these copies, the values after defaults were resolved;
        // because defaultMask is passed again, a rerun resolves the same defaults anyway.
        final t0.f_2 modifier3 = modifier2;
        final boolean enabled3 = enabled2;
        final boolean isSelected3 = isSelected2;
        final zj.a_2<oj.u_2> checkChange3 = checkChange2;
        final boolean completePaymentMethod3 = completePaymentMethod2;
        final zj.a_2<oj.u_2> removePaymentMethod3 = removePaymentMethod2;
        v1_2 endRestartGroup = composerImpl.Y();

        if (endRestartGroup != null) {
            // Reruns PaymentMethodItem with the captured paymentMethod and resolved arguments, the
            // composer given as arg1 and the original changed and defaultMask; the Integer in arg2
            // is read but not used.
            final class PaymentMethodItemRecompose extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    i0.h_2 composer2 = (i0.h_2) arg1;
                    ((Number) arg2).intValue();
                    PaymentMethodComposables.PaymentMethodItem(paymentMethod, modifier3, enabled3, isSelected3, checkChange3, completePaymentMethod3, removePaymentMethod3, composer2, androidx.activity.r_2.Z(changed | 1), defaultMask);
                    return oj.u_2.a;
                }

                public PaymentMethodItemRecompose() {
                    super(2);
                }
            }

            endRestartGroup.d = new PaymentMethodItemRecompose();
        }
    }


    /**
     * Draws one payment method card from already chosen strings. defaultMask bits 1 to 512 mark
     * omitted parameters in declaration order, methodName through removePaymentMethod; omitted
     * values become t0.f_2.a_2.a, a null icon, true for enabled, selected and
     * completePaymentMethod, EmptyCallbackA, a null expirationDate and EmptyCallbackB. changed
     * packs three bits per parameter from bit 1, so parameter k sits at bits 3k+1 to 3k+3.
     * methodName and methodDescription have no default value and are used as passed even when
     * their mask bits are set.
     */
    public static final void PaymentMethodCard(String methodName, String methodDescription, t0.f_2 modifier, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> methodIcon, boolean enabled, boolean selected, zj.a_2<oj.u_2> checkChange, boolean completePaymentMethod, String expirationDate, zj.a_2<oj.u_2> removePaymentMethod, i0.h_2 composer, final int changed, final int defaultMask) {
        int dirty;
        t0.f_2 modifier2;
        zj.p_2 cardIcon;
        String expirationDate2;
        zj.a_2 removePaymentMethod2;
        // post carries checkChange and is swapped for EmptyCallbackA when omitted; the card
        // modifier and the restart lambda use post, not the parameter.
        zj.a_2 post = checkChange;
        ak.l.f(methodName, "methodName");
        ak.l.f(methodDescription, "methodDescription");
        i0.i_2 composerImpl = composer.q(-1237107344);
        // Change flags per parameter: defaulted, or compared with the previous composition
        if ((defaultMask & 1) != 0) {
            // Slot k gets 6<<3k when defaulted and, when the caller left it 0, 4<<3k or 2<<3k from
            // the composer check; a nonzero slot from the caller is kept. For enabled, slot 4,
            // those values are 24576, 16384 and 8192.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.H(methodName) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(methodDescription) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(methodIcon) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.c(selected) ? 131072 : 65536;
        }
        if ((defaultMask & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.l(checkChange) ? 1048576 : 524288;
        }
        if ((defaultMask & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.c(completePaymentMethod) ? 8388608 : 4194304;
        }
        if ((defaultMask & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.H(expirationDate) ? 67108864 : 33554432;
        }
        if ((defaultMask & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.l(removePaymentMethod) ? 536870912 : 268435456;
        }
        // Nothing changed: skip the whole group
        if ((dirty & 1533916891) == 306783378 && composerImpl.t()) {
            // On a skip the parameters are kept as passed, without defaults, so the restart lambda
            // below captures raw arguments and its run reapplies defaults from defaultMask.
            composerImpl.x();
            modifier2 = modifier;
            cardIcon = methodIcon;
            expirationDate2 = expirationDate;
            removePaymentMethod2 = removePaymentMethod;
        } else {
            // The omitted icon becomes null, which later suppresses the icon call but not the
            // spacer that follows it.
            t0.f_2 modifier3 = t0.f_2.a_2.a;
            modifier2 = (defaultMask & 4) != 0 ? modifier3 : modifier;
            cardIcon = (defaultMask & 8) != 0 ? null : methodIcon;
            if ((defaultMask & 0x10) != 0) {
                enabled = true;
            }
            if ((defaultMask & 32) != 0) {
                selected = true;
            }
            if ((defaultMask & 64) != 0) {
                post = EmptyCallbackA.INSTANCE;
            }
            if ((defaultMask & 128) != 0) {
                completePaymentMethod = true;
            }
            expirationDate2 = (defaultMask & 256) != 0 ? null : expirationDate;
            removePaymentMethod2 = (defaultMask & 512) != 0 ? EmptyCallbackB.INSTANCE : removePaymentMethod;
            i0.z_2$b composeDefaults = i0.z_2.a_5;
            t0.f_2 fillMaxWidth = t1_2.h(modifier2);
            // The extra modifier built from post is added only for an enabled, unselected card, so
            // a selected or disabled card gets no check-change callback attached.
            t0.f_2 then = enabled && !selected ? fillMaxWidth.k0(((s.u_2) null).d(modifier3, false, null, post, 7)) : fillMaxWidth;
            c0.a_2 shape = ((e4_2) composerImpl.m(f4_2.a_5)).a;
            long backgroundColor = y0.s_2.c;
            float borderWidth = 1;
            long borderColor;
            // The border is 1 wide: tonalShade7 for an enabled, unselected card and tonalShade8
            // otherwise. Example: enabled true and selected true gives tonalShade8.
            if (!selected && enabled) {
                borderColor = ThemeTokens.tonal.tonalShade7;
            } else {
                borderColor = ThemeTokens.tonal.tonalShade8;
            }
            s.r_2 borderStroke = androidx.activity.r_2.a(borderWidth, borderColor);
            final boolean isEnabled = enabled;
            final boolean isSelected = selected;
            final boolean isComplete = completePaymentMethod;
            final zj.p_2 methodIcon2 = cardIcon;
            final String expirationDate3 = expirationDate2;
            final zj.a_2 removePaymentMethod3 = removePaymentMethod2;
            // dirtyFlags lets the content lambda forward each parameter's change slot to the child
            // call it feeds, shifted down to bits 1–3.
            final int dirtyFlags = dirty;

            // Surface content: emits an outer node, a full-width node, a padded row with icon,
            // spacer and an inner node holding title, description and the optional bottom row;
            // after those are finished it adds the check button to the outer node when isEnabled.
            // Every captured value is the resolved one from the enclosing call.
            final class PaymentMethodCardContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    i0.h_2 composer2 = (i0.h_2) arg1;
                    // 11 selects bits 0, 1 and 3 of the flags in arg2; only the value 2, bit 1
                    // alone, together with composer2.t() returning true skips the content.
                    if ((((Number) arg2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        i0.z_2$b composeDefaults2 = i0.z_2.a_5;
                        boolean selectedState = isSelected;
                        String title = methodName;
                        String description = methodDescription;
                        zj.a_2<oj.u_2> onRemove = removePaymentMethod3;
                        composer2.e(733328855);
                        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                        l1.b0_2 boxMeasurePolicy = ((w.l) null).c(t0.a_2.a_3.a, false, composer2);

                        // Each layout node below repeats this sequence: read the three q1_2
                        // locals, build a materializer for the node's modifier, end with throw
                        // null when composer2.v() is not an i0.d, then pass the measure policy and
                        // the three values with their n1.g_2 setters before invoking the
                        // materializer. A new nested node needs the same steps in the same order.
                        composer2.e(-1323940314);
                        w2_2 localDensity = q1_2.e_4;
                        i2.c_2 density = (i2.c_2) composer2.m(localDensity);
                        w2_2 localLayoutDirection = q1_2.k_3;
                        i2.l layoutDirection = (i2.l) composer2.m(localLayoutDirection);
                        w2_2 localViewConfiguration = q1_2.p_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.m(localViewConfiguration);
                        n1.a0_2$a constructor = n1.g_2.a_2.b_4;
                        p0.a_2 materializer = l1.q_2.b(modifierCompanion);
                        if (!(composer2.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.I(constructor);
                        } else {
                            composer2.A();
                        }
                        composer2.u();
                        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                        ak.f_2.U(composer2, boxMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                        ak.f_2.U(composer2, density, setDensity);
                        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                        ak.f_2.U(composer2, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                        materializer.T(ac.a_2.h(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 0);
                        composer2.e(2058660585);

                        t0.f_2 fillMaxWidth2 = t1_2.h(modifierCompanion);
                        f_2$f vertical = ((w.f_2) null).g;
                        composer2.e(-483455358);
                        t0.b_2.a_2 horizontal = t0.a_2.a_3.m;
                        l1.b0_2 columnMeasurePolicy = ((w.t_2) null).a(vertical, horizontal, composer2);
                        composer2.e(-1323940314);
                        i2.c_2 density2 = (i2.c_2) composer2.m(localDensity);
                        i2.l layoutDirection2 = (i2.l) composer2.m(localLayoutDirection);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.m(localViewConfiguration);
                        p0.a_2 materializer2 = l1.q_2.b(fillMaxWidth2);
                        if (!(composer2.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.I(constructor);
                        } else {
                            composer2.A();
                        }
                        materializer2.T(ak.k_2.d(composer2, composer2, columnMeasurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 0);
                        composer2.e(2058660585);

                        t0.f_2 fillMaxWidth3 = t1_2.h(modifierCompanion);
                        float padding = Dimens2.padding;
                        // All four sides start at Dimens2.padding; the value passed as
                        // bottomPadding becomes 0 when complete. Example: complete false with an
                        // expirationDate keeps the full padding and still draws the bottom row.
                        f1_2 paddingValues = new f1_2(padding, padding, padding, padding);
                        boolean complete = isComplete;
                        float bottomPadding = complete ? 0 : padding;
                        t0.f_2 modifier5 = androidx.activity.q_2.t0(fillMaxWidth3, PaddingValuesKt.copyPaddingValues(paddingValues, null, null, null, new i2.e_2(bottomPadding), composer2, 7));
                        composer2.e(693286680);
                        f_2$i horizontal3 = ((w.f_2) null).a;
                        l1.b0_2 rowMeasurePolicy = l1_2.a(horizontal3, t0.a_2.a_3.j, composer2);

                        composer2.e(-1323940314);
                        i2.c_2 density3 = (i2.c_2) composer2.m(localDensity);
                        i2.l layoutDirection3 = (i2.l) composer2.m(localLayoutDirection);
                        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer2.m(localViewConfiguration);
                        p0.a_2 materializer3 = l1.q_2.b(modifier5);
                        if (!(composer2.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.I(constructor);
                        } else {
                            composer2.A();
                        }
                        ee.a_2.f(0, materializer3, ak.k_2.d(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2), composer2, 2058660585);
                        o1_2 rowScopeInstance = o1_2.a;
                        composer2.e(2079902578);
                        // flags >> 9 & 14 moves the methodIcon slot from bits 10–12 to bits 1–3;
                        // with the 3072 from PaymentMethodItem this yields 6. A null icon, the
                        // omitted default, skips the call.
                        int flags = dirtyFlags;
                        zj.p_2<i0.h_2, Integer, oj.u_2> icon = methodIcon2;
                        if (icon != null) {
                            icon.invoke(composer2, flags >> 9 & 14);
                            oj.u_2 unit = oj.u_2.a;
                        }
                        composer2.F();

                        // spacing 10 is reused for the gap after the icon and the gap between
                        // title and description.
                        float spacing = 10;
                        Spacers.SpacerW(Dimens2.INSTANCE, spacing, composer2, 48);
                        // The same rowScopeInstance.a(modifierCompanion, 1.0F, true) call later
                        // builds the filler placed before the remove button.
                        t0.f_2 weight = rowScopeInstance.a(modifierCompanion, 1.0F, true);
                        composer2.e(-483455358);
                        l1.b0_2 columnMeasurePolicy2 = ((w.t_2) null).a(((w.f_2) null).c, horizontal, composer2);
                        composer2.e(-1323940314);

                        i2.c_2 density4 = (i2.c_2) composer2.m(localDensity);
                        i2.l layoutDirection4 = (i2.l) composer2.m(localLayoutDirection);
                        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer2.m(localViewConfiguration);
                        p0.a_2 materializer4 = l1.q_2.b(weight);
                        if (!(composer2.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.I(constructor);
                        } else {
                            composer2.A();
                        }
                        ee.a_2.f(0, materializer4, ak.k_2.d(composer2, composer2, columnMeasurePolicy2, setMeasurePolicy, composer2, density4, setDensity, composer2, layoutDirection4, setLayoutDirection, composer2, viewConfiguration4, setViewConfiguration, composer2), composer2, 2058660585);
                        Spacers.SpacerH(Dimens2.INSTANCE, 1, composer2, 48);

                        y1.z_2 titleWeight = y1.z_2.c;
                        // (flags & 14) forwards the methodName slot to the text's first slot.
                        // 196608 fills bits 16–18, the slot of the sixth argument titleWeight. In
                        // the last argument the clear bits match the supplied arguments: 65502
                        // clears bits 0, 5 and 16 for text, weight and style.
                        a7_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.subtitle1Style, composer2, (flags & 14) | 196608, 0, 65502);
                        Spacers.SpacerH(Dimens2.INSTANCE, spacing, composer2, 48);

                        y1.z_2 descriptionWeight = y1.z_2.q;
                        // (flags >> 3) & 14 moves the methodDescription slot from bits 4–6 to bits
                        // 1–3; 131038 differs from the title's 65502 only in bit 16, matching the
                        // null style here.
                        a7_2.b(description, null, 0L, 0L, null, descriptionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, ((flags >> 3) & 14) | 196608, 0, 131038);
                        composer2.e(2079903183);
                        String expiration = expirationDate3;
                        // Bottom row: expiration date and/or remove button
                        if (complete || expiration != null) {
                            Spacers.SpacerH(Dimens2.INSTANCE, 8, composer2, 48);

                            t0.f_2 bottomRowModifier = androidx.activity.q_2.t0(t1_2.h(modifierCompanion), androidx.activity.q_2.g(0.0F, 0.0F, 0.0F, padding, 7));
                            t0.b_2.b_3 vertical3 = t0.a_2.a_3.k;
                            composer2.e(693286680);
                            l1.b0_2 measurePolicy = l1_2.a(horizontal3, vertical3, composer2);
                            composer2.e(-1323940314);

                            i2.c_2 density5 = (i2.c_2) composer2.m(localDensity);
                            i2.l layoutDirection5 = (i2.l) composer2.m(localLayoutDirection);
                            ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer2.m(localViewConfiguration);
                            p0.a_2 materializer5 = l1.q_2.b(bottomRowModifier);
                            if (!(composer2.v() instanceof i0.d)) {
                                b2.b_2.U();
                                throw null;
                            }
                            composer2.s();
                            if (composer2.n()) {
                                composer2.I(constructor);
                            } else {
                                composer2.A();
                            }
                            com.google.android.recaptcha.internal.a_2.i(0, materializer5, ak.k_2.d(composer2, composer2, measurePolicy, setMeasurePolicy, composer2, density5, setDensity, composer2, layoutDirection5, setLayoutDirection, composer2, viewConfiguration5, setViewConfiguration, composer2), composer2, 2058660585, -24349510);
                            // The lbl_payment_expired_text label and the date are both in
                            // tonalShade6, the label with titleWeight and the date with
                            // descriptionWeight; 131034 also clears bit 2 for the supplied color.
                            if (expiration != null) {
                                String expiredLabel = a1.c_2.Z(it.solterel.app.android.R.string.lbl_payment_expired_text, composer2);
                                long expiredColor = ThemeTokens.tonal.tonalShade6;
                                a7_2.b(expiredLabel, null, expiredColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                                Spacers.SpacerW(Dimens2.INSTANCE, 2, composer2, 48);
                                a7_2.b(expiration, null, expiredColor, 0L, null, descriptionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                                oj.u_2 unit2 = oj.u_2.a;
                            }
                            composer2.F();
                            tb.b_2.g(rowScopeInstance.a(modifierCompanion, 1.0F, true), composer2, 0);
                            composer2.e(-1315833273);
                            // The remove button appears only when complete; an expiration-only row
                            // ends after the filler.
                            if (complete) {
                                t0.f_2 buttonColumnModifier = t1_2.n(modifierCompanion, 90);
                                t0.b_2.a_2 horizontal5 = t0.a_2.a_3.o;
                                f_2$b arrangement = ((w.f_2) null).e;
                                composer2.e(-483455358);
                                l1.b0_2 columnMeasurePolicy3 = ((w.t_2) null).a(arrangement, horizontal5, composer2);
                                composer2.e(-1323940314);

                                i2.c_2 density6 = (i2.c_2) composer2.m(localDensity);
                                i2.l layoutDirection6 = (i2.l) composer2.m(localLayoutDirection);
                                ViewConfiguration viewConfiguration6 = (ViewConfiguration) composer2.m(localViewConfiguration);
                                p0.a_2 materializer6 = l1.q_2.b(buttonColumnModifier);
                                if (!(composer2.v() instanceof i0.d)) {
                                    b2.b_2.U();
                                    throw null;
                                }
                                composer2.s();
                                if (composer2.n()) {
                                    composer2.I(constructor);
                                } else {
                                    composer2.A();
                                }
                                ee.a_2.f(0, materializer6, ak.k_2.d(composer2, composer2, columnMeasurePolicy3, setMeasurePolicy, composer2, density6, setDensity, composer2, layoutDirection6, setLayoutDirection, composer2, viewConfiguration6, setViewConfiguration, composer2), composer2, 2058660585);

                                float horizontalPadding = ButtonDefaults2.HorizontalPadding;
                                f1_2 defaultButtonPadding = ButtonDefaults2.paddingValues(true, false);
                                float zeroPadding = 0;
                                // Starts from ButtonDefaults2.paddingValues(true, false) with 0 in
                                // the third position; the button's two trailing float arguments
                                // are 0 as well.
                                f1_2 buttonPadding = PaddingValuesKt.copyPaddingValues(defaultButtonPadding, null, null, new i2.e_2(zeroPadding), null, composer2, 11);
                                g2_2$a inspectorInfo = g2_2.a_5;
                                w.b0_2 alignModifier = new w.b0_2(horizontal5);
                                c0.a_2 buttonShape = ((e4_2) composer2.m(f4_2.a_5)).a;
                                t1.z_2 buttonTextStyle = t1.z_2.a(ButtonDefaults2.TextStyle, 0L, a1.c_2.K(12), null, null, null, null, a1.c_2.J(15.12), 4128765);
                                // (flags >> 27) & 14 moves the removePaymentMethod slot from bits
                                // 28–30 to bits 1–3, the slot of onRemove, which is
                                // removePaymentMethod or EmptyCallbackB when omitted. 100663296
                                // fills bits 25–27, the slot of the ninth argument
                                // deleteIconContent.
                                ButtonKt.ButtonWithSlots(onRemove, alignModifier, false, null, null, buttonShape, null, null, PaymentComposables.deleteIconContent, null, null, 0.0F, null, buttonTextStyle, buttonPadding, zeroPadding, zeroPadding, PaymentComposables.removeCardLabelContent, composer2, ((flags >> 27) & 14) | 100663296, 14352384, 7900);
                                ac.a_2.n(composer2);
                            }
                            ak.k_2.j(composer2);
                        }
                        // This run of F and G calls follows the nesting opened above in reverse,
                        // innermost levels first; it must be kept in step with any change to that
                        // nesting.
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        composer2.e(551480618);
                        // The check button is drawn only when isEnabled, centred in the outer
                        // node; flags >> 15 & 14 moves the selected slot from bits 16–18 to bits
                        // 1–3 and selectedState goes with it.
                        if (isEnabled) {
                            t0.b_2 center = t0.a_2.a_3.c;
                            g2_2$a inspectorInfo = g2_2.a_5;
                            CheckIconButtonComposable.CheckIconButton(flags >> 15 & 14, 60, null, null, composer2, androidx.activity.q_2.u0(new w.k_2(center, false), 15), null, selectedState, false);
                        }
                        ak.k_2.j(composer2);
                    }
                    return oj.u_2.a;
                }

                public PaymentMethodCardContent() {
                    super(2);
                }
            }

            PaymentMethodCardContent paymentMethodCardContent = new PaymentMethodCardContent();
            // 1573248 fills bits 7–9 and 19–21, the slots of the third and seventh arguments,
            // backgroundColor and the content built under key -1901215316. 40 sets bits 3 and 5
            // for the fourth and sixth arguments, passed as 0L and 0.0F.
            e5_2.a(then, shape, backgroundColor, 0L, borderStroke, 0.0F, p0.b_2.b(composerImpl, -1901215316, paymentMethodCardContent), composerImpl, 1573248, 40);
        }

        // After a compose these hold resolved defaults, after a skip the raw arguments; either way
        // defaultMask goes to the restart lambda, so the next run resolves defaults the same way.
        final t0.f_2 finalModifier = modifier2;
        final zj.p_2 finalIcon = cardIcon;
        final boolean finalEnabled = enabled;
        final boolean finalSelected = selected;
        final zj.a_2 finalCheckChange = post;
        final boolean finalComplete = completePaymentMethod;
        final String finalExpirationDate = expirationDate2;
        final zj.a_2 finalRemove = removePaymentMethod2;
        v1_2 endRestartGroup = composerImpl.Y();

        if (endRestartGroup != null) {
            final class PaymentMethodCardRecompose extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    i0.h_2 composer2 = (i0.h_2) arg1;
                    ((Number) arg2).intValue();
                    // Reruns the card with the captured values, the composer from arg1, changed
                    // with bit 0 set passed through androidx.activity.r_2.Z, and the same
                    // defaultMask; the arg2 Integer is read but not used.
                    PaymentMethodComposables.PaymentMethodCard(methodName, methodDescription, finalModifier, finalIcon, finalEnabled, finalSelected, finalCheckChange, finalComplete, finalExpirationDate, finalRemove, composer2, androidx.activity.r_2.Z(changed | 1), defaultMask);
                    return oj.u_2.a;
                }

                public PaymentMethodCardRecompose() {
                    super(2);
                }
            }

            endRestartGroup.d = new PaymentMethodCardRecompose();
        }
    }

}
