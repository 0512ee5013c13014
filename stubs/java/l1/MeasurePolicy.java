// Stand-in for androidx.compose.ui.layout.MeasurePolicy (half-renamed l1.MeasurePolicy).
package l1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
