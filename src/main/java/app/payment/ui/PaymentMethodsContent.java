/*
 * Builds the refund section of the payment methods screen as a set of composable functions.
 * PaymentMethodsScreen reads the current User from the view model, takes its refund details when
 * both the user and its payment details exist, and hands them with the two navigation callbacks to
 * RefundContent. RefundContent emits a title, RefundDivider, the payment method card wired to
 * onGoToMethodCard, and then either RefundDetailsCard or AddRefundButton depending on whether the
 * refund details hold a name and IBAN. Each function takes a parent composer and a changed
 * bitmask, derives shifted bitmasks for the children it calls, and ends by storing a restart
 * lambda that calls the same function again with the captured arguments.
 */
package app.payment.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.e4_2;
import f0.e5_2;
import f0.f4_2;

import i0.v1_2;
import i0.w2_2;

import it.solterel.app.android.core.model.user.PaymentDetails;
import it.solterel.app.android.core.model.user.RefundDetails;
import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.layout.box.f1_2;
import w.f_2$f;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

/**
 * Holds only static functions and no instance state; each call depends only on its arguments, the
 * composer passed in and static values.
 */
public final class PaymentMethodsContent {
    /**
     * Emits a card holding the add-refund label, a spacer and a button that calls onClick. It is
     * the only function here with onClick as its single argument, so only the 0xe bits of changed
     * and of dirty are looked at.
     */
    public static final void AddRefundButton(zj.a_2<oj.u_2> onClick, i0.h_2 parentComposer, int changed) {
        i0.i_2 composer = parentComposer.q(-2014815621);
        int dirty;
        // When changed has no 0xe bits, dirty takes 4 or 2 from composer.l(onClick); e.g. changed
        // 0 gives dirty 4 if l returns true and 2 if it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.l(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only dirty values whose 0xb bits equal 2 can reach composer.x(), and then only if
        // composer.t() is true; dirty 2 or 6 gives 2 and qualifies, dirty 4 gives 0 and always
        // emits the card.
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b composeRuntime = i0.z_2.a_5;
            t0.f_2 modifier = t1_2.h(t0.f_2.a_2.a);
            c0.f_2 shape = bf.d.b;
            bf.b_2.a.getClass();
            // dirty is assigned in two branches and so is not effectively final; this copy is what
            // the local class CardContent can capture.
            int onClickFlags = dirty;
            // Card body passed to e5_2.a through p0.b_2.b; it runs the same 0xb == 2 test on its
            // own changed argument, then emits the label, a spacer and the button bound to the
            // captured onClick.
            final class CardContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        i0.z_2$b innerRuntime = i0.z_2.a_5;
                        t0.f_2.a_2 emptyModifier = t0.f_2.a_2.a;
                        bf.e_2 spacers = bf.e_2.a;
                        t0.f_2 paddedModifier = androidx.activity.q_2.u0(emptyModifier, bf.e_2.d);
                        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                        innerComposer.e(-483455358);
                        l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.c_2 density = (i2.c_2) innerComposer.m(q1_2.e_4);
                        i2.l layoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 skippableContent = l1.q_2.b(paddedModifier);
                        // The node setup below only runs when the composer's v() is an i0.d;
                        // otherwise b2.b_2.U() is called and throw null raises a
                        // NullPointerException.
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
                        // Each value read above is handed to ak.f_2.U with its matching n1.g_2.a_2
                        // setter, and viewConfiguration follows through ac.a_2.h on the next call.
                        ak.f_2.U(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                        ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
                        ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
                        ee.a_2.f(0, skippableContent,
                                ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer,
                                2058660585);
                        String text = a1.c_2.Z(it.solterel.app.android.R.string.lbl_paymethod_transfer_transfer_refund_add,
                                innerComposer);
                        e2.h_2 textAlign = new e2.h_2(3);
                        t1.z_2 textStyle = bf.i_2.k;
                        we.d.b(text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, textStyle, null, false, null,
                                null, null, innerComposer, 0, 0, 128510);
                        bf.f_2.c(spacers, innerComposer, 0);
                        // Only the 0xe bits of the captured dirty are forwarded; e.g. dirty 6
                        // passes 6 and dirty 0x16 also passes 6.
                        me.p_2.c(onClick, null, false, null, null, null, null, null, null, null, null, null,
                                TransferComposables.addIcon, null, 0.0F, 0.0F,
                                TransferComposables.addRefundButton, innerComposer, onClickFlags & 0xe, 1573248,
                                61438);
                        ac.a_2.n(innerComposer);
                    }
                    return oj.u_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            e5_2.a(modifier, shape, 0L, 0L, androidx.activity.r_2.a(1, bf.b_2.f_2.h), 0.0F,
                    p0.b_2.b(composer, -871481161, new CardContent()), composer, 1572870, 44);
        }
        // composer.Y() may return null, in which case no restart lambda is stored; this step runs
        // whether or not the card was emitted.
        v1_2 scope = composer.Y();
        if (scope != null) {
            // Calls AddRefundButton again with the onClick captured from this call and the
            // caller's original changed, not dirty; the incoming changedArg is read and ignored.
            final class AddRefundButtonRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit before androidx.activity.r_2.Z is applied;
                    // e.g. changed 4 becomes 5.
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    PaymentMethodsContent.AddRefundButton(onClick, innerComposer, updatedChanged);
                    return oj.u_2.a;
                }

