// Stand-in for com.squareup.moshi.JsonAdapter (obfuscated name ic.t_2); hands on to the real JsonAdapter.
package ic;

import java.io.IOException;
import java.io.UncheckedIOException;

public class t_2<T> {
    public final com.squareup.moshi.JsonAdapter<T> real;

    public t_2(com.squareup.moshi.JsonAdapter<T> real) {
        this.real = real;
    }

    /** toJson(value) */
    public final String e(T value) {
        return real.toJson(value);
    }

    /** fromJson(string) */
    public final T b(String json) {
        try {
            return real.fromJson(json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
