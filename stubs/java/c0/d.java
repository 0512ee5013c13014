// Stand-in for androidx.compose.foundation.shape.GenericShape (obfuscated name c0.d): keeps the code's path builder.
package c0;

public class d implements y0.k0_2 {
    public final Object builder;

    public d(Object builder) {
        this.builder = builder;
    }

    /** createOutline: a rectangle; the tree shows no shapes. */
    @Override
    public y0.a0_2 a(long size, i2.l layoutDirection, i2.c_2 density) {
        return new y0.a0_2.b(0L);
    }
}
