// Stand-in for a kotlinx.coroutines Job type (obfuscated name sm.x1_2, only held in a field).
package sm;

public interface x1_2 extends m1_2 {
}
