/*
 * Value type wrapping a random UUID string, with equality and hash both based on that string
 * alone. Each construction draws a new UUID, so two separately built instances are equal only if
 * their random strings coincide.
 */
package app.ui.scaffold;

import app.internal.reflect.Intrinsics;

import java.util.UUID;

public class UniqueId {
    public final String id;

    public UniqueId(int marker) {
        String generated = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(generated, "randomUUID().toString()");
        id = generated;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UniqueId)) {
            return false;
        }
        String id = ((UniqueId) o).id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        return true;
    }

    public UniqueId() {
        this(0);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
