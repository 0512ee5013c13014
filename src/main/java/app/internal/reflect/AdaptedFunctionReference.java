/*
 * Describes a function reference by its arity, optional receiver, owner class, name, signature and
 * flags. It gives such references value equality and renders a readable type name through the
 * reflection factory. The lowest bit of the incoming flags marks a bound reference, and the
 * remaining bits are stored shifted down by one.
 */
package app.internal.reflect;

import common.RequestUtil;

import java.io.Serializable;

public class AdaptedFunctionReference implements FunctionBase, Serializable {
    public final int arity;
    public final int flags;
    public final Object receiver;
    public final String name;
    public final boolean isBound;
    public final Class owner;

    public final String signature;

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // For example, flags 5 (binary 101) gives isBound true and a stored flags value of 2.
        this.isBound = (flags & 1) == 1;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdaptedFunctionReference)) return false;

        AdaptedFunctionReference that = (AdaptedFunctionReference) other;
        // Compares every field; receiver and owner are compared null-tolerantly, while name and
        // signature must be non-null.
        return this.isBound == that.isBound &&
                arity == that.arity &&
                flags == that.flags &&
                Intrinsics.areEqual(receiver, that.receiver) &&
                Intrinsics.areEqual(owner, that.owner) &&
                name.equals(that.name) &&
                signature.equals(that.signature);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals compares, with multiplier 31; 1231 and 1237 are the
        // values Boolean.hashCode gives for true and false.
        int result = (receiver != null ? receiver.hashCode() : 0) * 31;
        result = (result + (owner != null ? owner.hashCode() : 0)) * 31;
        int nameHash = RequestUtil.mixHash(name, result, 31);
        return ((RequestUtil.mixHash(signature, nameHash, 31) + (isBound ? 1231 : 1237)) * 31 + arity) * 31 + flags;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final String toString() {
        return Reflection.factory.renderLambdaType(this);
    }
}
