/*
 * A serializable, mutable box for a long that several pieces of code can share and update in
 * place; toString prints the value.
 */
package app.internal.reflect;

import java.io.Serializable;

public final class MutableLong implements Serializable {
    public long value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
