package app.ui.vehicle2;

/**
 * Icon lambda of the sticky price bottom bar's left action, built once at class load under a
 * fixed integer key.
 */
public final class BottomBarLambdas {
    public static final p0.a_2 leftActionIcon = p0.b_2.c(-917733052, BackChevronLambda.INSTANCE, false);
}
