// Stand-in for com.google.android.material.datepicker.CalendarConstraints (obfuscated name a_2; b_2 Builder, c_2 DateValidator).
package com.google.android.material.datepicker;

public class a_2 {
    public final long start, end;
    public final Object openAt;
    public final c_2 validator;

    /**
     * Keeps its arguments unchecked; Material's CalendarConstraints rejects a start month after
     * the end month.
     */
    a_2(long start, long end, Object openAt, c_2 validator) {
        this.start = start;
        this.end = end;
        this.openAt = openAt;
        this.validator = validator;
    }

    /** DateValidator: isValid(date) is C. */
    public interface c_2 extends android.os.Parcelable {
        boolean C(long date);
    }

    public static class b_2 {
        public long a;
        public long b;
        public Object c;
        public c_2 e;

        public a_2 a() {
            return new a_2(a, b, c, e);
        }
    }
}
