/*
 * Renders AssistanceScreenKt.AssistanceScreen with the given composer and 0. If the flags masked
 * with 0xb equal 2 and composer.t() is true, it calls composer.x() instead; both paths return
 * oj.u_2.a.
 */
package app.assistance;

import i0.z_2$b;

public final class AssistancePreviewContent extends ak.n implements zj.p_2 {
    public static final AssistancePreviewContent instance = new AssistancePreviewContent();

    public AssistancePreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.h_2 composer = (i0.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerKt = i0.z_2.a_5;
            AssistanceScreenKt.AssistanceScreen(composer, 0);
        }
        return oj.u_2.a;
    }
}
