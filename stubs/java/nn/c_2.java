// Stand-in for okhttp3.internal.Util (obfuscated name nn.c_2).
package nn;

public final class c_2 {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] a = new byte[0];

    private c_2() {
    }
}
