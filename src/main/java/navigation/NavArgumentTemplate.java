package navigation;

import androidx.appcompat.widget.p1_2;

import app.internal.reflect.l;

import qm.j_2;

import java.util.List;

/**
 * Route whose pattern contains the placeholder of a single navigation argument.
 */
public abstract class NavArgumentTemplate<T> {
    public final String name;
    /** The same template, under the name the graph builders read. */
    public final String route;
    public final f4.d navArgument;
    public final List<f4.d> arguments;

    /**
     * Only navArgument is checked here, and name is stored as given.
     */
    public NavArgumentTemplate(String name, f4.d navArgument) {
        l.f(navArgument, "navArgument");
        this.name = name;
        this.route = name;
        this.navArgument = navArgument;
        // The argument list always holds exactly this one navArgument.
        this.arguments = ak.f_2.H(this.navArgument);
    }

    /**
     * Fills a placeholder in the route with a specific value.
     * (e.g., transforms "settings/{userId}" into "settings/user123")
     *
     * @param value The value to replace the placeholder with.
     * @return A concrete route string with the value filled in.
     */
    public final String fillPlaceholder(T value) {
        // With name "settings/{userId}" and argument name "userId", the placeholder is "{userId}".
        String placeholder = p1_2.a("{", this.navArgument.a, "}");
        // String.valueOf turns a null value into the text "null" rather than throwing.
        return j_2.W0(this.name, placeholder, String.valueOf(value));
    }
}
