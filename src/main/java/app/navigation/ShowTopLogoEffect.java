/*
 * Suspend lambda that pushes a logo top bar into MainActivityViewModel. create copies the four
 * captured values into a new instance bound to the given continuation; invoke calls create and
 * then invokeSuspend. invokeSuspend builds a MainScaffoldState around TopBarState.Logo and passes
 * it, with lifecycleOwner, to changeMainScaffoldState. The body has no suspension point, so one
 * call of invokeSuspend runs it to the end.
 */
package app.navigation;

import app.ui.scaffold.MainScaffoldState;
import app.ui.vehicle2.TopBarState;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "it.solterel.app.android.navigation.QuoteAndBuyNavigationKt$ShowTopLogo$1", f = "QuoteAndBuyNavigation.kt", l = {}, m = "invokeSuspend")
public final class ShowTopLogoEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean showBadge;
    public final boolean showTitle;
    public final boolean showBack;
    public final MainActivityViewModel mainViewModel;
    public final androidx.lifecycle.t_2 lifecycleOwner;

    public ShowTopLogoEffect(MainActivityViewModel mainActivityViewModel, boolean showBadge, boolean showTitle, boolean showBack, androidx.lifecycle.t_2 lifecycleOwner, Continuation<? super ShowTopLogoEffect> continuation) {
        super(2, (Continuation) continuation);
        this.mainViewModel = mainActivityViewModel;
        this.showBadge = showBadge;
        this.showTitle = showTitle;
        this.showBack = showBack;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The first argument is not kept; only the captured view model, flags and lifecycle owner
        // are copied into the new instance.
        return (Continuation<Unit>) (Continuation) new ShowTopLogoEffect(this.mainViewModel, this.showBadge, this.showTitle, this.showBack, this.lifecycleOwner, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowTopLogoEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value resumed with is a failure, before any scaffold state is changed.
        ResultKt.throwOnFailure(obj);
        // The flags go to TopBarState.Logo in field order, badge, title, then back, followed by 0L
        // and 8; swapping them changes which part of the logo bar each flag controls.
        this.mainViewModel.changeMainScaffoldState(new MainScaffoldState(new TopBarState.Logo(this.showBadge, this.showTitle, this.showBack, 0L, 8), 2), this.lifecycleOwner);
        return Unit.INSTANCE;
    }
}
