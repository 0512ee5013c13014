/*
 * Composable slot that renders TerminationScreen.TerminationContent. NoticeComposables builds a
 * ComposableLambda around its shared INSTANCE during static initialization.
 */
package app.ui.termination;

import app.functional.BinaryFunction;
import app.internal.reflect.Lambda;

import app.lang.Unit;
import androidx.compose.runtime.Composer;

public final class FooterSection extends Lambda implements BinaryFunction {
    public static final FooterSection INSTANCE = new FooterSection();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // TerminationContent receives 0 as its flags, so none of its arguments are marked as
            // known unchanged.
            TerminationScreen.TerminationContent((i0.h_2) composer, 0);
        }
        return Unit.INSTANCE;
    }

    public FooterSection() {
        super(2);
    }
}
