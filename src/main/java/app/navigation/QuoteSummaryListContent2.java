/*
 * Composable destination for the list of further quote summaries. For a back stack entry, it keeps
 * the owner entry chosen on first composition and gets a QuoteSummaryListViewModel for that owner.
 * It then renders a VehicleScaffold with a title bar, an up action on the same nav controller, and
 * QuoteSummaryListScreen2 as content. QuoteSummaryListScreen2 receives the view model together
 * with the onBack and onSelect callbacks.
 */
package app.navigation;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;
import f4.NavBackStackEntry;
import f4.NavController;
import i0.Composer;
import it.solterel.app.android.R;
import it.solterel.app.android.core.model.quote.QuoteSummary;
import it.solterel.app.android.feature.quote.summarylist.QuoteSummaryListViewModel;
import oj.Unit;
import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function3;

public final class QuoteSummaryListContent2 extends Lambda implements Function3 {

	public final NavController navController;

	public final Function0<Unit> onBack;

	public final Function1<QuoteSummary, Unit> onSelect;

	public QuoteSummaryListContent2(final NavController navController, final Function0<Unit> supplier,
		final Function1<? super QuoteSummary, Unit> unaryFunction) {
		super(3);
		this.navController = navController;
		this.onBack = supplier;
		this.onSelect = (Function1<QuoteSummary, Unit>) unaryFunction;
	}

	@Override
	public final Object invoke(final Object entryArg, final Object composerArg, final Object changedArg) {
		final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
		final Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// A null entry throws here, before anything is remembered.
		Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
		i0.z_2.b defaultScope = i0.z_2.a_5;
		// Remembers the back stack entry that owns the view model
		composer.startReplaceableGroup(-492369756);
		Object rememberedEntry = composer.rememberedValue();
		i0.Composer.a_2.a empty = i0.Composer.a_2.a;
		NavController navHostController = this.navController;
		// Only the first composition, when the slot still holds the empty marker, computes the
		// owner through a1.c_2.I. Later compositions reuse the stored entry even if a different
		// navBackStackEntry is passed.
		if (rememberedEntry == empty) {
			rememberedEntry = a1.c_2.I(navBackStackEntry, navHostController);
			composer.updateRememberedValue(rememberedEntry);
		}
		composer.endReplaceableGroup();
		Class<QuoteSummaryListViewModel> viewModelClass = QuoteSummaryListViewModel.class;
		NavBackStackEntry ownerEntry = (NavBackStackEntry) rememberedEntry;
		// The view model is looked up for the remembered owner entry, not for the entry passed to
		// this call.
		QuoteSummaryListViewModel composeNavViewModel = (QuoteSummaryListViewModel) ac.a_2.g(
			viewModelClass,
			ownerEntry,
			ac.b_2.k(composer, -550968255, ownerEntry, composer, 564614654),
			composer);
		VehicleScreens.VehicleScaffold(
			new TopBarState.NavTitle(
				a1.c_2.Z(
					R.string.lbl_quotesummarylist_more_quotes_nav_title, composer),
				null, 6),
			new NavigateUpAction3(navHostController),
			null, null, null, null,
			p0.b_2.b(composer,
				1993939739, new QuoteSummaryListScreen2(composeNavViewModel,
					(zj.a_2) this.onBack, (zj.l) this.onSelect)), composer,
			1572864, 60);
		return Unit.INSTANCE;
	}
}
