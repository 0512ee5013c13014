// Stand-in for an R8-merged bucket class (de.b_2): unrelated statics merged by R8, split by member (EXTERNAL.md §14).
package de;

public final class b_2 {
    private b_2() {
    }

    // ---- hashCode outline: (acc + value's hash) * multiplier ----

    public static int b(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    // ---- foundation members (foundation helper): windowInsetsPadding (zero insets here) ----

    public static androidx.compose.ui.CombinedModifier d(int a, Object insets, Object b, Object composer, int c, androidx.compose.ui.Modifier m) {
        return androidx.compose.ui.CombinedModifier.of(m);
    }
}
