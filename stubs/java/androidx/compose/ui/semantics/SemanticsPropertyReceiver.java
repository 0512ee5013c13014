// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its real name (semantics are not kept here).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends semantics.SemanticsPropertyReceiver {
}
