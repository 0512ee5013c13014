/*
 * Composable lambda that draws the delete icon, labelled "remove", tinted with a color read from
 * the composition.
 */
package app.email.ui;

import androidx.compose.runtime.Composer;

import f0.u0_2;
import f0.v0_2;
import f0.x2;

import i0.z_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.layout.box.t1_2;

public final class RemoveIconContent extends Lambda implements Function2 {
    public static final RemoveIconContent INSTANCE = new RemoveIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the changed flags masked to 2 show no change and the composer is
        // skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z_2$b marker = z_2.a_5;
            // The tint is read through consume on each run, so it follows whatever value the
            // surrounding tree provides at that point.
            long tint = ((u0_2) composer.consume(v0_2.a_5)).f();
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_delete, composer), "remove",
                    b2.b_2.c0(t1_2.p(t0.f_2.a_2.a, 24), -6, 4), tint, composer, 440, 0);
        }
        return Unit.INSTANCE;
    }

    public RemoveIconContent() {
        super(2);
    }
}
