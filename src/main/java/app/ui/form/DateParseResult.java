/*
 * Pairs a parsed date with the formatter that parsed it, so the date field can record which format
 * the user typed; equality and the string form use both fields.
 */
package app.ui.form;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class DateParseResult {
    public final LocalDate date;
    public final DateTimeFormatter formatter;

    public DateParseResult(LocalDate localDate, DateTimeFormatter dateTimeFormatter) {
        this.date = localDate;
        this.formatter = dateTimeFormatter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DateParseResult)) {
            return false;
        }
        DateParseResult other = (DateParseResult) o;
        if (!ak.l.a(this.date, other.date)) {
            return false;
        }
        if (!ak.l.a(this.formatter, other.formatter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so both must be non-null; DateFieldKt creates results
        // only after a successful parse, with a non-null formatter.
        return ((this.date.hashCode() * 31) + this.formatter.hashCode());
    }

    @Override
    public final String toString() {
        LocalDate localDate = this.date;
        DateTimeFormatter dateTimeFormatter = this.formatter;
        StringBuilder sb2 = new StringBuilder("DateParseResult(date=");
        sb2.append(localDate);
        sb2.append(", formatter=");
        sb2.append(dateTimeFormatter);
        sb2.append(")");
        return sb2.toString();
    }
}
