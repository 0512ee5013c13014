/*
 * Defines a single ShipmentInfo sample made of three text values and an AddressInfo whose first
 * two components are null and whose other five are filled.
 */
package app.sample;

import it.solterel.app.android.core.model.AddressInfo;
import it.solterel.app.android.core.model.box.ShipmentInfo;

public final class SampleShipmentInfo {
    public static final ShipmentInfo shipmentInfo = new ShipmentInfo(
            "Carlo Rossi",
            "3471234567",
            "Giuseppe Rossi",
            new AddressInfo(
                    null,
                    null,
                    "MI",
                    "Milano",
                    "20141",
                    "Via Esempio",
                    "34"
            )
    );
}
