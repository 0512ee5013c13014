/*
 * A provider whose get chooses its value by the switch id given at construction. Id 0 returns
 * rb.a_2.e(), and any other id returns RemoteConfigManager.getInstance(). Each result is passed to
 * i1_2.i before it is returned.
 */
package sb;

import com.google.firebase.perf.config.RemoteConfigManager;

import app.http.i1_2;

public final class b_2 implements nj.a_2<Object> {
    public final int a;
    public final a_2 b;

    public b_2(a_2 container, int switchId) {
        this.a = switchId;
        this.b = container;
    }

    @Override
    public Object get() {
        switch (a) {
            case 0: {
                // b.getClass() uses nothing from the container, but it throws NullPointerException
                // here if the container is null.
                b.getClass();
                rb.a_2 resolver = rb.a_2.e();
                i1_2.i(resolver);
                return resolver;
            }

            default: {
                b.getClass();
                RemoteConfigManager instance = RemoteConfigManager.getInstance();
                i1_2.i(instance);
                return instance;
            }
        }
    }
}
