/*
 * A serializable, mutable box for one reference that several pieces of code can share and update;
 * toString prints the element or "null".
 */
package app.internal.reflect;

import java.io.Serializable;

public final class ObjectRef<T> implements Serializable {
    public T element;

    @Override
    public final String toString() {
        return String.valueOf(this.element);
    }
}
