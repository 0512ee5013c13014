// Stand-in for kotlin.Pair (obfuscated name oj.h_2; a = first, b = second). oj.Pair, core.Pair and lang.Pair extend it, so one pair answers every name.
package oj;

import java.io.Serializable;
import java.util.Objects;

public class h_2<A, B> implements Serializable {
    public final A a;
    public final B b;

    public h_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(a, ((h_2<?, ?>) other).a) && Objects.equals(b, ((h_2<?, ?>) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
