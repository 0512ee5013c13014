/*
 * Renders the discount-conditions screen of a quote. QuoteConditionsScreen reads the quote from
 * quoteViewModel.quoteFlow, and reads events and the pending dialog action from
 * QuoteConditionsViewModel. ConditionsSheet draws a column with the condition list above a row of
 * cancel and save buttons. Events with ordinals 0 to 2 navigate up, to quote packages or to
 * FennoTix through EventEffect. Saving hands the edited list to ConditionsSaveHandler, which diffs
 * it against the quote's conditions and then either calls updateDiscountConditions at once or
 * stores a DriveDiscountAction as pendingError. On the next pass that action opens its dialog:
 * confirm applies the stored list and dismiss clears pendingError, while the sheet is composed
 * only while a quote exists.
 */
package app.feature.quote;

import a5.w_2;

import androidx.activity.q_2;
import androidx.activity.r_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;

import i0.g1_2;
import i0.h_2$a_2$a;
import i0.i2_2;
import i0.q0_2;
import i0.v1_2;
import i0.v2_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import quote.status.DiscountConditionsKt;
import app.discount.DriveDiscountAction;
import app.dormevel.ExpertDriveModal;
import app.dormevel.FreeDriveModal;
import app.dormevel.LoseDataAddModal;
import app.dormevel.LoseDataRemoveModal;
import app.dormevel.PriceChangeModal;
import app.flow.SetDifference;
import app.terms.ui.PrimaryButtonKt;
import app.terms.ui.SecondaryButtonKt;
import app.theme.Dimens;
import app.ui.scaffold.ScaffoldInsets;

import it.solterel.app.android.core.model.quote.DormeVel;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.discountconditions.QuoteConditionsViewModel;

import java.util.List;
import java.util.Set;

import l1.b0_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import oj.u_2;

import sm.d0_2;

import app.layout.box.e1_2;
import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;
import app.layout.box.y0_2;

import y0.s_2;

import app.functional.p_2;

