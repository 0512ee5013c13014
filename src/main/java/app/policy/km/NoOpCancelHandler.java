/*
 * Zero-argument handler that does nothing and returns u_2.a; it is the cancel handler for the
 * settings variant of ActionButtons.
 */
package app.policy.km;

import app.internal.reflect.n;

import oj.u_2;

import app.functional.a_2;

public final class NoOpCancelHandler extends n implements a_2 {
    public static final NoOpCancelHandler instance = new NoOpCancelHandler();

    public NoOpCancelHandler() {
        super(0);
    }

    @Override
    public final Object I() {
        return u_2.a;
    }
}
