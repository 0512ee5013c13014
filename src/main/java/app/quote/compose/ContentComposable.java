/*
 * Renders DiscountConditionsSection with the sample discount condition list and NoOpAction as the
 * edit callback, so pressing edit does nothing. The defaults value of 1 makes render use the empty
 * companion modifier in place of the null passed here. EditActions wraps this lambda as
 * badgeContent.
 */
package app.quote.compose;

import app.functional.BinaryFunction;
import app.internal.reflect.Lambda;
import app.sample.SampleDiscountConditions;

import lang.Unit;

import runtime.ComposeDefaults;
import runtime.Composer;

public final class ContentComposable extends Lambda implements BinaryFunction {
    public static final ContentComposable INSTANCE = new ContentComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaults.ComposeDefaultsScope defaultsScope = ComposeDefaults.scope;
            DiscountConditionsSection.render(null, SampleDiscountConditions.discountConditions, NoOpAction.INSTANCE, composer,
                    448, 1);
        }
        return Unit.INSTANCE;
    }

    public ContentComposable() {
        super(2);
    }
}
