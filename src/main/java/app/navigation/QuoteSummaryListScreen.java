/*
 * Three-argument composable for the quote summary list destination. It remembers a back stack
 * entry derived by a1.c_2.I from the given entry and the controller, and obtains
 * QuoteSummaryListViewModel from that entry. It passes false and NoopAction.INSTANCE to a.f_2.a.
 * It then renders VehicleScaffold with a logo top bar, onAddClick, and QuoteSummaryListContent
 * built from the view model, onDetailClick, onItemClick and the controller.
 */
package app.navigation;

import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;
import i0.h_2$a_2$a;
import i0.z_2$b;

import it.solterel.app.android.core.model.quote.QuoteSummary;
import it.solterel.app.android.feature.quote.summarylist.QuoteSummaryListViewModel;

public final class QuoteSummaryListScreen extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> onAddClick;
    public final f4.k_2 navController;
    public final zj.a_2<oj.u_2> onDetailClick;
    public final zj.l<QuoteSummary, oj.u_2> onItemClick;

    @Override
    public final Object T(Object entry, Object composerArg, Object changed) {
        f4.h_2 backStackEntry = (f4.h_2) entry;
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changed).intValue();
        ak.l.f(backStackEntry, "it");
        z_2$b composerInfo = i0.z_2.a_5;
        // remembered back stack entry that scopes the view model
        composer.e(-492369756);
        Object scopeEntry = composer.f();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        f4.k_2 controller = navController;
        // a1.c_2.I runs only on the first pass; later passes reuse the stored entry even if a
        // different backStackEntry arrives.
        if (scopeEntry == empty) {
            scopeEntry = a1.c_2.I(backStackEntry, controller);
            composer.B(scopeEntry);
        }
        composer.F();
        Class<QuoteSummaryListViewModel> viewModelClass = QuoteSummaryListViewModel.class;
        // The stored slot value must be an f4.h_2, or this cast throws ClassCastException.
        f4.h_2 ownerEntry = (f4.h_2) scopeEntry;
        // This view model is resolved here, not passed in from outside, and the content block
        // below receives this same instance.
        QuoteSummaryListViewModel viewModel = (QuoteSummaryListViewModel) ac.a_2.g(viewModelClass, ownerEntry,
                ac.b_2.k(composer, -550968255, ownerEntry, composer, 564614654), composer);
        // QuoteListBackAction is registered with false first, as in GalnoNor.
        a.f_2.a(false, NoopAction.INSTANCE, composer, 48, 1);
        // onAddClick goes in the sixth position after four nulls, while SecondaryEmailsScreen puts
        // its callback second, so the slot order differs per screen and must be kept as given.
        VehicleScreens.VehicleScaffold(new TopBarState.Logo(true, false, true, 0L, 10), null, null, null, null,
                this.onAddClick,
                p0.b_2.b(composer, 893391337,
                        new QuoteSummaryListContent(viewModel, this.onDetailClick, onItemClick, controller)),
                composer, 1572864, 30);
        return oj.u_2.a;
    }

    /**
     * The controller comes first here but is stored second; onItemClick is cast unchecked to its
     * typed field.
     */
    public QuoteSummaryListScreen(f4.k_2 navController, zj.a_2 onAddClick, zj.a_2 onDetailClick,
            zj.l onItemClick) {
        super(3);
        this.onAddClick = onAddClick;
        this.navController = navController;
        this.onDetailClick = onDetailClick;
        this.onItemClick = onItemClick;
    }
}
