/*
 * Shared two-argument callback taking a Composer and a change mask; its body emits no content in
 * either branch.
 */
package app.policy.ui;

import app.internal.reflect.Lambda;
import i0.Composer;
import i0.z_2$b;
import oj.Unit;
import app.functional.Function2;

public final class IssuingEmptyContent extends Lambda implements Function2 {
    public static final IssuingEmptyContent INSTANCE = new IssuingEmptyContent();

    public IssuingEmptyContent() {
        super(2);
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Skips only if the flags under mask 0b1011 equal 0b0010 and the composer reports it may
        // skip.
        if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b marker = i0.z_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
