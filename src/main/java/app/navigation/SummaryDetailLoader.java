/*
 * Coroutine body that asks the captured QuoteSummaryDetailViewModel to load the captured quote id
 * once per launch. invoke creates a fresh instance with a new continuation and calls invokeSuspend
 * directly. Because that body has no suspension point, it completes in a single step and returns
 * Unit.
 */
package app.navigation;

import it.solterel.app.android.feature.quote.summary.detail.QuoteSummaryDetailViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "it.solterel.app.android.navigation.RenewalQuoteSummaryNavigationKt$addRenewalQuoteSummaryDetailDest$1$1", f = "RenewalQuoteSummaryNavigation.kt", l = {}, m = "invokeSuspend")
public final class SummaryDetailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuoteSummaryDetailViewModel summaryDetailViewModel;
    public final String quoteId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SummaryDetailLoader) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b2.b_2.l0(result);
        QuoteSummaryDetailViewModel it = this.summaryDetailViewModel;
        it.getClass();
        String quoteId = this.quoteId;
        ak.l.f(quoteId, "quoteId");
        // Every launch calls load again with the same id.
        it.load(quoteId);
        return Unit.INSTANCE;
    }

    public SummaryDetailLoader(QuoteSummaryDetailViewModel summaryDetailViewModel, String quoteId, Continuation<? super SummaryDetailLoader> completion) {
        super(2, (Continuation) completion);
        this.summaryDetailViewModel = summaryDetailViewModel;
        this.quoteId = quoteId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // The new instance carries the same view model and id, so starting it again repeats
        // exactly this load.
        return (Continuation<Unit>) (Continuation) new SummaryDetailLoader(this.summaryDetailViewModel, this.quoteId, (Continuation) completion);
    }
}
