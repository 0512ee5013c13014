/*
 * Composable lambda with no own parameters that draws the add icon resource, unless Compose
 * reports nothing changed.
 */
package app.email.ui;

import androidx.compose.runtime.Composer;

import f0.x2;

import i0.z_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddIconContent extends Lambda implements Function2 {
    public static final AddIconContent INSTANCE = new AddIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A masked value of 2 means no input changed; only then, and only when the composer is
        // skipping, is the group skipped instead of drawn again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z_2$b marker = z_2.a_5;
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_add, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public AddIconContent() {
        super(2);
    }
}
