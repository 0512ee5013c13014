// Stand-in for a renamed holder of the app's date-formatter composition local (locals.CompositionLocals): the same local object as locale.DateTimeFormatterLocal.localDateTimeFormatter.
package locals;

public final class CompositionLocals {
    public static final i0.p0_2<Object> LocalDateFormatter = androidx.compose.runtime.Locals.field("locale.DateTimeFormatterLocal", "localDateTimeFormatter");

    private CompositionLocals() {
    }
}
