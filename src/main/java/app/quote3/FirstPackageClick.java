/*
 * When run, hands the id of the list's first package to onPackageClick. Because get(0) throws on
 * an empty list, QuotePackagesLazyColumn creates it only after its isEmpty check.
 */
package app.quote3;

import it.solterel.app.android.core.model.quote.GuaranteesPackage;

import java.util.List;

public final class FirstPackageClick extends ak.n implements zj.a_2 {
    public final zj.l<String, oj.u_2> $onPackageClick;
    public final List<GuaranteesPackage> $rcPackages;

    @Override
    public final Object I() {
        String string = $rcPackages.get(0).getId();
        $onPackageClick.invoke(string);
        return oj.u_2.a;
    }

    public FirstPackageClick(List list, zj.l onPackageClick) {
        super(0);
        $onPackageClick = onPackageClick;
        $rcPackages = list;
    }
}
