/*
 * Singleton two-argument lambda for the screen's scaffold. Unless the 0xb-masked changed flags
 * equal 2 while the composer can skip, it calls AppScaffoldHost.Scaffold with taltaTraBody as the
 * content. The body lambda, and through it TaltaTraScreen, therefore runs inside the scaffold.
 */
package app.taltatra;

import core.Unit;
import app.functional.BinaryFunction;
import app.internal.reflect.Lambda;
import runtime.ComposeDefaults;
import runtime.ComposeDefaultsScope;
import runtime.Composer;
import app.theme.AppScaffoldHost;

public final class TaltaTraScaffoldLambda extends Lambda implements BinaryFunction {
    public static final TaltaTraScaffoldLambda INSTANCE = new TaltaTraScaffoldLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // On the skip path no Scaffold call is made.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope scope = ComposeDefaults.scope;
            // taltaTraBody fills the scaffold's content slot; the four nulls leave the other
            // slots unset.
            AppScaffoldHost.Scaffold(null, null, null, null, TaltaTraContent.taltaTraBody, composer, 24576, 15);
        }
        return Unit.INSTANCE;
    }

    public TaltaTraScaffoldLambda() {
        super(2);
    }
}
