package app.ui.vehicle2;

/**
 * Bottom bar dimensions
 */
public final class BottomBarDimens {
    // Component sizes
    public static final float minSize = 48;
    public static final float maxSize = 95;
    /**
     * Computed at class initialization: 48 + 95 = 143, so it follows both constants.
     */
    public static final float combinedSize = minSize + maxSize;
}
