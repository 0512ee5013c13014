// Stand-in for the selectableGroup semantics block (obfuscated name b0.a_2).
package b0;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final a_2 a = new a_2();

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
