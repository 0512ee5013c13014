package pe;

/**
 * Places a tooltip popup below its anchor, shifted by offset (a DpOffset), or above the anchor
 * when it does not fit below in the window; each placement is reported to onPositionCalculated
 * with the anchor's and the popup's bounds.
 */
public final class o_2 implements k2.PopupPositionProvider {
    private final long offset;
    private final i2.c_2 density;
    private final zj.p_2 onPositionCalculated;

    public o_2(long offset, i2.c_2 density, zj.p_2 onPositionCalculated) {
        this.offset = offset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public long calculatePosition(i2.IntRect anchorBounds, long windowSize, i2.LayoutDirection layoutDirection, long popupContentSize) {
        int dx = density.C0(Float.intBitsToFloat((int) (offset >> 32)));
        int dy = density.C0(Float.intBitsToFloat((int) offset));
        int popupWidth = (int) (popupContentSize >> 32);
        int popupHeight = (int) popupContentSize;
        int windowHeight = (int) windowSize;
        int x = anchorBounds.left + dx;
        int y = anchorBounds.bottom + dy;
        if (y + popupHeight > windowHeight) {
            y = anchorBounds.top - dy - popupHeight;
        }
        onPositionCalculated.invoke(anchorBounds, new i2.i_2(x, y, x + popupWidth, y + popupHeight));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
