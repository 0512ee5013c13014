package app.ui.vehicle2;

/**
 * Sizes of the price tag, in dp: the header band with the price and included km on top, then the body
 * with the progress strip and the detail area, which shrinks in the mini layout.
 */
public final class PriceTagDimens {
    /** Height of the header background band. */
    public static final float headerHeight = 40;
    /** Top padding of the price text; the header box is this much taller than its band. */
    public static final float startPadding = 8;
    /** Size of the included-km card at the header's end. */
    public static final float kmSize = 40;
    /** Height of the progress strip between header and body. */
    public static final float progressHeight = 4;
    /** Height of the detail area in the normal layout. */
    public static final float bodyHeight = RebelStickyPriceDimens.bottomBarHeight;
    /** Height of the detail area in the mini layout. */
    public static final float miniBodyHeight = 56;
    /** How far the header and its content slide down in the mini layout. */
    public static final float miniOffset = 16;

    private PriceTagDimens() {
    }
}
