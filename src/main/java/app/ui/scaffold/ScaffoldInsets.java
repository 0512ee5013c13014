/*
 * Holds three static composition locals carrying content, top-bar and bottom-bar insets, and
 * composables that read them. The two bar spacers emit a SpacerH whose height is one bar's top or
 * bottom padding plus an extra amount. combinedInsets starts from the content insets and adds in
 * the top-bar and bottom-bar insets unless a flag leaves them out. Every other public method
 * forwards to one of these three or straight to Spacers.SpacerH.
 */
package app.ui.scaffold;

import androidx.activity.r_2;

import app.functional.BinaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import app.layout.box.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.theme.Dimens;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.ui.PaddingValuesKt;

public class ScaffoldInsets {
    /**
     * staticCompositionLocalOf calls its default factory when no provider encloses the reader; a
     * change in a provided value recomposes the whole provided subtree, not only the readers.
     */
    public static final ProvidableCompositionLocal LocalContentInsets = CompositionLocalKt.staticCompositionLocalOf(ContentInsetsDefault.INSTANCE);
    public static final ProvidableCompositionLocal LocalTopBarInsets = CompositionLocalKt.staticCompositionLocalOf(TopBarInsetsDefault.INSTANCE);
    public static final ProvidableCompositionLocal LocalBottomBarInsets = CompositionLocalKt.staticCompositionLocalOf(BottomBarInsetsDefault.INSTANCE);

    // The same locals under the names the screens read.
    public static final ProvidableCompositionLocal contentInsets = LocalContentInsets;
    public static final ProvidableCompositionLocal LocalContentPadding = LocalContentInsets;
    public static final ProvidableCompositionLocal LocalScaffoldPadding = LocalContentInsets;
    public static final ProvidableCompositionLocal localScaffoldPadding = LocalContentInsets;
    public static final ProvidableCompositionLocal topBarInsets = LocalTopBarInsets;

    /**
     * Bit 1 of defaults means extraSpace was omitted and is taken as 0; the restart lambda below
     * calls back with the same receiver, resolved space and defaults.
     */
    public static final void SpacerHTBottomBarOverlap(Dimens2 $this$SpacerHBottomBarOverlap, float extraSpace, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter($this$SpacerHBottomBarOverlap, "$this$SpacerHTBottomBarOverlap");
        ComposerImpl restartComposer = composer.startRestartGroup(-947264720);
        // Take changed 0 with an unchanged extraSpace: the composer check yields 16, and 16 & 0x51
        // is 16, so the call skips if the composer allows it. A changed value yields 32, masked to
        // 0, so the call recomposes. A restart passes changed | 1, which makes the masked result
        // at least 17, so it never skips. With bit 1 of defaults set, 0x30 is ORed in and the
        // value counts as unchanged.
        int defaultSpace = defaults & 1;
        // Skip when the extra space is unchanged and the composer allows skipping.
        if (((defaultSpace != 0 ? changed | 0x30 : (changed & 0x70) == 0 ? (restartComposer.changed(extraSpace) ? 32 : 16) | changed : changed) & 0x51) == 16 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultSpace != 0) {
                // Applied only on the composing path, after the skip test, so an omitted
                // extraSpace adds 0 to the height.
                extraSpace = 0;
            }
            // Height is the bottom padding of the nearest LocalBottomBarInsets value plus
            // extraSpace; a bottom padding of 56 with extraSpace 8 gives 64.
            Spacers.SpacerH(Dimens2.INSTANCE, ((PaddingValues) restartComposer.consume(LocalBottomBarInsets)).calculateBottomPadding() + extraSpace, restartComposer, 6);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captured after defaulting, so a restart receives the resolved value; defaults is
            // passed unchanged, so a defaulted call stays at 0 on restart.
            float space = extraSpace;
            // Re-runs this composable when its scope is recomposed.
            final class BottomOverlapRestart extends Lambda implements BinaryFunction {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = r_2.Z(changed | 1);
                    ScaffoldInsets.SpacerHTBottomBarOverlap($this$SpacerHBottomBarOverlap, space, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public BottomOverlapRestart() {
                    super(2);
                }
            }
            scope.block = new BottomOverlapRestart();
        }
    }

    /**
     * Same flag handling and skip rule as SpacerHTBottomBarOverlap, under its own restart group
     * key.
     */
    public static final void SpacerHTopBarOverlap(Dimens2 $this$SpacerHTopBarOverlap, float extraSpace, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter($this$SpacerHTopBarOverlap, "$this$SpacerHTopBarOverlap");
        ComposerImpl restartComposer = composer.startRestartGroup(-56920742);
        int defaultSpace = defaults & 1;
        // Skip when the extra space is unchanged and the composer allows skipping.
        if (((defaultSpace != 0 ? changed | 0x30 : (changed & 0x70) == 0 ? (restartComposer.changed(extraSpace) ? 32 : 16) | changed : changed) & 0x51) == 16 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultSpace != 0) {
                extraSpace = 0;
            }
            // Uses the top padding of LocalTopBarInsets instead; a top padding of 24 with
            // extraSpace 0 gives a spacer of 24.
            Spacers.SpacerH(Dimens2.INSTANCE, ((PaddingValues) restartComposer.consume(LocalTopBarInsets)).calculateTopPadding() + extraSpace, restartComposer, 6);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            float space = extraSpace;
            // Re-runs this composable when its scope is recomposed.
            final class TopOverlapRestart extends Lambda implements BinaryFunction {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = r_2.Z(changed | 1);
                    ScaffoldInsets.SpacerHTopBarOverlap($this$SpacerHTopBarOverlap, space, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public TopOverlapRestart() {
                    super(2);
                }
            }
            scope.block = new TopOverlapRestart();
        }
    }

