/*
 * On invoke, converts the given DormeVel into ItemDetailParams and navigates the held
 * NavHostController to ItemDetailsRoute with those params attached.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import app.item.detail.ItemDetailParams;
import it.solterel.app.android.core.model.quote.DormeVel;
import it.solterel.app.android.model.ItemDetailParamsExtKt;
import kotlin.Unit;
import app.functional.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationExtensionsKt;

public final class DormeVelAction extends Lambda implements app.functional.UnaryFunction {
    public final NavHostController $navController;

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a DormeVel fails this cast with ClassCastException, and a null
        // one is rejected by the next line, which throws naming the parameter "it".
        DormeVel condition = (DormeVel) obj;
        Intrinsics.checkNotNullParameter(condition, "it");
        ItemDetailsRoute route = ItemDetailsRoute.INSTANCE;
        ItemDetailParams params = ItemDetailParamsExtKt.toItemDetailParams(condition);
        NavigationExtensionsKt.navigateWithData(this.$navController, route, params);
        return Unit.INSTANCE;
    }

    public DormeVelAction(final NavHostController $super_call_param$1) {
        super(1);
        this.$navController = $super_call_param$1;
    }
}
