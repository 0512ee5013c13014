// Stand-in for androidx.navigation.Navigator (half-renamed f4.Navigator); members in f4.g0_2.
package f4;

public class Navigator extends androidx.navigation.Navigator {
}
