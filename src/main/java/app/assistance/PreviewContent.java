/*
 * Renders only HomeFooterKt.HomeFooter with 0 as its int argument, skipping when flags & 11 equal
 * 2 and composer.t() is true. AccidentScreenLambdas wraps it but stores the result in no field.
 */
package app.assistance;

import i0.z_2$b;

public final class PreviewContent extends ak.n implements zj.p_2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerMarker = i0.z_2.a_5;
            HomeFooterKt.HomeFooter(composer, 0);
        }
        return oj.u_2.a;
    }

    public PreviewContent() {
        super(2);
    }
}
