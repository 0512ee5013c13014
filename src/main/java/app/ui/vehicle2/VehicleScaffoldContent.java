package app.ui.vehicle2;

/**
 * VehicleScaffold's body under the top bar: draws the caller's content with its slot of the
 * scaffold's dirty flags (content sits at bits 18-20).
 */
public final class VehicleScaffoldContent extends ak.n implements zj.p_2 {
    public final int dirty;
    public final zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> content;

    public VehicleScaffoldContent(int dirty, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> content) {
        super(2);
        this.dirty = dirty;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            this.content.invoke(composer, Integer.valueOf(this.dirty >> 18 & 0xe));
        }
        return oj.u_2.a;
    }
}
