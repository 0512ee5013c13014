// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name s.b3_2): everything is on screen, so it stays at 0.
package s;

public class b3_2 {
    public int value;

    public b3_2(int initial) {
        value = initial;
    }
}
