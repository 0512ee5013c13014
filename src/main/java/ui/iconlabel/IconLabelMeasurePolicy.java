/*
 * Lays out the child whose androidx.compose.ui.layout.a_2.a value is "icon" and, when labelContent
 * is non-null, the one marked "label". Height always comes from i2.a_2.g(constraints). Without
 * label content the box is as wide as the icon. Otherwise it is as wide as the wider child, with
 * both centered horizontally.
 */
package ui.iconlabel;

import app.internal.reflect.l;

import i0.h_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import l1.a0_2;
import l1.b0_2;
import l1.c0_2;
import l1.d0_2;
import l1.q0_2;

import oj.u_2;

import app.functional.p_2;

public final class IconLabelMeasurePolicy implements b0_2 {
    public final p_2<h_2, Integer, u_2> labelContent;
    public final float iconSpacing;

    public IconLabelMeasurePolicy(p_2<? super h_2, ? super Integer, u_2> labelContent, float f) {
        this.labelContent = (p_2<h_2, Integer, u_2>) labelContent;
        this.iconSpacing = f;
    }

    @Override
    public final c0_2 a(d0_2 measureScope, List<? extends a0_2> measurables, long constraints) {
        l.f(measureScope, "$this$Layout");
        l.f(measurables, "measurables");
        // Only the first "icon" match is used, because the method returns inside the loop. With no
        // match, the throw after the loop runs.
        for (a0_2 iconMeasurable : measurables) {
            if (l.a(androidx.compose.ui.layout.a_2.a(iconMeasurable), "icon")) {
                q0_2 iconPlaceable = iconMeasurable.z(constraints);
                p_2<h_2, Integer, u_2> labelContent = this.labelContent;
                q0_2 labelPlaceable;
                if (labelContent != null) {
                    // A non-null labelContent requires a "label" child, or the do-while throws
                    // NoSuchElementException.
                    Iterator<? extends a0_2> iterator = measurables.iterator();
                    a0_2 labelMeasurable;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        labelMeasurable = iterator.next();
                    } while (!l.a(androidx.compose.ui.layout.a_2.a(labelMeasurable), "label"));
                    // Same constraints with the minimum height set to 0.
                    labelPlaceable = labelMeasurable.z(i2.a_2.a(constraints, 0, 0, 0, 0, 11));
                } else {
                    labelPlaceable = null;
                }
                pj.a0_2 emptyAlignmentLines = pj.a0_2.a;
                c0_2 result;
                if (labelContent == null) {
                    int height = i2.a_2.g(constraints);
                    // Integer division: height 56 with icon b 24 gives 16, and height 55 gives 15.
                    int iconY = (height - iconPlaceable.b) / 2;
                    result = measureScope.V(iconPlaceable.a, height, emptyAlignmentLines, new PlaceIconLambda(iconY, iconPlaceable));
                } else {
                    l.c(labelPlaceable);
                    float f = this.iconSpacing;
                    int height = i2.a_2.g(constraints);
                    int baseline = labelPlaceable.s(l1.b_2.b_4);
                    int baselineOffset = measureScope.C0(IconLabelKt.labelBaselineOffset);
                    int iconHeight = iconPlaceable.b;
                    int centeredIconY = (height - iconHeight) / 2;
                    // Leaves twice baselineOffset below the icon: height 56, baselineOffset 10 and
                    // iconHeight 24 give 12, against centeredIconY 16.
                    int raisedIconY = height - baselineOffset * 2 - iconHeight;
                    int width = Math.max(labelPlaceable.a, iconPlaceable.a);
                    int labelX = (width - labelPlaceable.a) / 2;
                    int iconX = (width - iconPlaceable.a) / 2;
                    // Scales the gap by 1 - f: f 0.25 passes 0.75 * 4 = 3.0 to w0, and f 1 passes
                    // 0.
                    int offsetY = tb.b_2.w0((1 - f) * (centeredIconY - raisedIconY));
                    // Arguments fill PlaceLabelLambda's parameters in order. Its $iconPlaceable,
                    // $iconX and $iconY get the label's placeable, labelX and height - baseline -
                    // baselineOffset, and its $labelPlaceable, $labelX and $labelY get the icon's.
                    result = measureScope.V(width, height, emptyAlignmentLines, new PlaceLabelLambda(f, labelPlaceable, labelX, height - baseline - baselineOffset, offsetY, iconPlaceable, iconX, raisedIconY));
                }
                return result;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
