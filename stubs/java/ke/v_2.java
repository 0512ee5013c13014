// Stand-in for a Material 3 icon surface (obfuscated name ke.v_2): shows its icon.
package ke;

public class v_2 {
    public static void a(Object modifier, Object icon, float a3, Object a4, Object a5, Object a6, long a7, long a8, float elevation, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.FoundationUi.leaf("Icon", modifier).drawable = androidx.compose.foundation.FoundationUi.drawable(icon);
    }
}
