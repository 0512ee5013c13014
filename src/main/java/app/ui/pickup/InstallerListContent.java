/*
 * A composable body with a receiver argument that passes a marker list held in a State to
 * MapMarkers. Each call that is not skipped reads the current value of the state, so the markers
 * follow the list present at that composition.
 */
package app.ui.pickup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import i0.z_2;
import i0.z_2$b;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.map.MapMarkersKt;

import j8.MarkerOptions;

public final class InstallerListContent extends Lambda implements Function3 {
    public final State<List<MarkerOptions>> installersState;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();
        // The receiver is not used, but a null receiver throws before the skip check.
        Intrinsics.checkNotNullParameter(o, "it");
        // Kept output is reused only when the bits under mask 0x51 equal 16 and the composer is
        // skipping.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final z_2$b traceInfo = z_2.a_5;
            // Reading the state inside composition lets Compose run this body again when the list
            // in the state changes. Flags 8 and the value 14 are passed with it.
            MapMarkersKt.MapMarkers(
                    this.installersState.getValue(), null, 0, null, (i0.Composer) composer, 8, 14);
        }
        return Unit.INSTANCE;
    }

    public InstallerListContent(final State<? extends List<MarkerOptions>> installersState) {
        super(3);
        this.installersState = (State<List<MarkerOptions>>) (State) installersState;
    }
}
