/*
 * Paints three circles into a `Canvas` draw scope, each radius taken from the scope size `e()`,
 * using two theme tones and `y0.s_2.c`. Later draws land on top of earlier ones, and the stateless
 * shared `INSTANCE` serves every call.
 */
package app.quote.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.ThemeTokens;

public final class CanvasIconDrawer extends Lambda implements Function1 {

    public static final CanvasIconDrawer INSTANCE = new CanvasIconDrawer();

    public CanvasIconDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        a1.f_2 $this$Canvas = (a1.f_2) p1;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // three concentric circles, each inset by 2 from the previous one
        a1.f_2.p0($this$Canvas, ThemeTokens.TonalColors.tonalShade7, x0.f_2.c($this$Canvas.e()) / 2.0f, 0L, null, 124);
        // Radii in turn are half of `x0.f_2.c` of the size, then that minus `r0(2)` once and
        // twice; with a half of 24 and `r0(2)` of 4 they are 24, 20 and 16.
        a1.f_2.p0($this$Canvas, y0.s_2.c, (x0.f_2.c($this$Canvas.e()) / 2.0f) - $this$Canvas.r0(2), 0L, null, 124);
        a1.f_2.p0($this$Canvas, ThemeTokens.TonalColors.tonalShade5, (x0.f_2.c($this$Canvas.e()) / 2.0f) - ($this$Canvas.r0(2) * 2), 0L, null, 124);
        return Unit.INSTANCE;
    }
}
