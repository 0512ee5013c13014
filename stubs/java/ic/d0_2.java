// Stand-in for com.squareup.moshi.Moshi (obfuscated name ic.d0_2); hands on to the real Moshi.
package ic;

public class d0_2 {
    public final com.squareup.moshi.Moshi real;

    public d0_2(com.squareup.moshi.Moshi real) {
        this.real = real;
    }

    /** adapter(type) */
    public final <T> t_2<T> a(Class<T> type) {
        return new t_2<>(real.adapter(type));
    }
}
