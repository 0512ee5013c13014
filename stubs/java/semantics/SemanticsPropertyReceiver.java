// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed semantics.SemanticsPropertyReceiver).
package semantics;

public interface SemanticsPropertyReceiver extends r1.SemanticsPropertyReceiver {
}
