// Stand-in for androidx.compose.ui.unit.DensityImpl (renamed unit.SimpleDensity).
package unit;

public interface SimpleDensity extends Density {
}
