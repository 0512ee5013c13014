/*
 * Composable content that draws a card Surface with the default surface color and the tonalShade4
 * theme token, using DirectionsActions.addressLine as its body; DirectionsActions registers its
 * instance in a static block.
 */
package app.fenlator;

import core.Unit;

import app.functional.BinaryFunction;

import graphics.ColorUtils;

import app.internal.reflect.Lambda;

import material.Card;

import runtime.ComposeDefaults;
import runtime.ComposeDefaultsScope;
import runtime.Composer;

import app.theme.ThemeTokens;

public final class AddressHeaderContent extends Lambda implements BinaryFunction {

    public static final AddressHeaderContent INSTANCE = new AddressHeaderContent();

    public AddressHeaderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        // Skips when the changed mask masked with 0xb equals 2 and the composer allows skipping;
        // otherwise it emits the surface.
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaultsScope = ComposeDefaults.defaultsScope;
            long surfaceColor = ColorUtils.defaultColor;
            ThemeTokens.INSTANCE.getClass();
            // addressLine is a composable lambda that wraps AddressTextContent, so this surface
            // shows the map produced there.
            Card.Surface(
                    null, null,
                    surfaceColor,
                    ThemeTokens.Tonal.tonalShade4,
                    null, 0.0f,
                    DirectionsActions.addressLine,
                    composer, 1573248, 51);
        }
        return Unit.INSTANCE;
    }
}
