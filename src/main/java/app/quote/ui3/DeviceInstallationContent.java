/*
 * Renders the device-installation step of a quote. BoxQuoteContent lays out a scrolling column
 * with the vehicle header and a title. Below them it always shows the pickup option and, only when
 * the quote's TelematicaPremium discount condition is enabled, the paid home-delivery option.
 * FreeInstallationOption and PaidInstallationOption each wrap DeviceInstallationDetails: they
 * decide selection from the runtime type of the current DeviceInstallation (Pickup or Shipment)
 * and pass a price only for the paid one. DeviceInstallationDetails draws the card itself; it is
 * clickable while unselected, and once selected it swaps the description for the chosen address
 * and a button bound to the same action. Every composable here registers a restart lambda that
 * calls it again with its captured arguments.
 */
package app.quote.ui3;

import quote.status.DiscountConditionsKt;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.q0_2;
import f0.u0_2;
import f0.v0_2;
import f0.x2;

import i0.v1_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.AddressInfo;
import it.solterel.app.android.core.model.box.DeviceInstallation;
import it.solterel.app.android.core.model.box.Installer;
import it.solterel.app.android.core.model.box.ShipmentInfo;
import it.solterel.app.android.core.model.quote.DormeVel;
import it.solterel.app.android.core.model.quote.Quote;

import java.math.BigDecimal;

import l1.b0_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import s.b3_2;

import app.ui.vehicle.VehicleRibbonKt;

