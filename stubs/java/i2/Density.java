// Stand-in for androidx.compose.ui.unit.Density (half-renamed i2.Density).
package i2;

public interface Density extends androidx.compose.ui.unit.Density, unit.Density, app.unit.Density {
}
