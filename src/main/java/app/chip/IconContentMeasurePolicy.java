/*
 * Lays out an icon-and-content pair. It finds the children marked "icon" and "content", gives the
 * content constraints reduced by the icon's width, and sizes the layout from both. Placement goes
 * to one of four callbacks, chosen by the alignment given at construction.
 */
package app.chip;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import l1.a0_2;
import l1.b0_2;
import l1.c0_2;
import l1.d0_2;
import l1.q0_2;

/**
 * Measures the "icon" child first and gives the "content" child the width that is left.
 */
public final class IconContentMeasurePolicy implements b0_2 {
    /**
     * Compared through ak.l.a with t0.a_2.a_3.j, .l and .k; any other value gives content-only
     * placement.
     */
    public final t0.a_2.c_2 alignment;

    public IconContentMeasurePolicy(t0.a_2.c_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public final c0_2 a(d0_2 measureScope, List<? extends a0_2> measurables, long constraints) {
        ak.l.f(measureScope, "$this$Layout");
        ak.l.f(measurables, "measurables");
        // Both children get constraints derived from this value; only the final width and height
        // are checked against the original constraints.
        long looseConstraints = i2.a_2.a(constraints, 0, 0, 0, 0, 10);
        Iterator<? extends a0_2> iterator = measurables.iterator();
        q0_2 iconPlaceable;
        Object found;
        // Takes the first measurable whose androidx.compose.ui.layout.a_2.a value is "icon". With
        // none, iconPlaceable stays null and the icon adds 0 to width and height.
        do {
            boolean hasNext = iterator.hasNext();
            iconPlaceable = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!ak.l.a(androidx.compose.ui.layout.a_2.a((a0_2) found), "icon"));
        a0_2 iconMeasurable = (a0_2) found;
        if (iconMeasurable != null) {
            iconPlaceable = iconMeasurable.z(looseConstraints);
        }
        int iconHeight = 0;
        int iconWidth;
        if (iconPlaceable != null) {
            iconWidth = iconPlaceable.a;
        } else {
            iconWidth = 0;
        }
        if (iconPlaceable != null) {
            iconHeight = iconPlaceable.b;
        }
        // The third argument is h of the base constraints minus iconWidth: h 300 with an icon 40
        // wide leaves 260.
        long contentConstraints = i2.a_2.a(looseConstraints, 0, i2.a_2.h(looseConstraints) - iconWidth, 0, 0, 13);
        for (a0_2 measurable : measurables) {
            if (ak.l.a(androidx.compose.ui.layout.a_2.a(measurable), "content")) {
                q0_2 contentPlaceable = measurable.z(contentConstraints);
                // Width is iconWidth plus the content's a, and height is the larger b, each passed
                // through i2.b_2 with the original constraints: icon 24x24 and content 100x16 give
                // 124 and 24.
                int width = i2.b_2.f(iconWidth + contentPlaceable.a, constraints);
                int height = i2.b_2.e(Integer.max(iconHeight, contentPlaceable.b), constraints);
                pj.a0_2 noAlignmentLines = pj.a0_2.a;
                c0_2 result;
                if (iconPlaceable != null) {
                    t0.b_2.b_3 stackedAlignment = t0.a_2.a_3.j;
                    t0.a_2.c_2 currentAlignment = alignment;
                    // With an icon, j picks StackedPairLayout, l picks CenterAlignLambda and k
                    // picks CenteredPairLayout. Any other alignment uses PlaceContentLambda, which
                    // places only the content.
                    result = ak.l.a(currentAlignment, stackedAlignment)
                            ? measureScope.V(width, height, noAlignmentLines,
                                    new StackedPairLayout(iconPlaceable, contentPlaceable))
                            : ak.l.a(currentAlignment, t0.a_2.a_3.l)
                            ? measureScope.V(width, height, noAlignmentLines,
                                    new CenterAlignLambda(height, iconPlaceable, contentPlaceable))
                            : ak.l.a(currentAlignment, t0.a_2.a_3.k)
                            ? measureScope.V(width, height, noAlignmentLines,
                                    new CenteredPairLayout(height, iconPlaceable, contentPlaceable))
                            : measureScope.V(width, height, noAlignmentLines, new PlaceContentLambda(contentPlaceable));
                } else {
                    result = measureScope.V(width, height, noAlignmentLines, new PlaceContentLambda(contentPlaceable));
                }
                return result;
            }
        }
        // Reached only when no measurable carries "content".
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
