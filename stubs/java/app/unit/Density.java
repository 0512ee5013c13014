// Stand-in for androidx.compose.ui.unit.Density (renamed app.unit.Density).
package app.unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
