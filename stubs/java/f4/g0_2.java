// Stand-in for androidx.navigation.Navigator (obfuscated name f4.g0_2).
package f4;

public class g0_2 {
    public String getName() {
        return getClass().getSimpleName();
    }
}
