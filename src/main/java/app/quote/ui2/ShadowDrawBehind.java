/*
 * Paints a shadow behind content in a `drawBehind` scope. It gives an Android `Paint` a fully
 * transparent colour plus a shadow layer in the stored colour and alpha, then draws a circle of
 * radius half of `x0.f_2.c` of the scope size. The blur radius and both offsets each pass through
 * `r0` before reaching the framework paint.
 */
package app.quote.ui2;

import android.graphics.Paint;
import androidx.activity.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShadowDrawBehind extends Lambda implements Function1 {

    public final long color;
    public final float alpha;
    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;

    @Override
    public final Object invoke(Object p1) {
        a1.f_2 $this$drawBehind = (a1.f_2) p1;
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        // The same stored colour is converted twice: with the requested alpha for the shadow, and
        // with alpha 0 for the paint's own fill.
        int shadowColor = r_2.W(y0.s_2.b(this.color, this.alpha));
        int transparentColor = r_2.W(y0.s_2.b(this.color, 0.0f));
        y0.p_2 canvas = $this$drawBehind.v0().g();
        y0.f_2 paint = y0.g_2.a();
        // `setShadowLayer` is an Android `Paint` method, so the framework paint held in field `a`
        // is configured directly.
        Paint frameworkPaint = paint.a;
        // a transparent circle whose shadow layer is the only visible part
        frameworkPaint.setColor(transparentColor);
        // `setShadowLayer` takes blur radius, x offset and y offset in that order, followed by the
        // shadow colour.
        frameworkPaint.setShadowLayer($this$drawBehind.r0(this.blurRadius), $this$drawBehind.r0(this.offsetX), $this$drawBehind.r0(this.offsetY), shadowColor);
        long center = a5.w_2.f($this$drawBehind.e());
        // The radius argument is half of `x0.f_2.c` of the size; the point argument comes from
        // `a5.w_2.f` of that same size.
        canvas.u(x0.f_2.c($this$drawBehind.e()) / 2.0f, center, paint);
        return Unit.INSTANCE;
    }

    public ShadowDrawBehind(float alpha, float blurRadius, float offsetX, float offsetY, long color) {
        super(1);
        this.color = color;
        this.alpha = alpha;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
