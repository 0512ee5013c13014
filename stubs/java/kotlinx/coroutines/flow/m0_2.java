// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name m0_2; a_2 = Companion with a = Eagerly, b = Lazily).
package kotlinx.coroutines.flow;

public interface m0_2 extends SharingStarted {
    final class a_2 {
        public static final SharingStarted a = SharingStarted.Companion.getEagerly();
        public static final SharingStarted b = SharingStarted.Companion.getLazily();

        private a_2() {
        }
    }
}
