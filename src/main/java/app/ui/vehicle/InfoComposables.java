/*
 * At class load, builds p0.b_2.c wrappers for the info icon and for both info panel lambdas; only
 * the icon wrapper is stored, in lambda1.
 */
package app.ui.vehicle;

public final class InfoComposables {

    public static final p0.a_2 lambda1 = p0.b_2.c(1931946508, InfoIconLambda.INSTANCE, false);

    static {
        p0.b_2.c(403660950, InfoPanelLambda1.INSTANCE, false);
        p0.b_2.c(-1771053360, InfoPanelLambda2.INSTANCE, false);
    }
}
