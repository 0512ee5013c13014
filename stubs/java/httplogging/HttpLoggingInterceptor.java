// Stand-in for okhttp3.logging.HttpLoggingInterceptor (renamed httplogging.HttpLoggingInterceptor); hands on to the real one.
package httplogging;

import java.io.IOException;

public final class HttpLoggingInterceptor implements okhttp3.Interceptor {
    /** level: 0 NONE, 1 BASIC, 2 HEADERS, 3 BODY */
    public volatile int c;
    private final okhttp3.logging.HttpLoggingInterceptor real;

    public HttpLoggingInterceptor(Logger logger) {
        real = new okhttp3.logging.HttpLoggingInterceptor(logger::log);
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        real.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.values()[c]);
        return real.intercept(chain);
    }

    /** Where the log lines go. */
    public interface Logger {
        void log(String message);
    }
}
