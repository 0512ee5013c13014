// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name s.b3_2): everything is on screen, so scrolling only moves the value.
package s;

public class b3_2 extends androidx.compose.foundation.ScrollState {
    public b3_2(int initial) {
        super(initial);
    }
}
