/*
 * Re-invokes ShowAddressAutocomplete with a captured city, city repository, installer list,
 * installer click callback and confirm callback, so the same call can be repeated later with a new
 * composer. Each call sets bit 0 of the captured flags before passing them through r_2.Z.
 */
package app.ui.pickup;

import app.address.CityRepository;

import androidx.activity.r_2;
import androidx.compose.runtime.Composer;

import it.solterel.app.android.core.model.CityInfo;
import it.solterel.app.android.core.model.box.Installer;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PickupScreenContent extends Lambda implements Function2 {
    /**
     * Holds the CityRepository handed to the address composable, despite the field name.
     */
    public final CityRepository style;
    public final List<Installer> installers;
    public final CityInfo city;
    public final Function2<CityInfo, Continuation<? super Unit>, Object> onConfirm;
    public final Function1<Installer, Unit> onInstallerClick;
    public final int changedFlags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // The callbacks are wrapped in lambdas that cast their arguments to Installer, CityInfo
        // and Continuation. An argument of another type fails with ClassCastException only when
        // that callback runs.
        AddressAutocompleteKt.ShowAddressAutocomplete(
                r_2.Z(changedFlags | 1), (i0.h_2) composer, this.city, this.style, this.installers, p -> this.onInstallerClick.invoke((Installer) p), (x, y) -> this.onConfirm.invoke((CityInfo) x, (Continuation) y)
        );

        return Unit.INSTANCE;
    }

    /**
     * The callback types are narrowed with unchecked casts. In this constructor city comes second,
     * ahead of the repository, which does not match the field order.
     */
    public PickupScreenContent(final int changedFlags, final CityInfo city, final CityRepository style, final List<Installer> installers, final Function1<? super Installer, Unit> onInstallerClick, final Function2<? super CityInfo, ? super Continuation<? super Unit>, ?> onConfirm) {
        super(2);
        this.style = style;
        this.installers = installers;
        this.city = city;
        this.onConfirm = (Function2<CityInfo, Continuation<? super Unit>, Object>) onConfirm;
        this.onInstallerClick = (Function1<Installer, Unit>) onInstallerClick;
        this.changedFlags = changedFlags;
    }
}
