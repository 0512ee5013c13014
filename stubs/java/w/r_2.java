// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated name w.r_2): a phone-sized screen.
package w;

public interface r_2 extends n {
    /** maxWidth in dp. */
    default float a() {
        return 400;
    }

    /** minWidth in dp. */
    default float b() {
        return 0;
    }

    /** constraints. */
    default long c() {
        return 0L;
    }

    /** maxHeight in dp. */
    default float d() {
        return 800;
    }
}
