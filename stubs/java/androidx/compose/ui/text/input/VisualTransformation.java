// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its real name (Companion.a.b = None; the values are z1.t0_2).
package androidx.compose.ui.text.input;

public interface VisualTransformation extends z1.t0_2 {
    final class Companion {
        public static final Companion a = new Companion();
        /** VisualTransformation.None. */
        public final z1.t0_2$a_2$a b = z1.t0_2.a;

        private Companion() {
        }
    }
}
