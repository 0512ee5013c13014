/*
 * Builds thirteen fixed DateTimeFormatter instances once from a DateTimeFormatterModel. Its zone
 * is bound only to the date-time and time formatters, and its locale only to the patterns that
 * spell month names. DateTimeFormatter is immutable, so each instance can be shared by any number
 * of callers.
 */
package app.ui;

import locale.DateTimeFormatterModel;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateFormatters {
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter dateTimeFormatter;
    public final DateTimeFormatter dayOfMonthFormatter;
    public final DateTimeFormatter dayTwoDigitFormatter;
    public final DateTimeFormatter longDateFormatter;
    public final DateTimeFormatter mediumDateFormatter;
    public final DateTimeFormatter monthLongFormatter;
    public final DateTimeFormatter monthShortFormatter;
    public final DateTimeFormatter monthYearBreakFormatter;
    public final DateTimeFormatter monthYearLongFormatter;
    public final DateTimeFormatter monthYearShortFormatter;
    public final DateTimeFormatter shortDateFormatter;
    public final DateTimeFormatter timeFormatter;

    /**
     * Reads zoneId and locale straight from the model, so the model must not be null.
     */
    public DateFormatters(DateTimeFormatterModel m) {
        // With the zone attached an Instant can be formatted; the output is a two-digit day and
        // month, a four-digit year, then the 24-hour time after a spaced dash.
        DateTimeFormatter dateTimePattern = DateTimeFormatter.ofPattern("dd/MM/yyyy - HH:mm");
        ZoneId zid = m.zoneId;
        DateTimeFormatter dateTimeWithZone = dateTimePattern.withZone(zid);
        ak.l.e(dateTimeWithZone, "ofPattern(\"dd/MM/yyyy - \u2026\").withZone(model.zoneId)");
        this.dateTimeFormatter = dateTimeWithZone;
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        ak.l.e(ofPattern, "ofPattern(\"dd/MM/yyyy\")");
        this.dateFormatter = ofPattern;
        // yy prints only the last two digits of the year.
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("dd/MM/yy");
        ak.l.e(ofPattern2, "ofPattern(\"dd/MM/yy\")");
        this.shortDateFormatter = ofPattern2;
        Locale locale = m.locale;
        // MMMM spells the full month name in the model's locale, and MMM below gives the short
        // form; patterns built without a locale use the JVM default locale instead.
        DateTimeFormatter ofPattern3 = DateTimeFormatter.ofPattern("dd MMMM yyyy", locale);
        ak.l.e(ofPattern3, "ofPattern(\"dd MMMM yyyy\", model.locale)");
        this.longDateFormatter = ofPattern3;
        DateTimeFormatter ofPattern4 = DateTimeFormatter.ofPattern("dd MMM yyyy", locale);
        ak.l.e(ofPattern4, "ofPattern(\"dd MMM yyyy\", model.locale)");
        this.mediumDateFormatter = ofPattern4;
        // d has no padding while dd pads to two digits, so day 5 prints as "5" here and as "05"
        // below.
        DateTimeFormatter ofPattern5 = DateTimeFormatter.ofPattern("d");
        ak.l.e(ofPattern5, "ofPattern(\"d\")");
        this.dayOfMonthFormatter = ofPattern5;
        DateTimeFormatter ofPattern6 = DateTimeFormatter.ofPattern("dd");
        ak.l.e(ofPattern6, "ofPattern(\"dd\")");
        this.dayTwoDigitFormatter = ofPattern6;
        DateTimeFormatter ofPattern7 = DateTimeFormatter.ofPattern("MMMM yyyy", locale);
        ak.l.e(ofPattern7, "ofPattern(\"MMMM yyyy\", model.locale)");
        this.monthYearLongFormatter = ofPattern7;
        DateTimeFormatter ofPattern8 = DateTimeFormatter.ofPattern("MMM yyyy", locale);
        ak.l.e(ofPattern8, "ofPattern(\"MMM yyyy\", model.locale)");
        this.monthYearShortFormatter = ofPattern8;
        // The newline puts the month name and the year on separate lines.
        DateTimeFormatter ofPattern9 = DateTimeFormatter.ofPattern("MMMM\nyyyy", locale);
        ak.l.e(ofPattern9, "ofPattern(\"MMMM\\nyyyy\", model.locale)");
        this.monthYearBreakFormatter = ofPattern9;
        DateTimeFormatter ofPattern10 = DateTimeFormatter.ofPattern("MMMM", locale);
        ak.l.e(ofPattern10, "ofPattern(\"MMMM\", model.locale)");
        this.monthLongFormatter = ofPattern10;
        DateTimeFormatter ofPattern11 = DateTimeFormatter.ofPattern("MMM", locale);
        ak.l.e(ofPattern11, "ofPattern(\"MMM\", model.locale)");
        this.monthShortFormatter = ofPattern11;
        // Zone-bound like the date-time formatter, so an Instant formats in the model's zone; HH
        // is the hour from 0 to 23.
        DateTimeFormatter withZone = DateTimeFormatter.ofPattern("HH:mm").withZone(zid);
        ak.l.e(withZone, "ofPattern(\"HH:mm\").withZone(model.zoneId)");
        this.timeFormatter = withZone;
    }
}
