/*
 * Composable content that draws the directions drawable as an Icon with an empty content
 * description, skipping when the composer reports nothing changed; DirectionsActions exposes it as
 * directionsButton.
 */
package app.fenlator;

import core.Unit;

import app.functional.BinaryFunction;

import app.internal.reflect.Lambda;

import it.solterel.app.android.R;

import material.IconKt;

import painter.PainterFactory;

import runtime.ComposeDefaults;
import runtime.ComposeDefaultsScope;
import runtime.Composer;

public final class DirectionsIconContent extends Lambda implements BinaryFunction {

    public static final DirectionsIconContent INSTANCE = new DirectionsIconContent();

    public DirectionsIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        // Skips only when the changed mask masked with 0xb equals 2 and the composer can skip.
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaultsScope = ComposeDefaults.defaultsScope;
            // The painter is resolved from the drawable resource through the composer on each pass
            // that is not skipped.
            IconKt.Icon(PainterFactory.painterResource(R.drawable.icon_directions, composer), "", null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
