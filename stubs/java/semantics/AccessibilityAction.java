// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (renamed semantics.AccessibilityAction).
package semantics;

public final class AccessibilityAction<T> {
    public final String label;
    public final T action;

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }
}
