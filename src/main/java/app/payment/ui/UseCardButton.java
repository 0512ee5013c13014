/*
 * Shows the use-card label as plain text. TransferComposables wraps this single shared body as
 * useCardButton.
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

public final class UseCardButton extends Lambda implements Function2 {
    public static final UseCardButton INSTANCE = new UseCardButton();

    public UseCardButton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 or 6 with a skipping composer skip the text. With flags 1, 1 & 11 = 1, so the
        // text is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaults.Scope scope = ComposeDefaults.scope;
            TextKt.Text(StringResources.stringResource(R.string.lbl_paymethod_transfer_transfer_use_card_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
