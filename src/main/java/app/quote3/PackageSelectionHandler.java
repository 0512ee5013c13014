/*
 * The selection callback that GuaranteesPriceList hands to QuotePackages. It checks its argument
 * and otherwise returns Unit.
 */
package app.quote3;

import it.solterel.app.android.core.model.quote.GuaranteesPackage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PackageSelectionHandler extends Lambda implements Function1 {

    public static final PackageSelectionHandler INSTANCE = new PackageSelectionHandler();

    public PackageSelectionHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // A null argument passes the cast and then throws here. An argument of another type throws
        // ClassCastException first.
        Intrinsics.checkNotNullParameter((GuaranteesPackage) o, "it");
        return Unit.INSTANCE;
    }
}
