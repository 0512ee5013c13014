// Stand-in for androidx.navigation.Navigator (real name); members in f4.g0_2.
package androidx.navigation;

public class Navigator extends f4.g0_2 {
    /** Navigator.Extras. */
    public interface Extras {
    }
}
