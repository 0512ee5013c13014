package app.assistance;

import i0.z_2$b;

/**
 * Two-argument lambda registered in the static block of AssistanceContent. It renders
 * AssistanceScreen with changed flags 0.
 */
public final class PreviewContent extends ak.n implements zj.p_2 {
    public static final PreviewContent instance = new PreviewContent();

    public PreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.h_2 composer = (i0.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerKt = i0.z_2.a_5;
            AssistanceActivityKt.AssistanceScreen(composer, 0);
        }
        return oj.u_2.a;
    }
}
