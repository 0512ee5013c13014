// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name ak.z_2; a = element).
package ak;

import java.io.Serializable;

public final class z_2 implements Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
