// Stand-in for a renamed holder of the app's date-formatter composition local (locals.AppLocals): the same local object as locale.DateTimeFormatterLocal.localDateTimeFormatter.
package locals;

public final class AppLocals {
    public static final i0.p0_2<Object> LocalDateFormatters = androidx.compose.runtime.Locals.field("locale.DateTimeFormatterLocal", "localDateTimeFormatter");

    private AppLocals() {
    }
}
