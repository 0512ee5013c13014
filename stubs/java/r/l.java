// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated name r.l): a State holding its value (animations settle at once).
package r;

public class l<T> implements i0.v2_2<T> {
    public T value;

    public l(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
