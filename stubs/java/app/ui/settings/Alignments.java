// Stand-in for androidx.compose.ui.Alignment.Companion (renamed app.ui.settings.Alignments): the alignments that the callers read.
package app.ui.settings;

public final class Alignments {
    private Alignments() {
    }

    public static final class Companion {
        public static final t0.b_2.a_2 Start = t0.a_2.a_3.m;

        private Companion() {
        }
    }
}
