/*
 * Maps an address to a validation result that always passes, no matter what the address holds.
 */
package app.address;

import app.validation.AddressFormValidationResult;

import it.solterel.app.android.core.model.AddressInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import validation.ContactValidationResult;

public final class AddressResultMapper extends Lambda implements Function1 {
    public static final AddressResultMapper INSTANCE = new AddressResultMapper();

    public AddressResultMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // The only check is that the address is non-null; a null argument throws before any result
        // is built.
        Intrinsics.checkNotNullParameter((AddressInfo) p1, "it");
        // The same SUCCESS value fills all four result fields, so for example an empty street
        // still validates.
        ContactValidationResult contactValidationResult = ContactValidationResult.SUCCESS;
        return new AddressFormValidationResult(contactValidationResult, contactValidationResult, contactValidationResult, contactValidationResult);
    }
}
