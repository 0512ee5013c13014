// Stand-in for androidx.compose.runtime.Composer (obfuscated name i0.h_2): the composer of the Java callers.
package i0;

import kotlin.jvm.functions.Function0;

public interface h_2 extends runtime.Composer {
    /** Composer.Companion, holding Empty (field a) of the marker type a. */
    final class a_2 extends h_2EmptyTypes {
        public static final a a = new a();

        private a_2() {
        }
    }

}
