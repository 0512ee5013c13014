// Stand-in for kotlin.collections.EmptyList (renamed collections.EmptyValue; EMPTY = INSTANCE).
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyValue {
    public static final List EMPTY = Collections.emptyList();

    private EmptyValue() {
    }
}
