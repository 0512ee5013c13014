/*
 * Holds one set fixed at construction: arg 1 gives a mutable insertion-ordered set, any other
 * value an immutable empty set.
 */
package app.http;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetHolder {
    public SetHolder(int arg) {
        switch (arg) {
            case 1:
                values = new LinkedHashSet<>();
                break;
            default:
                values = Collections.emptySet();
        }
    }

    public final Set values;
}
