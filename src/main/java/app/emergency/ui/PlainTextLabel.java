/*
 * Composable content lambda that passes the captured string and the composer to f0.a7_2.b. Every
 * other argument is left at null, zero or false, and the change flag is fixed at 0.
 */
package app.emergency.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlainTextLabel extends Lambda implements Function2 {
    public final String text;

    public PlainTextLabel(String str) {
        super(2);
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // If the change bits masked with 11 equal 2 and the composer allows skipping, the body is
        // skipped. For example, changed 2 gives 2 and can skip, while changed 3 gives 3 and runs
        // the body.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.text;
            i0.z_2.b marker = i0.z_2.a_5;
            f0.a7_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
