// Stand-in for androidx.compose.ui.graphics.Shape (renamed graphics.Shape; createOutline under its real name).
package graphics;

public interface Shape extends y0.k0_2 {
    y0.a0_2 createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density);

    @Override
    default y0.a0_2 a(long size, i2.l layoutDirection, i2.c_2 density) {
        return createOutline(size, layoutDirection, (unit.Density) density);
    }
}
