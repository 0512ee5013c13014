package app.ui.vehicle2;

/** Sizes of the sticky price bar: its base step and its height. */
public final class RebelStickyPriceDimens {
    public static final float baseDimension = 8;
    public static final float bottomBarHeight = 72;

    private RebelStickyPriceDimens() {
    }
}
