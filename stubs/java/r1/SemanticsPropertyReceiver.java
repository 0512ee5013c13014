// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (half-renamed r1.SemanticsPropertyReceiver).
package r1;

public interface SemanticsPropertyReceiver extends y_2 {
}
