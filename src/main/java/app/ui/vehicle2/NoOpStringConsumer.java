/*
 * A one-argument callback that casts its argument to String, which throws for other types. It then
 * passes the value to ak.l.f with the label "it" and returns u_2.a.
 */
package app.ui.vehicle2;

import app.internal.reflect.n;
import oj.u_2;

public final class NoOpStringConsumer extends n implements zj.l {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        ak.l.f((String) it, "it");
        return u_2.a;
    }
}
