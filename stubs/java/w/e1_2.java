// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name w.e1_2).
package w;

public interface e1_2 {
    /** calculateBottomPadding. */
    float a();

    /** calculateLeftPadding(layoutDirection). */
    float b(Object layoutDirection);

    /** calculateRightPadding(layoutDirection). */
    float c(Object layoutDirection);

    /** calculateTopPadding. */
    float d();

    default float calculateTopPadding() {
        return d();
    }

    default float calculateBottomPadding() {
        return a();
    }

    /**
     * Start is always left and end always right; Compose swaps them right-to-left.
     */
    default float calculateStartPadding(Object layoutDirection) {
        return b(layoutDirection);
    }

    default float calculateEndPadding(Object layoutDirection) {
        return c(layoutDirection);
    }
}
