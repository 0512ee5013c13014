/*
 * Turns any non-null AddressInfo into an AddressFormValidationResult with SUCCESS in all four
 * positions, ignoring the address fields.
 */
package app.profile.ui;

import app.validation.AddressFormValidationResult;
import validation.ContactValidationResult;

import it.solterel.app.android.core.model.AddressInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MapAddressToSuccessResultAlt extends Lambda implements Function1 {

    public static final MapAddressToSuccessResultAlt INSTANCE = new MapAddressToSuccessResultAlt();

    public MapAddressToSuccessResultAlt() {
        super(1);
    }

    @Override
    public Object invoke(Object addressInfo) {
        // A null address throws from this check. Nothing else about the argument is read.
        Intrinsics.checkNotNullParameter((AddressInfo) addressInfo, "it");
        ContactValidationResult contactValidationResult = ContactValidationResult.SUCCESS;
        // Each call returns a fresh instance, so callers comparing results by identity see
        // different objects.
        return new AddressFormValidationResult(contactValidationResult, contactValidationResult, contactValidationResult, contactValidationResult);
    }
}