import app.layout.box.e1_2;
import app.layout.box.f1_2;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class DeviceInstallationContent {
    /**
     * Background of any card that is not selected; a selected card uses y0.s_2.c instead, as
     * chosen in DeviceInstallationDetails.
     */
    public static final long greyColor = androidx.activity.r_2.e(4292991992L);

    /**
     * Draws one installation option card. boxScope is used only to place the fee column inside the
     * enclosing box. selected switches between the collapsed layout (description text) and the
     * expanded one (address details plus button), and installation supplies those details. Bit 8
     * of defaults marks price as not supplied, so the card then shows no fee even if a value was
     * passed.
     */
    public static final void DeviceInstallationDetails(w.n boxScope, int iconRes, int titleRes, int descriptionRes,
            BigDecimal price, boolean selected, DeviceInstallation installation, zj.a_2<oj.u_2> onAction,
            i0.h_2 composer, int changed, int defaults) {
        i0.i_2 composerImpl = composer.q(-1400009180);
        // Worked case: FreeInstallationOption passes defaults 8, so 8 & 8 is nonzero and fee
        // becomes null. PaidInstallationOption passes 0, so its price is kept and the fee block
        // appears whenever that price is non-null.
        BigDecimal fee = (defaults & 8) != 0 ? null : price;
        z_2$b trace = z_2.a_5;
        composerImpl.e(1499704201);
        // Tint for the fee texts, icon and title: ThemeTokens' tonalShade5 while selected,
        // otherwise the a() value read from the v0_2.a_5 local. The description text further down
        // always uses the latter, whatever the state.
        long contentColor = selected ? app.theme.ThemeTokens.TonalColors.tonalShade5
                : ((u0_2) composerImpl.m(v0_2.a_5)).a();
        composerImpl.V(false);
        t0.f_2 fillWidth = t1_2.h(t0.f_2.a_2.a);
        // A selected card gets no active click, so tapping it again does nothing; in that state
        // onAction is reached only through the button drawn at the bottom of the card.
        boolean enabled = !selected;
        // The click handler is remembered and only recreated when onAction changes
        composerImpl.e(1157296644);
        boolean actionChanged = composerImpl.H(onAction);
        Object onClick = composerImpl.f0();
        // i0.h_2.a_2.a is the slot's empty marker, so a wrapper is created on the first pass and
        // again whenever H reports a different onAction. Otherwise the stored wrapper is reused
        // and the click modifier receives the same object.
        if (actionChanged || onClick == i0.h_2.a_2.a) {
            final class ClickHandler extends ak.n implements zj.a_2 {
                @Override
                public final Object I() {
                    onAction.I();
                    return oj.u_2.a;
                }

                public ClickHandler() {
                    super(0);
                }
            }
            onClick = new ClickHandler();
            composerImpl.J0(onClick);
        }
        composerImpl.V(false);
        // onClick is passed together with !selected into s.u_2.d over the full-width modifier, so
        // the remembered wrapper is the only object on the click path.
        t0.f_2 cardModifier = s.u_2.d(fillWidth, enabled, null, (zj.a_2) onClick, 6);
        float elevation = 0;
        long backgroundColor = selected ? y0.s_2.c : DeviceInstallationContent.greyColor;
        // Captured copy used both by CardContent and by the restart lambda, so a restart re-sends
        // the already-resolved fee rather than the raw price argument.
        BigDecimal feeValue = fee;
        final class CardContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 cardComposer = (i0.h_2) composerArg;
                // When the low flag bits equal 2 and t() allows it, the whole card body is skipped
                // for this pass and x() is called instead.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.t()) {
                    cardComposer.x();
                } else {
                    z_2$b cardTrace = z_2.a_5;
                    cardComposer.e(-1512306946);
                    t0.f_2.a_2 modifier = t0.f_2.a_2.a;
                    BigDecimal feeAmount = feeValue;
                    // Delivery fee shown in the card corner when a price is given
                    if (feeAmount != null) {
                        long feeColor = contentColor;
                        t0.b_2.a_2 feeAlignment = t0.a_2.a_3.o;
                        t0.b_2 boxAlignment = t0.a_2.a_3.c;
                        // Only this fee column goes through boxScope, combined with boxAlignment;
                        // the main column built afterwards uses the plain modifier.
                        t0.f_2 feeModifier = androidx.activity.q_2.y0(boxScope.b(modifier, boxAlignment), 0.0F, 13, 14,
                                0.0F, 9);
                        cardComposer.e(-483455358);
                        b0_2 feePolicy = w.t_2.a(w.f_2.c, feeAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        i2.c_2 density = (i2.c_2) cardComposer.m(q1_2.e_4);
                        i2.l layoutDirection = (i2.l) cardComposer.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) cardComposer.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
                        p0.a_2 feeContent = l1.q_2.b(feeModifier);
                        // Guard repeated before every node below: if the composer's v() is not an
                        // i0.d, b2.b_2.U() is called and the code throws, so no node is started
                        // with another applier.
                        if (!(cardComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        cardComposer.s();
                        // n() true means the node is inserted for the first time and is built with
                        // nodeConstructor; otherwise A() reuses the existing node.
                        if (cardComposer.n()) {
                            cardComposer.I(nodeConstructor);
                        } else {
                            cardComposer.A();
                        }
                        cardComposer.u();
                        ak.f_2.U(cardComposer, feePolicy, n1.g_2.a_2.e_4);
                        ak.f_2.U(cardComposer, density, n1.g_2.a_2.d_3);
                        ak.f_2.U(cardComposer, layoutDirection, n1.g_2.a_2.f);
                        ee.a_2.f(0, feeContent, ac.a_2.h(cardComposer, viewConfiguration, n1.g_2.a_2.g, cardComposer),
                                cardComposer, 2058660585);
                        // The fee amount is the single format argument of
                        // lbl_import_for_home_delivery. A second line from
                        // lbl_billed_at_the_end_of_the_month follows at size 12, against 50 for
                        // the amount, and both take contentColor through feeColor.
                        String feeText = a1.c_2.a0(it.solterel.app.android.R.string.lbl_import_for_home_delivery,
                                new Object[]{feeAmount}, cardComposer);
                        t1.z_2 feeStyle = ((c7_2) cardComposer.m(d7_2.a_5)).k;
                        long feeSize = a1.c_2.K(50);
                        a7_2.b(feeText, null, feeColor, 0L, null, y1.z_2.c, null, 0L, null, new e2.h_2(2), feeSize, 0,
                                false, 0, 0, null, feeStyle, cardComposer, 196608, 6, 63962);
                        String billingText = a1.c_2.Z(it.solterel.app.android.R.string.lbl_billed_at_the_end_of_the_month,
                                cardComposer);
                        t1.z_2 billingStyle = app.theme.AppTypography.body2Style;
                        long billingSize = a1.c_2.K(12);
                        a7_2.b(billingText, null, feeColor, 0L, null, y1.z_2.e, null, 0L, null, new e2.h_2(2),
                                billingSize, 0, false, 0, 0, null, billingStyle, cardComposer, 196608, 6, 63962);
                        ac.a_2.n(cardComposer);
                        oj.u_2 done = oj.u_2.a;
                    }
                    // Closes the group opened with key -1512306946 before the fee check, so it
                    // ends on both outcomes whether or not the fee block ran.
                    cardComposer.F();
                    zj.a_2<oj.u_2> action = onAction;
                    long iconColor = contentColor;
                    cardComposer.e(-483455358);
                    b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, cardComposer);
                    cardComposer.e(-1323940314);
                    w2_2 localDensity = q1_2.e_4;
                    i2.c_2 columnDensity = (i2.c_2) cardComposer.m(localDensity);
                    w2_2 localLayoutDirection = q1_2.k_3;
                    i2.l columnLayoutDirection = (i2.l) cardComposer.m(localLayoutDirection);
                    w2_2 localViewConfiguration = q1_2.p_3;
                    j3_2 columnViewConfiguration = (j3_2) cardComposer.m(localViewConfiguration);
                    n1.g_2.i.getClass();
                    a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
                    p0.a_2 columnContent = l1.q_2.b(modifier);
                    if (!(cardComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    cardComposer.s();
                    if (cardComposer.n()) {
                        cardComposer.I(nodeConstructor);
                    } else {
                        cardComposer.A();
                    }
                    cardComposer.u();
                    g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                    ak.f_2.U(cardComposer, columnPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                    ak.f_2.U(cardComposer, columnDensity, setDensity);
                    g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                    ak.f_2.U(cardComposer, columnLayoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                    ee.a_2.f(0, columnContent,
                            ac.a_2.h(cardComposer, columnViewConfiguration, setViewConfiguration, cardComposer),
                            cardComposer, 2058660585);
                    // Header row: icon tinted with contentColor, a gap of 10 (iconSpacing), the
                    // title, a gap of 8 and, only when selected, the check icon at size 28 in
                    // brandText color.
                    t0.b_2.b_3 rowAlignment = t0.a_2.a_3.k;
                    t0.f_2 rowModifier = androidx.activity.q_2.y0(modifier, 14, 13, 0.0F, 0.0F, 12);
                    cardComposer.e(693286680);
                    b0_2 rowPolicy = l1_2.a(w.f_2.a, rowAlignment, cardComposer);
                    cardComposer.e(-1323940314);
                    i2.c_2 rowDensity = (i2.c_2) cardComposer.m(localDensity);
                    i2.l rowLayoutDirection = (i2.l) cardComposer.m(localLayoutDirection);
                    j3_2 rowViewConfiguration = (j3_2) cardComposer.m(localViewConfiguration);
                    p0.a_2 rowContent = l1.q_2.b(rowModifier);
                    if (!(cardComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    cardComposer.s();
                    if (cardComposer.n()) {
                        cardComposer.I(nodeConstructor);
                    } else {
                        cardComposer.A();
                    }
                    ee.a_2.f(0, rowContent,
                            ak.k_2.d(cardComposer, cardComposer, rowPolicy, setMeasurePolicy, cardComposer, rowDensity,
                                    setDensity, cardComposer, rowLayoutDirection, setLayoutDirection, cardComposer,
                                    rowViewConfiguration, setViewConfiguration, cardComposer),
                            cardComposer, 2058660585);
                    x2.a(q1.b_2.a(iconRes, cardComposer), "", null, iconColor, cardComposer, 56, 4);
                    float iconSpacing = 10;
                    tb.b_2.g(t1_2.s(modifier, iconSpacing), cardComposer, 6);
                    String title = a1.c_2.Z(titleRes, cardComposer);
                    w2_2 localTypography = d7_2.a_5;
                    t1.z_2 titleStyle = ((c7_2) cardComposer.m(localTypography)).e;
                    a7_2.b(title, null, iconColor, 0L, null, y1.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, cardComposer, 196608, 0, 65498);
                    tb.b_2.g(t1_2.s(modifier, 8), cardComposer, 6);
                    cardComposer.e(-847167846);
                    boolean isSelected = selected;
                    if (isSelected) {
                        b1.b_2 checkIcon = q1.b_2.a(it.solterel.app.android.R.drawable.icon_ok_check, cardComposer);
                        long checkColor = app.theme.ThemeTokens.BrandColors.brandText;
                        x2.a(checkIcon, "", t1_2.p(modifier, 28), checkColor, cardComposer, 440, 0);
                    }
                    ak.k_2.j(cardComposer);
                    // The two states open groups with different keys (-847167480 collapsed,
                    // -847167004 expanded), each closed inside its own branch, so the two layouts
                    // keep separate slots.
                    if (!isSelected) {
                        cardComposer.e(-847167480);
                        tb.b_2.g(t1_2.i(modifier, 60), cardComposer, 6);
                        String description = a1.c_2.Z(descriptionRes, cardComposer);
                        // Start padding contentPadding and end 69 are the same values given to the
                        // address card and phone text in the expanded state, so texts in both
                        // states line up.
                        t0.f_2 descriptionModifier = androidx.activity.q_2.y0(modifier, app.theme.Dimens2.contentPadding,
                                0.0F, 69, 0.0F, 10);
                        long descriptionColor = ((u0_2) cardComposer.m(v0_2.a_5)).a();
                        t1.z_2 descriptionStyle = ((c7_2) cardComposer.m(localTypography)).i;
                        i0.h_2 textComposer;
                        cardComposer = textComposer = cardComposer;
                        a7_2.b(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, descriptionStyle, textComposer, 0, 0, 65528);
                        tb.b_2.g(t1_2.i(modifier, 19), cardComposer, 6);
                        cardComposer.F();
                    } else {
                        cardComposer.e(-847167004);
                        tb.b_2.g(t1_2.i(modifier, 20), cardComposer, 6);
                        // Expanded layout: Pickup shows the installer's name and address, and
                        // Shipment shows recipient name, address and phone. Any other value, null
                        // included since instanceof fails on null, only opens and closes an empty
                        // group.
                        DeviceInstallation current = installation;
                        if (current instanceof DeviceInstallation.Pickup) {
                            cardComposer.e(-847166848);
                            Installer installer = ((DeviceInstallation.Pickup) current).getInstaller();
                            AddressComposables.AddressInfoCard(installer.getName(), installer.getAddressInfo(),
                                    androidx.activity.q_2.y0(modifier, app.theme.Dimens2.contentPadding, 0.0F, 69, 0.0F,
                                            10),
                                    null, 0L, null, cardComposer, 64, 56);
                            cardComposer.F();
                        } else if (current instanceof DeviceInstallation.Shipment) {
                            cardComposer.e(-847166410);
                            ShipmentInfo shipmentInfo = ((DeviceInstallation.Shipment) current).getShipmentInfo();
                            String recipientName = shipmentInfo.getRecipientName();
                            AddressInfo addressInfo = shipmentInfo.getAddressInfo();
                            float startPadding = app.theme.Dimens2.contentPadding;
                            float endPadding = 69;
                            AddressComposables.AddressInfoCard(recipientName, addressInfo,
                                    androidx.activity.q_2.y0(modifier, startPadding, 0.0F, endPadding, 0.0F, 10),
                                    null, 0L, null, cardComposer, 64, 56);
                            // Only the Shipment branch adds a phone line, using the l_2 typography
                            // style and the same start and end padding as the address card above
                            // it.
                            String recipientPhone = shipmentInfo.getRecipientPhone();
                            t1.z_2 phoneStyle = ((c7_2) cardComposer.m(localTypography)).l_2;
                            y1.z_2 phoneWeight = y1.z_2.c;
                            long phoneColor = ((u0_2) cardComposer.m(v0_2.a_5)).a();
                            a7_2.b(recipientPhone,
                                    androidx.activity.q_2.y0(modifier, startPadding, 0.0F, endPadding, 0.0F, 10),
                                    phoneColor, 0L, null, phoneWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    phoneStyle, cardComposer, 196608, 0, 65496);
                            cardComposer.F();
                        } else {
                            cardComposer.e(-847165531);
                            cardComposer.F();
                        }
                        // Expanded tail: gap 11, then the button with padding derived from
                        // contentPadding and both content lambdas from
                        // DeviceInstallationButtonLambdas, then a gap of 10.
                        tb.b_2.g(t1_2.i(modifier, 11), cardComposer, 6);
                        f1_2 buttonPadding = androidx.activity.q_2.f(app.theme.Dimens2.contentPadding, 0.0F, 2);
                        // The button calls the same onAction as the card click. changed >> 21 &
                        // 0xe moves the three-bit flag group of onAction (mask 0x1C00000, the
                        // eighth parameter) into the button's first slot: 0x1C00000 >> 21 = 0xE.
                        app.terms.ui.AppButtonKt.AppButton(action, null, false, null, null, null, null, null, null, null,
                                DeviceInstallationButtonLambdas.leadingContent, 0.0F, null, null, buttonPadding, 0.0F,
                                0.0F, DeviceInstallationButtonLambdas.content, cardComposer, changed >> 21 & 0xe,
                                12582918, 113662);
                        tb.b_2.g(t1_2.i(modifier, iconSpacing), cardComposer, 6);
                        cardComposer.F();
                    }
                    ac.a_2.n(cardComposer);
                }
                return oj.u_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // The card receives the click modifier, the state-dependent background and elevation 0,
        // with CardContent supplied through p0.b_2.b under key -443334943.
        q0_2.a(cardModifier, null, backgroundColor, 0L, null, elevation,
                p0.b_2.b(composerImpl, -443334943, new CardContent()), composerImpl, 1769472, 26);
        // If Y() returns null no restart lambda is registered and the call simply ends.
        v1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is invalidated
            final class DetailsRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest flag bit before r_2.Z, while defaults is passed
                    // unchanged, so a restart with bit 8 set still drops the fee.
                    DeviceInstallationContent.DeviceInstallationDetails(boxScope, iconRes, titleRes, descriptionRes,
                            feeValue, selected, installation, onAction, restartComposer,
                            androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public DetailsRestart() {
                    super(2);
                }
            }
            restartScope.d = new DetailsRestart();
        }
    }

    /**
     * Builds the whole installation screen from a quote. quote and both click callbacks are
     * checked with ak.l.f under their parameter names, but installation is not. A null
     * installation leaves both options unselected, because the option composables test it with
     * instanceof.
     */
    public static final void BoxQuoteContent(Quote quote, DeviceInstallation installation,
            zj.a_2<oj.u_2> onPickupClick, zj.a_2<oj.u_2> onShipmentClick, i0.h_2 composer, int changed) {
        ak.l.f(quote, "quote");
        ak.l.f(onPickupClick, "onPickupClick");
        ak.l.f(onShipmentClick, "onShipmentClick");
        i0.i_2 composerImpl = composer.q(-1711427249);
        z_2$b trace = z_2.a_5;
        // scrollState is created outside ScreenContent and applied to the column's modifier
        // through a1.c_2.f0.
        b3_2 scrollState = a1.c_2.V(composerImpl);
        final class ScreenContent extends ak.n implements zj.q_2 {
            @Override
            public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
                e1_2 padding = (e1_2) paddingArg;
                i0.h_2 contentComposer = (i0.h_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                ak.l.f(padding, "it");
                // With (contentChanged & 0x51) == 16 and t() true, the screen body is skipped and
                // x() runs instead; the padding argument is only checked and never applied inside.
                if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    z_2$b contentTrace = z_2.a_5;
                    t0.f_2.a_2 modifier = t0.f_2.a_2.a;
                    t0.f_2 scrollModifier = a1.c_2.f0(modifier, scrollState);
                    DeviceInstallation current = installation;
                    zj.a_2<oj.u_2> pickupAction = onPickupClick;
                    zj.a_2<oj.u_2> shipmentAction = onShipmentClick;
                    contentComposer.e(-483455358);
                    b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, contentComposer);
                    contentComposer.e(-1323940314);
                    i2.c_2 density = (i2.c_2) contentComposer.m(q1_2.e_4);
                    i2.l layoutDirection = (i2.l) contentComposer.m(q1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) contentComposer.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
                    p0.a_2 columnContent = l1.q_2.b(scrollModifier);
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
                    ak.f_2.U(contentComposer, columnPolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(contentComposer, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(contentComposer, layoutDirection, n1.g_2.a_2.f);
                    ee.a_2.f(0, columnContent,
                            ac.a_2.h(contentComposer, viewConfiguration, n1.g_2.a_2.g, contentComposer),
                            contentComposer, 2058660585);
                    float topSpacing = 16;
                    tb.b_2.g(t1_2.i(modifier, topSpacing), contentComposer, 6);
                    t0.f_2 headerModifier = androidx.activity.q_2.w0(modifier, app.theme.Dimens2.contentPadding, 0.0F, 2);
                    Quote currentQuote = quote;
                    // Vehicle header first, then the title from lbl_quote_box_shipment_title in
                    // the typography's d style and the h() color of the v0_2.a_5 local.
                    app.ui.vehicle.VehicleHeaderKt.VehicleHeader(currentQuote.getVehicle(), headerModifier, 0.0F, null, 0L,
                            0L, null, null, null, contentComposer, 8, 508);
                    float screenPadding = app.theme.Dimens2.screenPadding;
                    t0.f_2 titleModifier = androidx.activity.q_2.x0(modifier, screenPadding, topSpacing, 75, 25);
                    String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_quote_box_shipment_title,
                            contentComposer);
                    t1.z_2 titleStyle = ((c7_2) contentComposer.m(d7_2.a_5)).d;
                    a7_2.b(title, titleModifier, ((u0_2) contentComposer.m(v0_2.a_5)).h(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, contentComposer, 0, 0, 65528);
                    // Re-packs this method's flag groups for the option calls, where each
                    // parameter owns three bits. onPickupClick (mask 0x380) shifted by 6 lands on
                    // 0xE000, the onAction slot of FreeInstallationOption. onShipmentClick
                    // (0x1C00) lands on 0x70000, the onAction slot of PaidInstallationOption.
                    int shiftedChanged = changed << 6;
                    // 0x1000 is always OR-ed into the installation slot (mask 0x1C00) of
                    // FreeInstallationOption, independent of this method's own flags.
                    DeviceInstallationContent.FreeInstallationOption(it.solterel.app.android.R.drawable.icon_local_shop,
                            it.solterel.app.android.R.string.pickup,
                            it.solterel.app.android.R.string.lbl_quote_box_shipment_pickup_description, current,
                            pickupAction, contentComposer, 0xe000 & shiftedChanged | 0x1000);
                    // The group opened here is closed right after the discount check on both
                    // outcomes, so the paid option's presence or absence stays inside it.
                    contentComposer.e(-1744275893);
                    // Home delivery is only offered with the premium telematics discount
                    if (DiscountConditionsKt.isConditionEnabled(currentQuote.getDiscountConditions(),
                            DormeVel.Type.TelematicaPremium)) {
                        tb.b_2.g(t1_2.i(modifier, 13), contentComposer, 6);
                        // 0x9000 sets one fixed bit in the price slot (0x1000 of 0x1C00) and one
                        // in the installation slot (0x8000 of 0xE000) of PaidInstallationOption.
                        DeviceInstallationContent.PaidInstallationOption(
                                it.solterel.app.android.R.drawable.icon_shipping,
                                it.solterel.app.android.R.string.home_delivery,
                                it.solterel.app.android.R.string.lbl_quote_box_shipment_home_delivery_description,
                                currentQuote.getQuotationTerms().getDraleNorFee(), current, shipmentAction,
                                contentComposer, 0x70000 & shiftedChanged | 0x9000);
                    }
                    contentComposer.F();
                    // Closing gap of screenPadding; the calls after it close what was opened for
                    // the column.
                    tb.b_2.g(t1_2.i(modifier, screenPadding), contentComposer, 0);
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                }
                return oj.u_2.a;
            }

            public ScreenContent() {
                super(3);
            }
        }
        // The outer container's top inset is the d() value of ScaffoldInsets.LocalContentPadding,
        // and ScreenContent is passed through p0.b_2.b under key -621501362.
        r6.c_2.a(androidx.activity.q_2.y0(t0.f_2.a_2.a, 0.0F,
                ((e1_2) composerImpl.m(app.ui.scaffold.ScaffoldInsets.LocalContentPadding)).d(), 0.0F, 0.0F, 13), null,
                null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, null,
                p0.b_2.b(composerImpl, -621501362, new ScreenContent()), composerImpl, 0, 100663296, 262142);
        v1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // Same-argument restart for BoxQuoteContent, with bit 1 set on changed before r_2.Z.
            final class ContentRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DeviceInstallationContent.BoxQuoteContent(quote, installation, onPickupClick, onShipmentClick,
                            restartComposer, androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            restartScope.d = new ContentRestart();
        }
    }

    /**
     * Pickup option: a full-width box padded with screenPadding. It hands the R.string.free text
     * to VehicleRibbonKt.Ribbon, whose content is a DeviceInstallationDetails card with no price.
     */
    public static final void FreeInstallationOption(int iconRes, int titleRes, int descriptionRes,
            DeviceInstallation installation, zj.a_2 onAction, i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(30362641);
        z_2$b trace = z_2.a_5;
        // Same full-width modifier and screenPadding as in PaidInstallationOption, so both option
        // boxes share their outer insets.
        t0.f_2 boxModifier = androidx.activity.q_2.w0(t1_2.h(t0.f_2.a_2.a), app.theme.Dimens2.screenPadding, 0.0F, 2);
        composerImpl.e(733328855);
        b0_2 boxPolicy = w.l.c(t0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
        n1.g_2.i.getClass();
        a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
        p0.a_2 boxContent = l1.q_2.b(boxModifier);
        if (!(composerImpl.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.I(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        ak.f_2.U(composerImpl, boxPolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
        ac.a_2.l(0, boxContent, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        final class OptionContent extends ak.n implements zj.q_2 {
            @Override
            public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                i0.h_2 optionComposer = (i0.h_2) composerArg;
                // Selected only when the current installation is a Pickup; null or a Shipment
                // leaves the card collapsed and clickable.
                boolean pickupSelected = installation instanceof DeviceInstallation.Pickup;
                // Passes w.o_2.a as the box scope, null as price and defaults 8, so the fee block
                // is skipped on both counts.
                DeviceInstallationContent.DeviceInstallationDetails(w.o_2.a, iconRes, titleRes, descriptionRes, null,
                        pickupSelected, installation, onAction, optionComposer,
                        ((changed << 3) & 7168) | 520 | (changed & 112) | ((changed << 3) & 896)
                                | ((changed << 6) & 57344),
                        8);
                return oj.u_2.a;
            }

            // Ribbon draws its content with the composer and flags alone; the scope is not read above.
            public final Object invoke(Object composerArg, Object changedArg) {
                return T(null, composerArg, changedArg);
            }

            public OptionContent() {
                super(3);
            }
        }
        // The R.string.free text is the first argument, and OptionContent, wrapped through
        // p0.b_2.b under key -352627075, supplies the card.
        VehicleRibbonKt.Ribbon(a1.c_2.Z(it.solterel.app.android.R.string.free, composerImpl), null, 0.0F, 0.0F,
                p0.b_2.b(composerImpl, -352627075, new OptionContent()), composerImpl, 24576, 14);
        // A non-null result from a6.d.a gets a lambda that calls FreeInstallationOption again with
        // the captured arguments and changed | 1.
        v1_2 restartScope = a6.d.a(composerImpl, false, true, false, false);
        if (restartScope != null) {
            final class FreeOptionRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DeviceInstallationContent.FreeInstallationOption(iconRes, titleRes, descriptionRes, installation,
                            onAction, restartComposer, androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public FreeOptionRestart() {
                    super(2);
                }
            }
            restartScope.d = new FreeOptionRestart();
        }
    }

    /**
     * Paid home-delivery option: the same padded box as the free option but without the ribbon. It
     * draws DeviceInstallationDetails directly with the given price and defaults 0.
     */
    public static final void PaidInstallationOption(int iconRes, int titleRes, int descriptionRes, BigDecimal price,
            DeviceInstallation installation, zj.a_2 onAction, i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(-1692037244);
        z_2$b trace = z_2.a_5;
        t0.f_2 boxModifier = androidx.activity.q_2.w0(t1_2.h(t0.f_2.a_2.a), app.theme.Dimens2.screenPadding, 0.0F, 2);
        composerImpl.e(733328855);
        b0_2 boxPolicy = w.l.c(t0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
        n1.g_2.i.getClass();
        a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
        p0.a_2 boxContent = l1.q_2.b(boxModifier);
        if (!(composerImpl.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.I(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        ak.f_2.U(composerImpl, boxPolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
        ac.a_2.l(0, boxContent, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        w.o_2 boxScope = w.o_2.a;
        // instanceof already yields false for null, so a null installation leaves this card
        // unselected, just as in the free option.
        boolean shipmentSelected = installation != null && installation instanceof DeviceInstallation.Shipment;
        // Flag remap into DeviceInstallationDetails, which has boxScope as an extra first
        // parameter. Shifting by 3 moves iconRes 0xE to 0x70, titleRes 0x70 to 0x380 and
        // descriptionRes 0x380 to 0x1C00, and onAction 0x70000 shifted by 6 becomes 0x1C00000.
        // 0x208006 adds fixed bits for boxScope (0x6), price (0x8000) and installation (0x200000).
        int shiftedChanged = changed << 3;
        DeviceInstallationDetails(boxScope, iconRes, titleRes, descriptionRes, price, shipmentSelected, installation,
                onAction, composerImpl,
                shiftedChanged & 0x1c00 | (shiftedChanged & 0x70 | 0x208006 | shiftedChanged & 0x380)
                        | changed << 6 & 0x1c00000,
                0);
        v1_2 restartScope = a6.d.a(composerImpl, false, true, false, false);
        if (restartScope != null) {
            final class PaidOptionRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart keeps the same price and installation, with bit 1 set on changed
                    // before r_2.Z.
                    DeviceInstallationContent.PaidInstallationOption(iconRes, titleRes, descriptionRes, price,
                            installation, onAction, restartComposer, androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public PaidOptionRestart() {
                    super(2);
                }
            }
            restartScope.d = new PaidOptionRestart();
        }
    }
}
