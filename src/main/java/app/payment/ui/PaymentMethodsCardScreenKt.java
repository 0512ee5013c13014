/*
 * Builds a payment-methods screen with Compose from a PaymentMethodsViewModel.
 * PaymentMethodsCardScreen reads the user, the method list and the latest event from the view
 * model, derives the auto renewal and suspension flags, and wraps each user action in a handler
 * that starts a view model task. It then hands plain values and those handlers to
 * PaymentMethodsCardContent. That function keeps its own dialog state in holders, shows a
 * confirmation for each pending action, and lays out the header, auto renewal toggle, method list
 * and an add-card bottom bar. Both functions register a restart lambda that calls themselves again
 * with the captured arguments.
 */
package app.payment.ui;

import android.content.Context;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.ChipKt;
import app.payment.dialogs.CardInfoDialogKt;
import app.payment.dialogs.ConfirmDialogs;
import app.payment.dialogs.PaymentDialogs;
import app.payment.dialogs.PaymentMethodDialogs;
import app.payment.dialogs.TransferConfirmDialogKt;
import app.paymentmethods.RemoveMethodCoroutine;
import app.paymentmethods.SetDefaultMethodCoroutine;
import app.terms.ui.PrimaryButtonKt;
import app.ui.scaffold.ScaffoldInsets;
import app.util.ContextHelper;

import f0.a7_2;
import f0.u3_2;

import i0.g1_2;
import i0.v1_2;
import i0.v2_2;

import it.solterel.app.android.core.model.pay.PaymentMethod;
import it.solterel.app.android.core.model.user.PaymentDetails;
import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.feature.userprofile.paymentmethods.AddPaymentMethodTask;
import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel;
import it.solterel.app.android.feature.userprofile.paymentmethods.UpdateAutoRenewalTask;

import java.util.List;

import layout.LayoutOutlines;

import app.theme.Dimens;
import app.theme.Spacers;
import app.theme.TextStyles;

import updater.NodeUpdates;

import app.layout.box.e1_2;
import app.layout.box.t1_2;

/**
 * Holds the two screen functions as static members and keeps no state of its own.
 */
public final class PaymentMethodsCardScreenKt {

