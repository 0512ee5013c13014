// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed unit.LayoutDirection; values are i2.l).
package unit;

public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
}
