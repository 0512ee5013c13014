package navigation;

import app.internal.reflect.l;
import app.internal.reflect.n;

import oj.u_2;

/**
 * Sets the argument type of the owning route and makes the argument nullable.
 */
public final class NavArgumentInitializer extends n implements zj.l {
    public final QueryArgRoute<Object> owner;

    /**
     * The owner's argType must already be assigned before invoke runs, since invoke reads it.
     */
    public NavArgumentInitializer(QueryArgRoute<Object> queryArgRoute) {
        super(1);
        owner = queryArgRoute;
    }

    @Override
    public final Object invoke(Object obj) {
        f4.g_2 navArgument = (f4.g_2) obj;
        l.f(navArgument, "$this$navArgument");
        // The argument takes the owner's type.
        navArgument.a(owner.argType);
        // The argument is always nullable, which fits toRoute accepting null.
        navArgument.a.b = true;
        return u_2.a;
    }
}
