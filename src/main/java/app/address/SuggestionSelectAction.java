/*
 * Handles the pick of one city. It clears the typed query in the shared query holder, then starts
 * onSuggestionSelected for the stored city as a coroutine through ak.f_2.F in the captured scope,
 * with p0_2.b as its context. The callback is launched rather than awaited, so I() returns at
 * once.
 */
package app.address;

import i0.g1_2;

import it.solterel.app.android.core.model.CityInfo;

import oj.u_2;

import sm.d0_2;
import sm.p0_2;

public final class SuggestionSelectAction extends ak.n implements zj.a_2 {
    public final CityInfo info;
    public final d0_2 scope;
    public final g1_2<String> queryState;
    public final zj.p_2<CityInfo, sj.d<? super u_2>, Object> onSuggestionSelected;

    public SuggestionSelectAction(d0_2 scope, g1_2<String> queryState,
            zj.p_2<? super CityInfo, ? super sj.d<? super u_2>, ? extends Object> onSuggestionSelected,
            CityInfo info) {
        super(0);
        this.scope = scope;
        this.queryState = queryState;
        this.onSuggestionSelected = (zj.p_2<CityInfo, sj.d<? super u_2>, Object>) (zj.p_2) onSuggestionSelected;
        this.info = info;
    }

    @Override
    public final Object I() {
        // Clearing the query first lets the field fall back to the formatted cityInfo once the
        // caller applies the selection.
        this.queryState.setValue(null);
        kotlinx.coroutines.scheduling.b_2 ioDispatcher = p0_2.b;
        kotlin.jvm.functions.Function2<Object, Object, Object> selectTask = (s, c) -> this.onSuggestionSelected.invoke(this.info, (sj.d) c);
        ak.f_2.F(this.scope, ioDispatcher, 0, selectTask, 2);
        return u_2.a;
    }
}
