// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated name ak.a_2; a = the bound receiver): extends the real class.
package ak;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object a;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
