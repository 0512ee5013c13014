/*
 * Shows the quote summary list screen. QuoteSummaryListScreen resolves its view model, taking it
 * from the ViewModelStoreOwner when the first defaults bit is set, and reads its summaries. It
 * shows NoQuotationsContent for an empty list and QuoteSummaryListContent otherwise, routing
 * deletions to the view model's onDelete through OnDeleteReference. QuoteSummaryListContent
 * remembers a selected summary whose setter is passed to the list content. While a summary is
 * selected, it shows a delete dialog with the vehicle plate. Both functions store a restart block
 * that calls them again with their arguments.
 */
package app.quote;

import androidx.compose.ui.platform.a3_2;
import androidx.lifecycle.t0_2;

import i0.g1_2;
import i0.v1_2;

import it.solterel.app.android.core.model.quote.QuoteSummary;
import it.solterel.app.android.feature.quote.summarylist.QuoteSummaryListViewModel;

import java.util.List;

import app.layout.box.f1_2;

public final class QuoteSummaryListKt {
    public static final void QuoteSummaryListContent(int changed, i0.h_2 composer, List quoteSummaries,
            zj.a_2 onWelraLin, zj.l quoteClick, zj.l onDelete) {
        ak.l.f(quoteSummaries, "quoteSummaries");
        ak.l.f(onWelraLin, "onWelraLin");
        ak.l.f(quoteClick, "quoteClick");
        ak.l.f(onDelete, "onDelete");
        // No skip check is made here, so every call emits the list and, when a quote is selected,
        // the dialog.
        i0.i_2 restartGroup = composer.q(-986955012);
        i0.z_2.b sourceMarker = i0.z_2.a_5;
        restartGroup.e(-492369756);
        Object remembered = restartGroup.f0();
        i0.h_2.a_2.a empty = i0.h_2.a_2.a;
        // The selection state is created with a null value only while the slot holds the empty
        // marker, so later calls reuse the same state.
        if (remembered == empty) {
            remembered = androidx.activity.r_2.M(null);
            restartGroup.J0(remembered);
        }
        restartGroup.V(false);
        // Holds the quote whose delete dialog is shown, or null.
        g1_2 selectedState = (g1_2) remembered;
        // Q() gives the current selection and d() gives its setter.
        QuoteSummary summary = (QuoteSummary) selectedState.Q();
        zj.l setSelected = (zj.l) selectedState.d();
        t0.f_2 listModifier = a3_2.a(androidx.activity.q_2.t0(
                androidx.activity.q_2.y(t0.f_2.a_2.a, bf.b_2.f_2.c, y0.f0_2.a),
                df.k_2.a(je.a_2.c(true, false, restartGroup, 2), new i2.e_2(0), null, restartGroup, 2)),
                "quote_summary_list_detailed_column_tag");
        f1_2 contentPadding = androidx.activity.q_2.f(bf.e_2.g, 0.0F, 2);
        w.f_2.i defaultArrangement = w.f_2.a;
        // QuoteListContent receives changed, the list, onWelraLin, quoteClick and the setter.
        // onDelete is not passed to it, only to the dialog's confirm action.
        x.e_2.a(listModifier, null, contentPadding, false, w.f_2.g(bf.e_2.d), null, null, false,
                new QuoteListContent(changed, quoteSummaries, onWelraLin, setSelected, quoteClick),
                restartGroup, 0, 234);
        if (summary != null) {
            String plate = summary.getVehicle().getPlate();
            restartGroup.e(1157296644);
            boolean setterChanged = restartGroup.H(setSelected);
            Object dismissAction = restartGroup.f0();
            // The dismiss action is rebuilt only when setSelected differs from the stored value or
            // the slot is empty. Otherwise the cached ClearSelectionAction is reused.
            if (setterChanged || dismissAction == empty) {
                dismissAction = new ClearSelectionAction(setSelected);
                restartGroup.J0(dismissAction);
            }
            restartGroup.V(false);
            // A new QuoteSelectAction is built on each call, holding the setter, onDelete and the
            // selected summary.
            QuoteDeleteDialogKt.showDeleteDialog(plate, (zj.a_2) dismissAction,
                    new QuoteSelectAction(setSelected, onDelete, summary), restartGroup, 0);
        }
        v1_2 scope = restartGroup.Y();
        if (scope != null) {
            // The restart object gets the original changed, not computed flags.
            scope.d = new QuoteSummaryListContent(changed, quoteSummaries, onWelraLin, quoteClick, onDelete);
        }
    }

