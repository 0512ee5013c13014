/*
 * Destination content that reads ItemDetailParams from the entry's arguments under the key "data".
 * When the params are present, it shows an ItemDetailsContent body in a VehicleScaffold titled
 * with their localized title, and otherwise it draws nothing.
 */
package app.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import app.item.detail.ItemDetailParams;
import app.localization.StringLocalizationKt;
import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldWithDataContent extends Lambda implements Function3 {
    public final Function0<Unit> onNavigateBack;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f4.h_2 it = (f4.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        ak.l.f(it, "it");
        i0.z_2.b composeDefaultsScope = i0.z_2.a_5;
        ItemDetailsRoute.INSTANCE.getClass();
        Parcelable parcelable2 = null;
        Bundle arguments = it.c;
        // Without a bundle, or with nothing stored under "data", parcelable2 stays null and no
        // scaffold is drawn.
        if (arguments != null) {
            parcelable2 = arguments.getParcelable("data");
        }

        // A parcelable of any other type stored under "data" makes this cast throw
        // ClassCastException.
        ItemDetailParams itemDetailParams = (ItemDetailParams) parcelable2;
        if (itemDetailParams != null) {
            TopBarState.NavTitle navTitle = new TopBarState.NavTitle(StringLocalizationKt.getStringValue(0, composer, itemDetailParams.title), null, 6);
            Function0<Unit> onBack = this.onNavigateBack;
            VehicleScreens.VehicleScaffold(navTitle, (zj.a_2) onBack, null, null, null, null, p0.b_2.b(composer, -1602485616, new ItemDetailsContent(itemDetailParams)), composer, 1572864, 60);
        }
        return Unit.INSTANCE;
    }

    public ScaffoldWithDataContent(PolicyRefreshAction onNavigateBack) {
        super(3);
        this.onNavigateBack = onNavigateBack;
    }
}
