/*
 * A one-argument callback that, given a Guarantee, navigates the held controller to
 * ItemDetailsRoute. It passes along the guarantee converted by toItemDetailParams as the route's
 * data.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

import it.solterel.app.android.core.model.quote.Guarantee;
import it.solterel.app.android.model.ItemDetailParamsExtKt;

public final class GuaranteeDetailNavAction extends ak.n implements app.functional.UnaryFunction {
    public final f4.a0_2 $navController;

    public GuaranteeDetailNavAction(f4.a0_2 navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Guarantee makes this cast throw ClassCastException before any
        // navigation happens.
        Guarantee guarantee = (Guarantee) obj;
        ak.l.f(guarantee, "it");
        NavigationExtensionsKt.navigateWithData(this.$navController, ItemDetailsRoute.INSTANCE, ItemDetailParamsExtKt.toItemDetailParams(guarantee));
        return oj.u_2.a;
    }
}
