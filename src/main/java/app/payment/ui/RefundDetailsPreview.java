/*
 * Preview body that renders the refund content with a fixed sample holder name and account string.
 * It also passes the no-op cancel and reset callbacks, so nothing happens when they fire.
 */
package app.payment.ui;

import i0.ComposeDefaults;
import i0.Composer;
import it.solterel.app.android.core.model.user.RefundDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RefundDetailsPreview extends Lambda implements Function2 {
    public static final RefundDetailsPreview INSTANCE = new RefundDetailsPreview();

    public RefundDetailsPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaults.Scope scope = ComposeDefaults.scope;
            // The two lambdas adapt the no-op singletons to the callback type RefundContent takes,
            // running each one and then returning the value the callee expects.
            PaymentMethodsContent.RefundContent(new RefundDetails("Giulia Esempio", "IT60X0542811101000000123456"), () -> { OnCancelNoOp.INSTANCE.invoke(); return oj.u_2.a; }, () -> { OnResetNoOp.INSTANCE.invoke(); return oj.u_2.a; }, composer, 440);
        }
        return Unit.INSTANCE;
    }
}
