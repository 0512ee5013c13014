/*
 * Marker content built by MapMarkerContent and handed the marker each time it is drawn. It wraps
 * the timestamp layout in a card Surface that uses the default surface color and tonalShade4.
 */
package app.fenlator;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdas;

import core.Unit;

import app.functional.TernaryFunction;

import graphics.ColorUtils;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import java.time.ZonedDateTime;

import mapmodel.MarkerWrapper;

import material.Card;

import runtime.ComposeDefaults;
import runtime.ComposeDefaultsScope;
import runtime.Composer;

import app.theme.ThemeTokens;

public final class ScrollableContent extends Lambda implements TernaryFunction {

    /**
     * Changed flags passed on untouched to TimestampContent, and from there to TimestampCard.
     */
    public final int changedFlags;
    public final ZonedDateTime time;
    public final String label;

    public ScrollableContent(String str, ZonedDateTime zonedDateTime, int i) {
        super(3);
        this.label = str;
        this.time = zonedDateTime;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        MarkerWrapper it = (MarkerWrapper) obj;
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        // The marker is only checked for null; the label and time shown come from the captured
        // fields, not from the marker.
        Intrinsics.checkNotNullParameter(it, "it");
        ComposeDefaultsScope defaultsScope = ComposeDefaults.defaultsScope;
        long surfaceColor = ColorUtils.defaultColor;
        ThemeTokens.INSTANCE.getClass();
        long tonalShade4 = ThemeTokens.Tonal.tonalShade4;
        // Remembered under a fixed key so recompositions reuse one lambda that wraps
        // TimestampContent.
        ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(composer, 2127868013, new TimestampContent(this.label, this.time, this.changedFlags));
        // Uses the same color pair as AddressHeaderContent, so both cards share one look.
        Card.Surface(
                null, null,
                surfaceColor,
                tonalShade4,
                null, 0.0f, composableLambdaRememberComposableLambda, composer, 1573248, 51);
        return Unit.INSTANCE;
    }
}
