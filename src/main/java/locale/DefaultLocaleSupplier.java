/*
 * Zero-argument supplier that always returns Locale.ITALIAN, the default for
 * LocaleLocal.localLocale.
 */
package locale;

import app.internal.reflect.n;

import java.util.Locale;

import app.functional.a_2;

public final class DefaultLocaleSupplier extends n implements a_2 {

    public static final DefaultLocaleSupplier INSTANCE = new DefaultLocaleSupplier();

    public DefaultLocaleSupplier() {
        super(0);
    }

    @Override
    public final Object I() {
        return Locale.ITALIAN;
    }
}
