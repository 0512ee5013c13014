/*
 * Holds the formatter slot that LocalizedProvider fills, with the Italian DateFormatters from
 * DefaultFormatterSupplier as its default.
 */
package locale;

import i0.g0_2;
import i0.p0_2;

public final class DateTimeFormatterLocal {

    public static final p0_2 localDateTimeFormatter = g0_2.b(
            DefaultFormatterSupplier.INSTANCE
    );

}
