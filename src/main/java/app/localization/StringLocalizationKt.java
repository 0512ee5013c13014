/*
 * Resolves a string key for display. It tries the LocalStringOverrides map first, then an Android
 * string resource with the same name, then the caller's fallback, and finally the key itself.
 * getStringValue is the entry point without a fallback and forwards to
 * getStringValueWithFallbacks.
 */
package app.localization;

import android.content.Context;

import androidx.compose.ui.platform.v0_2;

import i0.h_2;
import i0.q0_2;
import i0.z_2;
import i0.z_2$b;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StringLocalizationKt {
    public static final String getStringValueWithFallbacks(String key, String fallback, h_2 composer, int changed, int defaults) {
        composer.e(-65336190);
        // Bit 4 in defaults marks the fallback as omitted, so whatever was passed is replaced with
        // null.
        if ((defaults & 4) != 0) {
            fallback = null;
        }
        z_2$b runtimeMarker = z_2.a_5;
        Map map = (Map) composer.m(StringOverrides.LocalStringOverrides);
        composer.e(999124393);
        String value = (String) map.getOrDefault(key, null);
        composer.e(-1094523615);
        if (value == null) {
            composer.e(872194588);
            Context context = (Context) composer.m(v0_2.b_4);
            // getIdentifier returns 0 when no string resource with this name exists in the app
            // package, and the next lines turn that 0 into null.
            int identifier = context.getResources().getIdentifier(key, "string", context.getPackageName());
            Integer resourceId;
            if (identifier == 0) {
                resourceId = null;
            } else {
                resourceId = identifier;
            }
            if (resourceId == null) {
                value = null;
            } else {
                value = a1.c_2.Z(resourceId, composer);
            }
            composer.F();
        }
        composer.F();
        if (value == null) {
            // Without a fallback the missing key is logged and the key itself is shown.
            if (fallback == null) {
                composer.e(1157296644);
                boolean keyChanged = composer.H(key);
                Object logger = composer.f();
                // A new MissingStringLogger is built only when composer.H(key) is true or
                // composer.f() returns the h_2.a_2.a marker; otherwise the stored instance is
                // reused.
                if (keyChanged || logger == h_2.a_2.a) {
                    logger = new MissingStringLogger(key, null);
                    composer.B(logger);
                }
                composer.F();
                q0_2.f(key, (Function2) logger, composer);
            } else {
                key = fallback;
            }
            value = key;
        }
        composer.F();
        composer.F();
        return value;
    }

    public static final String getStringValue(int changed, h_2 composer, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        composer.e(1942634604);
        z_2$b runtimeMarker = z_2.a_5;
        // Masks the caller's changed bits to 0xe, adds 0x30 and sets defaults to 4, so the
        // fallback is always null; changed 7 becomes 0x36.
        String stringValue = getStringValueWithFallbacks(key, null, composer, changed & 0xe | 0x30, 4);
        composer.F();
        return stringValue;
    }
}
