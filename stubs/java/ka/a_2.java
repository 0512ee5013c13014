// Stand-in for Firebase's constant-value component factory (obfuscated name ka.a_2): always answers its value.
package ka;

public final class a_2 implements f_2 {
    private final Object value;
    private final int kind;

    public a_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a(t_2 container) {
        return value;
    }
}
