/*
 * Pairs a locale with a zone id so that DateFormatters can be built from them. Equality, hash and
 * text form cover both fields. A bit mask passed to the constructor picks which arguments are
 * replaced by defaults.
 */
package locale;

import app.internal.reflect.l;

import java.time.ZoneId;
import java.util.Locale;

public final class DateTimeFormatterModel {

    public final Locale locale;

    public final ZoneId zoneId;

    /**
     * Bit 1 of $default replaces the locale argument with Locale.ITALIAN, and bit 2 fills the zone
     * with ZoneId.systemDefault(). For example, (null, 3) yields Italian with the system zone, and
     * (Locale.FRENCH, 2) keeps French with the system zone.
     */
    public DateTimeFormatterModel(Locale locale, int $default) {
        if (($default & 1) != 0) {
            Locale locale_0 = Locale.ITALIAN;
            l.e(locale_0, "ITALIAN");
            locale = locale_0;
        }
        ZoneId zoneId = null;
        if (($default & 2) != 0) {
            ZoneId zoneId_0 = ZoneId.systemDefault();
            l.e(zoneId_0, "systemDefault()");
            zoneId = zoneId_0;
        }
        l.f(locale, "locale");
        l.f(zoneId, "zoneId");
        this.locale = locale;
        this.zoneId = zoneId;
    }

    /**
     * Applies both defaults, giving Italian with the device's current zone.
     */
    public DateTimeFormatterModel() {
        this(null, 3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateTimeFormatterModel)) {
            return false;
        }
        DateTimeFormatterModel dateTimeFormatterModel = (DateTimeFormatterModel) other;
        if (!l.a(this.locale, dateTimeFormatterModel.locale)) {
            return false;
        }
        if (!l.a(this.zoneId, dateTimeFormatterModel.zoneId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields, as equals does, so two models with the same locale and zone share
        // a hash.
        return (this.locale.hashCode() * 31) + this.zoneId.hashCode();
    }

    @Override
    public final String toString() {
        return "RebelDateTimeFormatterModel(locale=" + this.locale + ", zoneId=" + this.zoneId + ')';
    }
}
