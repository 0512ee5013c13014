/*
 * One VehicleOwner sample built from fixed text, a birth date, the integer 1 and a false flag. It
 * passes SampleAddresses.ownerAddress for both address slots, so both refer to the same object.
 */
package app.sample;

import it.solterel.app.android.core.model.subjects.VehicleOwner;

import java.time.LocalDate;

public final class SampleVehicleOwner {
    public static final VehicleOwner vehicleOwner = new VehicleOwner(
            "RSSCRL87A27A123Y",
            LocalDate.of(1980, 2, 3),
            "Carlo",
            "Rossi",
            1,
            SampleAddresses.ownerAddress,
            SampleAddresses.ownerAddress,
            false
    );
}
