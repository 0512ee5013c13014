// Stand-in for timber.log.Timber (its jar is served only as an AAR): static calls hand on to fo.a_2, whose planted trees receive the logs.
package timber.log;

import fo.a_2;

public final class Timber {
    private Timber() {
    }

    public static void plant(a_2.c_2 tree) {
        a_2.plant(tree);
    }

    public static void d(String message, Object... args) {
        a_2.a.a(message, args);
    }

    public static void e(String message, Object... args) {
        a_2.a.b(message, args);
    }

    public static void e(Throwable t) {
        a_2.a.c(t);
    }

    /** e(message), under its obfuscated member name. */
    public static void b(String message, Object... args) {
        a_2.a.b(message, args);
    }

    /** e(t), under its obfuscated member name. */
    public static void c(Throwable t) {
        a_2.a.c(t);
    }

    /** i(message), under its obfuscated member name. */
    public static void g(String message, Object... args) {
        a_2.a.g(message, args);
    }
}
