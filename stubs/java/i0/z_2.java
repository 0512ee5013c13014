// Stand-in for androidx.compose.runtime.ComposerKt (obfuscated name i0.z_2): the trace marker a_5 that composable bodies read (the remnant of isTraceInProgress/traceEventStart).
package i0;

public final class z_2 implements z_2Types {
    /** The one trace marker; its class answers every renamed marker type. */
    public static final b a_5 = new b();

    private z_2() {
    }
}
