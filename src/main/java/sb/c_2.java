/*
 * A switch-id provider where id 0 returns the container's appSettings field a and any other id
 * returns SessionManager.getInstance(). Each result is passed to i1_2.i first.
 */
package sb;

import com.google.firebase.perf.session.SessionManager;

import app.http.i1_2;

public final class c_2 implements nj.a_2<Object> {
    public final int a;
    public final a_2 b;

    public c_2(a_2 container, int switchId) {
        this.a = switchId;
        this.b = container;
    }

    @Override
    public Object get() {
        switch (a) {
            case 0: {
                fa.e_2 appSettings = b.a;
                i1_2.i(appSettings);
                return appSettings;
            }

            default: {
                // This acts only as a null check on the container, since the SessionManager branch
                // takes nothing from it.
                b.getClass();
                SessionManager instance = SessionManager.getInstance();
                i1_2.i(instance);
                return instance;
            }
        }
    }
}
