/*
 * A one-argument callback that casts its argument to String and passes it, with two null
 * arguments, to the held controller's n method; it returns Unit, and a non-String argument throws
 * ClassCastException.
 */
package app.navigation;

import f4.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRouteAction5 extends Lambda implements Function1 {

    public final a0_2 navigator;

    public NavigateToRouteAction5(a0_2 navhostcontroller) {
        super(1);

        navigator = navhostcontroller;
    }

    @Override
    public final Object invoke(Object obj) {
        String s = (String) obj;
        navigator.n(s, null, null);
        return Unit.INSTANCE;
    }

}
