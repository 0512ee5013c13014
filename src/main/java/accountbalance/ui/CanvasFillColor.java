package accountbalance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import a1.f_2;

// Canvas content that fills the whole draw area with the given color.
public final class CanvasFillColor extends Lambda implements Function1 {
    public final long color;

    @Override
    public final Object invoke(Object p1) {
        f_2 drawScope = (f_2) p1;
        // A null draw scope throws here, reported under the Kotlin receiver name.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Only the color is chosen here; 126 has bits 1 to 6 set and bit 0 clear.
        f_2.p0(drawScope, color, 0.0F, 0L, null, 126);
        return Unit.INSTANCE;
    }

    public CanvasFillColor(long color) {
        super(1);
        this.color = color;
    }
}
