/*
 * Unless its flags masked with 0xb equal 2 while t() holds, calls PreviewSection with the literals
 * 54 and 4, the composer, lambdas forwarding to DefaultOnClick and NoOpCallback, and false.
 */
package app.emailverify;

import i0.z_2$b;

public final class EmailVerifyPreviewContent extends ak.n implements zj.p_2 {

    public static final EmailVerifyPreviewContent INSTANCE = new EmailVerifyPreviewContent();

    public EmailVerifyPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 $composer = (i0.h_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.t()) {
            $composer.x();
        } else {
            z_2$b sourceInfo = i0.z_2.a_5;
            PreviewSectionKt.PreviewSection(54, 4, $composer, () -> DefaultOnClick.INSTANCE.I(), () -> NoOpCallback.INSTANCE.I(), false);
        }
        return oj.u_2.a;
    }
}
