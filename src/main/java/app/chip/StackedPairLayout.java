/*
 * Layout callback that puts firstPlaceable at the origin and secondPlaceable to its right at x =
 * firstPlaceable.a, adjusting only the second one's y.
 */
package app.chip;

import app.internal.reflect.n;

import l1.q0_2;

import oj.u_2;

public final class StackedPairLayout extends n implements zj.l {
    public final q0_2 firstPlaceable;
    public final q0_2 secondPlaceable;

    public StackedPairLayout(q0_2 firstPlaceable, q0_2 secondPlaceable) {
        super(1);
        this.firstPlaceable = firstPlaceable;
        this.secondPlaceable = secondPlaceable;
    }

    @Override
    public final Object invoke(Object o) {
        q0_2.a_2 $this$layout = (q0_2.a_2) o;
        ak.l.f($this$layout, "$this$layout");
        q0_2.a_2.f($this$layout, firstPlaceable, 0, 0);
        // The second is offset only when the first has the larger b. For example, b values of 40
        // and 20 give y 20 - 10 = 10; otherwise it sits at y 0.
        if (firstPlaceable.b > secondPlaceable.b) {
            q0_2.a_2.f($this$layout, secondPlaceable, firstPlaceable.a,
                firstPlaceable.b / 2 - secondPlaceable.b / 2);
        } else {
            q0_2.a_2.f($this$layout, secondPlaceable, firstPlaceable.a, 0);
        }
        return u_2.a;
    }
}
