/*
 * Coroutine body that replaces the main scaffold state through MainActivityViewModel once per
 * launch. It builds a MainScaffoldState whose top bar is a navigation title showing the quote id,
 * then hands it to changeMainScaffoldState together with the captured lifecycle owner. The body
 * has no suspension point, so the create-then-invokeSuspend run that invoke performs finishes
 * immediately.
 */
package app.navigation;

import app.ui.scaffold.MainScaffoldState;
import app.ui.vehicle2.TopBarState;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "it.solterel.app.android.navigation.RenewalPolicyNavigationKt$ShowTopBarBack$1", f = "RenewalPolicyNavigation.kt", l = {}, m = "invokeSuspend")
public final class TopBarBackCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivityViewModel mainViewModel;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final String quoteId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TopBarBackCollector) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b2.b_2.l0(result);
        // The quote id itself is the displayed title text; no resource lookup happens here.
        MainScaffoldState mainScaffoldState = new MainScaffoldState(new TopBarState.NavTitle(this.quoteId, null, 6), 2);
        androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
        this.mainViewModel.changeMainScaffoldState(mainScaffoldState, lifecycleOwner);
        return Unit.INSTANCE;
    }

    public TopBarBackCollector(MainActivityViewModel mainViewModel, String quoteId, androidx.lifecycle.t_2 lifecycleOwner, Continuation<? super TopBarBackCollector> completion) {
        super(2, (Continuation) completion);
        this.mainViewModel = mainViewModel;
        this.quoteId = quoteId;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Copies the three captured references into a new instance, so each launch builds the
        // state from the same id and owner.
        return (Continuation<Unit>) (Continuation) new TopBarBackCollector(this.mainViewModel, this.quoteId, this.lifecycleOwner, (Continuation) completion);
    }
}
