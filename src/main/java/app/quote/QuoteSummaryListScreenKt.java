/*
 * Builds the quote summary list screen. QuoteSummaryListScreen uses the QuoteSummaryListViewModel
 * it is given, or creates one from the current ViewModelStoreOwner, and hands the model's
 * summaries value and the navigation callbacks to QuoteSummaryListContent. The content lays out a
 * scrolling column inside BigSignatureCard, with an image, a title, a subtitle,
 * QuoteSummaryCarousel and a new-quotation button. A remembered state holds the summary waiting
 * for delete confirmation, and its callback goes to the carousel as the delete-request handler.
 * While a summary is held, showDeleteDialog appears, and confirming forwards the quote id through
 * OnDeleteReference. Each composable registers a restart lambda that calls itself again with the
 * same arguments.
 */
package app.quote;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.lifecycle.t0_2;

import app.quote.summary.OnDeleteCoroutine;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.g1_2;
import i0.h_2$a_2$a;
import i0.v1_2;
import i0.w2_2;

import it.solterel.app.android.core.model.quote.QuoteSummary;
import it.solterel.app.android.feature.quote.summarylist.QuoteSummaryListViewModel;

import java.util.List;

import n1.a0_2$a;

import s.b3_2;
import s.p1_2;

import app.layout.box.e1_2;
import app.layout.box.f1_2;
import app.layout.box.t1_2;

public final class QuoteSummaryListScreenKt {

    public static final float CardWidth = 196;

    /**
     * Bit 1 of $default means viewModel was omitted. Bits 2, 4 and 8 mean one of the three
     * navigation callbacks was omitted. For each callback whose bits the caller left unset, the
     * code records 32/16, 256/128 or 2048/1024 in $dirty, chosen by composer.l on that callback.
     */
    public static final void QuoteSummaryListScreen(QuoteSummaryListViewModel viewModel, final zj.a_2<oj.u_2> navigateToWelraLin, final zj.l<? super QuoteSummary, oj.u_2> navigateOnQuoteAndBuy, final zj.a_2<oj.u_2> navigateOnQuoteListSummary, i0.h_2 composerParam, final int $changed, final int $default) {
        int $dirty = $changed;
        ak.l.f(navigateToWelraLin, "navigateToWelraLin");
        ak.l.f(navigateOnQuoteAndBuy, "navigateOnQuoteAndBuy");
        ak.l.f(navigateOnQuoteListSummary, "navigateOnQuoteListSummary");
        i0.i_2 composer = composerParam.q(-1192842291);
        int defaultViewModel = $default & 1;
        if (defaultViewModel != 0) {
            $dirty = $changed | 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.l(navigateToWelraLin) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.l(navigateOnQuoteAndBuy) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.l(navigateOnQuoteListSummary) ? 2048 : 1024;
        }
        QuoteSummaryListViewModel resolvedViewModel;
        // The body is skipped only when the view model is defaulted, the masked callback bits
        // equal 1170 and composer.t() holds. In that case viewModel is reused as passed.
        if (defaultViewModel == 1 && ($dirty & 5851) == 1170 && composer.t()) {
            composer.x();
            resolvedViewModel = viewModel;
        } else {
            composer.x0();
            // When the caller set bit 1 of $changed and composer.c0() is false, the passed
            // viewModel is kept. For a defaulted model, masking with -15 clears bits 1 to 3 of
            // $dirty.
            if (($changed & 1) != 0 && !composer.c0()) {
                composer.x();
                if (defaultViewModel != 0) {
                    $dirty &= -15;
                }
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                // Obtains the view model from the current ViewModelStoreOwner.
                composer.e(-550968255);
                t0_2 viewModelStoreOwner = d4.a_2.a(composer);
                // There is no fallback: with no owner, a defaulted view model cannot be resolved
                // and the screen throws.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                oc.d defaultViewModelCreationExtras = tb.b_2.B(viewModelStoreOwner, composer);
                composer.e(564614654);
                androidx.lifecycle.o0_2 createdViewModel = d4.b_2.b(QuoteSummaryListViewModel.class, viewModelStoreOwner, defaultViewModelCreationExtras, composer);
                composer.V(false);
                composer.V(false);
                resolvedViewModel = (QuoteSummaryListViewModel) createdViewModel;
                $dirty &= -15;
            } else {
                resolvedViewModel = viewModel;
            }
            composer.W();
            // The summaries value is read on every run of this branch, and a new OnDeleteReference
            // bound to the resolved model is passed each time. The flag arithmetic keeps each
            // callback's bits aligned with its new argument slot. For example,
            // navigateOnQuoteListSummary's bits at 7168 shift left by 3 to 57344, the fifth slot,
            // because OnDeleteReference takes the fourth.
            QuoteSummaryListContent((List) resolvedViewModel.summaries.getValue(), navigateToWelraLin, navigateOnQuoteAndBuy, new OnDeleteReference(resolvedViewModel), navigateOnQuoteListSummary, composer, $dirty & 112 | 8 | $dirty & 896 | $dirty << 3 & 57344);
        }
        v1_2 scope = composer.Y();
        if (scope != null) {
            final QuoteSummaryListViewModel capturedViewModel = resolvedViewModel;
            final class ScreenRestart extends ak.n implements zj.p_2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    QuoteSummaryListScreen(capturedViewModel, navigateToWelraLin, navigateOnQuoteAndBuy, navigateOnQuoteListSummary, (i0.h_2) composerArg, androidx.activity.r_2.Z($changed | 1), $default);
                    return oj.u_2.a;
                }
            }
            // The restart lambda re-enters with the resolved view model, not the original
            // argument. It passes $changed with its lowest bit set and the original $default.
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Adapts the view model's onDelete as a one-argument callback bound to the view model given to
     * the constructor. invoke does not call onDelete itself. Instead it launches OnDeleteCoroutine
     * with the given quote id.
     */
    private static final class OnDeleteReference extends ak.j_2 implements zj.l<String, oj.u_2> {
        OnDeleteReference(QuoteSummaryListViewModel viewModel) {
            super(1, viewModel, QuoteSummaryListViewModel.class, "onDelete", "onDelete(Ljava/lang/String;)V", 0);
        }

