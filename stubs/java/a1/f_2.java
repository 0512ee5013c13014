// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name a1.f_2; e size, v0 drawContext, p0 drawCircle$default).
// Nothing draws in the stand-in: draw blocks are kept, never run.
package a1;

public interface f_2 extends i2.c_2 {
    /** getSize (packed as x0.f_2). */
    long e();

    /** getDrawContext. */
    Context v0();

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    static void p0(f_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** DrawContext: g = canvas. */
    interface Context {
        y0.p_2 g();
    }
}
