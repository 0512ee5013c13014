// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (obfuscated name a_2): c() is the activity's component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class a_2 implements rc.b_2 {
    /** ActivityComponentBuilderEntryPoint, on the retained component. */
    public interface a_3 {
        Object createChildComponent();
    }

    /** Builds the component of one activity (implemented by the retained side). */
    public interface b_3 {
        Object activityComponent(Activity activity);
    }

    private final Activity activity;
    private volatile Object component;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = create();
            }
        }
        return component;
    }

    private Object create() {
        Object app = ((rc.b_2) activity.getApplication()).c();
        Object retained = ((c_2.a_2) app).componentPair();
        if (retained instanceof a_3 && !(retained instanceof b_3)) retained = ((a_3) retained).createChildComponent();
        return ((b_3) retained).activityComponent(activity);
    }
}
