/*
 * Adds the package list to the o0_2 scope by calling QuotePackagesKt.QuotePackages. It passes the
 * sample packages, the value 200, all sample guarantees and PackageSelectionHandler. MiddleDivider
 * supplies it to ContentScaffold.
 */
package app.quote3;

import app.sample.SampleGuarantees;
import app.sample.SampleGuaranteesPackages;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x.o0_2;

public final class GuaranteesPriceList extends Lambda implements Function1 {

    public static final GuaranteesPriceList INSTANCE = new GuaranteesPriceList();

    public GuaranteesPriceList() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        o0_2 $this$QuotePackagesLazyColumn = (o0_2) o;
        Intrinsics.checkNotNullParameter($this$QuotePackagesLazyColumn, "$this$QuotePackagesLazyColumn");
        // allGuarantees() is called on each invocation, while guaranteesPackages is read from a
        // static field. The 200 matches the value QuotePackageCard passes to GuaranteeCard.
        QuotePackagesKt.QuotePackages(
                $this$QuotePackagesLazyColumn,
                SampleGuaranteesPackages.guaranteesPackages,
                200,
                SampleGuarantees.allGuarantees(),
                (zj.l) PackageSelectionHandler.INSTANCE::invoke
        );
        return Unit.INSTANCE;
    }
}
