/*
 * Address callback that accepts an address and does nothing with it.
 */
package app.address;

import it.solterel.app.android.core.model.AddressInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpAddressAction extends Lambda implements Function1 {
    public static final NoOpAddressAction INSTANCE = new NoOpAddressAction();

    @Override
    public final Object invoke(Object p1) {
        // The only effect is the null check, which throws on a null address. Any non-null address
        // is ignored.
        Intrinsics.checkNotNullParameter((AddressInfo) p1, "it");
        return Unit.INSTANCE;
    }

    public NoOpAddressAction() {
        super(1);
    }
}
