// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (renamed twin c0.CornerBasedShape; c0.a_2 extends it).
package c0;

public abstract class CornerBasedShape implements y0.k0_2 {
    /** createOutline: a rectangle; the tree shows no shapes. */
    @Override
    public y0.a0_2 a(long size, i2.l layoutDirection, i2.c_2 density) {
        return new y0.a0_2.b(0L);
    }
}
