/*
 * Base activity that registers a DevActivityInjectListener at construction and lazily creates a
 * single component manager for c(). It also builds the factory returned by d() from the
 * component's key set, its extra value and the superclass factory.
 */
package app.taltatra;

import androidx.lifecycle.q0_2;

import java.util.Set;

public abstract class TaltaTraBaseActivity extends androidx.appcompat.app.c_2 implements rc.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public TaltaTraBaseActivity() {
        r(new DevActivityInjectListener(this));
    }

    @Override
    public final Object c() {
        // This is a double-checked lock on componentLock. Because componentManager is volatile,
        // concurrent first calls create only one manager.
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
        q0_2.b_2 superFactory = super.d();
        oc.b_2 component = ((oc.a_2) v7.a_2.j(oc.a_2.class, this)).a();
        // Calling getClass() on component and superFactory throws a NullPointerException if either
        // is null, before oc.d is built.
        component.getClass();
        superFactory.getClass();
        nc.a_2 extra = component.b;
        Set<String> keys = component.a;
        return new oc.d(keys, superFactory, extra);
    }
}
