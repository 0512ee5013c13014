// Stand-in for okhttp3.logging.HttpLoggingInterceptor (obfuscated name zn.b_2): its Logger a_2, whose a(message) is log(message).
package zn;

public final class b_2 {
    private b_2() {
    }

    public interface a_2 extends httplogging.HttpLoggingInterceptor.Logger {
        void a(String message);

        @Override
        default void log(String message) {
            a(message);
        }
    }
}
