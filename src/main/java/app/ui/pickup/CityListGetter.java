/*
 * Reads the city at the given index from the captured list and discards it; invoke always returns
 * null.
 */
package app.ui.pickup;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CityListGetter extends Lambda implements Function1 {
    public final List cities;

    @Override
    public final Object invoke(final Object o) {
        // A non-Number argument fails the cast, and an index outside 0 to size minus 1 makes
        // List.get throw IndexOutOfBoundsException.
        final int intValue = ((Number) o).intValue();
        this.cities.get(intValue);
        return null;
    }

    public CityListGetter(final List cities) {
        super(1);
        this.cities = cities;
    }
}
