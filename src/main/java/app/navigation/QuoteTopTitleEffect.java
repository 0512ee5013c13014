/*
 * Suspendable effect that pushes a top bar title into the main activity view model. It wraps the
 * captured title and title type in a NavTitle and then a MainScaffoldState, and passes them with
 * the lifecycle owner to changeMainScaffoldState. create and invoke rebuild the instance from the
 * same four captures before running invokeSuspend, which has no branches and always returns
 * oj.u_2.a.
 */
package app.navigation;

import it.solterel.app.android.core.ui.MainActivityViewModel;
import app.ui.scaffold.MainScaffoldState;
import app.ui.vehicle2.TopBarState;

@uj.e_2(c = "it.solterel.app.android.navigation.QuoteAndBuyNavigationKt$ShowTopTitle$1", f = "QuoteAndBuyNavigation.kt", l = {}, m = "invokeSuspend")
public final class QuoteTopTitleEffect extends uj.i_2 implements zj.p_2 {
    public final MainActivityViewModel $mainViewModel;
    public final String $title;
    public final TopBarState.NavTitle.TitleType $quoteTab;
    public final androidx.lifecycle.t_2 $lifecycleOwner;

    public QuoteTopTitleEffect(MainActivityViewModel mainActivityViewModel, String title,
            TopBarState.NavTitle.TitleType titleType, androidx.lifecycle.t_2 lifecycleOwner,
            sj.d<? super QuoteTopTitleEffect> continuation) {
        super(2, (sj.d) continuation);
        this.$mainViewModel = mainActivityViewModel;
        this.$title = title;
        this.$quoteTab = titleType;
        this.$lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final sj.d<oj.u_2> create(Object value, sj.d<?> continuation) {
        return (sj.d<oj.u_2>) (sj.d) new QuoteTopTitleEffect(this.$mainViewModel, this.$title, this.$quoteTab,
                this.$lifecycleOwner, (sj.d) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((QuoteTopTitleEffect) (Object) create((sm.d0_2) scope, (sj.d) continuation))
                .invokeSuspend(oj.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b2.b_2.l0(result);
        // The values 4 and 2 are forwarded to the NavTitle and MainScaffoldState constructors as
        // given. The lifecycle owner goes along with the new state in the same call.
        this.$mainViewModel.changeMainScaffoldState(
                new MainScaffoldState(new TopBarState.NavTitle(this.$title, this.$quoteTab, 4), 2),
                this.$lifecycleOwner);
        return oj.u_2.a;
    }
}
