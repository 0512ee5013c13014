// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name ak.b0_2; a = element).
package ak;

import java.io.Serializable;

public final class b0_2<T> implements Serializable {
    public T a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
