package app.quote.ui3;

import it.solterel.app.android.core.model.AddressInfo;

/**
 * Returns Boolean.TRUE for every AddressInfo argument after the ak.l.f check. A non-AddressInfo
 * argument fails the cast.
 */
public final class AddressValidPredicate extends ak.n implements zj.l {
    public static final AddressValidPredicate INSTANCE = new AddressValidPredicate();

    public AddressValidPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        ak.l.f((AddressInfo) it, "it");
        return Boolean.TRUE;
    }
}
