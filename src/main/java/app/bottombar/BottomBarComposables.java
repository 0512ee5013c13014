/*
 * Wraps the SkipButton and ForwardIcon lambdas as composable values through p0.b_2.c, each under
 * its own fixed key.
 */
package app.bottombar;

public final class BottomBarComposables {
    public static final p0.a_2 skipButton =
            p0.b_2.c(-727851923, SkipButton.INSTANCE, false);
    public static final p0.a_2 forwardIcon =
            p0.b_2.c(-1844768155, ForwardIcon.INSTANCE, false);
}
