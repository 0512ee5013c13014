/*
 * Draws one icon through a shared two-argument Kotlin function whose invoke casts its arguments,
 * delegates to render and returns Unit.
 */
package app.assistance;

import f0.x2;

import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChevronIcon extends Lambda implements Function2 {
    public static final ChevronIcon INSTANCE = new ChevronIcon();

    public ChevronIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((i0.h_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(i0.h_2 composer, int i) {
        // Goes to composer.x() only when i & 11 equals 2 and composer.t() is true; i = 0 gives 0,
        // so it always draws.
        if ((i & 11) != 2 || !composer.t()) {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            x2.a(q1.b_2.a(R.drawable.icon_chevron_right, composer), "", null, 0L, composer, 56, 12);
        } else {
            composer.x();
        }
    }
}
