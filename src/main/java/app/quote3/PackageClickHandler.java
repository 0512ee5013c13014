/*
 * Adapts a callback that takes a package id into one that takes a GuaranteesPackage, passing on
 * that package's id. The non-RC package list built in QuotePackagesLazyColumn uses it.
 */
package app.quote3;

import it.solterel.app.android.core.model.quote.GuaranteesPackage;

public final class PackageClickHandler extends ak.n implements zj.l {
    public final zj.l<String, oj.u_2> $onPackageClick;

    @Override
    public final Object invoke(Object p1) {
        GuaranteesPackage guaranteesPackage = (GuaranteesPackage) p1;
        ak.l.f(guaranteesPackage, "quotePackage");
        String string = guaranteesPackage.getId();
        $onPackageClick.invoke(string);
        return oj.u_2.a;
    }

    public PackageClickHandler(zj.l<? super String, oj.u_2> onPackageClick) {
        super(1);
        $onPackageClick = (zj.l<String, oj.u_2>) onPackageClick;
    }
}
