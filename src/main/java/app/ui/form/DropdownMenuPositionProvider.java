/*
 * Places a dropdown popup in window pixels from the anchor's bounds, the window size and the
 * popup's measured size. calculatePosition turns the stored dp offset and vertical margin into
 * pixels through the density. It then tries horizontal candidates in one fixed order and vertical
 * candidates in another, keeping the first of each that fits. The popup rectangle is passed with
 * the anchor rectangle to onPositionCalculated before the position is returned.
 */
package app.ui.form;

import app.internal.reflect.Intrinsics;
import i2.Density;
import i2.DpOffset;
import i2.IntRect;
import i2.IntSize;
import i2.LayoutDirection;
import java.util.Iterator;
import k2.PopupPositionProvider;
import oj.Unit;
import app.functional.Function2;

/**
 * Calculate the absolute position of the popup so it's visible in the parent window. If the parent
 * is in the lower part of the window, the menu will expand upwards.
 *
 * @param contentOffset An offset to the initial, laid out position of the popup
 * @param density Density of current window
 * @param onPositionCalculated A callback for the caller to receive the position of the popup and
 *   the anchor
 */
public final class DropdownMenuPositionProvider implements PopupPositionProvider {
    /**
     * Offset in dp packed into a long; its x moves the popup inward from whichever anchor edge it
     * aligns with, and its y moves it away from the anchor above or below.
     */
    public final long contentOffset;
    public final Density density;
    public final Function2<IntRect, IntRect, Unit> onPositionCalculated;

    public DropdownMenuPositionProvider(long contentOffset, Density density, Function2 onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        float verticalMargin = MenuKt.VerticalMargin;
        Density density = this.density;
        // Vertical keep-out margin in pixels: a vertical candidate must leave at least this much
        // space at the window's top and bottom.
        int margin = density.roundToPx(verticalMargin);
        long contentOffset = this.contentOffset;
        int contentOffsetX = density.roundToPx(DpOffset.getX(contentOffset));
        int contentOffsetY = density.roundToPx(DpOffset.getY(contentOffset));
        int left = anchorBounds.left;
        int toRight = left + contentOffsetX;
        int right = anchorBounds.right;
        // Sizes are packed longs with the width in the high 32 bits; heights are read with
        // IntSize.getHeight.
        int popupWidth = (int) (popupContentSize >> 32);
        int toLeft = right - contentOffsetX - popupWidth;
        int windowWidth = (int) (windowSize >> 32);
        int toDisplayRight = windowWidth - popupWidth;
        // Ltr tries the anchor's left edge, then its right edge, then x = 0 if the anchor starts
        // off-screen or else the window's right edge; Rtl tries the right edge first.
        Iterator it = (layoutDirection == LayoutDirection.Ltr
                ? pm.l.L(new Integer[]{Integer.valueOf(toRight), Integer.valueOf(toLeft), Integer.valueOf(left < 0 ? 0 : toDisplayRight)})
                : pm.l.L(new Integer[]{Integer.valueOf(toLeft), Integer.valueOf(toRight), Integer.valueOf(right <= windowWidth ? 0 : toDisplayRight)}))
                .iterator();
        // first horizontal position that keeps the popup inside the window
        Object xCandidate;
        while (true) {
            if (!it.hasNext()) {
                xCandidate = null;
                break;
            }
            xCandidate = it.next();
            int intValue = ((Number) xCandidate).intValue();
            // Example: a window 1080 px wide, a popup 400 wide, an anchor from 800 to 1000, zero
            // offset, Ltr: 800 would end at 1200 and fails, so 600 is taken.
            if (intValue >= 0 && intValue + popupWidth <= windowWidth) {
                break;
            }
        }
        Integer x = (Integer) xCandidate;
        // If no candidate fits, toLeft (right-edge alignment) is kept, so the popup can then
        // extend past the window.
        if (x != null) {
            toLeft = x;
        }
        // Below the anchor, but never higher than the top margin.
        int toBottom = Math.max(anchorBounds.bottom + contentOffsetY, margin);
        int top = anchorBounds.top;
        int toTop = top - contentOffsetY - IntSize.getHeight(popupContentSize);
        int toCenter = top - IntSize.getHeight(popupContentSize) / 2;
        int toDisplayBottom = IntSize.getHeight(windowSize) - IntSize.getHeight(popupContentSize) - margin;
        // first vertical position that keeps the popup inside the margins
        Object yCandidate = null;
        for (Iterator it2 = pm.l.L(new Integer[]{toBottom, toTop, toCenter, toDisplayBottom}).iterator(); it2.hasNext();) {
            Object candidate = it2.next();
            int intValue = ((Number) candidate).intValue();
            // Example: a window 2000 px high, margin 48, popup 600, anchor top 1500 and bottom
            // 1600: 1600 would end at 2200, past 1952, so 900 above the anchor is taken and the
            // menu opens upward.
            if (intValue >= margin && IntSize.getHeight(popupContentSize) + intValue <= IntSize.getHeight(windowSize) - margin) {
                yCandidate = candidate;
                break;
            }
        }
        Integer y = (Integer) yCandidate;
        if (y != null) {
            // If nothing fits inside the margins, the above-the-anchor position is kept.
            toTop = y;
        }
        IntRect menuBounds = new IntRect(toLeft, toTop, popupWidth + toLeft, IntSize.getHeight(popupContentSize) + toTop);
        // Runs on every calculation with the same left and top that are returned.
        onPositionCalculated.invoke(anchorBounds, menuBounds);
        return androidx.activity.q_2.d(toLeft, toTop);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by value over all three fields, so providers built from equal inputs match.
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj;
        long otherOffset = dropdownMenuPositionProvider.contentOffset;
        int stable = DpOffset.c;
        if (this.contentOffset != otherOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.density, dropdownMenuPositionProvider.density)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPositionCalculated, dropdownMenuPositionProvider.onPositionCalculated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = DpOffset.c;
        // Folds the same three fields equals compares, using 31 as the multiplier, so equal
        // providers hash alike.
        int offsetHash = Long.hashCode(this.contentOffset) * 31;
        int densityHash = (this.density.hashCode() + offsetHash) * 31;
        return this.onPositionCalculated.hashCode() + densityHash;
    }

    public DropdownMenuPositionProvider() {
        throw null;
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + DpOffset.toString(this.contentOffset) + ", density=" + this.density
                + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
