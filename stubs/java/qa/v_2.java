// Stand-in for Crashlytics' CrashlyticsCore (obfuscated name qa.v_2): the start time (d) and the controller (g).
package qa;

public final class v_2 {
    /** When the core started, in milliseconds. */
    public final long d = System.currentTimeMillis();
    /** The controller. */
    public final o_2 g = new o_2();
}
