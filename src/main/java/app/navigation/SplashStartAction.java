/*
 * No-argument action that launches SplashLoadDataCoroutine on the scope obtained from the
 * SplashViewModel. It returns before loading finishes, and each call launches another coroutine.
 */
package app.navigation;

import app.splash.SplashLoadDataCoroutine;

import it.solterel.app.android.ui.splash.SplashViewModel;

public final class SplashStartAction extends ak.n implements zj.a_2 {
    public final SplashViewModel viewModel;

    public SplashStartAction(SplashViewModel splashViewModel) {
        super(0);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object I() {
        SplashViewModel splashViewModel = this.viewModel;
        splashViewModel.getClass();
        kotlinx.coroutines.CoroutineScope scopeViewModelScope = a1.c_2.L(splashViewModel);
        ak.f_2.F(scopeViewModelScope, null, 0, new SplashLoadDataCoroutine(splashViewModel, null), 3);
        return oj.u_2.a;
    }
}
