/*
 * Maps a CityInfo to its full address text and falls back to an empty string, so callers always
 * get a non-null String.
 */
package app.ui.pickup;

import it.solterel.app.android.core.model.CityInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CityAddressFormatter extends Lambda implements Function1 {

    public static final CityAddressFormatter INSTANCE;

    @Override
    public final Object invoke(final Object o) {
        final CityInfo cityInfo = (CityInfo) o;
        String fullAddress;
        // A null city and a city whose fullAddress returns null both fall through to the empty
        // result below.
        if (cityInfo != null) {
            fullAddress = cityInfo.fullAddress();
            if (fullAddress != null) {
                return fullAddress;
            }
        }
        fullAddress = "";
        return fullAddress;
    }

    static {
        CityAddressFormatter cityAddressFormatter = new CityAddressFormatter();
        INSTANCE = cityAddressFormatter;
    }

    public CityAddressFormatter() {
        super(1);
    }
}
