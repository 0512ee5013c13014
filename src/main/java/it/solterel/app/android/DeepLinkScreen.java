/*
 * Acts as the innermost Compose content lambda: it starts app navigation for the deep-link URI,
 * registering a DestinationTraceListener bound to the same activity so navigation events can end
 * its startup trace.
 */
package it.solterel.app.android;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.AppNavigationKt;

public final class DeepLinkScreen extends Lambda implements Function2 {
    public final Uri uri;
    public final MainActivity activity;

    public DeepLinkScreen(Uri uri,
            MainActivity activity) {
        super(2);
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object $changed, Object $changed1) {
        Composer $composer = (Composer) $changed;
        // When the masked change flags equal 2 and the composer can skip, navigation is not
        // recomposed.
        int i = (((Number) $changed1).intValue() & 0xB);
        if (i == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppNavigationKt.appNavigation(new DestinationTraceListener(this.activity), this.uri,
                    $composer, 64, 0);
        }
        return Unit.INSTANCE;
    }
}
