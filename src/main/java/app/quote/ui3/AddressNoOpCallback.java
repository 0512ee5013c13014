/*
 * Casts its argument to AddressInfo, checks it with ak.l.f and returns oj.u_2.a with no other
 * effect. A non-AddressInfo argument fails the cast.
 */
package app.quote.ui3;

import it.solterel.app.android.core.model.AddressInfo;

public final class AddressNoOpCallback extends ak.n implements zj.l {
    public static final AddressNoOpCallback INSTANCE = new AddressNoOpCallback();

    public AddressNoOpCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        ak.l.f((AddressInfo) it, "it");
        return oj.u_2.a;
    }
}
