/*
 * Binds one GuaranteesPackage to a one-argument callback, so a no-argument action still reports a
 * package. I() passes the stored package to onClick and returns oj.u_2.a. QuotePackagesKt creates
 * one for each card.
 */
package app.quote3;

import it.solterel.app.android.core.model.quote.GuaranteesPackage;

public final class PackageClickAction extends ak.n implements zj.a_2 {
    public final zj.l<GuaranteesPackage, oj.u_2> onClick;
    public final GuaranteesPackage guaranteesPackage;

    @Override
    public final Object I() {
        onClick.invoke(guaranteesPackage);
        return oj.u_2.a;
    }

    public PackageClickAction(zj.l<? super GuaranteesPackage, oj.u_2> onClick, GuaranteesPackage guaranteesPackage) {
        super(0);
        // The wildcard type is narrowed with an unchecked cast; invoke is only ever called with
        // the stored GuaranteesPackage.
        this.onClick = (zj.l<GuaranteesPackage, oj.u_2>) onClick;
        this.guaranteesPackage = guaranteesPackage;
    }
}
