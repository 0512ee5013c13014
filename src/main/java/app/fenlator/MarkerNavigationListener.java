/*
 * Handles a marker callback by launching a navigation intent to the marker's position in the maps
 * app named by its package. It does nothing when there is no context and logs any launch failure.
 */
package app.fenlator;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.maps.model.LatLng;

import core.Unit;

import app.functional.UnaryFunction;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import app.logging.AppLogger;

import mapmodel.MarkerWrapper;

public final class MarkerNavigationListener extends Lambda implements UnaryFunction {

    public final Context context;

    public MarkerNavigationListener(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        MarkerWrapper marker = (MarkerWrapper) obj;
        Intrinsics.checkNotNullParameter(marker, "marker");
        LatLng position = marker.getPosition();
        Intrinsics.checkNotNullExpressionValue(position, "marker.position");
        // Builds a google.navigation URI from the position's a and b values joined by a comma; for
        // example, a = 45.1 and b = 9.2 give q=45.1,9.2.
        Uri uriParse = Uri.parse("google.navigation:q=" + position.a + ',' + position.b);
        Intent intent = new Intent("android.intent.action.VIEW", uriParse);
        // Because the package is fixed, startActivity fails instead of offering another app when
        // that package cannot handle the intent.
        intent.setPackage("com.google.android.apps.maps");
        Context context = this.context;
        // A null context ends the call quietly and the intent built above is discarded.
        if (context == null) {
            return Unit.INSTANCE;
        }
        try {
            context.startActivity(intent, new Bundle());
            return Unit.INSTANCE;
        } catch (Exception e) {
            AppLogger.INSTANCE.d(e, "Cannot open com.google.android.apps.maps");
            return Unit.INSTANCE;
        }
    }
}
