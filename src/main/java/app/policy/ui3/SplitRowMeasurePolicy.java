/*
 * Measure policy for the two tagged children of ArchiveItemRow's row. It measures the first child
 * tagged "right" with constraints narrowed by C0(spacing), then the first child tagged "left"
 * using C0(spacing) and the right child's b. It reports a layout whose width adds both a values
 * and whose height is the right child's b, with placement done by PlaceRowChildrenBlock.
 */
package app.policy.ui3;

import java.util.List;
import java.util.NoSuchElementException;

import l1.a0_2;
import l1.b0_2;
import l1.c0_2;
import l1.d0_2;
import l1.q0_2;

public final class SplitRowMeasurePolicy implements b0_2 {

    public static final SplitRowMeasurePolicy measurePolicy = new SplitRowMeasurePolicy();

    // Measures the "right" child first, then sizes the "left" child to its height
    @Override
    public final c0_2 a(d0_2 $receiver, List<? extends a0_2> measurables, long constraints) {
        ak.l.f($receiver, "$this$Layout");
        ak.l.f(measurables, "measurables");
        int maxWidth = i2.a_2.h(constraints);
        float rightSpacing = ArchiveItemsKt.spacing;
        long rightConstraints = i2.a_2.a(constraints, maxWidth - $receiver.C0(rightSpacing), i2.a_2.h(constraints) - $receiver.C0(rightSpacing), 0, 0, 12);
        for (a0_2 rightCandidate : measurables) {
            if (ak.l.a(androidx.compose.ui.layout.a_2.a(rightCandidate), "right")) {
                q0_2 rightPlaceable = rightCandidate.z(rightConstraints);
                for (a0_2 leftCandidate : measurables) {
                    if (ak.l.a(androidx.compose.ui.layout.a_2.a(leftCandidate), "left")) {
                        int rightHeight = rightPlaceable.b;
                        float leftSpacing = ArchiveItemsKt.spacing;
                        // The left child's constraints take the right child's height as their
                        // fourth argument, and the row height ignores the left child's own b.
                        q0_2 leftPlaceable = leftCandidate.z(i2.a_2.a(constraints, $receiver.C0(leftSpacing), $receiver.C0(leftSpacing), rightHeight, 0, 8));
                        int width = leftPlaceable.a + rightPlaceable.a;
                        int height = rightPlaceable.b;
                        PlaceRowChildrenBlock placement = new PlaceRowChildrenBlock(leftPlaceable, rightPlaceable);
                        return $receiver.V(width, height, pj.a0_2.a, placement);
                    }
                }
                // Reached when a "right" child exists but no "left" one; the right child has
                // already been measured by then.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        // Reached when no child carries the "right" tag, before anything is measured.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
