// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name y1.l; a_2 = FontFamily.Resolver).
package y1;

public abstract class l {
    /** FontFamily.Resolver. */
    public interface a_2 {
    }
}
