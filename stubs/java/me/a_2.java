// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name me.a_2).
package me;

public class a_2 {
    /** MinHeight in dp. */
    public static final float a = 40;

    /** buttonColors(containerColor, contentColor). */
    public static h_2 a(long container, long content, Object composer, int defaults) {
        return new h_2(container, content);
    }
}