    /**
     * Stateful entry point that turns everything the view model supplies into values, so
     * PaymentMethodsCardContent never sees the view model. navOnAutoRenewalActivated runs only
     * after a RenewalPromptEvent arrives. navOnUseTransfer is passed straight down as the continue
     * action of the transfer info dialog.
     */
    public static final void PaymentMethodsCardScreen(PaymentMethodsViewModel paymentMethodsViewModel,
            zj.a_2<oj.u_2> navOnAutoRenewalActivated, zj.a_2<oj.u_2> navOnUseTransfer, i0.h_2 composer,
            int changed) {
        ak.l.f(paymentMethodsViewModel, "paymentMethodsViewModel");
        ak.l.f(navOnAutoRenewalActivated, "navOnAutoRenewalActivated");
        ak.l.f(navOnUseTransfer, "navOnUseTransfer");
        i0.i_2 composerImpl = composer.q(-1041069592);
        i0.z_2.b trace = i0.z_2.a_5;
        // user is read from the view model's user state view; both AutoRenewalOfUser and the
        // suspension check below read from it.
        g1_2 user = androidx.activity.r_2.s(paymentMethodsViewModel.userContext.getUserStateView(), composerImpl);
        composerImpl.e(-492369756);
        Object autoRenewalState = composerImpl.f0();
        i0.h_2.a_2.a empty = i0.h_2.a_2.a;
        // A new derived state is built only when the slot read back equals the empty marker. On
        // later passes the stored object is cast and used, so the lambda is not recreated.
        if (autoRenewalState == empty) {
            // Derives the auto renewal flag from the current user's payment details
            final class AutoRenewalOfUser extends ak.n implements zj.a_2 {
                @Override
                public final Object I() {
                    // A missing user or missing payment details gives null, which the screen later
                    // treats as auto renewal off.
                    User currentUser = (User) ((v2_2) user).getValue();
                    if (currentUser != null) {
                        PaymentDetails paymentDetails = currentUser.getPaymentDetails();
                        if (paymentDetails != null) {
                            return paymentDetails.getAutoRenewal();
                        }
                    }
                    return null;
                }

                public AutoRenewalOfUser() {
                    super(0);
                }
            }
            // The lambda calls user.getValue() each time it runs instead of capturing a snapshot,
            // so the derived value follows the current user. For example, a user whose payment
            // details report true yields true.
            autoRenewalState = androidx.activity.r_2.v(new AutoRenewalOfUser());
            composerImpl.J0(autoRenewalState);
        }
        composerImpl.V(false);
        v2_2 autoRenewal = (v2_2) autoRenewalState;
        // paymentMethods supplies the list handed to the content. event may be null, and both the
        // effect and the error check below allow for that.
        v2_2 paymentMethods = androidx.activity.r_2.s(paymentMethodsViewModel.methods, composerImpl);
        PaymentMethodsViewModel.PaymentEvent event = (PaymentMethodsViewModel.PaymentEvent) androidx.activity.r_2.r(
                paymentMethodsViewModel.events, null, null, composerImpl, 2).getValue();
        // The activity is looked up from the current context and may be null, in which case
        // OnAddCardClick starts nothing.
        androidx.appcompat.app.c_2 activity = ContextHelper.findActivity(
                (Context) composerImpl.m(androidx.compose.ui.platform.v0_2.b_4));
        composerImpl.e(511388516);
        // The single | evaluates both composerImpl.H calls on every pass, where || would skip the
        // second once the first is true. The effect object is rebuilt when either check reports a
        // change or the slot is still empty.
        boolean effectChanged = composerImpl.H(event) | composerImpl.H(navOnAutoRenewalActivated);
        Object eventEffect = composerImpl.f0();
        if (effectChanged || eventEffect == empty) {
            // Effect body keyed on the event: it captures one event and the navigation callback
            // when constructed, and each run checks only that captured event.
            @uj.e_2(c = "it.example.app.android.feature.userprofile.paymentmethods.ui.PaymentMethodsCardScreenKt$PaymentMethodsCardScreen$1$1", f = "PaymentMethodsCardScreen.kt", l = {}, m = "invokeSuspend")
            final class AutoRenewalEventEffect extends uj.i_2 implements zj.p_2 {
                // Both fields are fixed at construction, so a different event means a new effect
                // object rather than an update of this one.
                private final PaymentMethodsViewModel.PaymentEvent effectEvent;
                private final zj.a_2<oj.u_2> onActivated;

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    // Builds a fresh copy through create, passing on the given continuation, and
                    // runs its body with Unit as the result value.
                    return ((AutoRenewalEventEffect) (Object) create((sm.d0_2) scope, (sj.d) continuation))
                            .invokeSuspend(oj.u_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    b2.b_2.l0(result);
                    PaymentMethodsViewModel.PaymentEvent currentEvent = effectEvent;
                    // Only RenewalPromptEvent, emitted once auto renewal is on, triggers
                    // navigation. Null and every other event are ignored here, and Error is
                    // handled by the dialog further down.
                    if (currentEvent != null
                            && ak.l.a(currentEvent, PaymentMethodsViewModel.PaymentEvent.RenewalPromptEvent.INSTANCE)) {
                        onActivated.I();
                    }
                    return oj.u_2.a;
                }

                public AutoRenewalEventEffect(PaymentMethodsViewModel.PaymentEvent effectEvent,
                        zj.a_2<oj.u_2> onActivated, sj.d<? super AutoRenewalEventEffect> continuation) {
                    super(2, (sj.d) continuation);
                    this.effectEvent = effectEvent;
                    this.onActivated = onActivated;
                }

                @Override
                public final sj.d<oj.u_2> create(Object value, sj.d<?> continuation) {
                    // The copy carries the same event and callback, so every run acts on the event
                    // captured when this effect was first built.
                    return (sj.d<oj.u_2>) (sj.d) new AutoRenewalEventEffect(effectEvent, onActivated,
                            (sj.d) continuation);
                }
            }
            // No continuation is given here; the one passed to invoke reaches the copy made by
            // create.
            eventEffect = new AutoRenewalEventEffect(event, navOnAutoRenewalActivated, null);
            composerImpl.J0(eventEffect);
        }
        composerImpl.V(false);
        i0.q0_2.f(event, (zj.p_2) eventEffect, composerImpl);
        Boolean autoRenewalValue = (Boolean) autoRenewal.getValue();
        // A null flag, from a missing user or missing payment details, counts as false.
        boolean isAutoRenewal = autoRenewalValue != null ? autoRenewalValue.booleanValue() : false;
        User currentUser = (User) user.getValue();
        Boolean suspended;
        boolean isSuspended;
        // getSuspended() may return null. Both null and a missing user count as not suspended, so
        // autoRenewalAllowed is false only when the user is explicitly suspended.
        if (currentUser != null && (suspended = currentUser.getSuspended()) != null) {
            isSuspended = suspended;
        } else {
            isSuspended = false;
        }
        boolean autoRenewalAllowed = !isSuspended;
        // Toggle handler: unboxes the Boolean and hands an UpdateAutoRenewalTask for the view
        // model to ak.f_2.F, then returns Unit.
        final class OnAutoRenewalChange extends ak.n implements zj.l {
            @Override
            public final Object invoke(Object value) {
                boolean enabled = (Boolean) value;
                PaymentMethodsViewModel model = paymentMethodsViewModel;
                model.getClass();
                ak.f_2.F(a1.c_2.L(model), null, 0, new UpdateAutoRenewalTask(model, enabled, null), 3);
                return oj.u_2.a;
            }

            public OnAutoRenewalChange() {
                super(1);
            }
        }
        OnAutoRenewalChange onAutoRenewalChange = new OnAutoRenewalChange();
        List methods = (List) paymentMethods.getValue();
        // Selection handler: starts a SetDefaultMethodCoroutine for the given method, in the same
        // way the toggle handler starts its task.
        final class OnPaymentMethodSelection extends ak.n implements zj.l {
            @Override
            public final Object invoke(Object value) {
                PaymentMethod method = (PaymentMethod) value;
                ak.l.f(method, "it");
                PaymentMethodsViewModel model = paymentMethodsViewModel;
                model.getClass();
                ak.f_2.F(a1.c_2.L(model), null, 0, new SetDefaultMethodCoroutine(model, method, null), 3);
                return oj.u_2.a;
            }

            public OnPaymentMethodSelection() {
                super(1);
            }
        }
        OnPaymentMethodSelection onPaymentMethodSelection = new OnPaymentMethodSelection();
        // Delete handler: starts a RemoveMethodCoroutine for the given method. The content calls
        // it only from the confirm action of its delete dialog.
        final class OnPaymentMethodDelete extends ak.n implements zj.l {
            @Override
            public final Object invoke(Object value) {
                PaymentMethod method = (PaymentMethod) value;
                ak.l.f(method, "it");
                PaymentMethodsViewModel model = paymentMethodsViewModel;
                model.getClass();
                ak.f_2.F(a1.c_2.L(model), null, 0, new RemoveMethodCoroutine(model, method, null), 3);
                return oj.u_2.a;
            }

            public OnPaymentMethodDelete() {
                super(1);
            }
        }
        OnPaymentMethodDelete onPaymentMethodDelete = new OnPaymentMethodDelete();
        // Add-card handler: the Boolean is passed unchanged into AddPaymentMethodTask together
        // with the activity and the view model.
        final class OnAddCardClick extends ak.n implements zj.l {
            @Override
            public final Object invoke(Object value) {
                boolean activateAutoRenewal = (Boolean) value;
                androidx.appcompat.app.c_2 currentActivity = activity;
                // With no activity found, no task is started and the click has no effect.
                if (currentActivity != null) {
                    // The activity must implement provider.HasSource; any other activity type
                    // makes this cast throw ClassCastException.
                    provider.HasSource baseActivity = (provider.HasSource) currentActivity;
                    PaymentMethodsViewModel model = paymentMethodsViewModel;
                    model.getClass();
                    ak.f_2.F(a1.c_2.L(model), null, 0,
                            new AddPaymentMethodTask(model, baseActivity, activateAutoRenewal, null), 3);
                }
                return oj.u_2.a;
            }

            public OnAddCardClick() {
                super(1);
            }
        }
        OnAddCardClick onAddCardClick = new OnAddCardClick();
        PaymentMethodsViewModel.PaymentEvent currentEvent = event;
        // The content is emitted before the error dialog, so on a pass with an error event the
        // dialog comes after the screen body.
        PaymentMethodsCardContent(isAutoRenewal, autoRenewalAllowed, onAutoRenewalChange, methods,
                onPaymentMethodSelection, onPaymentMethodDelete, onAddCardClick, navOnUseTransfer, composerImpl,
                changed << 15 & 0x1c00000 | 0x1000);
        // Only the error event shows a dialog here. RenewalPromptEvent is handled by the effect
        // above, and any other event draws nothing.
        if (currentEvent instanceof PaymentMethodsViewModel.PaymentEvent.BraintreeErrorEvent) {
            PaymentMethodsViewModel.PaymentEvent.BraintreeErrorEvent error = (PaymentMethodsViewModel.PaymentEvent.BraintreeErrorEvent) currentEvent;
            Integer code = error.code;
            // Bound reference that calls clearEvents on the view model passed to its constructor.
            final class ClearEventsReference extends ak.j_2 implements zj.a_2 {
                @Override
                public final Object I() {
                    ((PaymentMethodsViewModel) this.b).clearEvents();
                    return oj.u_2.a;
                }

                public ClearEventsReference(Object receiver) {
                    super(0, receiver, PaymentMethodsViewModel.class, "clearEvents", "clearEvents()V", 0);
                }
            }
            ClearEventsReference clearEvents = new ClearEventsReference(paymentMethodsViewModel);
            // The dialog receives the error code, which may be null, and the request id.
            // Dismissing it calls clearEvents on the view model.
            app.ui.common.BraintreeErrorDialogKt.show(code, error.requestId, () -> { clearEvents.I(); return kotlin.Unit.INSTANCE; }, composerImpl, 0);
        }
        // When a restart scope exists, it gets a lambda that runs this function again with the
        // same view model and callbacks. With no scope, nothing is registered.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object value, Object flags) {
                    i0.h_2 restartComposer = (i0.h_2) value;
                    ((Number) flags).intValue();
                    // The caller's flags are passed back with bit 0 set, after going through
                    // r_2.Z.
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    zj.a_2<oj.u_2> onActivated = navOnAutoRenewalActivated;
                    zj.a_2<oj.u_2> onUseTransfer = navOnUseTransfer;
                    PaymentMethodsCardScreenKt.PaymentMethodsCardScreen(paymentMethodsViewModel, onActivated,
                            onUseTransfer, restartComposer, updatedChanged);
                    return oj.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Stateless layout in which every change leaves through a callback, and the only state kept is
     * for its dialogs. Each dialog has its own holder, so the card confirm, delete confirm,
     * selection confirm, disable-renewal confirm and transfer info can be pending independently.
     * Every dismiss action resets its holder, and so do the confirm actions of the card, delete,
     * selection and renewal dialogs.
     */
    public static final void PaymentMethodsCardContent(boolean autoRenewal, boolean autoRenewalAllowed,
            zj.l<? super Boolean, oj.u_2> onAutoRenewalChange, List<? extends PaymentMethod> paymentMethods,
            zj.l<? super PaymentMethod, oj.u_2> onPaymentMethodSelection,
            zj.l<? super PaymentMethod, oj.u_2> onPaymentMethodDelete, zj.l<? super Boolean, oj.u_2> onAddCardClick,
            zj.a_2<oj.u_2> onContinueWithTransfer, i0.h_2 composer, int changed) {
        ak.l.f(onAutoRenewalChange, "onAutoRenewalChange");
        ak.l.f(paymentMethods, "paymentMethods");
        ak.l.f(onPaymentMethodSelection, "onPaymentMethodSelection");
        ak.l.f(onPaymentMethodDelete, "onPaymentMethodDelete");
        ak.l.f(onAddCardClick, "onAddCardClick");
        ak.l.f(onContinueWithTransfer, "onContinueWithTransfer");
        i0.i_2 composerImpl = composer.q(337405832);
        i0.z_2.b trace = i0.z_2.a_5;
        composerImpl.e(-492369756);
        Object transferDialogState = composerImpl.f0();
        i0.h_2.a_2.a empty = i0.h_2.a_2.a;
        // The transfer info flag starts false and is created only on the first pass.
        if (transferDialogState == empty) {
            transferDialogState = androidx.activity.r_2.M(Boolean.FALSE);
            composerImpl.J0(transferDialogState);
        }
        composerImpl.V(false);
        g1_2 transferDialogVisible = (g1_2) transferDialogState;
        composerImpl.e(-1186696266);
        // While the flag is true the info dialog is drawn. onContinueWithTransfer is passed
        // through as is and does not reset the flag; only HideTransferDialog does.
        if ((Boolean) transferDialogVisible.getValue()) {
            p0.a_2 title = AddCardComposables.paypalAutorenewalInfoContent;
            p0.a_2 text = AddCardComposables.backToCardContent;
            composerImpl.e(1157296644);
            boolean stateChanged = composerImpl.H(transferDialogVisible);
            Object onDismiss = composerImpl.f0();
            if (stateChanged || onDismiss == empty) {
                final class HideTransferDialog extends ak.n implements zj.a_2 {
                    @Override
                    public final Object I() {
                        Boolean hidden = Boolean.FALSE;
                        transferDialogVisible.setValue(hidden);
                        return oj.u_2.a;
                    }

                    public HideTransferDialog() {
                        super(0);
                    }
                }
                onDismiss = new HideTransferDialog();
                composerImpl.J0(onDismiss);
            }
            composerImpl.V(false);
            CardInfoDialogKt.CardInfoDialog(title, text, (zj.a_2) onDismiss, onContinueWithTransfer,
                    composerImpl, changed >> 12 & 0x1c00 | 0x36);
        }
        composerImpl.V(false);
        composerImpl.e(-492369756);
        Object cardDialogState = composerImpl.f0();
        // Holds the pending add-card request. Null means no confirm dialog is drawn.
        if (cardDialogState == empty) {
            cardDialogState = androidx.activity.r_2.M(null);
            composerImpl.J0(cardDialogState);
        }
        composerImpl.V(false);
        g1_2 cardDialogEvent = (g1_2) cardDialogState;
        ShowCardDialogEvent showCardDialogEvent = (ShowCardDialogEvent) cardDialogEvent.getValue();
        composerImpl.e(-1186695587);
        if (showCardDialogEvent != null) {
            composerImpl.e(1618982084);
            // The confirm action is rebuilt when onAddCardClick, the pending event or its holder
            // changes, so it never fires with an outdated event.
            boolean confirmChanged = composerImpl.H(onAddCardClick) | composerImpl.H(showCardDialogEvent)
                    | composerImpl.H(cardDialogEvent);
            Object onConfirm = composerImpl.f0();
            if (confirmChanged || onConfirm == empty) {
                final class ConfirmAddCard extends ak.n implements zj.a_2 {
                    @Override
                    public final Object I() {
                        // Example: a pending ShowCardDialogEvent(true) calls onAddCardClick(true),
                        // which in PaymentMethodsCardScreen starts AddPaymentMethodTask with true.
                        // The holder is then set to null, so the dialog is not drawn when the
                        // content runs again.
                        Boolean activateAutoRenewal = showCardDialogEvent.activateAutoRenewal;
                        onAddCardClick.invoke(activateAutoRenewal);
                        cardDialogEvent.setValue(null);
                        return oj.u_2.a;
                    }

                    public ConfirmAddCard() {
                        super(0);
                    }
                }
                onConfirm = new ConfirmAddCard();
                composerImpl.J0(onConfirm);
            }
            composerImpl.V(false);
            zj.a_2 confirm = (zj.a_2) onConfirm;
            composerImpl.e(1157296644);
            boolean dismissChanged = composerImpl.H(cardDialogEvent);
            Object onDismiss = composerImpl.f0();
            // Dismiss only clears the holder, and no card is added.
            if (dismissChanged || onDismiss == empty) {
                final class DismissAddCard extends ak.n implements zj.a_2 {
                    @Override
                    public final Object I() {
                        cardDialogEvent.setValue(null);
                        return oj.u_2.a;
                    }

                    public DismissAddCard() {
                        super(0);
                    }
                }
                onDismiss = new DismissAddCard();
                composerImpl.J0(onDismiss);
            }
            composerImpl.V(false);
            TransferConfirmDialogKt.ConfirmDialog(confirm, (zj.a_2) onDismiss, composerImpl, 0);
            oj.u_2 unit = oj.u_2.a;
        }
        composerImpl.V(false);
        composerImpl.e(-492369756);
        Object deleteState = composerImpl.f0();
        // Holds the method awaiting delete confirmation. Null means no delete dialog is drawn.
        if (deleteState == empty) {
            deleteState = androidx.activity.r_2.M(null);
            composerImpl.J0(deleteState);
        }
        composerImpl.V(false);
        g1_2 paymentMethodToDelete = (g1_2) deleteState;
        PaymentMethod deleteCandidate = (PaymentMethod) paymentMethodToDelete.getValue();
        composerImpl.e(-1186695244);
        if (deleteCandidate != null) {
            // True only when exactly one method is listed. A list of one gives true, a list of two
            // gives false, and an empty list also gives false.
            boolean isLastPaymentMethod = paymentMethods.size() == 1;
            final class ConfirmDelete extends ak.n implements app.functional.a_2 {
                @Override
                public final Object I() {
                    // The callback receives the captured candidate before the holder is cleared,
                    // so clearing cannot change which method is removed.
                    onPaymentMethodDelete.invoke(deleteCandidate);
                    paymentMethodToDelete.setValue(null);
                    return oj.u_2.a;
                }

                public ConfirmDelete() {
                    super(0);
                }
            }
            // ConfirmDelete is created anew on every pass, unlike the cached dismiss action, so it
            // always holds the current candidate and callback.
            ConfirmDelete confirmDelete = new ConfirmDelete();
            composerImpl.e(1157296644);
            boolean dismissChanged = composerImpl.H(paymentMethodToDelete);
            Object onDismiss = composerImpl.f0();
            if (dismissChanged || onDismiss == empty) {
                final class DismissDelete extends ak.n implements app.functional.a_2 {
                    @Override
                    public final Object I() {
                        paymentMethodToDelete.setValue(null);
                        return oj.u_2.a;
                    }

                    public DismissDelete() {
                        super(0);
                    }
                }
                onDismiss = new DismissDelete();
                composerImpl.J0(onDismiss);
            }
            composerImpl.V(false);
            app.functional.a_2 dismiss = (app.functional.a_2) onDismiss;
            PaymentMethodDialogs.PaymentMethodDialog(deleteCandidate, isLastPaymentMethod, confirmDelete,
                    dismiss, composerImpl, 8);
            oj.u_2 unit = oj.u_2.a;
        }
        composerImpl.V(false);
        composerImpl.e(-492369756);
        Object selectState = composerImpl.f0();
        // Holds the method awaiting selection confirmation. Null means no dialog is drawn.
        if (selectState == empty) {
            selectState = androidx.activity.r_2.M(null);
            composerImpl.J0(selectState);
        }
        composerImpl.V(false);
        g1_2 paymentMethodToSelect = (g1_2) selectState;
        PaymentMethod selectCandidate = (PaymentMethod) paymentMethodToSelect.getValue();
        composerImpl.e(-1186694779);
        if (selectCandidate != null) {
            final class ConfirmSelection extends ak.n implements zj.a_2 {
                @Override
                public final Object I() {
                    // Confirm forwards the method to onPaymentMethodSelection and then clears the
                    // holder. Dismiss only clears it, so nothing is selected.
                    onPaymentMethodSelection.invoke(selectCandidate);
                    paymentMethodToSelect.setValue(null);
                    return oj.u_2.a;
                }

                public ConfirmSelection() {
                    super(0);
                }
            }
            ConfirmSelection confirmSelection = new ConfirmSelection();
            composerImpl.e(1157296644);
            boolean dismissChanged = composerImpl.H(paymentMethodToSelect);
            Object onDismiss = composerImpl.f0();
            if (dismissChanged || onDismiss == empty) {
                final class DismissSelection extends ak.n implements zj.a_2 {
                    @Override
                    public final Object I() {
                        paymentMethodToSelect.setValue(null);
                        return oj.u_2.a;
                    }

                    public DismissSelection() {
                        super(0);
                    }
                }
                onDismiss = new DismissSelection();
                composerImpl.J0(onDismiss);
            }
            composerImpl.V(false);
            ConfirmDialogs.showConfirmDialog(confirmSelection, (zj.a_2) onDismiss,
                    composerImpl, 0);
            oj.u_2 unit = oj.u_2.a;
        }
        composerImpl.V(false);
        composerImpl.e(-492369756);
        Object autoRenewalDialogState = composerImpl.f0();
        // Visibility of the confirmation for turning auto renewal off; it starts false.
        if (autoRenewalDialogState == empty) {
            autoRenewalDialogState = androidx.activity.r_2.M(Boolean.FALSE);
            composerImpl.J0(autoRenewalDialogState);
        }
        composerImpl.V(false);
        g1_2 autoRenewalDialogVisible = (g1_2) autoRenewalDialogState;
        composerImpl.e(-1186694419);
        if ((Boolean) autoRenewalDialogVisible.getValue()) {
            composerImpl.e(511388516);
            boolean confirmChanged = composerImpl.H(onAutoRenewalChange) | composerImpl.H(autoRenewalDialogVisible);
            Object onConfirm = composerImpl.f0();
            if (confirmChanged || onConfirm == empty) {
                final class ConfirmDisableAutoRenewal extends ak.n implements app.functional.a_2 {
                    @Override
                    public final Object I() {
                        Boolean disabled = Boolean.FALSE;
                        // Confirm reports false to onAutoRenewalChange first and only then hides
                        // the dialog; in PaymentMethodsCardScreen that starts
                        // UpdateAutoRenewalTask with false. Dismissing only hides the dialog and
                        // reports nothing.
                        onAutoRenewalChange.invoke(disabled);
                        autoRenewalDialogVisible.setValue(disabled);
                        return oj.u_2.a;
                    }

                    public ConfirmDisableAutoRenewal() {
                        super(0);
                    }
                }
                onConfirm = new ConfirmDisableAutoRenewal();
                composerImpl.J0(onConfirm);
            }
            composerImpl.V(false);
            app.functional.a_2 confirm = (app.functional.a_2) onConfirm;
            composerImpl.e(1157296644);
            boolean dismissChanged = composerImpl.H(autoRenewalDialogVisible);
            Object onDismiss = composerImpl.f0();
            if (dismissChanged || onDismiss == empty) {
                final class DismissDisableAutoRenewal extends ak.n implements app.functional.a_2 {
                    @Override
                    public final Object I() {
                        Boolean hidden = Boolean.FALSE;
                        autoRenewalDialogVisible.setValue(hidden);
                        return oj.u_2.a;
                    }

                    public DismissDisableAutoRenewal() {
                        super(0);
                    }
                }
                onDismiss = new DismissDisableAutoRenewal();
                composerImpl.J0(onDismiss);
            }
            composerImpl.V(false);
            PaymentDialogs.AutoRenewalDialog(confirm, (app.functional.a_2) onDismiss, composerImpl, 0);
        }
        composerImpl.V(false);
        // Screen body: a padded column holding the header, the auto renewal section and toggle, an
        // info chip and one item per payment method, ending with a spacer sized from the padding
        // values given to the lambda.
        final class ScreenContent extends ak.n implements zj.q_2 {
            @Override
            public final Object T(Object padding, Object value, Object flags) {
                e1_2 paddingValues = (e1_2) padding;
                i0.h_2 contentComposer = (i0.h_2) value;
                int intValue = ((Number) flags).intValue();
                ak.l.f(paddingValues, "paddingValues");
                // When the flag test and contentComposer.t() both hold, only contentComposer.x()
                // runs and nothing in the else branch is built.
                if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.H(paddingValues) ? 4 : 2) : intValue)
                        & 0x5b) == 18 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    i0.z_2.b contentTrace = i0.z_2.a_5;
                    t0.f_2.a_2 modifier = t0.f_2.a_2.a;
                    Dimens dimens = Dimens.INSTANCE;
                    // Horizontal padding comes from Dimens.horizontalPadding, and the vertical
                    // value passed is 0.
                    t0.f_2 columnModifier = a1.c_2.f0(
                            androidx.activity.q_2.w0(modifier, Dimens.horizontalPadding, 0.0F, 2),
                            a1.c_2.V(contentComposer));
                    boolean allowed = autoRenewalAllowed;
                    contentComposer.e(-483455358);
                    l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, contentComposer);
                    contentComposer.e(-1323940314);
                    i2.c_2 density = (i2.c_2) contentComposer.m(q1_2.e_4);
                    i2.l layoutDirection = (i2.l) contentComposer.m(q1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) contentComposer.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    n1.a0_2.a constructor = n1.g_2.a_2.b_4;
                    p0.a_2 materializer = l1.q_2.b(columnModifier);
                    if (!(contentComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.n()) {
                        contentComposer.I(constructor);
                    } else {
                        contentComposer.A();
                    }
                    contentComposer.u();
                    ak.f_2.U(contentComposer, measurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(contentComposer, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(contentComposer, layoutDirection, n1.g_2.a_2.f);
                    LayoutOutlines.materialize(0, materializer, NodeUpdates.applyViewConfiguration(contentComposer,
                            viewConfiguration, n1.g_2.a_2.g, contentComposer), contentComposer, 2058660585);
                    // The same value of 24 sizes the top overlap spacer and every vertical gap
                    // between sections.
                    float spacing = 24;
                    ScaffoldInsets.spacerTopBarOverlap(dimens, spacing, contentComposer, 48, 0);
                    a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_paymethods_cardpaypal, contentComposer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.headline, contentComposer, 0, 0, 65534);
                    Spacers.VerticalSpacer(dimens, spacing, contentComposer, 48);
                    AutoRenewalPaymentKt.AutoRenewalPaymentSection(contentComposer, 0);
                    Spacers.VerticalSpacer(dimens, spacing, contentComposer, 48);
                    Boolean autoRenewalChecked = autoRenewal;
                    zj.l<? super Boolean, oj.u_2> onChange = onAutoRenewalChange;
                    List<? extends PaymentMethod> list = paymentMethods;
                    // The toggle handler gets the method list, the change callback and the holders
                    // behind the add-card and disable-renewal dialogs. Those dialogs call the
                    // add-card and change callbacks from their confirm actions.
                    PaymentMethodsToggleHandler toggle = new PaymentMethodsToggleHandler(list, onChange, cardDialogEvent,
                            autoRenewalDialogVisible);
                    int flagsValue = changed;
                    // The option receives autoRenewal and autoRenewalAllowed, and
                    // autoRenewalAllowed is false only for a suspended user.
                    AutoRenewalOptionKt.AutoRenewalOption(autoRenewalChecked, allowed, false, toggle, contentComposer,
                            flagsValue & 0xe | 0x180 | flagsValue & 0x70, 0);
                    Spacers.VerticalSpacer(dimens, spacing, contentComposer, 48);
                    ChipKt.ChipWithColors(null, null, 0L, 0L, null, 0.0F, it.solterel.app.android.R.drawable.icon_verified,
                            0.0F, null, null, null, null, AddCardComposables.autorenewalMultipleInfoContent,
                            contentComposer, 0, 384, 4031);
                    Spacers.VerticalSpacer(dimens, spacing, contentComposer, 48);
                    contentComposer.e(1255207870);
                    // Builds one item per method, in list order, each with its own default flag
                    // and with actions bound to that method.
                    for (PaymentMethod method : list) {
                        boolean isDefault = method.getDefault();
                        // canDelete is the same for every item. Three methods give true for each
                        // item, while a single method gives false.
                        boolean canDelete = list.size() > 1;
                        // The item gets one action built over paymentMethodToSelect and one over
                        // paymentMethodToDelete, each carrying this method. The dialogs above read
                        // those two holders.
                        SelectPaymentMethodAction onSelect = new SelectPaymentMethodAction(paymentMethodToSelect, method);
                        PaymentMethodComposables.PaymentMethodItem(method, null, false, isDefault, onSelect, canDelete,
                                new SetDefaultPaymentMethodAction(paymentMethodToDelete, method), contentComposer, 8, 6);
                        Spacers.ListItemSpacer(Dimens.INSTANCE, contentComposer, 0);
                    }
                    contentComposer.F();
                    Spacers.VerticalSpacer(Dimens.INSTANCE, paddingValues.a(), contentComposer, 0);
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    i0.z_2.b endTrace = i0.z_2.a_5;
                }
                return oj.u_2.a;
            }

