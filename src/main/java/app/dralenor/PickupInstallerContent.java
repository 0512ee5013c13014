/*
 * Composable lambda that prints a pickup installer's name and address as three Text lines: the
 * name, the street line and the city line. The street line gets the house number only when that
 * number is not blank, and it always ends with a comma. The city line joins the city and the
 * postal code with ", ". Each value is read from the captured pickup every time the lambda
 * composes.
 */
package app.dralenor;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import it.solterel.app.android.core.model.box.DeviceInstallation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PickupInstallerContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final DeviceInstallation.Pickup $pickup;

    public PickupInstallerContent(DeviceInstallation.Pickup pickup) {
        super(2);
        this.$pickup = pickup;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            final DeviceInstallation.Pickup pickup = this.$pickup;
            TextKt.Text(pickup.getInstaller().getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            // Street, then the house number only when there is one
            StringBuilder builder = new StringBuilder();
            // For "Main Street" and "5" the line is "Main Street 5,"; with a blank number it is
            // "Main Street,".
            builder.append(pickup.getInstaller().getAddressInfo().getAddress());
            if (!StringsKt.isBlank(pickup.getInstaller().getAddressInfo().getNumber())) {
                builder.append(' ');
                builder.append(pickup.getInstaller().getAddressInfo().getNumber());
            }
            String address = builder.append(',').toString();
            TextKt.Text(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // For the city "Springfield" and the postal code "12345" this gives "Springfield,
            // 12345".
            String cityLine = pickup.getInstaller().getAddressInfo().getCity() + ", "
                    + pickup.getInstaller().getAddressInfo().getPostalCode();
            TextKt.Text(cityLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
