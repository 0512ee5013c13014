/*
 * No-argument callback that, on every call, builds a new OnBoardingAutoAdvance from the captured
 * pager state, page list and continue action, and hands it together with the captured scope to
 * ak.f_2.F. It returns oj.u_2.a as soon as that call returns.
 */
package app.bottombar;

import java.util.List;

import app.ui.model.ImagePagerPage;

public final class ContinueLaunchAction extends ak.n implements zj.a_2 {
    public final sm.d0_2 scope;
    public final z.r_2 state;
    public final zj.a_2<oj.u_2> onContinue;
    public final List<ImagePagerPage> items;

    public ContinueLaunchAction(sm.d0_2 coroutineScope, z.r_2 pagerState, List<ImagePagerPage> list, zj.a_2<oj.u_2> action) {
        super(0);
        this.scope = coroutineScope;
        this.state = pagerState;
        this.items = list;
        this.onContinue = action;
    }

    @Override
    public final Object I() {
        ak.f_2.F(this.scope, null, 0, new OnBoardingAutoAdvance(this.state, this.items, this.onContinue, null), 3);
        return oj.u_2.a;
    }
}
