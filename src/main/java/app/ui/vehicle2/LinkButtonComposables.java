package app.ui.vehicle2;

/**
 * Icon lambda of the policy bottom bar's left link button, built once at class load under a fixed
 * integer key.
 */
public final class LinkButtonComposables {
    public static final p0.a_2 linkIcon = p0.b_2.c(1630458919, BackChevronLambda.INSTANCE, false);
}
