// Stand-in for renamed R8 outlines of the Compose runtime (app.net.RequestUtil): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package app.net;

public final class RequestUtil {
    private RequestUtil() {
    }

    /** Hash outline for a float: (acc + hash(value)) * m. */
    public static int floatHash(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }
}
