// Stand-in for retrofit2.Response (obfuscated name co.a0_2); wraps the real retrofit2.Response.
package co;

public final class a0_2 {
    public final retrofit2.Response<?> real;
    /** The raw OkHttp response. */
    public final mn.c0_2 a;

    public a0_2(retrofit2.Response<?> real) {
        this.real = real;
        this.a = new mn.c0_2(real.raw());
    }
}
