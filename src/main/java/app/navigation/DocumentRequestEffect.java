/*
 * Coroutine body that starts a SendOnHoldJob for the stored view model and quote and then returns.
 * It holds the view model and quote as fields. create copies them into a fresh instance for each
 * run, and invoke chains create and then invokeSuspend with Unit as the resume value. The body
 * itself has no suspension point, so the job it starts runs on its own rather than inside this
 * body.
 */
package app.navigation;

import vg.SendOnHoldJob;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.feature.quote.documentrequest.DocumentRequestViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "it.solterel.app.android.navigation.QuoteAndBuyNavigationKt$addDocumentRequestDest$1$1",
        f = "QuoteAndBuyNavigation.kt",
        l = {},
        m = "invokeSuspend"
)
public final class DocumentRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DocumentRequestViewModel viewModel;
    public final Quote quote;

    // The arity 2 given to the superclass matches Function2, whose two arguments are a coroutine
    // scope and a continuation.
    public DocumentRequestEffect(DocumentRequestViewModel viewModel, Quote quote, Continuation<? super DocumentRequestEffect> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.quote = quote;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each call builds a new instance carrying the same view model and quote, and the incoming
        // value is ignored.
        return (Continuation) new DocumentRequestEffect(viewModel, quote, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DocumentRequestEffect) (Object) create((CoroutineScope) p1, (Continuation) p2
        )).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        b2.b_2.l0(value);
        // Launched in the view model's scope so it outlives this effect
        ak.f_2.F(a1.c_2.L(viewModel), null, 0, new SendOnHoldJob(viewModel, quote, null), 3);

        // Nothing before this suspends, so the body always completes in one step.
        return Unit.INSTANCE;
    }
}
