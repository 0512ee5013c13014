/*
 * Replays a PaidInstallationOption call with the resources, price, installation and action
 * captured at construction, so Compose can restart just that option. The changed value handed to
 * invoke is read and dropped, and the captured $$changed is passed on instead.
 */
package app.quote.ui3;

import androidx.compose.runtime.Composer;
import it.solterel.app.android.core.model.box.DeviceInstallation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.math.BigDecimal;

// Restarts PaidInstallationOption with the captured arguments on recomposition.
public final class PriceInstallationContent extends Lambda implements Function2 {
    public final int $titleRes;
    public final int $subtitleRes;
    public final int $iconRes;
    public final BigDecimal $price;
    public final DeviceInstallation $installation;
    public final Function0<Unit> $onAction;
    public final int $$changed;

    public PriceInstallationContent(int titleRes, int subtitleRes, int iconRes, BigDecimal price, DeviceInstallation installation, Function0<Unit> onAction, int $$changed) {
        super(2);
        this.$titleRes = titleRes;
        this.$subtitleRes = subtitleRes;
        this.$iconRes = iconRes;
        this.$price = price;
        this.$installation = installation;
        this.$onAction = onAction;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed$2) {
        ((Number) $changed$2).intValue();
        // Setting bit 1 before androidx.activity.r_2.Z means a stored 0 arrives as 1 and a stored
        // 4 as 5; the action goes in as a method reference that calls $onAction.invoke.
        DeviceInstallationContent.PaidInstallationOption(this.$titleRes, this.$subtitleRes, this.$iconRes, this.$price, this.$installation, (zj.a_2) this.$onAction::invoke, (i0.h_2) (Composer) $composer, androidx.activity.r_2.Z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
