// Stand-in for com.google.android.material.datepicker.MaterialDatePicker (obfuscated name w_2): a plain picker; choosing a date calls the positive-button listeners.
package com.google.android.material.datepicker;

import java.util.LinkedHashSet;

public class w_2<S> {
    /** The picker shown last, so that the host can choose a date in it. */
    public static w_2<?> current;

    public final i0_2 selector;
    public final a_2 constraints;
    public boolean s0 = true;
    public boolean t0;
    public final LinkedHashSet<z_2> v0 = new LinkedHashSet<>();

    w_2(i0_2 selector, a_2 constraints, Object selection) {
        this.selector = selector;
        this.constraints = constraints;
        if (selection instanceof Long) selector.selection = (Long) selection;
        current = this;
    }

    /** Chooses a date (UTC milliseconds) as the positive button does. */
    public void choose(long utcMillis) {
        selector.selection = utcMillis;
        for (z_2 l : v0) l.a(utcMillis);
    }

    /** MaterialDatePicker.Builder. */
    public static class e_2<S> {
        final i0_2 selector;
        public a_2 b;
        public Object d;

        public e_2(i0_2 selector) {
            this.selector = selector;
        }

        public w_2<S> a() {
            return new w_2<>(selector, b, d);
        }
    }
}
