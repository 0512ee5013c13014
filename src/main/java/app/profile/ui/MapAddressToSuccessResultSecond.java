/*
 * Returns a new AddressFormValidationResult with all four fields set to
 * ContactValidationResult.SUCCESS for any non-null AddressInfo.
 */
package app.profile.ui;

import app.validation.AddressFormValidationResult;
import validation.ContactValidationResult;

import it.solterel.app.android.core.model.AddressInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MapAddressToSuccessResultSecond extends Lambda implements Function1 {

    public static final MapAddressToSuccessResultSecond INSTANCE = new MapAddressToSuccessResultSecond();

    public MapAddressToSuccessResultSecond() {
        super(1);
    }

    @Override
    public Object invoke(Object addressInfo) {
        // Null input throws here. Otherwise the address is never inspected, so invalid data still
        // maps to success.
        Intrinsics.checkNotNullParameter((AddressInfo) addressInfo, "it");
        ContactValidationResult contactValidationResult = ContactValidationResult.SUCCESS;
        // The same SUCCESS constant fills all four constructor slots, and a new result is made per
        // call.
        return new AddressFormValidationResult(contactValidationResult, contactValidationResult, contactValidationResult, contactValidationResult);
    }
}
