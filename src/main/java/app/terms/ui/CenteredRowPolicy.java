package app.terms.ui;

import java.util.List;

import l1.a0_2;
import l1.b0_2;
import l1.c0_2;
import l1.d0_2;
import l1.q0_2;

import oj.u_2;

/**
 * Places the first child at the start and the second one right after it. The second child is
 * centred on the first one when it is no taller than 24dp, otherwise it is moved down so that it
 * lines up with a 24dp line centred on the first child.
 */
public final class CenteredRowPolicy implements b0_2 {
    public static final CenteredRowPolicy INSTANCE = new CenteredRowPolicy();

    @Override
    public final c0_2 a(d0_2 $this$Layout, List<? extends a0_2> measurables, long constraints) {
        ak.l.f($this$Layout, "$this$Layout");
        ak.l.f(measurables, "measurables");
        // The first child is measured with the incoming constraints as they are; the second
        // child's width budget below depends on this result, so this measurement must come first.
        final q0_2 textPlaceable = measurables.get(0).z(constraints);
        final int iconSize = $this$Layout.C0(24);
        // Half the gap between textPlaceable.b and iconSize. For example, b = 40 with iconSize =
        // 24 gives 8. If b is below iconSize, the result is negative.
        final int textVerticalOffset = (textPlaceable.b - iconSize) / 2;
        // The second child's budget is what is left of the maximum width after textPlaceable.a.
        final int availableWidth = i2.a_2.h(constraints) - textPlaceable.a;
        final q0_2 trailingPlaceable = measurables.get(1).z(i2.a_2.a(constraints, 0, availableWidth, 0, 0, 13));
        int width = textPlaceable.a + trailingPlaceable.a;
        int height = Math.max(textPlaceable.b, trailingPlaceable.b);
        return $this$Layout.V(width, height, pj.a0_2.a, new zj.l() {
            @Override
            public final Object invoke(Object obj) {
                ak.l.f((q0_2.a_2) obj, "$this$layout");
                q0_2.a_2.c(textPlaceable, 0, 0, 0.0F);
                // Uses the same 24 as iconSize. The two halves are rounded down separately: b
                // values of 41 and 20 give 20 - 10 = 10.
                if (trailingPlaceable.b <= $this$Layout.C0(24)) {
                    q0_2.a_2.c(trailingPlaceable, textPlaceable.a, textPlaceable.b / 2 - trailingPlaceable.b / 2, 0.0F);
                } else {
                    // A second child taller than the threshold starts at the offset from above,
                    // not at its centred position.
                    q0_2.a_2.c(trailingPlaceable, textPlaceable.a, textVerticalOffset, 0.0F);
                }
                return u_2.a;
            }
        });
    }
}
