/*
 * Activity base class that, in its constructor, passes a MainActivityInjector to r(). It creates
 * one shared component manager on first use and builds its view-model factory from the superclass
 * default plus the keys and builder read from the entry point.
 */
package app.di2;

import androidx.lifecycle.q0_2;

import java.util.Set;

public abstract class InjectableActivity extends androidx.appcompat.app.c_2 implements rc.b_2 {

    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();

    public boolean injected = false;

    public InjectableActivity() {
        r(new MainActivityInjector(this));
    }

    @Override
    public final Object c() {
        // The volatile field and the second check inside the lock mean that concurrent first calls
        // create exactly one manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final q0_2.b_2 d() {
        q0_2.b_2 defaultFactory = super.d();
        oc.b_2 factories = ((oc.a_2) v7.a_2.j(oc.a_2.class, this)).a();
        // Null checks on both factories
        factories.getClass();
        defaultFactory.getClass();
        nc.a_2 componentBuilder = factories.b;
        Set<String> keys = factories.a;
        return new oc.d(keys, defaultFactory, componentBuilder);
    }
}
