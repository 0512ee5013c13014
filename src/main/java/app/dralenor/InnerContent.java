/*
 * Runs a stored content lambda with only the 0xe bits of a stored flag value, unless the incoming
 * 0xb test and t() lead to x(). SectionLayout builds it from dirty1, so content sees its own slot.
 */
package app.dralenor;

import i0.z_2$b;

public final class InnerContent extends ak.n implements zj.p_2 {
    public final zj.p_2<i0.h_2, Integer, oj.u_2> content;
    public final int changed;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i0.h_2 composer = (i0.h_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeMarker = i0.z_2.a_5;
            Integer numValueOf = changed & 0xe;
            content.invoke(composer, numValueOf);
        }
        return oj.u_2.a;
    }

    public InnerContent(int changed, zj.p_2 function2) {
        super(2);
        this.content = function2;
        this.changed = changed;
    }
}
