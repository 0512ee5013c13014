// Stand-in for okhttp3.RequestBody (obfuscated name mn.b0_2); hands on to the real okhttp3.RequestBody.
package mn;

public final class b0_2 {
    public final okhttp3.RequestBody real;

    public b0_2(okhttp3.RequestBody real) {
        this.real = real;
    }
}
