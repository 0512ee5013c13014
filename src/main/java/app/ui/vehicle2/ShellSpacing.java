/*
 * Spacing values set at class initialization. Small and medium both equal BottomBarKt.barPadding,
 * and large adds VehicleHeaderKt.HeaderPadding to that.
 */
package app.ui.vehicle2;

public final class ShellSpacing {
    public static final float zeroSpacing = 0;
    public static final float smallSpacing = BottomBarKt.barPadding;
    public static final float mediumSpacing = smallSpacing;
    public static final float largeSpacing = mediumSpacing + VehicleHeaderKt.HeaderPadding;
}
