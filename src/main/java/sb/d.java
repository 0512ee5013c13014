/*
 * A switch-id provider over container fields: id 0 gives localStore b, and any other id gives
 * remoteDocumentsProvider d. Each is passed to i1_2.i before it is returned.
 */
package sb;

import app.http.i1_2;

import u6.g_2;

public final class d implements nj.a_2<Object> {
    public final int a;
    public final a_2 b;

    public d(a_2 container, int switchId) {
        this.a = switchId;
        this.b = container;
    }

    @Override
    public Object get() {
        switch (a) {
            case 0: {
                ib.e_2 localStore = b.b;
                i1_2.i(localStore);
                return localStore;
            }

            default: {
                hb.b_2<g_2> remoteDocumentsProvider = b.d;
                i1_2.i(remoteDocumentsProvider);
                return remoteDocumentsProvider;
            }
        }
    }
}
