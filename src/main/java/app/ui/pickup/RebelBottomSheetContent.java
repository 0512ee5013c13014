/*
 * A receiver-style composable body that shows AddressAutocompleteContent with a captured city,
 * repository, installer list and two callbacks. invoke rejects a null receiver and skips when the
 * masked flags and the composer allow it. Otherwise it derives the flags for the address call from
 * the captured flags and forwards the callbacks through casting lambdas.
 */
package app.ui.pickup;

import app.address.CityRepository;

import androidx.compose.runtime.Composer;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.CityInfo;
import it.solterel.app.android.core.model.box.Installer;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RebelBottomSheetContent extends Lambda implements Function3 {
    public final Function2<CityInfo, Continuation<? super Unit>, Object> onConfirm;
    public final CityRepository style;
    public final List<Installer> installers;
    public final CityInfo city;
    public final Function1<Installer, Unit> onInstallerClick;
    public final int changedFlags;

    @Override
    public final Object invoke(final Object rebelBottomSheet, final Object o1, final Object o2) {
        final Composer composer = (Composer) o1;
        final int n = ((Number) o2).intValue();
        RebelBottomSheetContent rebelBottomSheetContent;
        // The receiver is unused, but a null receiver throws before the skip check.
        Intrinsics.checkNotNullParameter(rebelBottomSheet, "$this$RebelBottomSheet");
        Composer composer2 = composer;
        // The earlier output is kept when the bits under mask 0x51 equal 16 and the composer is
        // skipping.
        if ((n & 0x51) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            final z_2$b traceInfo = z_2.a_5;
            rebelBottomSheetContent = this;
            // Only the captured bits under 57344 (0xE000) survive and are OR-ed with 4680. For
            // changedFlags 0x6000 that gives 24576 | 4680 = 29256, because the two values share no
            // bits.
            AddressAutocompleteKt
                    .AddressAutocompleteContent((rebelBottomSheetContent.changedFlags & 57344) | 4680,
                            (i0.h_2) composer2, rebelBottomSheetContent.city, rebelBottomSheetContent.style,
                            rebelBottomSheetContent.installers, p -> rebelBottomSheetContent.onInstallerClick.invoke((Installer) p),
                            (x, y) -> rebelBottomSheetContent.onConfirm.invoke((CityInfo) x, (Continuation) y)
                    );
        }

        return Unit.INSTANCE;
    }

    /**
     * l1 is stored as onInstallerClick, and both callbacks are narrowed with unchecked casts.
     */
    public RebelBottomSheetContent(final int changedFlags, final CityInfo city, final CityRepository style, final List<Installer> installers, final Function1<? super Installer, Unit> l1, final Function2<? super CityInfo, ? super Continuation<? super Unit>, ?> onConfirm) {
        super(3);
        this.onConfirm = (Function2<CityInfo, Continuation<? super Unit>, Object>) onConfirm;
        this.style = style;
        this.installers = installers;
        this.city = city;
        this.onInstallerClick = (Function1<Installer, Unit>) l1;
        this.changedFlags = changedFlags;
    }
}
