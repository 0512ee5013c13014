// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager: c() is the service's component.
package dagger.hilt.android.internal.managers;

import android.app.Service;

public final class ServiceComponentManager implements rc.b_2 {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object c() {
        if (component == null) {
            // Non-Hilt applications fail with ClassCastException, not Hilt's
            // IllegalStateException.
            Object app = ((rc.b_2) service.getApplication()).c();
            component = ((f_2.a_2) app).serviceComponent(service);
        }
        return component;
    }
}
