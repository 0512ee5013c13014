/*
 * Zero-argument callback that does nothing and returns u_2.a; the month-picker preview passes it
 * to DateRangeSection.
 */
package app.policy.km;

import app.internal.reflect.n;

import oj.u_2;

import app.functional.a_2;

public final class NoOpCallback extends n implements a_2 {
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object I() {
        return u_2.a;
    }
}