    /**
     * Returns a value, so it uses replaceable groups and has no restart scope; it is evaluated
     * again whenever its caller recomposes. Bit 1 of defaults resets zeroTopInsetBar to false and
     * bit 2 resets zeroBottomInsetBar, so with defaults 3 both bars are included whatever flags
     * were passed.
     */
    public static final PaddingValues combinedInsets(boolean zeroTopInsetBar, boolean zeroBottomInsetBar, Composer composer, int defaults) {
        composer.startReplaceableGroup(-1097249512);
        if ((defaults & 1) != 0) {
            zeroTopInsetBar = false;
        }
        if ((defaults & 2) != 0) {
            zeroBottomInsetBar = false;
        }
        // The inner group wraps only the optional top-bar read and is closed before the bottom-bar
        // step, so group starts and ends stay paired.
        composer.startReplaceableGroup(-379053716);
        PaddingValues insets = (PaddingValues) composer.consume(ScaffoldInsets.LocalContentInsets);
        if (!zeroTopInsetBar) {
            // Passes the content insets and the top-bar insets to PaddingValuesKt.asPadding and
            // keeps its result; when zeroTopInsetBar is true the content insets are left as they
            // are.
            insets = PaddingValuesKt.asPadding(insets, (PaddingValues) composer.consume(LocalTopBarInsets), (i0.h_2) composer);
        }
        composer.endReplaceableGroup();
        // The bottom-bar insets then go through asPadding with that result, so with both flags
        // false the order is content, then top bar, then bottom bar; with both true the content
        // insets come back alone.
        PaddingValues combined = !zeroBottomInsetBar ? PaddingValuesKt.asPadding(insets, (PaddingValues) composer.consume(LocalBottomBarInsets), (i0.h_2) composer) : insets;
        composer.endReplaceableGroup();
        return combined;
    }

    // combinedInsets and the spacers under the other names the screens call. The receiver is any
    // dimension holder; the bar spacers are the two above, the plain ones SpacerH of the height.

    public static final PaddingValues contentInsets(boolean zeroTop, boolean zeroBottom, androidx.compose.runtime.Composer composer, int defaults) {
        // Forwards every argument unchanged, so the defaults bits mean the same as in
        // combinedInsets; the next three methods do the same.
        return combinedInsets(zeroTop, zeroBottom, (Composer) composer, defaults);
    }

    public static final PaddingValues insetsPadding(boolean zeroTop, boolean zeroBottom, androidx.compose.runtime.Composer composer, int defaults) {
        return combinedInsets(zeroTop, zeroBottom, (Composer) composer, defaults);
    }

    public static final PaddingValues rememberInsets(boolean zeroTop, boolean zeroBottom, androidx.compose.runtime.Composer composer, int defaults) {
        return combinedInsets(zeroTop, zeroBottom, (Composer) composer, defaults);
    }

    public static final PaddingValues windowInsets(boolean zeroTop, boolean zeroBottom, androidx.compose.runtime.Composer composer, int defaults) {
        return combinedInsets(zeroTop, zeroBottom, (Composer) composer, defaults);
    }

    /**
     * The dimens receiver is not passed on: the top-bar spacer always runs on Dimens2.INSTANCE
     * with the caller's extraSpace, changed and defaults, and so do the next two methods.
     */
    public static final void spacerTopBarOverlap(Dimens dimens, float extraSpace, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SpacerHTopBarOverlap(Dimens2.INSTANCE, extraSpace, (Composer) composer, changed, defaults);
    }

    public static final void topSpacer(Dimens dimens, float extraSpace, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SpacerHTopBarOverlap(Dimens2.INSTANCE, extraSpace, (Composer) composer, changed, defaults);
    }

    public static final void spacerTop(Dimens dimens, float extraSpace, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SpacerHTopBarOverlap(Dimens2.INSTANCE, extraSpace, (Composer) composer, changed, defaults);
    }

    public static final void InsetSpacer(Dimens dimens, float extraSpace, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SpacerHTopBarOverlap(Dimens2.INSTANCE, extraSpace, (Composer) composer, changed, defaults);
    }

    /**
     * Sends height + extraSpace as the extra space above the top-bar padding; with bit 1 of
     * defaults set, SpacerHTopBarOverlap replaces the whole sum with 0, so height is dropped as
     * well.
     */
    public static final void header(float height, float extraSpace, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SpacerHTopBarOverlap(Dimens2.INSTANCE, height + extraSpace, (Composer) composer, changed, defaults);
    }

    /**
     * Bottom-bar counterpart of spacerTopBarOverlap; here too dimens is not passed on.
     */
    public static final void spacerBottomBarOverlap(Dimens dimens, float extraSpace, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SpacerHTBottomBarOverlap(Dimens2.INSTANCE, extraSpace, (Composer) composer, changed, defaults);
    }

    /**
     * Emits a spacer of exactly height with no inset added; changed and defaults are not forwarded
     * and SpacerH always receives 0 flags, here and in the three methods below.
     */
    public static final void VerticalSpace(Dimens dimens, float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spacers.SpacerH(dimens, height, (runtime.Composer) composer, 0);
    }

    public static final void verticalSpacer(Dimens dimens, float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spacers.SpacerH(dimens, height, (runtime.Composer) composer, 0);
    }

    public static final void spacer(Dimens dimens, float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spacers.SpacerH(dimens, height, (runtime.Composer) composer, 0);
    }

    public static final void sizedSpacer(Dimens dimens, float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spacers.SpacerH(dimens, height, (runtime.Composer) composer, 0);
    }
}
