/*
 * Fills the list scope by calling QuotePackagesKt.VehicleInfo with SampleVehicles.jeepVehicle.
 * TopDivider uses it as its ContentScaffold content.
 */
package app.quote3;

import app.sample.SampleVehicles;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x.o0_2;

public final class GuaranteesListSection extends Lambda implements Function1 {

    public static final GuaranteesListSection INSTANCE = new GuaranteesListSection();

    public GuaranteesListSection() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        o0_2 $this$QuotePackagesLazyColumn = (o0_2) o;
        Intrinsics.checkNotNullParameter($this$QuotePackagesLazyColumn, "$this$QuotePackagesLazyColumn");
        // The vehicle comes from a static field, so every invocation shows the same data whatever
        // scope is passed.
        QuotePackagesKt.VehicleInfo(
            $this$QuotePackagesLazyColumn,
            SampleVehicles.jeepVehicle
        );
        return Unit.INSTANCE;
    }
}
