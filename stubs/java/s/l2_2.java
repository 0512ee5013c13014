// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect (obfuscated name s.l2_2).
package s;

public class l2_2 implements o2_2 {
    public static final l2_2 a = new l2_2();
}
