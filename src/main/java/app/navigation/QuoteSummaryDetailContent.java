/*
 * Draws a quote summary detail as three-argument destination content. It reads the quoteId string
 * from the back stack entry's bundle and fetches QuoteSummaryDetailViewModel from the current
 * owner. It passes a SummaryDetailLoader to i0.q0_2.f keyed on that id, then draws a
 * VehicleScaffold titled with lbl_policy_detail, whose back action is $onBack and whose content is
 * QuoteContent2 over the detail state. With no bundle or no quoteId, it draws nothing and returns
 * oj.u_2.a.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;
import i0.z_2$b;

import it.solterel.app.android.feature.quote.summary.detail.QuoteSummaryDetailViewModel;

public final class QuoteSummaryDetailContent extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> $onBack;

    public QuoteSummaryDetailContent(NavigateBackAction2 backAction) {
        super(3);
        this.$onBack = backAction;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        f4.h_2 navBackStackEntry = (f4.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        ak.l.f(navBackStackEntry, "it");
        z_2$b composeDefaultsScope = i0.z_2.a_5;
        // The field c of the entry serves as the argument bundle here, and a null value skips
        // every step below.
        BaseBundle bundle = navBackStackEntry.c;
        if (bundle != null) {
            String string = bundle.getString("quoteId");
            if (string != null) {
                composer.e(-550968255);
                ViewModelStoreOwner owner = d4.a_2.a(composer);
                if (owner != null) {
                    QuoteSummaryDetailViewModel quoteSummaryDetailViewModel = (QuoteSummaryDetailViewModel) ac.b_2.d(owner, composer, 564614654, QuoteSummaryDetailViewModel.class, owner, composer);
                    // The state is read before the loader is set up, so the content receives the
                    // holder from the start.
                    i0.g1_2 detailState = androidx.activity.r_2.s(quoteSummaryDetailViewModel.getDetailStateFlow(), composer);
                    // The id is both the key and the loader's argument, so the loader always works
                    // on the same id it is keyed by.
                    i0.q0_2.f(string, new SummaryDetailLoader(quoteSummaryDetailViewModel, string, null), composer);
                    // detailState is cast to MutableState for QuoteContent2, so the holder
                    // returned above must be one.
                    VehicleScreens.VehicleScaffold(new TopBarState.NavTitle(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policy_detail, composer), null, 6), this.$onBack, null, null, null, null, p0.b_2.b(composer, 1500610014, new QuoteContent2((androidx.compose.runtime.MutableState) detailState)), composer, 1572864, 60);
                } else {
                    // This is reached only when a quoteId is present; without an owner the method
                    // throws instead of drawing.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
        }
        return oj.u_2.a;
    }
}
