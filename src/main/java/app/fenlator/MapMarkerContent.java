/*
 * Map content that emits a single marker. Its position state comes from the MapScope, and the
 * captured label, time and changed flags go to a remembered ScrollableContent that becomes the
 * marker's composable content. A MarkerNavigationListener built from the captured context is
 * handed to the marker, so the marker can start navigation to its own position.
 */
package app.fenlator;

import android.content.Context;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdas;

import core.Unit;

import app.functional.TernaryFunction;

import app.util.ContextHelper;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import java.time.ZonedDateTime;

import mapmodel.MapScope;
import mapmodel.MarkerState;

import mapscompose.MarkerComposable;
import mapscompose.MarkerDefaults;

import runtime.ComposeDefaults;
import runtime.ComposeDefaultsScope;
import runtime.Composer;

import saveable.Saver;

public final class MapMarkerContent extends Lambda implements TernaryFunction {

    /**
     * Context used to launch the navigation intent; when it is null, MarkerNavigationListener does
     * nothing.
     */
    public final Context context;
    public final int changedFlags;
    /**
     * Passed as the first argument of GoogleMapMarker.
     */
    public final MarkerDefaults markerDefaults;
    public final ZonedDateTime time;
    public final String label;

    public MapMarkerContent(MarkerDefaults markerDefaults, Context context, String str, ZonedDateTime zonedDateTime, int i) {
        super(3);
        this.markerDefaults = markerDefaults;
        this.context = context;
        this.label = str;
        this.time = zonedDateTime;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        MapScope mapScope = (MapScope) obj;
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        // Rejects a null map scope before its marker state is read.
        Intrinsics.checkNotNullParameter(mapScope, "it");
        ComposeDefaultsScope defaultsScope = ComposeDefaults.defaultsScope;
        MarkerState markerState = mapScope.markerState;
        // An offset built from 0.5 horizontally and -0.2 vertically, passed to the marker together
        // with its state.
        long jOffsetOf = ContextHelper.offsetOf(0.5f, -0.2f);
        // A new listener is created on every invocation; it only reads the context it is given.
        MarkerNavigationListener markerNavigationListener = new MarkerNavigationListener(this.context);
        // Remembering under a fixed key keeps a single composable lambda across recompositions
        // instead of building new marker content each time.
        ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(composer, -714716631, new ScrollableContent(this.label, this.time, this.changedFlags));
        Saver defaultMarker = MarkerDefaults.defaultMarker;

        MarkerComposable.GoogleMapMarker(this.markerDefaults, 0.0f, 0L, false, false, markerState, jOffsetOf, 0.0f, null, null, null, false, 0.0f, null, markerNavigationListener, null, null, composableLambdaRememberComposableLambda, composer, 1835008, 12582912, 114590);
        return Unit.INSTANCE;
    }
}
