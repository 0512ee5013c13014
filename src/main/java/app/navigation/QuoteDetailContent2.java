/*
 * Composable slot content that draws the effective-date section for a non-null quote. Each call
 * builds a new PolicyDateChangeHandler from the shared QuoteViewModel and the isSubmitting state,
 * and passes it to QuoteEffectiveDateSection. The submitting flag is therefore the same state
 * object held by whoever created this lambda.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.quote.ui2.QuotationScreens;

public final class QuoteDetailContent2 extends Lambda implements Function3 {
    public QuoteDetailContent2(QuoteViewModel model, MutableState<Boolean> isSubmitting) {
        super(3);

        this.viewModel = model;
        this.isSubmitting = isSubmitting;
    }

    public final QuoteViewModel viewModel;
    public final MutableState<Boolean> isSubmitting;

    @Override
    public Object invoke(Object param1, Object param2, Object param3) {
        Quote q = (Quote) param1;
        Composer composer = (Composer) param2;
        ((Number) param3).intValue();
        // A null quote fails here with an exception before anything is drawn.
        Intrinsics.checkNotNullParameter(q, "q");


        QuotationScreens.QuoteEffectiveDateSection(
                q,
                new PolicyDateChangeHandler(viewModel, (androidx.compose.runtime.MutableState) isSubmitting), composer, 8
        );

        return Unit.INSTANCE;
    }
}
