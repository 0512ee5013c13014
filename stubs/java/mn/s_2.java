// Stand-in for okhttp3.HttpUrl (obfuscated name mn.s_2); hands on to the real okhttp3.HttpUrl.
package mn;

public final class s_2 {
    public final okhttp3.HttpUrl real;

    public s_2(okhttp3.HttpUrl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
