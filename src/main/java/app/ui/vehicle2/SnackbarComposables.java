/*
 * Holds a composable lambda wrapping EmptyScopeContent, and builds one wrapping TitleContent
 * without storing it.
 */
package app.ui.vehicle2;

public final class SnackbarComposables {

    public static final p0.a_2 emptyContentLambda = p0.b_2.c(-2061326588, EmptyScopeContent.INSTANCE, false);

    static {
        p0.b_2.c(55711419, TitleContent.INSTANCE, false);
    }
}
