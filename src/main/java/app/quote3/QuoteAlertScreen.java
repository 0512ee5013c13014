/*
 * Shows the modal dialog by calling TelematicsDialogs.telematicsModalDialog with the BackAction,
 * CloseAction and DismissAction singletons. Each of these returns Unit without side effects, so
 * any dialog action leaves no state changed.
 */
package app.quote3;

import androidx.compose.runtime.Composer;
import i0.z_2;
import i0.z_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QuoteAlertScreen extends Lambda implements Function2 {

    public static final QuoteAlertScreen INSTANCE = new QuoteAlertScreen();

    public QuoteAlertScreen() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // $changed 2 may skip when the composer allows it; 3 gives 3 & 11 = 3 and always shows the
        // dialog.
        if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b defaultScope = z_2.a_5;
            TelematicsDialogs.telematicsModalDialog(
                BackAction.INSTANCE,
                CloseAction.INSTANCE,
                DismissAction.INSTANCE,
                (i0.h_2) $composer,
                438
            );
        }
        return Unit.INSTANCE;
    }
}
