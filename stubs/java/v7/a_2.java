// Stand-in for navigation-compose's NavGraphBuilder.composable (R8-merged into v7.a_2: h composable, j EntryPoints.get, r onGloballyPositioned).
package v7;

import f4.d;
import f4.y_2;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** composable(builder, route, arguments, content, mask): a destination whose content is (entry, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void h(y_2 builder, String route, List arguments, Object content, int mask) {
        builder.addDestination(route, (mask & 2) != 0 ? null : (List<d>) arguments, content, false);
    }

    /** dialog(builder, route, arguments, content, mask). */
    @SuppressWarnings("unchecked")
    public static void dialog(y_2 builder, String route, List arguments, Object content, int mask) {
        builder.addDestination(route, (mask & 2) != 0 ? null : (List<d>) arguments, content, true);
    }

    /** onGloballyPositioned(modifier, callback): no layout pass here, so the callback never runs. */
    public static t0.f_2 r(t0.f_2 modifier, Object onGloballyPositioned) {
        return modifier;
    }

    /** EntryPoints.get(component owner, entry point): the owner's generated component, cast. */
    public static <T> T j(Class<T> entryPoint, Object owner) {
        Object component = owner instanceof rc.b_2 ? ((rc.b_2) owner).c() : owner;
        return entryPoint.cast(component);
    }
}