    public static final void QuoteSummaryListScreen(QuoteSummaryListViewModel model,
            zj.a_2<oj.u_2> navigateOnWelraLin, zj.l<? super QuoteSummary, oj.u_2> navigateOnQuoteAndBuy,
            i0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        ak.l.f(navigateOnWelraLin, "navigateOnWelraLin");
        ak.l.f(navigateOnQuoteAndBuy, "navigateOnQuoteAndBuy");
        i0.i_2 restartGroup = composer.q(-431609343);
        // Bit 1 of defaults means the model is resolved here. dirty then gets 2 in the model slot.
        int modelDefault = defaults & 1;
        if (modelDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.l(navigateOnWelraLin) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.l(navigateOnQuoteAndBuy) ? 256 : 128;
        }
        QuoteSummaryListViewModel resolvedModel;
        // Skipping needs a defaulted model and mask 0x2db reading 146, which is 2 + 16 + 128: the
        // model slot set above plus the values l() returns false for on both callbacks. With
        // modelDefault 0 the body always runs.
        if (modelDefault == 1 && (dirty & 0x2db) == 146 && restartGroup.t()) {
            restartGroup.x();
            resolvedModel = model;
        } else {
            restartGroup.x0();
            // When bit 0 of changed is set, as the restart block sets it, and restartGroup.c0() is
            // false, the model passed in is kept. That model is the one resolved on the earlier
            // pass.
            if ((changed & 1) != 0 && !restartGroup.c0()) {
                restartGroup.x();
                if (modelDefault != 0) {
                    dirty &= ~0xe;
                }
                resolvedModel = model;
            } else if (modelDefault != 0) {
                restartGroup.e(-550968255);
                t0_2 storeOwner = d4.a_2.a(restartGroup);
                // A defaulted model needs a ViewModelStoreOwner from d4.a_2.a. Without one, an
                // IllegalStateException is thrown.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                oc.d factory = tb.b_2.B(storeOwner, restartGroup);
                restartGroup.e(564614654);
                androidx.lifecycle.o0_2 viewModel = d4.b_2.b(QuoteSummaryListViewModel.class, storeOwner, factory,
                        restartGroup);
                restartGroup.V(false);
                restartGroup.V(false);
                resolvedModel = (QuoteSummaryListViewModel) viewModel;
                // The model slot bits 0xe are cleared once the model has been obtained here.
                dirty &= ~0xe;
            } else {
                resolvedModel = model;
            }
            restartGroup.W();
            i0.z_2.b sourceMarker = i0.z_2.a_5;
            // summaries is read on every run of the body. Each branch below is opened under its
            // own group key and closed with V(false).
            List value = (List) resolvedModel.summaries.getValue();
            // An empty list shows the empty state, whose only argument is navigateOnWelraLin.
            if (value.isEmpty()) {
                restartGroup.e(772617024);
                // dirty >> 3 & 0xe moves the navigateOnWelraLin slot, bits 0x70, down to the
                // first slot, bits 0xe.
                NoQuotationsContentKt.NoQuotationsContent(navigateOnWelraLin, restartGroup, dirty >> 3 & 0xe);
                restartGroup.V(false);
            } else {
                restartGroup.e(772617097);
                // Reference to the view model's onDelete, which launches the deletion in its scope.
                final class OnDeleteReference extends ak.j_2 implements zj.l {
                    @Override
                    public final Object invoke(Object o) {
                        String quoteId = (String) o;
                        // A null id fails this check under the name p0.
                        ak.l.f(quoteId, "p0");
                        QuoteSummaryListViewModel receiver = (QuoteSummaryListViewModel) this.b;
                        receiver.getClass();
                        ak.f_2.F(a1.c_2.L(receiver), null, 0, new app.quote.summary.OnDeleteCoroutine(receiver, quoteId, null), 3);
                        return oj.u_2.a;
                    }

                    public OnDeleteReference(QuoteSummaryListViewModel viewModel) {
                        super(1, viewModel, QuoteSummaryListViewModel.class, "onDelete",
                                "onDelete(Ljava/lang/String;)V", 0);
                    }
                }
                // The bits for navigateOnWelraLin (0x70) and navigateOnQuoteAndBuy (0x380) are
                // passed at the same positions.
                QuoteSummaryListContent(dirty & 0x70 | 8 | dirty & 0x380, restartGroup, value, navigateOnWelraLin,
                        navigateOnQuoteAndBuy, new OnDeleteReference(resolvedModel));
                restartGroup.V(false);
            }
        }
        v1_2 scope = restartGroup.Y();
        if (scope != null) {
            // Copied to a local so the restart block captures the resolved model rather than the
            // argument, which may have been a default.
            QuoteSummaryListViewModel capturedModel = resolvedModel;
            final class RestartBlock extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 nextComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    QuoteSummaryListKt.QuoteSummaryListScreen(capturedModel, navigateOnWelraLin,
                            navigateOnQuoteAndBuy, nextComposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
