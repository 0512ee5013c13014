/*
 * Holds the arguments of one DeviceInstallationDetails call and renders it when invoked with a
 * composer, unless the composer can skip. The boolean argument is derived from $installation: true
 * only for a DeviceInstallation.Pickup, and false for null or any other subtype.
 */
package app.quote.ui3;

import androidx.compose.runtime.Composer;
import i0.z_2;
import i0.z_2$b;
import it.solterel.app.android.core.model.box.DeviceInstallation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Installation details content; flags whether the installation is a pickup.
public final class PickupInstallationContent extends Lambda implements Function2 {
    public final DeviceInstallation $installation;
    public final int $titleRes;
    public final int $subtitleRes;
    public final int $iconRes;
    public final Function0<Unit> $onAction;
    /**
     * Caller's changed flag word; only bits that land in 0x70, 0x380 or 0x1c00 after shifting by
     * 3, or in 0x1c00000 after shifting by 9, reach the call.
     */
    public final int $mask0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z_2$b composeDefaultsScope = z_2.a_5;
            w.o_2 panelModifier = w.o_2.a;
            int i = this.$titleRes;
            int i2 = this.$subtitleRes;
            int i3 = this.$iconRes;
            Function0<Unit> function0 = this.$onAction;
            // Shift the caller's changed flags into the matching parameter slots
            int i4 = this.$mask0 << 3;
            // The flag word ORs those slices with the constant 0x200006; for example $mask0 = 0x70
            // gives i4 = 0x380, only the 0x380 slice survives, and the result is 0x200386, while
            // the null before the pickup flag and the final 8 never vary.
            DeviceInstallationContent.DeviceInstallationDetails(panelModifier, i, i2, i3, null, this.$installation != null && (this.$installation instanceof DeviceInstallation.Pickup), this.$installation, (zj.a_2) function0::invoke, (i0.h_2) composer, i4 & 0x1c00 | (i4 & 0x70 | 0x200006 | i4 & 0x380) | this.$mask0 << 9 & 0x1c00000, 8);
        }
        return Unit.INSTANCE;
    }

    public PickupInstallationContent(DeviceInstallation deviceInstallation, int i, int i2, int i3, Function0<Unit> function0, int i4) {
        super(2);
        this.$installation = deviceInstallation;
        this.$titleRes = i;
        this.$subtitleRes = i2;
        this.$iconRes = i3;
        this.$onAction = function0;
        this.$mask0 = i4;
    }
}
