/*
 * A shared two-argument preview lambda. It calls AddressForm with a fixed sample AddressInfo,
 * EmptyCityRepository and three stand-alone lambdas.
 */
package app.quote.ui3;

import app.address.EmptyCityRepository;
import app.validation.AddressFormValidationResult;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.AddressInfo;

public final class AddressFormPreview extends ak.n implements zj.p_2 {
    public static final AddressFormPreview INSTANCE = new AddressFormPreview();

    public AddressFormPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerInfo = z_2.a_5;
            // The predicate returns TRUE and the validator returns SUCCESS for all four results,
            // whatever the address. The change callback does nothing and returns
            // kotlin.Unit.INSTANCE.
            AddressFormKt.AddressForm(new AddressInfo(null, null, "EX", "Example City", "00000", "Example Street", "1"), EmptyCityRepository.INSTANCE, info -> (Boolean) AddressValidPredicate.INSTANCE.invoke(info),
                    info -> { AddressNoOpCallback.INSTANCE.invoke(info); return kotlin.Unit.INSTANCE; }, info -> (AddressFormValidationResult) AddressSuccessState.INSTANCE.invoke(info), composer, 28040);
        }
        return oj.u_2.a;
    }
}
