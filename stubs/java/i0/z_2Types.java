// Stand-in helper for androidx.compose.runtime.ComposerKt (i0.z_2): holds the member type b that i0.z_2 inherits (i0.z_2.b), so that it does not clash with the top-level i0.z_2$b.
package i0;

public interface z_2Types {
    final class b extends z_2$b {
        b() {
        }
    }
}
