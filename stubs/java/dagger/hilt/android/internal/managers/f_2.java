// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager's entry point holder (obfuscated name f_2).
package dagger.hilt.android.internal.managers;

import android.app.Service;

public final class f_2 {
    private f_2() {
    }

    /** ServiceComponentBuilderEntryPoint, on the application component. */
    public interface a_2 {
        default Object serviceComponent(Service service) {
            return this;
        }
    }
}
