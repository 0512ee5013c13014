// Stand-in for androidx.navigation.NavOptions (obfuscated name f4.c0_2): singleTop, restoreState, popUpTo route, inclusive, saveState, animations.
package f4;

public final class c0_2 {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final boolean d;
    public final boolean e;

    public c0_2(boolean singleTop, boolean restoreState, String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToRoute;
        this.d = popUpToInclusive;
        this.e = popUpToSaveState;
    }
}
