// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed app.unit.LayoutDirection; values are i2.l).
package app.unit;

public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
}
