// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name ak.j_2; b = the bound receiver): extends the real class.
package ak;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object b;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = null;
    }
}
