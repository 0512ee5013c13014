// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed app.internal.reflect.FunctionReferenceImpl; receiver = the bound receiver).
// Not a subclass of the real one, whose kotlin.Function<Object> clashes with the raw function types its subclasses implement.
package app.internal.reflect;

import java.io.Serializable;

public abstract class FunctionReferenceImpl implements Serializable {
    protected final Object receiver;
    private final int arity;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    /**
     * The flags argument is dropped here, though the real class keeps it.
     */
    public FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike the real class, owner and flags are not compared.
        return other instanceof FunctionReferenceImpl && getClass() == other.getClass()
                && name.equals(((FunctionReferenceImpl) other).name) && signature.equals(((FunctionReferenceImpl) other).signature)
                && java.util.Objects.equals(receiver, ((FunctionReferenceImpl) other).receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