public final class QuoteConditionsScreenKt {
    /**
     * Builds a column whose list sits above a row of cancel and save buttons. The working
     * selection lives in conditionsState, which is handed both to the list content and to the save
     * action.
     */
    public static final void ConditionsSheet(
            final int changed,
            i0.h_2 composer,
            final List _conditions,
            final zj.a_2 onCancel,
            final zj.l onSave,
            final zj.l onShowMore
    ) {
        ak.l.f(_conditions, "_conditions");
        ak.l.f(onSave, "onSave");
        ak.l.f(onCancel, "onCancel");
        ak.l.f(onShowMore, "onShowMore");
        i0.i_2 composerImpl = composer.q(226142795);
        z_2$b defaultsScope = z_2.a_5;
        Integer zero = 0;
        // conditionsState is the single g1_2 shared by DormeVelList and ConfirmDiscountConditions,
        // and its getValue() is the right-hand side of the equality check that decides whether the
        // save button is enabled.
        g1_2 conditionsState =
                (g1_2) w_2.h(new Object[0], null, null, new DiscountConditionsSnapshot(_conditions), composerImpl, 6);
        t0.f_2 baseModifier = t0.f_2.a_2.a;
        // Only the second padding argument of q_2.y0 is non-zero. It takes the d() value of
        // ScaffoldInsets.topBarInsets read from the composer, and the other three padding values
        // stay 0.
        t0.f_2 paddedModifier =
                q_2.y0(
                        q_2.z(t1_2.g(baseModifier), s_2.c),
                        0.0F,
                        ((e1_2) composerImpl.m(ScaffoldInsets.topBarInsets)).d(),
                        0.0F,
                        0.0F,
                        13
                );
        composerImpl.e(-483455358);
        // The column node is set up in a fixed sequence that the button row repeats: first the
        // measure policy, then density, layout direction and view configuration read from the q1_2
        // locals, each written with ak.f_2.U and its matching n1.g_2.a_2 setter. The row reuses
        // the local keys, setters and colFactory stored here, so these variables must be assigned
        // before the row is built.
        b0_2 colMeasurePolicy =
                t_2.a(w.f_2.c, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        w2_2 colLocalDensity = q1_2.e_4;
        i2.c_2 colDensity =
                (i2.c_2) composerImpl.m(colLocalDensity);
        w2_2 colLocalLayoutDirection = q1_2.k_3;
        i2.l colLayoutDirection =
                (i2.l) composerImpl.m(colLocalLayoutDirection);
        w2_2 colLocalViewConfiguration =
                q1_2.p_3;
        j3_2 colViewConfiguration =
                (j3_2) composerImpl.m(colLocalViewConfiguration);
        n1.g_2.i.getClass();
        a0_2$a colFactory = n1.g_2.a_2.b_4;
        p0.a_2 colMeasureBlocks =
                l1.q_2.b(paddedModifier);
        i0.d applier = composerImpl.a;
        // If the composer's applier is not an i0.d, b2.b_2.U() runs and null is thrown, ending
        // composition here; the row node has the same guard.
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.I(colFactory);
        } else {
            composerImpl.A();
        }

        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
        ak.f_2.U(composerImpl, colMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
        ak.f_2.U(composerImpl, colDensity, setDensity);
        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
        ak.f_2.U(composerImpl, colLayoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
        ak.f_2.U(composerImpl, colViewConfiguration, setViewConfiguration);
        composerImpl.h();
        colMeasureBlocks.T(new i2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        // Inlined weight(1f) argument check
        if (!(1.0F > 0.0)) {
            // With the constant 1.0F the test above never fails, so this message is never built.
            // Changing the weight to 0 or a negative value would make composition throw
            // IllegalArgumentException here.
            String message = ac.a_2.i("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }

        g2_2$a inspectorInfo = g2_2.a_5;
        y0_2 weightModifier = new y0_2(1.0F, true);
        baseModifier.k0(weightModifier);
        float spacing = Dimens.spacingHorizontal;
        // listModifier is built from weightModifier, not from baseModifier, and adds spacing
        // through q_2.w0.
        t0.f_2 listModifier = q_2.w0(weightModifier, spacing, 0.0F, 2);
        // shiftedChanged is used only for SecondaryButton's flag: the bits kept by & 0xe are
        // combined with 0x30. With changed = 8, as QuoteConditionsScreen passes it, 8 >> 6 is 0,
        // so the flag is exactly 0x30.
        int shiftedChanged = changed >> 6;
        composerImpl.e(511388516);
        // listContent is rebuilt only when an H call returns true for conditionsState or
        // onShowMore, or when f0 gives the empty marker on first use. Otherwise the DormeVelList
        // stored through J0 is reused, so the list keeps the same content object across passes.
        boolean listInvalid = composerImpl.H(conditionsState) | composerImpl.H(onShowMore);
        Object listContent = composerImpl.f0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        if (listInvalid || listContent == empty) {
            // The lambda only forwards its argument to onShowMore and returns Unit, so
            // DormeVelList reaches onShowMore with the value it passes.
            listContent = new DormeVelList(conditionsState, p -> { onShowMore.invoke(p); return kotlin.Unit.INSTANCE; });
            composerImpl.J0(listContent);
        }

        composerImpl.V(false);
        x.e_2.a(listModifier, null, null, false, null, null, null, false, listContent, composerImpl, 0, 254);

        // The button row is padded by 19 through q_2.w0 and gets spacing in the last padding slot
        // of q_2.y0.
        t0.f_2 rowModifier =
                q_2.y0(q_2.w0(t1_2.h(baseModifier), 0.0F, 19, 1), 0.0F, 0.0F, 0.0F, spacing, 7);
        t0.b_2.b_3 rowVerticalAlignment = t0.a_2.a_3.k;
        w.f_2$g rowArrangement = w.f_2.f;
        composerImpl.e(693286680);
        // rowMeasurePolicy comes from l1_2.a with arrangement w.f_2.f and alignment t0.a_2.a_3.k.
        // Density, layout direction and view configuration are read again through the same q1_2
        // keys the column used.
        b0_2 rowMeasurePolicy = l1_2.a(rowArrangement, rowVerticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 rowDensity =
                (i2.c_2) composerImpl.m(colLocalDensity);
        i2.l rowLayoutDirection =
                (i2.l) composerImpl.m(colLocalLayoutDirection);
        j3_2 rowViewConfiguration =
                (j3_2) composerImpl.m(colLocalViewConfiguration);
        p0.a_2 rowMeasureBlocks =
                l1.q_2.b(rowModifier);
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImpl.s();
        // The row node is also created from colFactory, the factory that was read once for the
        // column.
        if (composerImpl.L) {
            composerImpl.I(colFactory);
        } else {
            composerImpl.A();
        }

        composerImpl.x = false;
        ak.f_2.U(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        ak.f_2.U(composerImpl, rowDensity, setDensity);
        ak.f_2.U(composerImpl, rowLayoutDirection, setLayoutDirection);
        ak.f_2.U(composerImpl, rowViewConfiguration, setViewConfiguration);
        composerImpl.h();
        rowMeasureBlocks.T(new i2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        // SecondaryButton takes onCancel unchanged as its click action, horizontal padding 20 and
        // the dismissButton content; the remaining null and zero arguments are left unset.
        SecondaryButtonKt.SecondaryButton(
                onCancel,
                q_2.w0(baseModifier, 20, 0.0F, 2),
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0.0F,
                0.0F,
                DiscountComposables.dismissButton,
                composerImpl,
                shiftedChanged & 0xe | 0x30,
                384,
                4092
        );
        // Saving is enabled only once the selection differs from the initial conditions
        boolean conditionsChanged = !ak.l.a(_conditions, conditionsState.getValue());
        t0.f_2 saveButtonModifier = t1_2.i(baseModifier, 48);
        composerImpl.e(511388516);
        // saveAction is cached the same way as listContent: it is replaced only when onSave or
        // conditionsState changes, or when nothing has been stored yet. ConfirmDiscountConditions
        // receives the state object rather than its value, so a press works on the selection
        // current at that moment.
        boolean saveInvalid = composerImpl.H(onSave) | composerImpl.H(conditionsState);
        Object saveAction = composerImpl.f0();
        if (saveInvalid || saveAction == empty) {
            saveAction = new ConfirmDiscountConditions(conditionsState, p -> { onSave.invoke(p); return kotlin.Unit.INSTANCE; });
            composerImpl.J0(saveAction);
        }

        composerImpl.V(false);
        PrimaryButtonKt.PrimaryButton(
                ((kotlin.jvm.functions.Function0<?>) saveAction)::invoke,
                saveButtonModifier,
                conditionsChanged,
                null,
                null,
                null,
                null,
                null,
                null,
                DiscountComposables.saveChangesButton,
                composerImpl,
                805306416,
                504
        );
        androidx.activity.k_2.c(composerImpl, false, true, false, false);
        v1_2 scope = a6.d.a(composerImpl, false, true, false, false);
        // When a6.d.a returns a scope, its d field gets a DiscountConditionsSection built from the
        // same changed value and the three callbacks wrapped in forwarding lambdas. This matches
        // what QuoteConditionsScreen does with QuoteConditionsScreenRestart; with a null scope
        // nothing is stored.
        if (scope != null) {
            scope.d = new DiscountConditionsSection(changed, _conditions, () -> { onCancel.I(); return kotlin.Unit.INSTANCE; }, p -> { onSave.invoke(p); return kotlin.Unit.INSTANCE; }, p -> { onShowMore.invoke(p); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Each pass runs in this order: resolve the conditions view model, read quote and event state,
     * set up the navigation effect and, only when a quote exists, show the dialog for any pending
     * action and then the sheet. The restart block is registered last in every case.
     */
    public static final void QuoteConditionsScreen(
            final QuoteViewModel quoteViewModel,
            QuoteConditionsViewModel _conditionsViewModel,
            final zj.a_2<u_2> navOnQuotePackages,
            final zj.a_2<u_2> navOnFennoTix,
            final zj.l<? super DormeVel, u_2> navOnConditionDetail,
            final zj.a_2<u_2> navigateUp,
            i0.h_2 composer,
            final int changed,
            final int defaultFlags
    ) {
        ak.l.f(quoteViewModel, "quoteViewModel");
        ak.l.f(navOnQuotePackages, "navOnQuotePackages");
        ak.l.f(navOnFennoTix, "navOnFennoTix");
        ak.l.f(navOnConditionDetail, "navOnConditionDetail");
        ak.l.f(navigateUp, "navigateUp");
        i0.i_2 composerImpl = composer.q(-2062569536);
        QuoteConditionsViewModel conditionsViewModel;
        // Bit 2 of defaultFlags makes the method ignore _conditionsViewModel and fetch one from
        // the ViewModelStoreOwner found by d4.a_2.a; a missing owner throws IllegalStateException.
        // With defaultFlags = 0 the passed value is used as it is.
        if ((defaultFlags & 2) != 0) {
            composerImpl.e(-550968255);
            t0_2 owner = d4.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            oc.d creationExtras = tb.b_2.B(owner, composerImpl);
            composerImpl.e(564614654);
            o0_2 viewModel = d4.b_2.b(QuoteConditionsViewModel.class, owner, creationExtras, composerImpl);
            composerImpl.V(false);
            composerImpl.V(false);
            conditionsViewModel = (QuoteConditionsViewModel) viewModel;
        } else {
            conditionsViewModel = _conditionsViewModel;
        }

        z_2$b defaultsScope = z_2.a_5;
        v2_2 quoteState =
                r_2.s(quoteViewModel.quoteFlow, composerImpl);
        v2_2 eventsState =
                r_2.r(
                        conditionsViewModel.conditionsEventsFlow,
                        null,
                        null,
                        composerImpl,
                        2
                );
        // pendingError is read straight from the view model on each pass and logged with
        // String.valueOf, so null is logged as the text null. Further down, this value selects
        // which dialog is shown.
        DriveDiscountAction pendingError =
                (DriveDiscountAction) conditionsViewModel.pendingError.getValue();
        fo.a_2.a.a(String.valueOf(pendingError));
        QuoteConditionsViewModel.ConditionsEvent currentEvent =
                (QuoteConditionsViewModel.ConditionsEvent) eventsState.getValue();
        // The effect object depends on the events state and the three navigation callbacks. The
        // loop bound 4 must match this array's length, so adding a key means raising the bound as
        // well.
        Object[] keys = new Object[]{eventsState, navigateUp, navOnFennoTix, navOnQuotePackages};
        composerImpl.e(-568225417);
        boolean keysChanged = false;

        for (int i = 0; i < 4; i++) {
            keysChanged |= composerImpl.H(keys[i]);
        }

        Object effect = composerImpl.f0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        if (keysChanged || effect == empty) {
            // Navigates according to the latest event of the view model
            @uj.e_2(c = "it.solterel.app.android.feature.quote.discountconditions.ui.QuoteConditionsScreenKt$QuoteConditionsScreen$1$1", f = "QuoteConditionsScreen.kt", l = {}, m = "invokeSuspend")
            final class EventEffect extends uj.i_2 implements p_2 {
                // invoke gets a fresh EventEffect from create and runs invokeSuspend on it. create
                // ignores its value argument, so each run reads eventsState itself instead of a
                // captured event.
                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((EventEffect) (Object) create((d0_2) scope, (sj.d) completion)).invokeSuspend(u_2.a);
                }

                public EventEffect(sj.d<? super EventEffect> completion) {
                    super(2, (sj.d) completion);
                }

                @Override
                public final sj.d<u_2> create(Object value, sj.d<?> completion) {
                    return (sj.d<u_2>) (sj.d) new EventEffect((sj.d) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    b2.b_2.l0(result);
                    QuoteConditionsViewModel.ConditionsEvent event =
                            (QuoteConditionsViewModel.ConditionsEvent) eventsState.getValue();
                    if (event != null) {
                        // Ordinal 0 calls navigateUp, 1 calls navOnQuotePackages and 2 calls
                        // navOnFennoTix; a null event or any other ordinal does nothing. For
                        // example, an event with ordinal 1 triggers only navOnQuotePackages, and
                        // reordering the ConditionsEvent constants would change which callback
                        // runs.
                        int ordinal = event.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    navOnFennoTix.I();
                                }
                            } else {
                                navOnQuotePackages.I();
                            }
                        } else {
                            navigateUp.I();
                        }
                    }
                    return u_2.a;
                }
            }
            EventEffect newEffect = new EventEffect(null);
            composerImpl.J0(newEffect);
            effect = newEffect;
        }

        composerImpl.V(false);
        // q0_2.f receives currentEvent, read before the effect was set up, together with the
        // cached effect.
        q0_2.f(currentEvent, (p_2) effect, composerImpl);
        Quote currentQuote = (Quote) quoteState.getValue();
        // Without a quote neither the dialogs nor the sheet are composed; only the restart block
        // at the end is set.
        if (currentQuote != null) {
            composerImpl.e(-897103235);
            if (pendingError != null) {
                QuoteConditionsViewModel nestedConditionsViewModel = conditionsViewModel;
                // Every dialog's confirm action goes through this handler, which saves the given
                // list against the quote captured in this pass through updateDiscountConditions. A
                // new instance is built on each pass that has both a quote and a pending action.
                final class ConfirmedConditionsHandler extends ak.n implements zj.l {
                    @Override
                    public final Object invoke(Object value) {
                        List list = (List) value;
                        ak.l.f(list, "it");
                        Quote quote = currentQuote;
                        nestedConditionsViewModel.updateDiscountConditions(quoteViewModel, quote, list);
                        return u_2.a;
                    }

                    public ConfirmedConditionsHandler() {
                        super(1);
                    }
                }
                ConfirmedConditionsHandler onConditionsListHandler = new ConfirmedConditionsHandler();
                // Each DriveDiscountAction subtype gets a branch of the same shape. A cached
                // confirm action, keyed on the handler and pendingError, applies the list stored
                // in that action. A dismiss action calls setPendingError(null), so the dialog is
                // gone on the next pass.
                if (pendingError instanceof DriveDiscountAction.ChangePrice) {
                    composerImpl.e(-1146896292);
                    composerImpl.e(511388516);
                    boolean confirmInvalid = composerImpl.H(onConditionsListHandler) | composerImpl.H(pendingError);
                    Object onConfirm = composerImpl.f0();
                    if (confirmInvalid || onConfirm == empty) {
                        final class ConfirmPriceChange extends ak.n implements app.functional.a_2 {
                            @Override
                            public final Object I() {
                                // The list comes from the pending action, not from the sheet's
                                // state, so confirming saves exactly the selection that produced
                                // this dialog.
                                List<DormeVel> conditions = ((DriveDiscountAction.ChangePrice) pendingError).conditions;
                                ((zj.l) onConditionsListHandler).invoke(conditions);
                                return u_2.a;
                            }

                            public ConfirmPriceChange() {
                                super(0);
                            }
                        }
                        onConfirm = new ConfirmPriceChange();
                        composerImpl.J0(onConfirm);
                    }

                    composerImpl.V(false);
                    final class DismissPriceChange extends ak.j_2 implements app.functional.a_2 {
                        @Override
                        public final Object I() {
                            ((QuoteConditionsViewModel) this.b).setPendingError(null);
                            return u_2.a;
                        }

                        public DismissPriceChange(QuoteConditionsViewModel viewModel) {
                            super(0, viewModel, QuoteConditionsViewModel.class, "clearQuoteConditionsState",
                                    "clearQuoteConditionsState()V", 0);
                        }
                    }
                    PriceChangeModal.PriceChangeDialog((app.functional.a_2) onConfirm, new DismissPriceChange(conditionsViewModel), composerImpl, 0);
                    composerImpl.V(false);
                } else if (pendingError instanceof DriveDiscountAction.ExpertDrive) {
                    composerImpl.e(-1146895896);
                    composerImpl.e(511388516);
                    boolean confirmInvalid = composerImpl.H(onConditionsListHandler) | composerImpl.H(pendingError);
                    Object onConfirm = composerImpl.f0();
                    if (confirmInvalid || onConfirm == empty) {
                        final class ConfirmExpertDrive extends ak.n implements app.functional.a_2 {
                            @Override
                            public final Object I() {
                                List<DormeVel> conditions = ((DriveDiscountAction.ExpertDrive) pendingError).conditions;
                                ((zj.l) onConditionsListHandler).invoke(conditions);
                                return u_2.a;
                            }

                            public ConfirmExpertDrive() {
                                super(0);
                            }
                        }
                        onConfirm = new ConfirmExpertDrive();
                        composerImpl.J0(onConfirm);
                    }

                    composerImpl.V(false);
                    final class DismissExpertDrive extends ak.j_2 implements app.functional.a_2 {
                        @Override
                        public final Object I() {
                            ((QuoteConditionsViewModel) this.b).setPendingError(null);
                            return u_2.a;
                        }

                        public DismissExpertDrive(QuoteConditionsViewModel viewModel) {
                            super(0, viewModel, QuoteConditionsViewModel.class, "clearQuoteConditionsState",
                                    "clearQuoteConditionsState()V", 0);
                        }
                    }
                    ExpertDriveModal.ExpertDriveDialog((app.functional.a_2) onConfirm, new DismissExpertDrive(conditionsViewModel), composerImpl, 0);
                    composerImpl.V(false);
                } else if (pendingError instanceof DriveDiscountAction.FreeDrive) {
                    composerImpl.e(-1146895502);
                    composerImpl.e(511388516);
                    boolean confirmInvalid = composerImpl.H(onConditionsListHandler) | composerImpl.H(pendingError);
                    Object onConfirm = composerImpl.f0();
                    if (confirmInvalid || onConfirm == empty) {
                        final class ConfirmFreeDrive extends ak.n implements app.functional.a_2 {
                            @Override
                            public final Object I() {
                                List<DormeVel> conditions = ((DriveDiscountAction.FreeDrive) pendingError).conditions;
                                ((zj.l) onConditionsListHandler).invoke(conditions);
                                return u_2.a;
                            }

                            public ConfirmFreeDrive() {
                                super(0);
                            }
                        }
                        onConfirm = new ConfirmFreeDrive();
                        composerImpl.J0(onConfirm);
                    }

                    composerImpl.V(false);
                    final class DismissFreeDrive extends ak.j_2 implements app.functional.a_2 {
                        @Override
                        public final Object I() {
                            ((QuoteConditionsViewModel) this.b).setPendingError(null);
                            return u_2.a;
                        }

                        public DismissFreeDrive(QuoteConditionsViewModel viewModel) {
                            super(0, viewModel, QuoteConditionsViewModel.class, "clearQuoteConditionsState",
                                    "clearQuoteConditionsState()V", 0);
                        }
                    }
                    FreeDriveModal.FreeDriveDialog((app.functional.a_2) onConfirm, new DismissFreeDrive(conditionsViewModel), composerImpl, 0);
                    composerImpl.V(false);
                } else if (pendingError instanceof DriveDiscountAction.LoseDataAdd) {
                    composerImpl.e(-1146895108);
                    composerImpl.e(511388516);
                    boolean confirmInvalid = composerImpl.H(onConditionsListHandler) | composerImpl.H(pendingError);
                    Object onConfirm = composerImpl.f0();
                    if (confirmInvalid || onConfirm == empty) {
                        final class ConfirmLoseDataAdd extends ak.n implements app.functional.a_2 {
                            @Override
                            public final Object I() {
                                List<DormeVel> conditions = ((DriveDiscountAction.LoseDataAdd) pendingError).conditions;
                                ((zj.l) onConditionsListHandler).invoke(conditions);
                                return u_2.a;
                            }

                            public ConfirmLoseDataAdd() {
                                super(0);
                            }
                        }
                        onConfirm = new ConfirmLoseDataAdd();
                        composerImpl.J0(onConfirm);
                    }

                    composerImpl.V(false);
                    final class DismissLoseDataAdd extends ak.j_2 implements app.functional.a_2 {
                        @Override
                        public final Object I() {
                            ((QuoteConditionsViewModel) this.b).setPendingError(null);
                            return u_2.a;
                        }

                        public DismissLoseDataAdd(QuoteConditionsViewModel viewModel) {
                            super(0, viewModel, QuoteConditionsViewModel.class, "clearQuoteConditionsState",
                                    "clearQuoteConditionsState()V", 0);
                        }
                    }
                    LoseDataAddModal.LoseDataAddDialog((app.functional.a_2) onConfirm, new DismissLoseDataAdd(conditionsViewModel), composerImpl, 0);
                    composerImpl.V(false);
                } else if (pendingError instanceof DriveDiscountAction.LoseDataRemove) {
                    composerImpl.e(-1146894709);
                    composerImpl.e(511388516);
                    boolean confirmInvalid = composerImpl.H(onConditionsListHandler) | composerImpl.H(pendingError);
                    Object onConfirm = composerImpl.f0();
                    if (confirmInvalid || onConfirm == empty) {
                        final class ConfirmLoseDataRemove extends ak.n implements app.functional.a_2 {
                            @Override
                            public final Object I() {
                                List<DormeVel> conditions = ((DriveDiscountAction.LoseDataRemove) pendingError).conditions;
                                ((zj.l) onConditionsListHandler).invoke(conditions);
                                return u_2.a;
                            }

                            public ConfirmLoseDataRemove() {
                                super(0);
                            }
                        }
                        onConfirm = new ConfirmLoseDataRemove();
                        composerImpl.J0(onConfirm);
                    }

                    composerImpl.V(false);
                    final class DismissLoseDataRemove extends ak.j_2 implements app.functional.a_2 {
                        @Override
                        public final Object I() {
                            ((QuoteConditionsViewModel) this.b).setPendingError(null);
                            return u_2.a;
                        }

                        public DismissLoseDataRemove(QuoteConditionsViewModel viewModel) {
                            super(0, viewModel, QuoteConditionsViewModel.class, "clearQuoteConditionsState",
                                    "clearQuoteConditionsState()V", 0);
                        }
                    }
                    LoseDataRemoveModal.LoseDataRemoveDialog((app.functional.a_2) onConfirm, new DismissLoseDataRemove(conditionsViewModel), composerImpl, 0);
                    composerImpl.V(false);
                } else {
                    // Any other DriveDiscountAction subtype opens no dialog, and the sheet below
                    // is still composed.
                    composerImpl.e(-1146894341);
                    composerImpl.V(false);
                }
            }

            composerImpl.V(false);
            // The quote's current discount conditions become the sheet's _conditions, the list
            // that the save button's enabled check compares with.
            List<DormeVel> discountConditions = currentQuote.getDiscountConditions();
            QuoteConditionsViewModel nestedConditionsViewModel = conditionsViewModel;
            // Decides whether a new selection is saved directly or first parked as a pending
            // action that needs a dialog. A selection that needs no dialog reaches saveConditions
            // here.
            final class ConditionsSaveHandler extends ak.n implements zj.l {
                @Override
                public final Object invoke(Object value) {
                    List list = (List) value;
                    ak.l.f(list, "it");
                    QuoteConditionsViewModel viewModel = nestedConditionsViewModel;
                    viewModel.getClass();
                    QuoteViewModel nestedQuoteViewModel = quoteViewModel;
                    ak.l.f(nestedQuoteViewModel, "quoteViewModel");
                    Quote quote = currentQuote;
                    ak.l.f(quote, "quote");
                    // diffConditions compares the new list with the quote's current conditions.
                    // Its added and removed sets hold DormeVel.Type values, as the casts in the
                    // loops require, and both sets are logged before any decision.
                    SetDifference difference = DiscountConditionsKt.diffConditions(list, quote.getDiscountConditions());
                    fo.a_2.b_2 logger = fo.a_2.a;
                    Set added = difference.added;
                    String addedText = String.valueOf(added);
                    Set removed = difference.removed;
                    String message = "checkConditions() called. Added: " + addedText + "; Remove: " + removed;
                    logger.a(message);
                    logger.a("Is quote related? " + quote.isRelated());
                    // Changes that touch telematics, repair or expert driving need a confirmation dialog first
                    if (quote.isRelated()) {
                        // On the related path, a removed TelematicaPremium or Riparazione gives
                        // ChangePrice; otherwise a removed GuidaEsperta gives FreeDrive; otherwise
                        // the list is saved at once. Added types are not checked here, so adding
                        // TelematicaPremium to a related quote saves without a dialog.
                        boolean removedTelematics = false;
                        for (Object item : removed) {
                            DormeVel.Type type = (DormeVel.Type) item;
                            // The loop stops at the first removed type found in the
                            // TelematicaPremium and Riparazione array, and an empty removed set
                            // leaves removedTelematics false.
                            if (ak.f_2.I(new DormeVel.Type[]{DormeVel.Type.TelematicaPremium,
                                    DormeVel.Type.Riparazione}).contains(type)) {
                                removedTelematics = true;
                                break;
                            }
                        }
                        if (removedTelematics) {
                            // Nothing is saved here: the whole new list is stored in the action,
                            // and only that dialog's confirm later passes it to
                            // updateDiscountConditions.
                            viewModel.setPendingError(new DriveDiscountAction.ChangePrice(list));
                        } else if (removed.contains(DormeVel.Type.GuidaEsperta)) {
                            viewModel.setPendingError(new DriveDiscountAction.FreeDrive(list));
                        } else {
                            viewModel.updateDiscountConditions(nestedQuoteViewModel, quote, list);
                        }
                    } else {
                        // The non-related path checks in this order: removal of TelematicaPremium
                        // or Riparazione, then their addition, then removal of GuidaEsperta, then
                        // its addition. Example: with added = {TelematicaPremium} and removed =
                        // {GuidaEsperta}, this path sets LoseDataAdd, while the related path would
                        // set FreeDrive.
                        boolean removedTelematics = false;
                        for (Object item : removed) {
                            DormeVel.Type type = (DormeVel.Type) item;
                            if (ak.f_2.I(new DormeVel.Type[]{DormeVel.Type.TelematicaPremium,
                                    DormeVel.Type.Riparazione}).contains(type)) {
                                removedTelematics = true;
                                break;
                            }
                        }
                        if (removedTelematics) {
                            viewModel.setPendingError(new DriveDiscountAction.LoseDataRemove(list));
                        } else {
                            boolean addedTelematics = false;
                            for (Object item : added) {
                                DormeVel.Type type = (DormeVel.Type) item;
                                if (ak.f_2.I(new DormeVel.Type[]{DormeVel.Type.TelematicaPremium,
                                        DormeVel.Type.Riparazione}).contains(type)) {
                                    addedTelematics = true;
                                    break;
                                }
                            }
                            if (addedTelematics) {
                                viewModel.setPendingError(new DriveDiscountAction.LoseDataAdd(list));
                            } else {
                                DormeVel.Type type = DormeVel.Type.GuidaEsperta;
                                // Removing GuidaEsperta wins over adding it. If none of these
                                // types changed, the selection is saved at once.
                                if (removed.contains(type)) {
                                    viewModel.setPendingError(new DriveDiscountAction.FreeDrive(list));
                                } else if (added.contains(type)) {
                                    viewModel.setPendingError(new DriveDiscountAction.ExpertDrive(list));
                                } else {
                                    viewModel.updateDiscountConditions(nestedQuoteViewModel, quote, list);
                                }
                            }
                        }
                    }
                    return u_2.a;
                }

                public ConditionsSaveHandler() {
                    super(1);
                }
            }
            // The handler is created anew on each pass, not cached, so it captures the quote and
            // view models of the pass that built it.
            ConditionsSaveHandler onConditionsSavedHandler = new ConditionsSaveHandler();
            composerImpl.e(1157296644);
            // onDismiss is cached with navigateUp as its only key and just forwards to it.
            boolean dismissInvalid = composerImpl.H(navigateUp);
            Object dismissAction = composerImpl.f0();
            if (dismissInvalid || dismissAction == empty) {
                final class NavigateUpAction extends ak.n implements zj.a_2 {
                    @Override
                    public final Object I() {
                        navigateUp.I();
                        return u_2.a;
                    }

                    public NavigateUpAction() {
                        super(0);
                    }
                }
                dismissAction = new NavigateUpAction();
                composerImpl.J0(dismissAction);
            }

            composerImpl.V(false);
            zj.a_2 onDismiss = (zj.a_2) dismissAction;
            composerImpl.e(1157296644);
            // The detail action is cached on navOnConditionDetail and passes the tapped DormeVel
            // to it unchanged.
            boolean detailInvalid = composerImpl.H(navOnConditionDetail);
            Object detailAction = composerImpl.f0();
            if (detailInvalid || detailAction == empty) {
                final class ConditionDetailAction extends ak.n implements zj.l {
                    @Override
                    public final Object invoke(Object value) {
                        DormeVel condition = (DormeVel) value;
                        ak.l.f(condition, "condition");
                        navOnConditionDetail.invoke(condition);
                        return u_2.a;
                    }

                    public ConditionDetailAction() {
                        super(1);
                    }
                }
                detailAction = new ConditionDetailAction();
                composerImpl.J0(detailAction);
            }

            composerImpl.V(false);
            // Arguments follow ConditionsSheet's parameter order: onDismiss becomes onCancel, the
            // save handler becomes onSave and the detail action becomes onShowMore.
            QuoteConditionsScreenKt.ConditionsSheet(
                    8,
                    composerImpl,
                    discountConditions,
                    onDismiss,
                    onConditionsSavedHandler,
                    (zj.l) detailAction
            );
        }

        z_2$b endDefaultsScope = z_2.a_5;
        // The restart block calls QuoteConditionsScreen again with the same arguments, the
        // resolved view model and r_2.Z(changed | 1). Because defaultFlags is passed unchanged,
        // bit 2 still makes the rerun fetch the view model from the owner instead of using the
        // captured one.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            QuoteConditionsViewModel nestedConditionsViewModel = conditionsViewModel;
            final class QuoteConditionsScreenRestart extends ak.n implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuoteConditionsScreenKt.QuoteConditionsScreen(quoteViewModel, nestedConditionsViewModel, navOnQuotePackages,
                            navOnFennoTix, navOnConditionDetail, navigateUp, restartComposer, r_2.Z(changed | 1), defaultFlags);
                    return u_2.a;
                }

                public QuoteConditionsScreenRestart() {
                    super(2);
                }
            }
            scope.d = new QuoteConditionsScreenRestart();
        }
    }
}
