/*
 * Static helpers for Compose UI code. The node helpers write a node's measure policy, density,
 * layout direction and view configuration through setter objects and return a SkippableUpdater for
 * the node's content. Other helpers provide a color value to a composition local, close nested
 * composer groups, join strings and throw on a null-argument flag. emitGroupEnds has to match the
 * groups and node that its caller opened earlier.
 */
package app.internal.reflect;

import androidx.compose.ui.platform.ViewConfiguration;

import app.functional.Supplier;

import common.ValueSource;

import data.ValueSink;

import dataflow.Sinks;

import graphics.ColorUtils;

import layout.MeasurePolicy;

import node.UiNode;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.SkippableUpdater;

import unit.Density;
import unit.LayoutDirection;

public final class ComposeHelpersKt {
    public static final boolean isSixOrFour(int i) {
        // True only for 6 and 4.
        return i == 6 || i == 4;
    }

    public static ProvidedValue createSaveableLong(long j, ProvidableLocal local) {
        // The raw long is wrapped in ColorUtils first, so the local receives a ColorUtils value
        // rather than a long.
        ColorUtils colorUtils = new ColorUtils(j);

        return local.provides(colorUtils);
    }

    /**
     * Both suppliers are null-checked, with str and str2 used as their parameter names in the
     * error, before a restart group keyed by i is opened.
     */
    public static ComposerImpl rememberWithKeys(Supplier first, String str, Supplier second, String str2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(first, str);
        Intrinsics.checkNotNullParameter(second, str2);

        return composer.startRestartGroup(i);
    }

    public static SkippableUpdater createMeasuredNode(Composer composer, Composer policyComposer, MeasurePolicy measurePolicy, UiNode.Companion.MeasurePolicySetter measurePolicySetter, Composer densityComposer, Density density, UiNode.Companion.DensitySetter densitySetter, Composer directionComposer, LayoutDirection layoutDirection, UiNode.Companion.LayoutDirectionSetter directionSetter, Composer configComposer, ViewConfiguration viewConfiguration, UiNode.Companion.ViewConfigurationSetter configSetter, Composer updaterComposer) {
        // Reuse is switched off while the four properties are written and switched back on
        // afterwards, in that order.
        composer.disableReusing();

        CollectionBuildersKt.applyUpdate(policyComposer, measurePolicy, measurePolicySetter);
        CollectionBuildersKt.applyUpdate(densityComposer, density, densitySetter);
        CollectionBuildersKt.applyUpdate(directionComposer, layoutDirection, directionSetter);
        CollectionBuildersKt.applyUpdate(configComposer, viewConfiguration, configSetter);

        composer.enableReusing();

        // The updater wraps updaterComposer, which can be a different composer from the ones
        // written to above.
        return new SkippableUpdater<>(updaterComposer);
    }

    public static SkippableUpdater createNode(ComposerImpl composer, ViewConfiguration viewConfiguration, UiNode.Companion.ViewConfigurationSetter configSetter, ComposerImpl composeNode) {
        // Only the view configuration is written; reuse is then re-enabled before the content
        // updater is returned.
        CollectionBuildersKt.applyUpdate(composer, viewConfiguration, configSetter);

        composer.enableReusing();

        return new SkippableUpdater<>(composeNode);
    }

    public static String concatWithChar(String prefix, String body, char separator) {
        // For example, prefix "a", body "b" and separator ';' give "ab;".
        return new StringBuilder(prefix).append(body).append(separator).toString();
    }

    public static String appendPair(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);

        // Returns the builder's full text, including anything it held before, and the builder
        // stays changed.
        return builder.toString();
    }

    public static void checkNotNullParam(int nonNull, String paramName) {
        // Zero means the argument was null; any other value passes without effect.
        if (nonNull == 0) {
            final String className = Intrinsics.class.getName();
            final String message = Intrinsics.paramIsNullMessage(paramName);
            NullPointerException exception = new NullPointerException(message);

            // The exception goes through Intrinsics.sanitizeStackTrace with the Intrinsics class
            // name before it is thrown.
            Intrinsics.sanitizeStackTrace(className, exception);
            throw exception;
        }
    }

    public static void bindSecondary(ValueSource original, ValueSink sink, ValueSink other) {
        // The source value is read once, at call time, and written to sink before other is
        // finished.
        sink.accept(original.value());

        Sinks.finish(other);
    }

    public static void emitGroupEnds(Composer composer) {
        // Closes two replaceable groups, then the node, then two more groups; the caller's opening
        // calls must mirror this nesting exactly.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        composer.endNode();
        composer.endReplaceableGroup();

        composer.endReplaceableGroup();
    }

    /** Updater.set: writes value to the current node through setter. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        ak.f_2.U(composer, value, setter);
    }

    /** Applies measure policy, density, layout direction and view configuration, then hands the updater on. */
    public static i0.i2_2 initNode(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer policyComposer, Object measurePolicy, Object policySetter, androidx.compose.runtime.Composer densityComposer, Object density, Object densitySetter, androidx.compose.runtime.Composer directionComposer, Object layoutDirection, Object directionSetter, androidx.compose.runtime.Composer configComposer, Object viewConfiguration, Object configSetter, androidx.compose.runtime.Composer updaterComposer) {
        set(policyComposer, measurePolicy, policySetter);
        set(densityComposer, density, densitySetter);
        set(directionComposer, layoutDirection, directionSetter);
        // Unlike createMeasuredNode, this path writes the same four properties without switching
        // reuse off and on around them.
        return setViewConfiguration(configComposer, viewConfiguration, configSetter, updaterComposer);
    }

    /** Writes the view configuration and returns the updater for the node's content. */
    public static i0.i2_2 setViewConfiguration(androidx.compose.runtime.Composer composer, Object viewConfiguration, Object setter, androidx.compose.runtime.Composer updaterComposer) {
        return UpdaterKt.setViewConfiguration(composer, viewConfiguration, setter, updaterComposer);
    }

    /** LocalContentColor provides Color(color). */
    public static androidx.compose.runtime.ProvidedValue provideColor(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return local.provides(new y0.s_2(color));
    }
}
