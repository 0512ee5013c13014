/*
 * Two-argument block that places two pieces from one m2.o_2 set. One piece is a rounded e5_2
 * surface whose content is a PaddedContent wrapping the caller's content. The other is a small
 * piece sized by TooltipWidth and ArrowHeight and drawn with an EdgeDrawer triangle. Each piece's
 * constraint block is kept across calls and rebuilt from its own keys. checkedState decides both
 * how ConstrainLinkBounds links the second piece and where the triangle's first point sits.
 */
package app.ui.vehicle;

import f0.e5_2;
import f0.u0_2;
import f0.v0_2;

import i0.g1_2;
import i0.h_2$a_2$a;
import i0.v2_2;
import i0.z_2$b;

import app.layout.box.e1_2;
import app.layout.box.t1_2;

public final class VehicleSlider extends ak.n implements zj.p_2 {
    public final m2.o_2 constraintSet;
    public final zj.a_2 onClick;
    public final float progress;
    public final g1_2 checkedState;
    public final long trackColor;
    public final float elevation;
    public final int flags;
    /**
     * minOffset and maxOffset reach ConstrainLinkBounds as its startX and startY, and thumbSize
     * reaches PaddedContent as its paddingHorizontal.
     */
    public final float minOffset;
    public final float maxOffset;
    public final float thumbSize;
    public final e1_2 contentPadding;
    public final zj.p_2 content;

    public VehicleSlider(m2.o_2 constraintSet, zj.a_2 onClick, float progress, g1_2 checkedState, long trackColor, float elevation, int flags, float minOffset, float maxOffset, float thumbSize, e1_2 contentPadding, zj.p_2 content) {
        super(2);
        this.constraintSet = constraintSet;
        this.onClick = onClick;
        this.progress = progress;
        this.checkedState = checkedState;
        this.trackColor = trackColor;
        this.elevation = elevation;
        this.flags = flags;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.thumbSize = thumbSize;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i0.h_2 composer = (i0.h_2)object;
        // & binds tighter than ^, so this tests (flags & 0xB) == 2, the same check PaddedContent
        // makes.
        if ((((Number)object2).intValue() & 0xB ^ 2) == 0 && composer.t()) {
            composer.x();
        } else {
            m2.o_2 constraintSet = this.constraintSet;
            constraintSet.getClass();
            constraintSet.d();
            m2.o_2.b_2 setRefs = constraintSet.c();
            // The surface is attached to startAnchor, which ConstrainLinkBounds also links
            // against. endAnchor goes to AnchorConstraints and carries the triangle piece.
            m2.i_2 startAnchor = setRefs.a();
            m2.i_2 endAnchor = setRefs.b();
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;

            // The anchor constraints are remembered and rebuilt only when their inputs change.
            float progress = this.progress;
            Float boxedProgress = progress;
            composer.e(1618982084);
            boolean progressChanged = composer.H(boxedProgress);
            g1_2 checkedState = this.checkedState;
            // The non-short-circuit | makes every H call run even after one returns true, so each
            // key is passed to the composer on every run.
            boolean invalidateAnchor = progressChanged | composer.H(checkedState) | composer.H(endAnchor);
            Object anchorConstraints = composer.f();
            h_2$a_2$a empty = i0.h_2.a_2.a;
            // The cached block is replaced when any key reported a change or when f() returned
            // i0.h_2.a_2.a.
            if (invalidateAnchor || anchorConstraints == empty) {
                anchorConstraints = new AnchorConstraints(progress, endAnchor, checkedState);
                composer.B(anchorConstraints);
            }
            composer.F();

            t0.f_2 modifier = m2.o_2.a(modifierCompanion, startAnchor, (zj.l) anchorConstraints);
            c0.f_2 roundedShape = c0.g_2.a(TooltipKt.SmallSpacing);

            long trackColor = this.trackColor;
            float elevation = this.elevation;
            int flags = this.flags;

            // PaddedContent receives the whole flags value as its changedFlags.
            p0.a_2 trackThumb = p0.b_2.b(composer, 2146791128, new PaddedContent(this.thumbSize, this.contentPadding, this.content, flags));
            v2_2 checkedValue = checkedState;
            // Example: flags 0x1C00 gives 0x380 from the right shift and nothing from the left,
            // 0x180380 in total. Flags 0x2000 gives 0x190000.
            e5_2.a(modifier, roundedShape, trackColor, 0L, null, elevation, trackThumb, composer, flags >> 3 & 0x380 | 0x180000 | 0x70000 & flags << 3, 24);

            Object[] keys = new Object[] {
                    new i2.e_2(this.minOffset),
                    new i2.e_2(this.maxOffset),
                    progress,
                    checkedValue,
                    startAnchor
            };
            composer.e(-568225417);
            boolean invalidate = false;
            // |= keeps H called on all five keys in order, with no early exit.
            for (int i = 0; i < keys.length; i++) invalidate |= composer.H(keys[i]);

            Object constraining = composer.f();
            if (invalidate || constraining == empty) {
                // Built from the state object itself, with this.progress as the bias, so the
                // expanded value is read when the block runs, not here.
                constraining = new ConstrainLinkBounds(this.minOffset, this.maxOffset, this.progress, startAnchor, this.checkedState);
                composer.B(constraining);
            }
            composer.F();

            t0.f_2 edgeClipFlags = t1_2.q(m2.o_2.a(modifierCompanion, endAnchor, (zj.l) constraining), TooltipKt.TooltipWidth, TooltipKt.ArrowHeight);
            z_2$b composeDefaults = i0.z_2.a_5;
            long surfaceColor = ((u0_2)composer.m(v0_2.a_5)).f();
            // Unboxing throws a NullPointerException if the state holds null. The value becomes
            // EdgeDrawer's isVertical, so when expanded the triangle's first point sits at y 0.
            boolean isExpanded = (Boolean) checkedValue.getValue();
            // A new EdgeDrawer is created on each run of this branch and keeps the value read at
            // that moment.
            t0.f_2 tonalMaterial = androidx.activity.q_2.y(edgeClipFlags, surfaceColor, new c0.d(new EdgeDrawer(isExpanded)));
            tb.b_2.g(tonalMaterial, composer, 0);
        }
        return oj.u_2.a;
    }
}
