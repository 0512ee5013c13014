// Stand-in for androidx.navigation.NavigatorProvider (navigation-common): the navigators by name.
package f4;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    public final Map<String, g0_2> navigators = new LinkedHashMap<>();

    public final void add(g0_2 navigator) {
        navigators.put(navigator.getName(), navigator);
    }
}
