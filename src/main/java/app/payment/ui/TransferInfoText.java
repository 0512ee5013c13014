/*
 * Shows the transfer info label as plain text. TransferInfoBlock places it inside the info box
 * through TransferComposables.transferInfoText.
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

public final class TransferInfoText extends Lambda implements Function2 {
    public static final TransferInfoText INSTANCE = new TransferInfoText();

    public TransferInfoText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 give 2 and the composer can skip, the previous text is
        // kept. Any other flag pattern looks the string up again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaults.Scope scope = ComposeDefaults.scope;
            TextKt.Text(StringResources.stringResource(R.string.lbl_paymethod_transfer_transfer_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
