/*
 * Builds a Shape outline: a rounded rectangle with a half-circle notch cut into each side edge.
 * createOutline first converts six corner sizes and two vertical offsets to pixels. It then scales
 * each side's values so they fit the smaller dimension, rejects negative results, and swaps start
 * and end for non-left-to-right layouts. Finally it traces one closed path clockwise from the
 * top-left arc.
 */
package app.policy.ui3;

import androidx.activity.AndroidPathKt;

import geometry.SizeKt;

import graphics.AndroidPath;
import graphics.Outline;
import graphics.Shape;

import kotlin.jvm.internal.Intrinsics;

import shape.CornerSize;
import shape.CornerSizeValue;

import unit.Density;
import unit.LayoutDirection;

public final class CornerShape implements Shape {
    public final float bottomOffset;
    public final CornerSize bottomEndCorner;
    public final CornerSize bottomStartCorner;
    public final CornerSize middleEndCorner;
    public final CornerSize middleStartCorner;
    /**
     * topOffset is the top of the start-side notch and bottomOffset the top of the end-side notch,
     * both measured from the shape's top edge.
     */
    public final float topOffset;
    public final CornerSize topEndCorner;
    public final CornerSize topStartCorner;

    public CornerShape(
            CornerSizeValue topStartCorner,
            CornerSizeValue topEndCorner,
            CornerSizeValue bottomEndCorner,
            CornerSizeValue bottomStartCorner,
            CornerSizeValue middleStartCorner,
            CornerSizeValue middleEndCorner,
            float topOffset,
            float bottomOffset
    ) {
        this.topStartCorner = topStartCorner;
        this.topEndCorner = topEndCorner;
        this.bottomEndCorner = bottomEndCorner;
        this.bottomStartCorner = bottomStartCorner;
        this.middleStartCorner = middleStartCorner;
        this.middleEndCorner = middleEndCorner;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");

        float topStart = this.topStartCorner.toPx(size, density);
        float topEnd = this.topEndCorner.toPx(size, density);
        float bottomEnd = this.bottomEndCorner.toPx(size, density);
        float bottomStart = this.bottomStartCorner.toPx(size, density);
        float middleStart = this.middleStartCorner.toPx(size, density);
        float middleEnd = this.middleEndCorner.toPx(size, density);
        // The offsets are converted with density.toPx, while each corner size converts itself
        // against the shape size.
        float topOffset = density.toPx(this.topOffset);
        float bottomOffset = density.toPx(this.bottomOffset);

        // Each side's corners and offset are scaled down together when they exceed the smaller dimension.
        float min = SizeKt.minDimension(size);
        if (topStart + bottomStart + middleStart > min) {
            // For example, with min 100 and topStart, bottomStart and middleStart each 40, the sum
            // is 120 and f is about 0.833. Each value then becomes about 33.3, and topOffset is
            // scaled by the same factor even though it is not part of the sum.
            float f = min / (topStart + bottomStart + middleStart);
            topStart *= f;
            bottomStart *= f;
            middleStart *= f;
            topOffset *= f;
        }
        if (topEnd + bottomEnd + middleEnd > min) {
            float f2 = min / (topEnd + bottomEnd + middleEnd);
            topEnd *= f2;
            bottomEnd *= f2;
            middleEnd *= f2;
            bottomOffset *= f2;
        }

        // Checked after scaling. Scaling keeps the sign, so a negative converted size still fails
        // here.
        if (!(topStart >= 0.0f && topEnd >= 0.0f && bottomEnd >= 0.0f && bottomStart >= 0.0f && middleStart >= 0.0f && middleEnd >= 0.0f)) {
            throw new IllegalArgumentException(("Corner size in Px can't be negative(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd + ", bottomStart = " + bottomStart + ", middleStart = " + middleStart + ", middleEnd = " + middleEnd + ")!").toString());
        }

        // Any direction other than Ltr swaps the start and end values and also swaps the two
        // offsets, which mirrors the notches.
        float topStartPx = layoutDirection == LayoutDirection.Ltr ? topStart : topEnd;
        float topEndPx = layoutDirection == LayoutDirection.Ltr ? topEnd : topStart;
        float bottomEndPx = layoutDirection == LayoutDirection.Ltr ? bottomEnd : bottomStart;
        float bottomStartPx = layoutDirection == LayoutDirection.Ltr ? bottomStart : bottomEnd;
        float middleStartPx = layoutDirection == LayoutDirection.Ltr ? middleStart : middleEnd;
        float middleEndPx = layoutDirection == LayoutDirection.Ltr ? middleEnd : middleStart;
        float topOffsetPx = layoutDirection == LayoutDirection.Ltr ? topOffset : bottomOffset;
        float bottomOffsetPx = layoutDirection == LayoutDirection.Ltr ? bottomOffset : topOffset;

        AndroidPath path = AndroidPathKt.createPath();
        path.reset();

        // The arc rectangles use twice the radius as their side. This arc runs from 180 to 270
        // degrees and forms the top-left corner.
        path.rectF.set(0.0f, 0.0f, topStartPx * 2, topStartPx * 2);
        path.internalPath.arcTo(path.rectF, 180.0f, 90.0f, false);

        path.lineTo(SizeKt.width(size) - (topEndPx * 2), 0.0f);
        path.rectF.set(SizeKt.width(size) - (topEndPx * 2), 0.0f, SizeKt.width(size), topEndPx * 2);
        path.internalPath.arcTo(path.rectF, 270.0f, 90.0f, false);

        // Runs down the end edge to where the end-side notch begins.
        path.lineTo(SizeKt.width(size), bottomOffsetPx);

        // Half-circle notch cut into the right edge.
        path.rectF.set(SizeKt.width(size) - middleEndPx, bottomOffsetPx, SizeKt.width(size) + middleEndPx, bottomOffsetPx + middleEndPx * 2);
        // The circle's centre lies on the edge. Sweeping −180 degrees from the top through the
        // leftmost point bends the path inward, so the notch is middleEndPx deep and 2 ×
        // middleEndPx tall.
        path.internalPath.arcTo(path.rectF, 270.0f, -180.0f, false);

        path.lineTo(SizeKt.width(size), bottomOffsetPx + middleEndPx * 2);

        path.rectF.set(SizeKt.width(size) - (bottomEndPx * 2), SizeKt.height(size) - (bottomEndPx * 2), SizeKt.width(size), SizeKt.height(size));
        // Bottom-end corner, swept from 0 to 90 degrees.
        path.internalPath.arcTo(path.rectF, 0.0f, 90.0f, false);

        path.lineTo(bottomStartPx * 2, SizeKt.height(size));
        path.rectF.set(0.0f, SizeKt.height(size) - (bottomStartPx * 2), bottomStartPx * 2, SizeKt.height(size));
        // Bottom-start corner, swept from 90 to 180 degrees.
        path.internalPath.arcTo(path.rectF, 90.0f, 90.0f, false);

        // Runs up the start edge to the bottom of the start-side notch.
        path.lineTo(0.0f, topOffsetPx + (middleStartPx * 2));

        // Half-circle notch cut into the left edge.
        path.rectF.set(-middleStartPx, topOffsetPx, middleStartPx, topOffsetPx + (middleStartPx * 2));

        // The sweep runs from the bottom point through the rightmost point to the top, so this
        // notch also cuts inward.
        path.internalPath.arcTo(path.rectF, 90.0f, -180.0f, false);

        // Joins the top of the start edge to where the first arc began; close seals the contour.
        path.lineTo(0.0f, topStartPx * 2);
        path.close();

        // A generic outline is used because the path is neither a rectangle nor a rounded
        // rectangle.
        return new Outline.Generic(path);
    }
}
