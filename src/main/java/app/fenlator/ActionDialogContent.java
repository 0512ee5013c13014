/*
 * Stateless composable content that renders a PositionScaffold with the value 3 and two no-op
 * callbacks; FindCarButtonSection wraps its shared instance as a composable lambda.
 */
package app.fenlator;

import core.Unit;

import app.functional.BinaryFunction;

import app.internal.reflect.Lambda;

import runtime.ComposeDefaults;
import runtime.ComposeDefaultsScope;
import runtime.Composer;

public final class ActionDialogContent extends Lambda implements BinaryFunction {

    public static final ActionDialogContent INSTANCE = new ActionDialogContent();

    public ActionDialogContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        // Mask 0xb keeps the relevant changed bits: a mask of 2 gives 2 and may skip when the
        // composer allows it, while a mask of 3 gives 3 and always renders.
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaultsScope = ComposeDefaults.defaultsScope;
            FindVehiclePositionScreenKt.PositionScaffold(3, NoOpAction.INSTANCE, NoOpCallback.INSTANCE, (i0.h_2) composer, 438);
        }
        return Unit.INSTANCE;
    }
}
