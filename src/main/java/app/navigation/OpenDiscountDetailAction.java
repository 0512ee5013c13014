/*
 * One-argument action that turns a DormeVel into ItemDetailParams and navigates navController to
 * ItemDetailsRoute with those params.
 */
package app.navigation;

import it.solterel.app.android.core.model.quote.DormeVel;
import it.solterel.app.android.model.ItemDetailParamsExtKt;

import app.item.detail.ItemDetailParams;
import navigation.NavigationExtensionsKt;

public final class OpenDiscountDetailAction extends ak.n implements app.functional.UnaryFunction {
    public final f4.a0_2 navController;

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a DormeVel; any other type fails this cast with ClassCastException
        // before any navigation.
        DormeVel condition = (DormeVel) arg;
        ak.l.f(condition, "it");
        ItemDetailsRoute route = ItemDetailsRoute.INSTANCE;
        ItemDetailParams params = ItemDetailParamsExtKt.toItemDetailParams(condition);
        NavigationExtensionsKt.navigateWithData(navController, route, params);
        return oj.u_2.a;
    }

    public OpenDiscountDetailAction(f4.a0_2 navController) {
        super(1);
        this.navController = navController;
    }
}
