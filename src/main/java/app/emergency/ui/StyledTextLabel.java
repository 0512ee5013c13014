/*
 * Composable content lambda that passes the captured string and the composer to f0.a7_2.b. Unlike
 * the plain variants, it forwards part of the change mask that was captured at construction.
 */
package app.emergency.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledTextLabel extends Lambda implements Function2 {
    public final String text;
    public final int changed;

    public StyledTextLabel(String str, int changed) {
        super(2);
        this.text = str;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedArg) {
        Composer composer = (Composer) composerObject;
        // If the incoming change bits masked with 11 equal 2 and the composer allows skipping, the
        // body is skipped. Otherwise the body runs, so changed 3 always runs it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.text;
            i0.z_2.b marker = i0.z_2.a_5;
            // Only bits 1 to 3 of the captured mask are kept. For example, changed 6 forwards 6
            // and changed 17 forwards 0.
            f0.a7_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.changed & 14, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