            public ScreenContent() {
                super(3);
            }
        }
        // The body lambda is wrapped through p0.b_2.b with a fixed key before it is given to the
        // scaffold.
        p0.a_2 content = p0.b_2.b(composerImpl, -1630517308, new ScreenContent());
        // Bottom bar: a column over a background built from four colours, holding the add-card
        // button between a top and a bottom spacer.
        final class BottomBar extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object value, Object flags) {
                i0.h_2 barComposer = (i0.h_2) value;
                if ((((Number) flags).intValue() & 0xb) == 2 && barComposer.t()) {
                    barComposer.x();
                } else {
                    i0.z_2.b barTrace = i0.z_2.a_5;
                    t0.f_2 clickableModifier = ((s.u_2) null).d(t1_2.h(t0.f_2.a_2.a), false, null,
                            NoOpAction.INSTANCE, 6);
                    // The colour entries are y0.s_2.i, then y0.s_2.c scaled through y0.s_2.b with
                    // 0.8, then y0.s_2.c twice, so the last two entries are the same colour.
                    y0.s_2[] colors = new y0.s_2[4];
                    long startColor = y0.s_2.i;
                    colors[0] = new y0.s_2(startColor);
                    long endColor = y0.s_2.c;
                    long fadedColor = y0.s_2.b(endColor, 0.8F);
                    colors[1] = new y0.s_2(fadedColor);
                    colors[2] = new y0.s_2(endColor);
                    colors[3] = new y0.s_2(endColor);
                    t0.f_2 barModifier = androidx.activity.q_2.x(clickableModifier,
                            y0.n.a_2.a(ak.f_2.I(colors)), null, 6);
                    t0.b_2.a_2 alignment = t0.a_2.a_3.n;
                    barComposer.e(-483455358);
                    l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, alignment, barComposer);
                    barComposer.e(-1323940314);
                    i2.c_2 density = (i2.c_2) barComposer.m(q1_2.e_4);
                    i2.l layoutDirection = (i2.l) barComposer.m(q1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) barComposer.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    n1.a0_2.a constructor = n1.g_2.a_2.b_4;
                    p0.a_2 materializer = l1.q_2.b(barModifier);
                    if (!(barComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    barComposer.s();
                    if (barComposer.n()) {
                        barComposer.I(constructor);
                    } else {
                        barComposer.A();
                    }
                    barComposer.u();
                    ak.f_2.U(barComposer, measurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(barComposer, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(barComposer, layoutDirection, n1.g_2.a_2.f);
                    LayoutOutlines.materialize(0, materializer, NodeUpdates.applyViewConfiguration(barComposer,
                            viewConfiguration, n1.g_2.a_2.g, barComposer), barComposer, 2058660585);
                    Dimens dimens = Dimens.INSTANCE;
                    Spacers.TopSpacer(dimens, barComposer, 0);
                    // The button's click action is a ResetPaymentStateAction over cardDialogEvent.
                    // It is rebuilt only when that holder changes or the slot is empty.
                    barComposer.e(1157296644);
                    boolean stateChanged = barComposer.H(cardDialogEvent);
                    Object onAddCard = barComposer.f();
                    if (stateChanged || onAddCard == i0.h_2.a_2.a) {
                        onAddCard = new ResetPaymentStateAction(cardDialogEvent);
                        barComposer.B(onAddCard);
                    }
                    barComposer.F();
                    // The button gets that cached action and AddCardComposables.addCardContent as
                    // its content.
                    PrimaryButtonKt.PrimaryButton((zj.a_2) onAddCard, null, false, null, null, null, null, null, null,
                            AddCardComposables.addCardContent, barComposer, 805306368,
                            510);
                    Spacers.BottomSpacer(dimens, barComposer, 0);
                    barComposer.F();
                    barComposer.G();
                    barComposer.F();
                    barComposer.F();
                }
                return oj.u_2.a;
            }

            public BottomBar() {
                super(2);
            }
        }
        p0.a_2 bottomBar = p0.b_2.b(composerImpl, -1840639208, new BottomBar());
        t0.f_2 screenModifier = t1_2.g(t0.f_2.a_2.a);
        // The scaffold receives the combined insets applied to the screen modifier, the bottom
        // bar, y0.s_2.c as a colour argument and the body content.
        u3_2.a(de.b_2.d(0, ScaffoldInsets.combinedInsets(true, false, composerImpl, 2), null,
                composerImpl, 2, screenModifier), null, null, bottomBar, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, y0.s_2.c, 0L, content, composerImpl, 3072, 12779520, 98294);
        // Same restart pattern as the screen: the lambda calls this function again with every
        // captured argument and with the flags' bit 0 set.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object value, Object flags) {
                    i0.h_2 restartComposer = (i0.h_2) value;
                    ((Number) flags).intValue();
                    PaymentMethodsCardScreenKt.PaymentMethodsCardContent(autoRenewal, autoRenewalAllowed,
                            onAutoRenewalChange, paymentMethods, onPaymentMethodSelection, onPaymentMethodDelete,
                            onAddCardClick, onContinueWithTransfer, restartComposer,
                            androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.d = new RestartContent();
        }
    }
}
