/*
 * Defines three Vehicle samples and a separate list of three Vehicle.Setup values. The three
 * vehicles differ only in the first string and in the make, model, version and display text of
 * their Setup. All other arguments are the same: the numbers, the empty list, the date and the
 * four trailing nulls. The setups in vehicleSetups are new instances, not the ones inside the
 * vehicles.
 */
package app.sample;

import app.internal.reflect.CollectionBuildersKt;
import it.solterel.app.android.core.model.Vehicle;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

public final class SampleVehicles {
    /**
     * The only Setup here whose display text is "<500 €"; every other one uses "15.400 €". The
     * empty list comes from Collections.emptyList(), which is immutable, so adding to it throws
     * UnsupportedOperationException.
     */
    public static final Vehicle fiestaVehicle = new Vehicle(
            "ES412GT",
            new Vehicle.Setup(
                    "125671",
                    2018,
                    7,
                    "Ford",
                    "Fiesta",
                    "Fiesta 1.0 T3 Longitude",
                    new BigDecimal(23000),
                    new BigDecimal(15400),
                    "<500 €",
                    true
            ),
            java.util.Collections.emptyList(),
            LocalDate.of(2021,3,4),
            null,
            null,
            null,
            null
    );

    public static final Vehicle passatVehicle = new Vehicle(
            "CD456EF",
            new Vehicle.Setup(
                    "125671",
                    2018,
                    7,
                    "Volkswagen",
                    "Passat Variant",
                    "Passat 1.0 T3 Longitude",
                    new BigDecimal(23000),
                    new BigDecimal(15400),
                    "15.400 €",
                    true
            ),
            java.util.Collections.emptyList(),
            LocalDate.of(2021,3,4),
            null,
            null,
            null,
            null
    );

    public static final Vehicle jeepVehicle = new Vehicle(
            "FX206HR",
            new Vehicle.Setup(
                    "125671",
                    2018,
                    7,
                    "JEEP",
                    "Renegade",
                    "Renegade 1.0 T3 Longitude",
                    new BigDecimal(23000),
                    new BigDecimal(15400),
                    "15.400 €",
                    true
            ),
            java.util.Collections.emptyList(),
            LocalDate.of(2021,3,4),
            null,
            null,
            null,
            null
    );

    /**
     * These setups pass false as their last argument where the vehicles' setups pass true. The
     * third one's version text also differs from jeepVehicle's, and the first one's display text
     * differs from fiestaVehicle's. So none of them matches a vehicle's Setup field by field.
     */
    public static final List<Vehicle.Setup> vehicleSetups = CollectionBuildersKt.listOf(
            new Vehicle.Setup(
                    "125671",
                    2018,
                    7,
                    "Ford",
                    "Fiesta",
                    "Fiesta 1.0 T3 Longitude",
                    new BigDecimal(23000),
                    new BigDecimal(15400),
                    "15.400 €",
                    false
            ),
            new Vehicle.Setup(
                    "125671",
                    2018,
                    7,
                    "Volkswagen",
                    "Passat Variant",
                    "Passat 1.0 T3 Longitude",
                    new BigDecimal(23000),
                    new BigDecimal(15400),
                    "15.400 €",
                    false
            ),
            new Vehicle.Setup(
                    "125671",
                    2018,
                    7,
                    "JEEP",
                    "Renegade",
                    "1.0 Ecoboost Hybrid 125 CV Active X Powershift",
                    new BigDecimal(23000),
                    new BigDecimal(15400),
                    "15.400 €",
                    false
            )
    );
}
