/*
 * Bundles a selection callback with one agreement type into a zero-argument action, so a click
 * reports which type it belongs to.
 */
package app.agreements;

import app.internal.reflect.n;

import it.solterel.app.android.core.model.user.UserAgreement;

import oj.u_2;

public final class TypeClickAction extends n implements zj.a_2 {
    public final zj.l<UserAgreement.Type, u_2> $onSelected;
    public final UserAgreement.Type $type;

    public TypeClickAction(zj.l<? super UserAgreement.Type, u_2> onSelected, UserAgreement.Type type) {
        super(0);
        this.$onSelected = (zj.l<UserAgreement.Type, u_2>) onSelected;
        this.$type = type;
    }

    /**
     * Each run passes the stored $type to $onSelected and returns u_2.a.
     */
    @Override
    public final Object I() {
        this.$onSelected.invoke(this.$type);
        return u_2.a;
    }
}
