package app.chip;

import app.internal.reflect.n;

import l1.q0_2;

import oj.u_2;

/**
 * Layout callback that places two placeables in a row. Placements are made through q0_2.a_2.f on
 * the scope passed to invoke, so the ordering rules below hold only when it is invoked with a
 * q0_2.a_2.
 */
public final class CenteredPairLayout extends n implements zj.l {
    public final q0_2 firstPlaceable;
    public final q0_2 secondPlaceable;

    public final int containerHeight;

    public CenteredPairLayout(int containerHeight, q0_2 firstPlaceable, q0_2 secondPlaceable) {
        super(1);
        this.firstPlaceable = firstPlaceable;
        this.secondPlaceable = secondPlaceable;
        this.containerHeight = containerHeight;
    }

    @Override
    public final Object invoke(Object o) {
        q0_2.a_2 $this$layout = (q0_2.a_2) o;
        ak.l.f($this$layout, "$this$layout");
        // Places the two side by side, vertically centred against the taller one.
        if (firstPlaceable.b > secondPlaceable.b) {
            int position = containerHeight / 2;
            // In this branch both y offsets are measured from containerHeight / 2. For example,
            // containerHeight 100 and firstPlaceable.b 30 give y 50 - 15 = 35.
            q0_2.a_2.f($this$layout, firstPlaceable, 0, position - firstPlaceable.b / 2);
            q0_2.a_2.f($this$layout, secondPlaceable, firstPlaceable.a, position - secondPlaceable.b / 2);
        } else {
            q0_2.a_2.f($this$layout, secondPlaceable, firstPlaceable.a, 0);
            // Worked example: secondPlaceable.b 40 and firstPlaceable.b 24 put first at y 20 - 12
            // = 8. Each half is divided separately, so odd values each round down.
            q0_2.a_2.f($this$layout, firstPlaceable, 0, secondPlaceable.b / 2 - firstPlaceable.b / 2);
        }
        return u_2.a;
    }
}
