/*
 * Anonymous subclasses capture array types as generic type arguments, one public constant each for
 * the primitive and boxed arrays of seven element kinds: int, byte, char, long, float, double and
 * boolean. Every instance passes null to the androidx.fragment.app.v_2 superclass.
 */
package app.http;

public class TypeTokens<T> extends androidx.fragment.app.v_2 {
    /**
     * The trailing braces make each constant an anonymous subclass, so its generic superclass
     * records the concrete array type that erasure would drop from a plain new
     * TypeTokens<int[]>().
     */
    public static final TypeTokens<int[]> intArrayType = new TypeTokens<int[]>() {};
    public static final TypeTokens<Integer[]> integerArrayType = new TypeTokens<Integer[]>() {};

    public static final TypeTokens<byte[]> byteArrayType = new TypeTokens<byte[]>() {};
    public static final TypeTokens<Byte[]> byteObjectArrayType = new TypeTokens<Byte[]>() {};

    public static final TypeTokens<char[]> charArrayType = new TypeTokens<char[]>() {};
    public static final TypeTokens<Character[]> characterArrayType = new TypeTokens<Character[]>() {};

    public static final TypeTokens<long[]> longArrayType = new TypeTokens<long[]>() {};
    public static final TypeTokens<Long[]> longObjectArrayType = new TypeTokens<Long[]>() {};

    public static final TypeTokens<float[]> floatArrayType = new TypeTokens<float[]>() {};
    public static final TypeTokens<Float[]> floatObjectArrayType = new TypeTokens<Float[]>() {};

    public static final TypeTokens<double[]> doubleArrayType = new TypeTokens<double[]>() {};
    public static final TypeTokens<Double[]> doubleObjectArrayType = new TypeTokens<Double[]>() {};

    public static final TypeTokens<boolean[]> booleanArrayType = new TypeTokens<boolean[]>() {};
    public static final TypeTokens<Boolean[]> booleanObjectArrayType = new TypeTokens<Boolean[]>() {};

    /**
     * A public no-argument constructor lets the anonymous subclasses be declared without
     * arguments.
     */
    public TypeTokens() {
        super(null);
    }
}
