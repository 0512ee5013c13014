// Stand-in for okhttp3.Interceptor (obfuscated name mn.t_2): a real okhttp3.Interceptor whose intercept calls a(chain).
package mn;

import java.io.UncheckedIOException;

public interface t_2 extends okhttp3.Interceptor {
    /** intercept(chain) */
    c0_2 a(rn.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        try {
            return a(new rn.f_2(chain)).real;
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
