/*
 * Holds a fixed list of six TelematicsService entries, built once when the class initializes. The
 * first three pass false as the second argument and the last three pass true; the final two
 * arguments are null in every entry.
 */
package telematics;

import app.internal.reflect.f_2;

import it.solterel.app.android.core.model.box.TelematicsService;

import java.util.List;

/**
 * Default list of telematics services.
 */
public final class TelematicsServiceCatalog {
    public static final List<TelematicsService> services = f_2.I(new TelematicsService[]{
            new TelematicsService("KMCOUNT", false, null, null),

            new TelematicsService("GANOM", false, null, null),

            new TelematicsService("RTRIP", false, null, null),

            new TelematicsService("PROASS", true, null, null),

            new TelematicsService("CARFI", true, null, null),

            new TelematicsService("TRIPD", true, null, null)
    });
}
