// Stand-in for okhttp3.OkHttpClient (renamed httpclient.OkHttpClient): builds and hands calls on to a real okhttp3.OkHttpClient.
package httpclient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class OkHttpClient implements okhttp3.Call.Factory {
    public final okhttp3.OkHttpClient real;

    /**
     * Copies only the interceptors, network interceptors, authenticator, cache and timeouts onto a
     * fresh okhttp3 builder; every other setting keeps OkHttp's own defaults.
     */
    public OkHttpClient(Builder builder) {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder();
        for (okhttp3.Interceptor interceptor : builder.c) b.addInterceptor(interceptor);
        for (okhttp3.Interceptor interceptor : builder.d) b.addNetworkInterceptor(interceptor);
        if (builder.g != null) b.authenticator(builder.g);
        if (builder.cache != null) b.cache(builder.cache.real);
        b.connectTimeout(builder.s, TimeUnit.MILLISECONDS);
        b.readTimeout(builder.t, TimeUnit.MILLISECONDS);
        b.writeTimeout(builder.u, TimeUnit.MILLISECONDS);
        real = b.build();
    }

    @Override
    public okhttp3.Call newCall(okhttp3.Request request) {
        return real.newCall(request);
    }

    public static final class Builder {
        /** interceptors */
        public final List<okhttp3.Interceptor> c = new ArrayList<>();
        /** network interceptors */
        public final List<okhttp3.Interceptor> d = new ArrayList<>();
        /** authenticator */
        public okhttp3.Authenticator g;
        public Cache cache;
        /** connect, read and write timeouts in milliseconds */
        public int s = 10_000;
        public int t = 10_000;
        public int u = 10_000;

        /** addInterceptor(interceptor) */
        public Builder a(okhttp3.Interceptor interceptor) {
            c.add(interceptor);
            return this;
        }
    }
}
