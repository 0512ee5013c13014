/*
 * Composable content for the pre-contractual documents step, run with the current Quote. Each call
 * hands the quote and a new PreContractualDocumentLoader for the offer terms view model to
 * i0.q0_2.f. It then shows the documents policy title with an up action on the nav controller.
 * Last, it renders the list held in the documents state at that moment.
 */
package app.navigation;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.documents.ui.PreContractualDocumentsKt;
import f4.NavController;
import i0.Composer;
import i0.State;
import it.solterel.app.android.R;
import it.solterel.app.android.core.model.doc.DocumentRef;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.offerterms.FennoTixViewModel;
import oj.Unit;
import app.functional.Function3;

import java.util.List;

public final class FennoTixContent extends Lambda implements Function3 {

	public final State<List<DocumentRef>> documents;

	public final FennoTixViewModel offerTermsViewModel;

	public final NavController navController;

	public final MainActivityViewModel mainViewModel;

	public FennoTixContent(final MainActivityViewModel mainActivityViewModel,
		final FennoTixViewModel fennoTixViewModel, final NavController navController,
		final i0.k1_2 documentsState) {
		super(3);
		this.mainViewModel = mainActivityViewModel;
		this.offerTermsViewModel = fennoTixViewModel;
		this.navController = navController;
		this.documents = documentsState;
	}

	@Override
	public final Object invoke(final Object quoteArg, final Object composerArg, final Object changedArg) {
		final Quote q = (Quote) quoteArg;
		final Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// A null quote throws here, before any loader, title or list is set up.
		Intrinsics.checkNotNullParameter(q, "q");
		i0.z_2.b defaultScope = i0.z_2.a_5;
		i0.q0_2.f(q,
			new PreContractualDocumentLoader(this.offerTermsViewModel, q, null), composer);
		QuoteAndBuyNavigationKt.ShowTopTitle(this.mainViewModel,
			a1.c_2.Z(R.string.lbl_documents_policy_title, composer),
			null, new NavigateUpAction4(this.navController), null, composer, 8, 20);
		PreContractualDocumentsKt
			.preContractualDocuments((List) this.documents.getValue(), composer, 8);
		return Unit.INSTANCE;
	}
}
