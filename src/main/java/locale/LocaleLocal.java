/*
 * Holds the locale slot that LocalizedProvider fills, defaulting to Italian through
 * DefaultLocaleSupplier.
 */
package locale;

import i0.g0_2;
import i0.p0_2;

public final class LocaleLocal {

    public static final p0_2 localLocale = g0_2.b(
            DefaultLocaleSupplier.INSTANCE
    );

}
