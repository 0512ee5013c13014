/*
 * Exposes one shared TypeTokens anonymous subclass capturing Date as its type.
 */
package app.http;

import java.util.Date;

public abstract class DateTypeHolder<T> extends androidx.fragment.app.v_2 {
    public static final TypeTokens<Date> dateType = new TypeTokens<Date>() {};
}
