/*
 * A two-argument composable wrapper that calls EmulatorIndicators.modelActionContent again. It
 * passes the view model, label, action and default mask it captured, plus the composer it is
 * invoked with.
 */
package app.navigation;

import app.http.EmulatorIndicators;
import it.solterel.app.android.core.ui.MainActivityViewModel;

public final class ModelActionContent extends ak.n implements zj.p_2 {
    public final int $$changed;
    public final int $$default;
    public final String $label;
    public final zj.a_2<oj.u_2> $onAction;
    public final MainActivityViewModel $this_ModelAction;

    public ModelActionContent(MainActivityViewModel mainActivityViewModel, String str, zj.a_2<oj.u_2> supplier, int i, int i2) {
        super(2);
        this.$this_ModelAction = mainActivityViewModel;
        this.$label = str;
        this.$onAction = supplier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        // $$changed | 1 sets the lowest bit before the value passes through
        // androidx.activity.r_2.Z. For example, a captured 4 becomes 5 before that call.
        EmulatorIndicators.modelActionContent(this.$this_ModelAction, this.$label, this.$onAction, composer, androidx.activity.r_2.Z(this.$$changed | 1), this.$$default);
        return oj.u_2.a;
    }
}
