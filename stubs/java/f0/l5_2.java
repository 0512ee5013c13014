// Stand-in for androidx.compose.material.SwipeableState (obfuscated name f0.l5_2): settles at once.
package f0;

public class l5_2<T> {
    public T value;

    public l5_2(T initial) {
        value = initial;
    }

    /** currentValue. */
    public T c() {
        return value;
    }
}
