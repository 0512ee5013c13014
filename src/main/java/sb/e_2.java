/*
 * A single-value provider that returns the container's documentsProvider field c after passing it
 * to i1_2.i.
 */
package sb;

import dc.g_2;

import app.http.i1_2;

public final class e_2 implements nj.a_2<Object> {
    public final a_2 a;

    public e_2(a_2 container) {
        this.a = container;
    }

    @Override
    public Object get() {
        hb.b_2<g_2> documentsProvider = a.c;
        i1_2.i(documentsProvider);
        return documentsProvider;
    }
}
