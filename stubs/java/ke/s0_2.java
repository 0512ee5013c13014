// Stand-in for a Material 3 container (obfuscated name ke.s0_2): shows its content.
package ke;

public class s0_2 {
    public static void b(Object modifier, long color, Object shape, long c2, long c3, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationUi.begin("Surface", modifier);
        androidx.compose.foundation.FoundationUi.content(content, composer);
        androidx.compose.foundation.FoundationUi.end();
    }
}
