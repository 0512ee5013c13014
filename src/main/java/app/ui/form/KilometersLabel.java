/*
 * Composable label that shows a float as whole kilometres, so 12.6f reads "13 km" and 3.2f reads
 * "3 km". Change detection follows the float label: unreported change bits are filled in from
 * composer.changed before the skip test.
 */
package app.ui.form;

import app.functional.TernaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import material.TextKt;

import runtime.ComposeDefaults;
import runtime.ComposeDefaults.ComposeDefaultsScope;
import runtime.Composer;

import core.Unit;

import java.util.Arrays;

public final class KilometersLabel extends Lambda implements TernaryFunction {
    public static final KilometersLabel INSTANCE = new KilometersLabel();
    public KilometersLabel() {
        super(3);
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        float floatValue = ((Number) obj).floatValue();
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(floatValue) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope composeDefaultsScope = ComposeDefaults.defaultScope;
            // String.format uses the default locale and rounds half up under "%.0f", so 2.5f
            // becomes "3 km"; Arrays.copyOf only duplicates the one-element argument array.
            String format = String.format("%.0f km", Arrays.copyOf(new Object[]{Float.valueOf(floatValue)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(this, *args)");
            TextKt.Text(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
