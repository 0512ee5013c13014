// Stand-in for androidx.compose.ui.Alignment.Companion defaults (renamed app.ui.composed.Alignments).
package app.ui.composed;

public final class Alignments {
    private Alignments() {
    }

    public static final class Defaults {
        public static final t0.b_2.b_3 VERTICAL = t0.a_2.a_3.k;
        public static final t0.b_2.a_2 HORIZONTAL = t0.a_2.a_3.m;

        private Defaults() {
        }
    }
}
