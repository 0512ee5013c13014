/*
 * Shows the modify label as text inside a link-style button scope. It is the single shared body
 * behind TransferComposables.modifyLinkButton.
 */
package app.payment.ui;

import a1.StringResources;
import f0.TextKt;
import i0.ComposeDefaults;
import i0.Composer;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.box.ButtonScope;

public final class ModifyLinkButton extends Lambda implements Function3 {
    public static final ModifyLinkButton INSTANCE = new ModifyLinkButton();

    public ModifyLinkButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope fails here, with the receiver name in the message, before the composer is
        // touched.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$RebelLinkIconButton");
        // With flags 16, 16 & 81 = 16, so a skipping composer jumps to the group end. Flags 17
        // give 17 & 81 = 17, and the text is drawn.
        if ((intValue & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaults.Scope scope = ComposeDefaults.scope;
            TextKt.Text(StringResources.stringResource(R.string.lbl_modify, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
