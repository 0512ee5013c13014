/*
 * Emits a close icon from the icon_close drawable with the content description "Close".
 */
package app.policy2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips rebuilding the icon when the changed flags show nothing new and the composer
        // allows skipping.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            // Unlike the chevron icon, this passes 0L for the color and builds the modifier with
            // 40 instead of 32.
            f0.x2.a(q1.b_2.a(R.drawable.icon_close, composer), "Close", w.t1_2.p(Modifier.Companion, 40), 0L, composer, 440, 8);
        }
        return Unit.INSTANCE;
    }

    public CloseIconContent() {
        super(2);
    }
}
