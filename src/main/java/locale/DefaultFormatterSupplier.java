/*
 * Zero-argument supplier whose I() returns a new DateFormatters for Italian and the system zone on
 * every call. It backs the default of DateTimeFormatterLocal.
 */
package locale;

import app.internal.reflect.n;

import app.ui.DateFormatters;

import app.functional.a_2;

public final class DefaultFormatterSupplier extends n implements a_2 {

    public static final DefaultFormatterSupplier INSTANCE = new DefaultFormatterSupplier();

    public DefaultFormatterSupplier() {
        super(0);
    }

    @Override
    public final Object I() {
        return new DateFormatters(new DateTimeFormatterModel(null, 3));
    }
}