                public AddRefundButtonRestart() {
                    super(2);
                }
            }
            scope.d = new AddRefundButtonRestart();
        }
    }

    /**
     * Has no arguments besides the composer, so it only tests whether changed is 0 before the
     * composer.t() check; otherwise it passes the shape below and
     * TransferComposables.transferInfoBlock to e5_2.a.
     */
    public static final void RefundDivider(i0.h_2 parentComposer, int changed) {
        i0.i_2 composer = parentComposer.q(1334818993);
        if (changed == 0 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b composeRuntime = i0.z_2.a_5;
            // The shape is field a of the e4_2 object the composer returns for f4_2.a_5, the same
            // source RefundDetailsCard uses for its card.
            c0.a_2 shape = ((e4_2) composer.m(f4_2.a_5)).a;
            bf.b_2.a.getClass();
            e5_2.a(null, shape, bf.b_2.f_2.i, bf.b_2.f_2.d, null, 0.0F, TransferComposables.transferInfoBlock, composer,
                    1572864, 49);
        }
        v1_2 scope = composer.Y();
        if (scope != null) {
            final class RefundDividerRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    PaymentMethodsContent.RefundDivider(innerComposer, androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public RefundDividerRestart() {
                    super(2);
                }
            }
            scope.d = new RefundDividerRestart();
        }
    }

    /**
     * Emits the whole refund area. refundDetails may be null, and its contents choose between
     * RefundDetailsCard and AddRefundButton. Unlike AddRefundButton and RefundDivider it has no
     * path to composer.x(), so every call emits all of its content.
     */
    public static final void RefundContent(RefundDetails refundDetails, zj.a_2<oj.u_2> onGoToMethodCard,
            zj.a_2<oj.u_2> onGoToRefundDetailsChange, i0.h_2 parentComposer, int changed) {
        // ak.k_2.b receives both callbacks with their parameter names, the parent composer and the
        // key, and returns the composer used for the rest of the body.
        i0.i_2 composer = ak.k_2.b(onGoToMethodCard, "onGoToMethodCard", onGoToRefundDetailsChange,
                "onGoToRefundDetailsChange", parentComposer, 522522592);
        i0.z_2$b composeRuntime = i0.z_2.a_5;
        t0.f_2 backgroundModifier = androidx.activity.q_2.z(t1_2.g(t0.f_2.a_2.a), y0.s_2.c);
        bf.e_2 spacers = bf.e_2.a;
        t0.f_2 contentModifier = a1.c_2.f0(androidx.activity.q_2.w0(backgroundModifier, bf.e_2.d, 0.0F, 2),
                a1.c_2.V(composer));
        composer.e(-483455358);
        l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
        n1.g_2.i.getClass();
        n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 skippableContent = l1.q_2.b(contentModifier);
        if (!(composer.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.I(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
        ac.a_2.l(0, skippableContent, ak.k_2.e(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer,
                2058660585);
        // titleSpacing (25) goes to je.a_2.b before the title and to bf.f_2.a after it, so
        // changing it changes both gaps around the title.
        float titleSpacing = 25;
        je.a_2.b(spacers, titleSpacing, composer, 48, 0);
        String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_paymethod_transfer_transfer_title, composer);
        bf.b_2.a.getClass();
        a7_2.b(title, null, bf.b_2.f_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bf.i_2.f,
                composer, 0, 0, 65530);
        bf.f_2.a(spacers, titleSpacing, composer, 48);
        // RefundDivider is passed changed 0, so whenever composer.t() is true there it can take
        // its composer.x() path.
        RefundDivider(composer, 0);
        bf.f_2.c(spacers, composer, 0);
        // changed << 3 & 0x380 | 0x36 moves changed's 0x70 bits up to 0x380 and sets 0x36; e.g.
        // changed 0x10 gives 0x80 | 0x36 = 0xB6.
        PaymentMethodCard.showPaymentMethodCard(TransferComposables.paypalAutorenewalInfo, TransferComposables.useCardButton,
                onGoToMethodCard, composer, changed << 3 & 0x380 | 0x36);
        bf.f_2.c(spacers, composer, 0);
        // A stored refund account needs both the holder name and the IBAN; otherwise offer to add one.
        if (refundDetails != null && !qm.j_2.S0(refundDetails.getFullName())
                && !qm.j_2.S0(refundDetails.getIban())) {
            // The two branches use different e keys, and each closes with V(false) before the code
            // shared after the if.
            composer.e(1113460719);
            bf.f_2.c(spacers, composer, 0);
            // refundDetails is non-null here, which RefundDetailsCard needs when its card body
            // reads the name and IBAN. changed >> 3 & 0x70 | 8 moves the 0x380 bits down to 0x70
            // and sets 8; e.g. changed 0x100 gives 0x20 | 8 = 0x28.
            RefundDetailsCard(refundDetails, onGoToRefundDetailsChange, composer, changed >> 3 & 0x70 | 8);
            composer.V(false);
        } else {
            composer.e(1113460917);
            // changed >> 6 & 0xe moves changed's 0x380 bits down to 0xe; e.g. changed 0x100 gives
            // 4.
            AddRefundButton(onGoToRefundDetailsChange, composer, changed >> 6 & 0xe);
            composer.V(false);
        }
        bf.f_2.h(spacers, composer, 0);
        // These closing calls, in this order, pair with the setup done before the content; if that
        // setup changes, they must change with it.
        composer.V(false);
        composer.V(true);
        composer.V(false);
        composer.V(false);
        v1_2 scope = composer.Y();
        if (scope != null) {
            // Calls RefundContent again with the refundDetails and both callbacks captured from
            // this call, and the original changed with bit 1 set.
            final class RefundContentRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    PaymentMethodsContent.RefundContent(refundDetails, onGoToMethodCard, onGoToRefundDetailsChange,
                            innerComposer, updatedChanged);
                    return oj.u_2.a;
                }

                public RefundContentRestart() {
                    super(2);
                }
            }
            scope.d = new RefundContentRestart();
        }
    }

    /**
     * Emits nothing of its own: it resolves the refund details from the view model's user state
     * and delegates all layout to RefundContent, with no path to composer.x().
     */
    public static final void PaymentMethodsScreen(PaymentMethodsViewModel paymentMethodsViewModel,
            zj.a_2<oj.u_2> navToMethodCard, zj.a_2<oj.u_2> navToRefundDetailsChange, i0.h_2 parentComposer,
            int changed) {
        ak.l.f(paymentMethodsViewModel, "paymentMethodsViewModel");
        ak.l.f(navToMethodCard, "navToMethodCard");
        ak.l.f(navToRefundDetailsChange, "navToRefundDetailsChange");
        i0.i_2 composer = parentComposer.q(713987826);
        i0.z_2$b composeRuntime = i0.z_2.a_5;
        // The user state from userContext.getUserStateView() passes through
        // androidx.activity.r_2.s with the composer, and getValue() gives the current User, which
        // may be null.
        User user = (User) androidx.activity.r_2.s(paymentMethodsViewModel.userContext.getUserStateView(), composer).getValue();
        PaymentDetails paymentDetails;
        RefundDetails refundDetails;
        // refundDetails stays null when there is no user or no payment details, and RefundContent
        // then shows AddRefundButton instead of the details card.
        if (user != null && (paymentDetails = user.getPaymentDetails()) != null) {
            refundDetails = paymentDetails.getRefundDetails();
        } else {
            refundDetails = null;
        }
        // Keeps the 0x70 and 0x380 bits of changed where they are, drops the rest and sets 8; e.g.
        // changed 0x1F6 gives 0x70 | 8 | 0x180 = 0x1F8.
        RefundContent(refundDetails, navToMethodCard, navToRefundDetailsChange, composer,
                changed & 0x70 | 8 | changed & 0x380);
        v1_2 scope = composer.Y();
        if (scope != null) {
            final class ScreenRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    PaymentMethodsContent.PaymentMethodsScreen(paymentMethodsViewModel, navToMethodCard,
                            navToRefundDetailsChange, innerComposer, updatedChanged);
                    return oj.u_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Emits a row with the detail title and an edit link that calls onGoToRefundDetailsChange, a
     * gap of 20, then a card with the formatted name and IBAN and an info line. refundDetails must
     * be non-null, since the card body dereferences it without a check; like RefundContent it has
     * no composer.x() path.
     */
    public static final void RefundDetailsCard(RefundDetails refundDetails, zj.a_2<oj.u_2> onGoToRefundDetailsChange,
            i0.h_2 parentComposer, int changed) {
        i0.i_2 composer = parentComposer.q(434271081);
        i0.z_2$b composeRuntime = i0.z_2.a_5;
        t0.f_2.a_2 emptyModifier = t0.f_2.a_2.a;
        t0.f_2 columnModifier = t1_2.h(emptyModifier);
        composer.e(-483455358);
        l1.b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        // The three locals are held in variables because each is read twice, once for the outer
        // container and again for the row.
        w2_2 localDensity = q1_2.e_4;
        i2.c_2 density = (i2.c_2) composer.m(localDensity);
        w2_2 localLayoutDirection = q1_2.k_3;
        i2.l layoutDirection = (i2.l) composer.m(localLayoutDirection);
        w2_2 localViewConfiguration = q1_2.p_3;
        j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
        n1.g_2.i.getClass();
        n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 columnContent = l1.q_2.b(columnModifier);
        // applier is read once from composer.a and that same value is tested again before the row.
        i0.d applier = composer.a;
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.I(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        // The setters are held in locals so the row setup below can pass the same objects to
        // a6.d.b.
        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
        ak.f_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
        ak.f_2.U(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
        ak.f_2.U(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
        columnContent.T(ak.k_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        t0.f_2 rowModifier = t1_2.h(emptyModifier);
        f_2$f horizontalArrangement = w.f_2.g;
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
        composer.e(693286680);
        l1.b0_2 rowMeasurePolicy = l1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        i2.c_2 rowDensity = (i2.c_2) composer.m(localDensity);
        i2.l rowLayoutDirection = (i2.l) composer.m(localLayoutDirection);
        j3_2 rowViewConfiguration = (j3_2) composer.m(localViewConfiguration);
        p0.a_2 rowContent = l1.q_2.b(rowModifier);
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.I(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        ac.a_2.l(0, rowContent, a6.d.b(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                composer), composer, 2058660585);
        String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_paymethod_transfer_transfer_refund_detail_title,
                composer);
        bf.b_2.a.getClass();
        // titleColor is reused as the fourth argument of the card's e5_2.a call, so the title and
        // the card take the same color value.
        long titleColor = bf.b_2.f_2.d;
        a7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bf.i_2.f,
                composer, 0, 0, 65530);
        // changed >> 3 & 0xe moves changed's 0x70 bits down to 0xe; e.g. the 0x28 from
        // RefundContent gives 5 & 0xe = 4.
        me.j_2.b(onGoToRefundDetailsChange, null, false, null, null, null, null, null, null, null,
                TransferComposables.editIcon, 0.0F, null, null, null, 0.0F, 0.0F,
                TransferComposables.modifyLinkButton, composer, changed >> 3 & 0xe, 12582918, 130046);
        androidx.activity.k_2.c(composer, false, true, false, false);
        bf.f_2.a(bf.e_2.a, 20, composer, 48);
        // Card body that captures refundDetails and reads it each time it runs, so a null value
        // would throw here, not when RefundDetailsCard is entered.
        final class DetailsCardContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 innerComposer = (i0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    i0.z_2$b innerRuntime = i0.z_2.a_5;
                    t0.f_2.a_2 innerEmptyModifier = t0.f_2.a_2.a;
                    bf.e_2 spacers = bf.e_2.a;
                    t0.f_2 paddedModifier = androidx.activity.q_2.u0(innerEmptyModifier, bf.e_2.d);
                    innerComposer.e(-483455358);
                    l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    i2.c_2 innerDensity = (i2.c_2) innerComposer.m(q1_2.e_4);
                    i2.l innerLayoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                    j3_2 innerViewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    n1.a0_2$a innerNodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 skippableContent = l1.q_2.b(paddedModifier);
                    if (!(innerComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.I(innerNodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    ak.f_2.U(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(innerComposer, innerDensity, n1.g_2.a_2.d_3);
                    ak.f_2.U(innerComposer, innerLayoutDirection, n1.g_2.a_2.f);
                    ee.a_2.f(0, skippableContent,
                            ac.a_2.h(innerComposer, innerViewConfiguration, n1.g_2.a_2.g, innerComposer),
                            innerComposer, 2058660585);
                    // The resource is formatted with two arguments: position 0 is the full name
                    // and position 1 the IBAN.
                    Object[] formatArgs = new Object[2];
                    RefundDetails details = refundDetails;
                    formatArgs[0] = details.getFullName();
                    formatArgs[1] = details.getIban();
                    String detailText = a1.c_2.a0(
                            it.solterel.app.android.R.string.lbl_paymethod_transfer_transfer_refund_detail_detail,
                            formatArgs, innerComposer);
                    t1.z_2 detailStyle = bf.i_2.k;
                    t1.s_2 defaultSpanStyle = we.c_2.a_5;
                    // linkStyles starts from detailStyle plus a t1.s_2 built with y1.z_2.e, and
                    // goes to we.d.b together with detailStyle.
                    we.b_2 linkStyles = we.c_2.a(detailStyle,
                            new t1.s_2(0L, 0L, y1.z_2.e, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            16379), null, null, innerComposer, 16380);
                    we.d.b(detailText, null, 0L, 0L, null, null, null, 0L, null, null, a1.c_2.K(23), detailStyle,
                            linkStyles, false, null, null, null, innerComposer, 0, 6, 123902);
                    bf.f_2.a(spacers, 10, innerComposer, 48);
                    f1_2 basePadding = we.e_2.a;
                    // The same zero is wrapped in i2.e_2 for both df.k_2.c calls, which fill
                    // different argument slots of we.e_2.a and we.e_2.b.
                    float noPadding = 0;
                    f1_2 iconPadding = df.k_2.c(basePadding, new i2.e_2(noPadding), null, null,
                            new i2.e_2(noPadding), innerComposer, 6);
                    bf.b_2.a.getClass();
                    long infoColor = bf.b_2.f_2.e;
                    t1.z_2 infoStyle = t1.z_2.a(bf.i_2.l_2, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299);
                    f1_2 textPadding = df.k_2.c(we.e_2.b, null, null, new i2.e_2(noPadding),
                            new i2.e_2(noPadding), innerComposer, 3);
                    // The info line uses infoColor, the icon_info_outline drawable, infoStyle and
                    // both derived paddings, with TransferComposables.refundDetailInfoText as its
                    // content.
                    we.f_2.a(null, null, infoColor, 0.0F, it.solterel.app.android.R.drawable.icon_info_outline, 16,
                            iconPadding, null, infoStyle, textPadding, TransferComposables.refundDetailInfoText,
                            innerComposer, 196608, 6, 139);
                    ac.a_2.n(innerComposer);
                }
                return oj.u_2.a;
            }

            public DetailsCardContent() {
                super(2);
            }
        }
        e5_2.a(t1_2.h(emptyModifier), ((e4_2) composer.m(f4_2.a_5)).a, bf.b_2.f_2.i, titleColor, null, 0.0F,
                p0.b_2.b(composer, -956728073, new DetailsCardContent()), composer, 1572870, 48);
        // a6.d.a returns the scope for the restart; when it is null, no RefundDetailsCardRestart
        // is stored.
        v1_2 scope = a6.d.a(composer, false, true, false, false);
        if (scope != null) {
            // Calls RefundDetailsCard again with the captured refundDetails and callback and the
            // original changed with bit 1 set; changedArg is ignored.
            final class RefundDetailsCardRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    PaymentMethodsContent.RefundDetailsCard(refundDetails, onGoToRefundDetailsChange, innerComposer,
                            updatedChanged);
                    return oj.u_2.a;
                }

                public RefundDetailsCardRestart() {
                    super(2);
                }
            }
            scope.d = new RefundDetailsCardRestart();
        }
    }
}
