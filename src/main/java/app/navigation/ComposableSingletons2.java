/*
 * Holds one static value built from the shared ComposableSingletons2Content instance.
 */
package app.navigation;

public final class ComposableSingletons2 {
    public static final p0.a_2 composableContent = p0.b_2.c(2031334571, ComposableSingletons2Content.instance, false);
}
