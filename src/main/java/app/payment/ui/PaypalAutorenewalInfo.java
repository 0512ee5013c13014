/*
 * Resolves the PayPal auto-renewal info string through the composer and shows it as plain text.
 * TransferComposables wraps the single shared instance under its own key as paypalAutorenewalInfo.
 */
package app.payment.ui;

import a1.StringResources;
import f0.TextKt;
import i0.ComposeDefaults;
import i0.Composer;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaypalAutorenewalInfo extends Lambda implements Function2 {
    public static final PaypalAutorenewalInfo INSTANCE = new PaypalAutorenewalInfo();

    public PaypalAutorenewalInfo() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Emission is skipped only when the masked flags equal 2 and the composer reports
        // skipping. Otherwise the string is looked up again and the text is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaults.Scope scope = ComposeDefaults.scope;
            String stringResource = StringResources.stringResource(R.string.lbl_paymethod_transfer_dialog_info_paypal_autorenewal, composer);
            TextKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
