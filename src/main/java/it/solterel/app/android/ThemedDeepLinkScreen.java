/*
 * Acts as the middle Compose content lambda, wrapping DeepLinkScreen, built from the same URI and
 * activity, in a localized-content provider so the navigation below it sees that provider's
 * values.
 */
package it.solterel.app.android;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import locale.LocalizedProvider;

import app.compose.internal.b_2;

public final class ThemedDeepLinkScreen extends Lambda implements Function2 {
    public final Uri uri;
    public final MainActivity activity;

    public ThemedDeepLinkScreen(Uri uri,
            MainActivity activity) {
        super(2);
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object $changed, Object $changed1) {
        Composer $composer = (Composer) $changed;
        // When the masked change flags equal 2 and the composer can skip, the provider and
        // everything under it are left as previously composed.
        int i = (((Number) $changed1).intValue() & 0xB);
        if (i == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            LocalizedProvider.provideLocalized(
                    b_2.b($composer, 975997090,
                            new DeepLinkScreen(this.uri, this.activity)), (i0.h_2) $composer,
                    6);
        }
        return Unit.INSTANCE;
    }
}
