/*
 * A function reference built on the Kotlin standard FunctionReference, either unbound with
 * NO_RECEIVER as its receiver or bound to a given receiver.
 */
package app.internal.reflect;

public class SimpleFunctionReference extends kotlin.jvm.internal.FunctionReference {

    public SimpleFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        // Unbound form: NO_RECEIVER marks that no receiver is attached.
        super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public SimpleFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
