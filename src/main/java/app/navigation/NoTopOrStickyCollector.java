/*
 * Its invokeSuspend body builds a MainScaffoldState from TopBarState.CompactTopBar.INSTANCE and 2.
 * It then passes that state, together with the lifecycle owner, to
 * MainActivityViewModel.changeMainScaffoldState and returns oj.u_2.a.
 */
package app.navigation;

import app.ui.vehicle2.TopBarState;

import it.solterel.app.android.core.ui.MainActivityViewModel;

import app.ui.scaffold.MainScaffoldState;

@uj.e_2(c = "it.solterel.app.android.navigation.QuoteAndBuyNavigationKt$NoTopOrSticky$1", f = "QuoteAndBuyNavigation.kt", l = {}, m = "invokeSuspend")
public final class NoTopOrStickyCollector extends uj.i_2 implements zj.p_2 {
    public final MainActivityViewModel viewModel;
    public final androidx.lifecycle.t_2 lifecycleOwner;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create and runs invokeSuspend on that copy.
        // Because the fields are final, an instance's view model and lifecycle owner never change.
        return ((NoTopOrStickyCollector) (Object) create((sm.d0_2) obj, (sj.d) obj2)).invokeSuspend(oj.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b2.b_2.l0(obj);
        MainScaffoldState mainScaffoldState = new MainScaffoldState(TopBarState.CompactTopBar.INSTANCE, 2);
        androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
        this.viewModel.changeMainScaffoldState(mainScaffoldState, lifecycleOwner);
        return oj.u_2.a;
    }

    public NoTopOrStickyCollector(MainActivityViewModel mainActivityViewModel, androidx.lifecycle.t_2 lifecycleOwner, sj.d<? super NoTopOrStickyCollector> continuation) {
        super(2, (sj.d) continuation);
        this.viewModel = mainActivityViewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final sj.d<oj.u_2> create(Object obj, sj.d<?> continuation) {
        // The first argument is ignored. The copy gets this instance's view model and lifecycle
        // owner plus the given continuation.
        return (sj.d<oj.u_2>) (sj.d) new NoTopOrStickyCollector(this.viewModel, this.lifecycleOwner, (sj.d) continuation);
    }
}
