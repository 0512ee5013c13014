/*
 * Value holder for two sets, added and removed, plus union, a LinkedHashSet built once from
 * k0_2.g0(added, removed). equals, hashCode and toString use added and removed but never union.
 */
package app.flow;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import pj.k0_2;

public final class SetDifference<T> {
    public final Set<T> added;
    public final Set<T> removed;
    public final LinkedHashSet union;

    public SetDifference(Set<? extends T> added, Set<? extends T> removed) {
        // Both sets are stored by reference, not copied. Later changes to the caller's sets show
        // up here and in equals, while union keeps the elements it had at construction.
        this.added = (Set<T>) added;
        this.removed = (Set<T>) removed;
        this.union = new LinkedHashSet<>(k0_2.g0(added, removed));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetDifference)) {
            return false;
        } else {
            SetDifference that = (SetDifference) other;
            if (!Intrinsics.areEqual(this.added, that.added)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.removed, that.removed);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Empty added and removed sets both hash to 0, which gives 0 * 31 + 0 = 0.
        int result = this.added.hashCode() * 31;
        return this.removed.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SetDifference(added=" + this.added + ", removed=" + this.removed + ")";
    }
}
