// Stand-in for okhttp3.Response (obfuscated name mn.c0_2); hands on to the real okhttp3.Response.
package mn;

public final class c0_2 {
    public final okhttp3.Response real;
    /** The request that this response answers. */
    public final y_2 b;

    public c0_2(okhttp3.Response real) {
        this.real = real;
        this.b = y_2.of(real.request());
    }
}
