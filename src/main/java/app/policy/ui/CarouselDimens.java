/*
 * Fixed card sizes for the carousel; the minimum height 220 is below the full height 390.
 */
package app.policy.ui;

public final class CarouselDimens {
    public static final float cardHeight = 390;
    public static final float cardMinHeight = 220;
    public static final float cardSpacing = 11;
    public static final float cardWidth = 315;
}
