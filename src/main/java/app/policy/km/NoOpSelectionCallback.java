/*
 * Zero-argument callback that does nothing and returns u_2.a; the month-picker preview passes it
 * as the second callback to DateRangeSection.
 */
package app.policy.km;

import app.internal.reflect.n;

import oj.u_2;

import app.functional.a_2;

public final class NoOpSelectionCallback extends n implements a_2 {
    public static final NoOpSelectionCallback instance = new NoOpSelectionCallback();

    public NoOpSelectionCallback() {
        super(0);
    }

    @Override
    public final Object I() {
        return u_2.a;
    }
}
