// Stand-in for okhttp3.Headers (obfuscated name mn.r_2); hands on to the real okhttp3.Headers.
package mn;

public final class r_2 {
    public final okhttp3.Headers real;

    public r_2(okhttp3.Headers real) {
        this.real = real;
    }

    /** get(name): the last value of the header, or null. */
    public String e(String name) {
        return real.get(name);
    }

    /** newBuilder() */
    public a_2 g() {
        return new a_2(real.newBuilder());
    }

    /** Stand-in for okhttp3.Headers.Builder. */
    public static final class a_2 {
        public final okhttp3.Headers.Builder real;

        public a_2(okhttp3.Headers.Builder real) {
            this.real = real;
        }

        /** add(name, value) */
        public a_2 a(String name, String value) {
            real.add(name, value);
            return this;
        }

        /** build() */
        public r_2 d() {
            return new r_2(real.build());
        }
    }
}
