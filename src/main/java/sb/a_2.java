/*
 * Holds the four values that the sibling provider classes return: c_2 reads a, d reads b and d,
 * and e_2 reads c.
 */
package sb;

import dc.g_2;

public final class a_2 {
    public final fa.e_2 a;
    public final ib.e_2 b;
    public final hb.b_2<g_2> c;
    public final hb.b_2<u6.g_2> d;

    public a_2(fa.e_2 appSettings, ib.e_2 localStore, hb.b_2<g_2> documentsProvider, hb.b_2<u6.g_2> remoteDocumentsProvider) {
        this.a = appSettings;
        this.b = localStore;
        this.c = documentsProvider;
        this.d = remoteDocumentsProvider;
    }
}
