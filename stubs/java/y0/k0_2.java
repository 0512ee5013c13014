// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name y0.k0_2; a = createOutline(size, layoutDirection, density)).
package y0;

public interface k0_2 extends Shape {
    a0_2 a(long size, i2.l layoutDirection, i2.c_2 density);
}
