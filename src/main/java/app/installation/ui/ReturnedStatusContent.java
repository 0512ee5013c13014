/*
 * Shared two-argument function object that renders RebelBotStatusKt.RebelBotStatusPanel for the
 * RIENTRO_IN_MAGAZZINO state, with null dates, zero longs and NoOpAction.INSTANCE, unless sent to
 * composer.x().
 */
package app.installation.ui;

import androidx.compose.runtime.Composer;

import it.solterel.app.android.core.model.box.RebelBotDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReturnedStatusContent extends Lambda implements Function2 {

    public static final ReturnedStatusContent INSTANCE = new ReturnedStatusContent();

    public ReturnedStatusContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask keeps bits 0, 1 and 3. A masked 2 consults t(), and any other masked value, for
        // example 8 from flag 8, renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            RebelBotStatusKt.RebelBotStatusPanel(RebelBotDevice.State.RIENTRO_IN_MAGAZZINO, null, null, 0L, 0L, NoOpAction.INSTANCE, (i0.h_2) composer, 196614, 30);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
