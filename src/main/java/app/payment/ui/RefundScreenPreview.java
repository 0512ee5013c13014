/*
 * Preview body that renders the refund content with null in place of refund details and with no-op
 * dismiss and confirm callbacks.
 */
package app.payment.ui;

import i0.ComposeDefaults;
import i0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RefundScreenPreview extends Lambda implements Function2 {
    public static final RefundScreenPreview INSTANCE = new RefundScreenPreview();

    public RefundScreenPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaults.Scope scope = ComposeDefaults.scope;
            // Passes null instead of a RefundDetails object, unlike RefundDetailsPreview, and
            // passes 438 rather than 440 as the last argument.
            PaymentMethodsContent.RefundContent(null, () -> { OnDismissNoOp.INSTANCE.invoke(); return oj.u_2.a; }, () -> { OnConfirmNoOp.INSTANCE.invoke(); return oj.u_2.a; }, composer, 438);
        }
        return Unit.INSTANCE;
    }
}
