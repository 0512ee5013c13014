/*
 * Parses date strings from responses into java.time values and rounds decimals to two places.
 * Every parse runs one of the two WithFormatters loops over a set of formatters. The plain parse
 * methods let the last failure propagate. The OrNull variants log it through AppLogger and return
 * null instead, so callers pick strict or lenient parsing by entry point.
 */
package app.data.mapper;

import kotlin.jvm.internal.Intrinsics;

import app.logging.AppLogger;

import app.internal.reflect.CollectionBuildersKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Set;

public final class DateUtils {
    /**
     * ISO_DATE also accepts an optional trailing offset, so a date with +01:00 appended still
     * parses to the same LocalDate.
     */
    public static final DateTimeFormatter ISO_DATE_FORMATTER = DateTimeFormatter.ISO_DATE;
    /**
     * Expects a literal Z character right after the seconds; values with a numeric offset are left
     * to ISO_DATE_TIME in the parse methods below.
     */
    public static final DateTimeFormatter ISO_UTC_DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'");

    public static LocalDate parseLocalDateOrNull(String str) {
        Set<DateTimeFormatter> formatters = CollectionBuildersKt.toSet(ISO_DATE_FORMATTER, DateTimeFormatter.ISO_DATE);
        // The null check runs before the try, so a null string throws here instead of yielding
        // null.
        Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            return parseLocalDateWithFormatters(str, formatters);
        } catch (Exception e) {
            AppLogger.logger.logException(e);
            return null;
        }
    }

    public static ZonedDateTime parseZonedDateTimeOrNull(String str) {
        Set<DateTimeFormatter> formatters = CollectionBuildersKt.toSet(ISO_UTC_DATE_TIME_FORMATTER, DateTimeFormatter.ISO_DATE_TIME);
        // Any failure, including the null check inside parseZonedDateTimeWithFormatters, is caught
        // here, so a null or unparsable string gives null after logging.
        try {
            return parseZonedDateTimeWithFormatters(str, formatters);
        } catch (Exception e) {
            AppLogger.logger.logException(e);
            return null;
        }
    }

    public static final YearMonth parseYearMonth(String str, DateTimeFormatter dateTimeFormatter) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(dateTimeFormatter, "formatter");
        // Throws DateTimeParseException when the text does not match the formatter; there is no
        // fallback.
        YearMonth from = YearMonth.parse(str, dateTimeFormatter);
        Intrinsics.checkNotNullExpressionValue(from, "parse(this, formatter)");
        return from;
    }

    public static final double toRoundedDouble(BigDecimal bigDecimal) {
        Intrinsics.checkNotNullParameter(bigDecimal, "<this>");
        // HALF_UP rounds ties away from zero: 2.345 becomes 2.35, 2.344 becomes 2.34 and -1.005
        // becomes -1.01 before conversion to double.
        return bigDecimal.setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Tries each formatter in turn and returns the first successful result;
     * if none succeeds, the last parse failure is rethrown.
     */
    public static final ZonedDateTime parseZonedDateTimeWithFormatters(String str, Set<? extends DateTimeFormatter> set) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(set, "formatters");
        Iterator<? extends DateTimeFormatter> it = set.iterator();
        ZonedDateTime zonedDateTime = null;
        Throwable th = null;
        while (it.hasNext()) {
            DateTimeFormatter dateTimeFormatter = it.next();
            ZonedDateTime parsedZonedDateTime = null;
            try {
                // Formatters are tried in the set's iteration order; a value ending in +01:00
                // fails the literal-Z pattern and is then taken by ISO_DATE_TIME.
                parsedZonedDateTime = ZonedDateTime.parse(str, dateTimeFormatter);
            } catch (Throwable th2) {
                th = th2;
            }
            if (parsedZonedDateTime != null) {
                zonedDateTime = parsedZonedDateTime;
                break;
            }
        }
        if (zonedDateTime == null) {
            // An empty formatter set leaves th null, so this check throws NullPointerException
            // instead of a parse error.
            Intrinsics.checkNotNull(th);
            throw rethrowUnchecked(th);
        }
        return zonedDateTime;
    }

    public static ZonedDateTime parseZonedDateTime(String str) {
        // Strict counterpart of parseZonedDateTimeOrNull: same formatters, but failures reach the
        // caller.
        return parseZonedDateTimeWithFormatters(str, CollectionBuildersKt.toSet(ISO_UTC_DATE_TIME_FORMATTER, DateTimeFormatter.ISO_DATE_TIME));
    }

    /**
     * Tries each formatter in turn and returns the first successful result;
     * if none succeeds, the last parse failure is rethrown.
     */
    public static final LocalDate parseLocalDateWithFormatters(String str, Set<? extends DateTimeFormatter> set) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(set, "formatters");
        Iterator<? extends DateTimeFormatter> it = set.iterator();
        LocalDate localDate = null;
        Throwable th = null;
        while (it.hasNext()) {
            DateTimeFormatter dateTimeFormatter = it.next();
            LocalDate parsedLocalDate = null;
            try {
                parsedLocalDate = LocalDate.parse(str, dateTimeFormatter);
            } catch (Throwable th2) {
                th = th2;
            }
            if (parsedLocalDate != null) {
                localDate = parsedLocalDate;
                break;
            }
        }
        if (localDate == null) {
            Intrinsics.checkNotNull(th);
            throw rethrowUnchecked(th);
        }
        return localDate;
    }

    public static LocalDate parseLocalDate(String str) {
        // Strict counterpart of parseLocalDateOrNull; a parse failure reaches the caller
        // unchanged.
        return parseLocalDateWithFormatters(str, CollectionBuildersKt.toSet(ISO_DATE_FORMATTER, DateTimeFormatter.ISO_DATE));
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so checked exceptions pass through undeclared;
        // the RuntimeException return type only lets callers write throw so the compiler treats
        // the path as ended.
        throw (T) thrown;
    }
}
