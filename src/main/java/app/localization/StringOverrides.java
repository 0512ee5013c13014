/*
 * Provides LocalStringOverrides, created by g0_2.b from a lambda that returns an empty map;
 * StringLocalizationKt reads it as a Map of key to string before trying resources.
 */
package app.localization;

import i0.g0_2;
import i0.p0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StringOverrides {
    public static final p0_2 LocalStringOverrides = g0_2.b(EmptyOverridesLambda.INSTANCE);

    public static final class EmptyOverridesLambda extends Lambda implements Function0 {
        public static final EmptyOverridesLambda INSTANCE = new EmptyOverridesLambda();

        public EmptyOverridesLambda() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return java.util.Collections.emptyMap();
        }
    }
}