        @Override
        public final oj.u_2 invoke(String p0) {
            ak.l.f(p0, "p0");
            QuoteSummaryListViewModel viewModel = (QuoteSummaryListViewModel) this.b;
            // Deletes the summary in the view model's coroutine scope.
            ak.f_2.F(a1.c_2.L(viewModel), null, 0, new OnDeleteCoroutine(viewModel, p0, null), 3);
            return oj.u_2.a;
        }
    }

    public static final void QuoteSummaryListContent(final List<QuoteSummary> quoteSummaries, final zj.a_2<oj.u_2> newQuotation, final zj.l<? super QuoteSummary, oj.u_2> quoteClick, final zj.l<? super String, oj.u_2> onDelete, final zj.a_2<oj.u_2> onShowQuoteList, i0.h_2 composerParam, final int $changed) {
        ak.l.f(quoteSummaries, "quoteSummaries");
        ak.l.f(newQuotation, "newQuotation");
        ak.l.f(quoteClick, "quoteClick");
        ak.l.f(onDelete, "onDelete");
        ak.l.f(onShowQuoteList, "onShowQuoteList");
        i0.i_2 composer = composerParam.q(-1141224024);
        final b3_2 scrollState = a1.c_2.V(composer);
        composer.e(-492369756);
        // On the first composition the slot holds the empty marker, so a state built from null is
        // created and stored. Later compositions read the same object back, so a pending selection
        // survives recomposition.
        Object rememberedState = composer.f0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        if (rememberedState == empty) {
            rememberedState = androidx.activity.r_2.M(null);
            composer.J0(rememberedState);
        }
        composer.V(false);
        // Holds the summary whose deletion awaits confirmation.
        g1_2 selectedSummaryState = (g1_2) rememberedState;
        final QuoteSummary quoteSummary = (QuoteSummary) selectedSummaryState.Q();
        // This callback is invoked with null to clear the selection. It is also the carousel's
        // delete-request callback, so the carousel sets what quoteSummary reads on the next
        // composition.
        final zj.l onDismissRequest = (zj.l) selectedSummaryState.d();
        final class ContentLambda extends ak.n implements zj.p_2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 innerComposer = (i0.h_2) composerArg;
                // The whole body is skipped when the masked change bits equal 2 and
                // innerComposer.t() holds.
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                    t0.f_2 fullSize = t1_2.g(modifierCompanion);
                    float insetPadding = ((e1_2) innerComposer.m(je.a_2.b_4)).d();
                    float topSpacing = 9;
                    // Top padding is the inset from je.a_2.b_4 plus 9, so an inset of 24 gives 33.
                    // The scroll state and the test tag "quote_summary_list_column_tag" are
                    // chained after it.
                    t0.f_2 columnModifier = a3_2.a(a1.c_2.f0(androidx.activity.q_2.y0(fullSize, 0.0F, insetPadding + topSpacing, 0.0F, 0.0F, 13), scrollState),
                            "quote_summary_list_column_tag");
                    t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                    innerComposer.e(-483455358);
                    l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    i2.c_2 density = (i2.c_2) innerComposer.m(q1_2.e_4);
                    i2.l layoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                    a0_2$a constructor = n1.g_2.a_2.b_4;
                    p0.a_2 materializedContent = l1.q_2.b(columnModifier);
                    // The column node is built only when innerComposer.v() is an i0.d. Otherwise
                    // the code calls U() and then throws null.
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
                    ee.a_2.f(0, materializedContent, ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                    bf.e_2 dimens = bf.e_2.a;
                    // topSpacing is reused here, so changing it moves both the column's top
                    // padding and the first gap.
                    bf.f_2.a(dimens, topSpacing, innerComposer, 48);
                    innerComposer.e(735797129);
                    b1.b_2 welcomeBackPainter = q1.b_2.a(it.solterel.app.android.R.drawable.welcome_back, innerComposer);
                    innerComposer.F();
                    p1_2.a(welcomeBackPainter, null, androidx.activity.q_2.w0(t1_2.h(modifierCompanion), 45, 0.0F, 2), null, l1.f_2.a_2.d, 0.0F, null,
                            innerComposer, 25016, 104);
                    bf.f_2.c(dimens, innerComposer, 0);
                    t0.f_2 titleModifier = androidx.activity.q_2.w0(modifierCompanion, 64, 0.0F, 2);
                    String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_quote_summary_list_title, innerComposer);
                    w2_2 typographyLocal = d7_2.a_5;
                    t1.z_2 titleStyle = ((c7_2) innerComposer.m(typographyLocal)).d;
                    long textColor = y0.s_2.c;
                    a7_2.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 2, 0,
                            null, titleStyle, innerComposer, 432, 3072, 56824);
                    bf.f_2.a(dimens, 8, innerComposer, 48);
                    t0.f_2 subtitleModifier = androidx.activity.q_2.w0(modifierCompanion, 48, 0.0F, 2);
                    String subtitle = a1.c_2.Z(it.solterel.app.android.R.string.lbl_quote_summary_list_subtitle, innerComposer);
                    t1.z_2 subtitleStyle = ((c7_2) innerComposer.m(typographyLocal)).g;
                    a7_2.b(subtitle, subtitleModifier, textColor, 0L, null, y1.z_2.e, null, 0L, null, new e2.h_2(3), 0L, 0, false, 2, 0, null, subtitleStyle,
                            innerComposer, 197040, 3072, 56792);
                    bf.f_2.a(dimens, 38, innerComposer, 48);
                    float itemSpacing = bf.e_2.d;
                    f1_2 contentPadding = androidx.activity.q_2.f(bf.e_2.g, 0.0F, 2);
                    t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.j;
                    int changed = $changed;
                    // No lookaheadPages is passed in effect: $default 16 makes the carousel use
                    // its default of 5, even though 0 is given. The shifts move quoteClick's bits
                    // from 896 to 3670016 and onShowQuoteList's bits from 57344 to 29360128,
                    // matching the carousel's seventh and eighth slots.
                    QuoteSummaryListScreenKt.QuoteSummaryCarousel(quoteSummaries, itemSpacing, contentPadding, verticalAlignment, 0, onDismissRequest, quoteClick, onShowQuoteList, innerComposer, changed << 12 & 3670016 | 3080 | changed << 9 & 29360128, 16);
                    // The space above the button depends on how many summaries are shown.
                    int size = quoteSummaries.size();
                    // Worked values: no summaries gives 0, exactly one gives 50, and two or more
                    // give 41.
                    t0.f_2 buttonModifier = androidx.activity.q_2.y0(modifierCompanion, 0.0F, size != 0 ? size != 1 ? 41 : 50 : 0, 0.0F, 72, 5);
                    // Shifting right by 3 and masking with 14 moves newQuotation's bits from the
                    // second slot into the button's first.
                    me.b_2.d(newQuotation, buttonModifier.k0(new w.b0_2(horizontalAlignment)), false, null, null, null, null, null, null, QuoteSummaryListComposables.newQuotationButtonContent, innerComposer,
                            changed >> 3 & 14 | 805306368, 508);
                    ac.a_2.n(innerComposer);
                }
                return oj.u_2.a;
            }
        }
        // The dialog below is emitted after the card, so it appears only while a selected summary
        // is held in the remembered state.
        app.ui.vehicle.SignatureCards.BigSignatureCard(null, 0L, null, 0L, 0L, p0.b_2.b(composer, -739863039, new ContentLambda()), composer, 196608, 31);
        if (quoteSummary != null) {
            // Confirmation dialog for deleting the selected summary.
            String plate = quoteSummary.getVehicle().getPlate();
            composer.e(1157296644);
            // A new DismissDialog is created and stored when composer.H reports onDismissRequest
            // or when the slot is still empty. Otherwise the stored one is reused.
            boolean changed = composer.H(onDismissRequest);
            Object dismissCallback = composer.f0();
            if (changed || dismissCallback == empty) {
                final class DismissDialog extends ak.n implements zj.a_2 {
                    DismissDialog() {
                        super(0);
                    }

                    @Override
                    public final Object I() {
                        onDismissRequest.invoke(null);
                        return oj.u_2.a;
                    }
                }
                dismissCallback = new DismissDialog();
                composer.J0(dismissCallback);
            }
            composer.V(false);
            // The selection is cleared before deletion. Deletion still works because quoteSummary
            // is the local value captured in this composition, not a fresh read of the state.
            final class ConfirmDelete extends ak.n implements zj.a_2 {
                ConfirmDelete() {
                    super(0);
                }

                @Override
                public final Object I() {
                    onDismissRequest.invoke(null);
                    String quoteId = quoteSummary.getQuoteId();
                    onDelete.invoke(quoteId);
                    return oj.u_2.a;
                }
            }
            QuoteDeleteDialogKt.showDeleteDialog(plate, (zj.a_2) dismissCallback, new ConfirmDelete(), composer, 0);
        }
        v1_2 scope = composer.Y();
        if (scope != null) {
            final class ContentRestart extends ak.n implements zj.p_2 {
                ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    QuoteSummaryListContent(quoteSummaries, newQuotation, quoteClick, onDelete, onShowQuoteList, (i0.h_2) composerArg, androidx.activity.r_2.Z($changed | 1));
                    return oj.u_2.a;
                }
            }
            // The restart lambda calls QuoteSummaryListContent with the same list and callbacks.
            // It passes $changed with its lowest bit set.
            scope.d = new ContentRestart();
        }
    }

    /**
     * Omitted arguments fall back in order: spacing 0, all-zero padding, alignment t0.a_2.a_3.k,
     * and 5 lookahead pages. lookaheadPages also caps how many summaries are paged.
     */
    public static final void QuoteSummaryCarousel(List<QuoteSummary> quoteSummaries, float horizontalSpacing, e1_2 contentPadding, t0.a_2.c_2 verticalAlignment, int lookaheadPages, zj.l onDeleteRequest, zj.l quoteClick, zj.a_2 onShowQuoteList, i0.h_2 composerParam, int $changed, int $default) {
        i0.i_2 composer = composerParam.q(-1961149620);
        if (($default & 2) != 0) {
            horizontalSpacing = 0;
        }
        e1_2 padding;
        if (($default & 4) != 0) {
            float zero = 0;
            padding = new f1_2(zero, zero, zero, zero);
        } else {
            padding = contentPadding;
        }
        t0.a_2.c_2 alignment;
        if (($default & 8) != 0) {
            alignment = t0.a_2.a_3.k;
        } else {
            alignment = verticalAlignment;
        }
        if (($default & 16) != 0) {
            lookaheadPages = 5;
        }
        z.r_2 pagerState = z.s_2.a(0, composer, 3);
        // Worked values: 7 summaries give 5 pages, 2 give 2, and an empty list gives 0.
        int pageCount = Integer.min(lookaheadPages, quoteSummaries.size());
        composer.e(-483455358);
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
        l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
        a0_2$a constructor = n1.g_2.a_2.b_4;
        p0.a_2 materializedContent = l1.q_2.b(modifierCompanion);
        if (!(composer.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.I(constructor);
        } else {
            composer.A();
        }
        composer.x = false;
        ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
        materializedContent.T(ak.k_2.e(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 0);
        composer.e(2058660585);
        // The item lambda gets the full list and lookaheadPages, not pageCount. The shifts move
        // padding's bits from 896 to 7168, spacing's from 112 to 3670016, and alignment's from
        // 7168 to 29360128, matching the pager's argument slots.
        z.d.a(pageCount, null, pagerState, padding, null, 0, horizontalSpacing, alignment, null, false, false, null, null,
                p0.b_2.b(composer, 711613347, new QuoteSummaryCarouselItem(lookaheadPages, onShowQuoteList, $changed, quoteSummaries, onDeleteRequest, quoteClick)), composer,
                $changed << 3 & 7168 | $changed << 15 & 3670016 | $changed << 12 & 29360128, 3072, 7986);
        composer.e(22420639);
        // The page indicator is only shown when there is more than one page.
        if (pageCount > 1) {
            bf.f_2.a(bf.e_2.a, 48, composer, 48);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            // The indicator is passed lookaheadPages, not pageCount, together with the same
            // pagerState the pager uses. The shift of 9 moves lookaheadPages' bits from 57344 to
            // 112.
            app.ui.pager.PagerIndicatorKt.PagerIndicator(pagerState, lookaheadPages, new w.b0_2(horizontalAlignment), composer, $changed >> 9 & 112, 0);
        }
        androidx.activity.k_2.c(composer, false, false, true, false);
        composer.V(false);
        v1_2 scope = composer.Y();
        if (scope != null) {
            // The restart receives the already-resolved spacing, padding, alignment and page limit
            // along with the original $default.
            scope.d = new QuoteSummaryListContent2(quoteSummaries, horizontalSpacing, padding, alignment, lookaheadPages, onDeleteRequest, quoteClick, onShowQuoteList, $changed, $default);
        }
    }
}
