/*
 * Supplies the amount formatter. "#.##" keeps at most two fraction digits and drops trailing
 * zeros, and Locale.ROOT pins '.' as the separator, so 5.50 gives "5.5".
 */
package payment;

import app.internal.reflect.n;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import app.functional.a_2;

public final class DecimalFormatFactory extends n implements a_2 {
    public static final DecimalFormatFactory INSTANCE = new DecimalFormatFactory();

    public DecimalFormatFactory() {
        super(0);
    }

    @Override
    public final DecimalFormat I() {
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        decimalFormat.setDecimalFormatSymbols(DecimalFormatSymbols.getInstance(Locale.ROOT));
        return decimalFormat;
    }
}
