// Stand-in for androidx.navigation.Navigator (renamed navigation.controller.NavDestinationArgument); members in f4.g0_2.
package navigation.controller;

public class NavDestinationArgument extends f4.Navigator {
}
