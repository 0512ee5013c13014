// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name sm.p0_2; b = IO).
package sm;

public final class p0_2 {
    public static final kotlinx.coroutines.scheduling.b_2 b = new kotlinx.coroutines.scheduling.b_2();

    private p0_2() {
    }
}
