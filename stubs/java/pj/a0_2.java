// Stand-in for kotlin.collections.EmptyMap (obfuscated name pj.a0_2; a = INSTANCE).
package pj;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Lacks Kotlin's readResolve; deserializing makes another instance.
 */
@SuppressWarnings("rawtypes")
public final class a0_2 extends AbstractMap implements Serializable {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
