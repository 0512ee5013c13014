/*
 * Shared two-argument function object that renders RebelBotStatusKt.RebelBotStatusPanel for the
 * NON_CONSEGNATO state, with null dates, zero longs and NoOpAction.INSTANCE, unless routed to
 * composer.x().
 */
package app.installation.ui;

import androidx.compose.runtime.Composer;

import it.solterel.app.android.core.model.box.RebelBotDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NonDeliveredLabelContent extends Lambda implements Function2 {

    public static final NonDeliveredLabelContent INSTANCE = new NonDeliveredLabelContent();

    public NonDeliveredLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only flags whose bits 0, 1 and 3 read as 2, such as 2 or 6, consult t(); all others
        // render the panel.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            RebelBotStatusKt.RebelBotStatusPanel(RebelBotDevice.State.NON_CONSEGNATO, null, null, 0L, 0L, NoOpAction.INSTANCE, (i0.h_2) composer, 196614, 30);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
