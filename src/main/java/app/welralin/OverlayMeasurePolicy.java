/*
 * Lays out two children. The first measurable matched to "content" is measured first and fixes the
 * height. The first matched to "background" is then measured against that height. An
 * OverlayPlacement positions both, and WelraLinCard.Onboarding uses the shared instance.
 */
package app.welralin;

import java.util.List;
import java.util.NoSuchElementException;

import l1.a0_2;
import l1.b0_2;
import l1.c0_2;
import l1.d0_2;
import l1.q0_2;

public final class OverlayMeasurePolicy implements b0_2 {
    /**
     * Holds no state, so one shared instance serves every layout that uses it.
     */
    public static final OverlayMeasurePolicy instance = new OverlayMeasurePolicy();

    // The content decides the height; the background is measured to fill it and the content is centered on top
    @Override
    public final c0_2 a(d0_2 $this$Layout, List<? extends a0_2> measurables, long constraints) {
        ak.l.f($this$Layout, "$this$Layout");
        ak.l.f(measurables, "measurables");
        for (a0_2 contentMeasurable : measurables) {
            if (ak.l.a(androidx.compose.ui.layout.a_2.a(contentMeasurable), "content")) {
                q0_2 contentPlaceable = contentMeasurable.z(constraints);
                int width = i2.a_2.h(constraints);
                // Takes the larger of the content's b and the value read from the constraints:
                // content 250 with 300 gives 300, content 350 gives 350.
                int height = Integer.max(contentPlaceable.b, i2.a_2.i(constraints));
                for (a0_2 backgroundMeasurable : measurables) {
                    if (ak.l.a(androidx.compose.ui.layout.a_2.a(backgroundMeasurable), "background")) {
                        q0_2 backgroundPlaceable = backgroundMeasurable.z(
                                i2.a_2.a(constraints, i2.a_2.h(constraints), 0, 0, height, 6));
                        OverlayPlacement placement = new OverlayPlacement(backgroundPlaceable, contentPlaceable,
                                width, height);
                        return $this$Layout.V(width, height, pj.a0_2.a, placement);
                    }
                }
                // Thrown when a content child exists but no child matches "background"; both
                // children are required.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
