// Stand-in for androidx.compose.runtime.Composer (renamed runtime.Composer).
package runtime;

public interface Composer extends i0.ComposerApi {
    /** Composer.Empty as these callers spell it: Empty.INSTANCE of type Empty.Value. */
    final class Empty {
        public static final i0.h_2.a_2.a INSTANCE = i0.h_2.a_2.a;

        private Empty() {
        }

        public interface Value {
        }
    }
}
