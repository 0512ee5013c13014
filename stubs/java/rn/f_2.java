// Stand-in for okhttp3.internal.http.RealInterceptorChain (obfuscated name rn.f_2); hands on to the real chain.
package rn;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class f_2 {
    public final okhttp3.Interceptor.Chain real;
    /** The request of this chain. */
    public final mn.y_2 f;

    public f_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.f = mn.y_2.of(real.request());
    }

    /** proceed(request) */
    public mn.c0_2 c(mn.y_2 request) {
        try {
            return new mn.c0_2(real.proceed(request.toOkHttp()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
