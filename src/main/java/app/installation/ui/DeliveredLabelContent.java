/*
 * Shared two-argument function object that renders RebelBotStatusKt.RebelBotStatusPanel for the
 * CONSEGNATO state with real dates, or calls composer.x() when the flag test says so.
 */
package app.installation.ui;

import androidx.compose.runtime.Composer;

import it.solterel.app.android.core.model.box.RebelBotDevice;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeliveredLabelContent extends Lambda implements Function2 {

    public static final DeliveredLabelContent INSTANCE = new DeliveredLabelContent();

    public DeliveredLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3; only a result of 2, as from flags 2 or 6, lets t()
        // decide.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            // LocalDate.now() is read twice, once for each date, and the second date is five days
            // later. The flags 197190 and 24 differ from those of the other state panels, which
            // pass null dates.
            RebelBotStatusKt.RebelBotStatusPanel(RebelBotDevice.State.CONSEGNATO, LocalDate.now(), LocalDate.now().plusDays(5L), 0L, 0L, NoOpAction.INSTANCE, (i0.h_2) composer, 197190, 24);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
