// Stand-in for androidx.compose.ui.unit.LayoutDirection (half-renamed i2.LayoutDirection; values are i2.l).
package i2;

public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
}
