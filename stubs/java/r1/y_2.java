// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name r1.y_2): semantics are not kept here.
package r1;

public interface y_2 {
    default <T> void set(Object key, T value) {
    }
}
