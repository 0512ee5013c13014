/*
 * Singleton two-argument lambda that calls NonCirculationScreens.NonCirculationContent with the
 * fixed value 10053 and the two empty actions.
 */
package declaration.ui;

import app.internal.reflect.Lambda;

import i0.Composer;
import i0.z_2;
import i0.z_2$b;

import oj.Unit;

import app.functional.Function2;

public final class NonCirculationPreview extends Lambda implements Function2 {

    public static final NonCirculationPreview INSTANCE;
    static {
        NonCirculationPreview tmp = new NonCirculationPreview();
        INSTANCE = tmp;
    }

    public NonCirculationPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b marker = z_2.a_5;
            // EmptyConfirmAction and EmptyContinueAction are both no-ops, so either action returns
            // Unit.a without effect; the flags passed are 438.
            NonCirculationScreens.NonCirculationContent(10053, EmptyConfirmAction.INSTANCE, EmptyContinueAction.INSTANCE, composer, 438);
        }
        return Unit.a;
    }
}
