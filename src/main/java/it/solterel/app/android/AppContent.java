/*
 * Acts as a Compose content lambda that wraps the deep-link screen chain in a local-strings
 * provider. It passes a ThemedDeepLinkScreen built from the same URI and activity, which in turn
 * wraps DeepLinkScreen, which starts app navigation.
 */
package it.solterel.app.android;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import localstrings.LocalStringsProvider;

import app.compose.internal.b_2;

public final class AppContent extends Lambda implements Function2 {
    public final Uri uri;
    public final MainActivity activity;

    public AppContent(Uri uri,
            MainActivity activity) {
        super(2);
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object $changed, Object $changed1) {
        Composer $composer = (Composer) $changed;
        // When the masked change flags equal 2 and the composer reports it can skip, the group is
        // skipped and nothing below it is recomposed.
        int i = (((Number) $changed1).intValue() & 0xB);
        if (i == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            LocalStringsProvider.provideLocalStrings(
                    b_2.b($composer, 1486664919,
                            new ThemedDeepLinkScreen(this.uri, this.activity)), (i0.h_2) $composer,
                    6);
        }
        return Unit.INSTANCE;
    }
}
