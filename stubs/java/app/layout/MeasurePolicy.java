// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed app.layout.MeasurePolicy).
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
