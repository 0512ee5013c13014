/*
 * Wraps composable content in ThemeHost.theme and, inside that theme, provides edge insets, a
 * content alpha of 1.0, a rebuilt density and a spacing preset as composition locals before the
 * content runs. Scaffold packs each parameter's change state into 3-bit slots of rr. It fills
 * omitted parameters from ThemeTokens, AppTypography, AppShapes and Dimens, and skips its body
 * when every slot reports no change. The spacing preset is picked from the screen width and held
 * with remember, and the content call itself goes through ScaffoldContentLambda. A restart block
 * re-enters Scaffold with the arguments as resolved on this pass.
 */
package app.theme;

import app.internal.reflect.Intrinsics;

import android.content.res.Configuration;

import androidx.activity.q_2;
import androidx.activity.r_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.v0_2;

import material.ThemeHost;
import material.TextStyle;
import material.ShapeSet;
import material.SliderTypography;
import material.ContentAlpha;

import runtime.CompositionLocals;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;
import runtime.CompositionLocalKey;
import runtime.ComposeDefaults;
import runtime.ComposeDefaultsScope;
import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

import app.layout.box.PaddingValues;

import app.functional.BinaryFunction;

import app.compose.internal.ComposableLambdas;

import app.ui.scaffold.ScaffoldInsets;

import unit.Density;
import unit.SimpleDensity;

import dimens.SpacingPresets;

/**
 * Applies the app theme and provides the app's composition locals to the content.
 */
public final class AppScaffoldHost {

    /**
     * Static local whose fallback comes from DefaultContentColorProvider; Scaffold replaces it
     * with the remembered spacing preset for everything composed beneath it.
     */
    public static final CompositionLocalKey LocalContentColor =
            CompositionLocals.staticLocalOf(DefaultContentColorProvider.INSTANCE);

    public static void Scaffold(
            SliderTypography colorScheme,
            TextStyle typography,
            ShapeSet shapes,
            PaddingValues edgeInsets,
            BinaryFunction<? super Composer, ? super Integer, Unit> content,
            Composer composer,
            int changed,
            int defaults) {
        // content is the only parameter checked for null; the others may be placeholders when
        // their bits in defaults are set.
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl p = composer.startRestartGroup(566780350);
        // Bit 1 of defaults marks colorScheme as omitted; bits 2, 4, 8 and 16 do the same for
        // typography, shapes, edgeInsets and content.
        int lr = defaults & 1;
        int rr;
        // rr holds one 3-bit slot per parameter: colorScheme in mask 14, typography 112, shapes
        // 896, edgeInsets 7168, content 57344. A slot the caller already filled is kept. Otherwise
        // it gets the slot's low value (2, 16, 128, 1024, 8192) when the argument equals the last
        // one, or the next bit up (4, 32, 256, 2048, 16384) when it differs. An omitted
        // colorScheme gets 6.
        if (lr != 0) {
            rr = changed | 6;
        } else if ((changed & 14) == 0) {
            rr = changed | (p.changed(colorScheme) ? 4 : 2);
        } else {
            rr = changed;
        }
        if ((changed & 112) == 0) {
            // When typography or shapes is omitted, the && short-circuits and the unchanged value
            // (16 or 128) is set without calling changed, since the argument given is not the one
            // that will be used.
            rr |= (defaults & 2) == 0 && p.changed(typography) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            rr |= (defaults & 4) == 0 && p.changed(shapes) ? 256 : 128;
        }
        // Omitted edgeInsets and content get the fixed patterns 3072 and 24576 instead of a
        // comparison.
        if ((defaults & 8) != 0) {
            rr |= 3072;
        } else if ((changed & 7168) == 0) {
            rr |= p.changed(edgeInsets) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            rr |= 24576;
        } else if ((57344 & changed) == 0) {
            rr |= p.changedInstance(content) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low and high bit of each slot, and the result is 9362 only
        // when bit 0 is clear and every slot shows its low bit alone. Example: an omitted
        // colorScheme (6) masks to 2, and an unchanged content (8192) stays 8192, so both count as
        // unchanged. A changed content (16384) masks to 0 and forces the body to run.
        if ((46811 & rr) != 9362 || !p.getSkipping()) {
            p.startDefaults();
            // Bit 0 of changed is set by the restart block below, which already carries resolved
            // arguments. So defaults are left alone unless getDefaultsInvalid is true; the
            // typography and shapes slots are still cleared when those were omitted.
            if ((changed & 1) != 0 && !p.getDefaultsInvalid()) {
                p.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    rr &= ~112;
                }
                if ((defaults & 4) != 0) {
                    rr &= ~896;
                }
            } else {
                // First pass or invalid defaults: each omitted argument is replaced, and the
                // typography and shapes slots are cleared because they were computed for the
                // caller's placeholder.
                if (lr != 0) {
                    colorScheme = ThemeTokens.colorScheme;
                }
                if ((defaults & 2) != 0) {
                    typography = AppTypography.typographyOf(null, null, 16383);
                    rr &= ~112;
                }
                if ((defaults & 4) != 0) {
                    shapes = new ShapeSet(AppShapes.small, AppShapes.medium, AppShapes.large);
                    rr &= ~896;
                }
                if ((defaults & 8) != 0) {
                    edgeInsets = q_2.f(Dimens.spacingTwo, 0.0F, 2);
                }
            }
            p.endDefaults();
            ComposeDefaultsScope defaultsScope = ComposeDefaults.scope;

            // Density and Configuration are read once here, outside the theme, and the lambda
            // below uses the captured density rather than reading the local again.
            Density platformDensity = (Density) p.consume(q1_2.e_4);
            Object spacing;
            // Widths of 360dp and below take the compact preset: 360 gives compact, 361 gives
            // regular.
            if (((Configuration) p.consume(v0_2.a_5)).screenWidthDp <= 360) {
                spacing = SpacingPresets.compact;
            } else {
                spacing = SpacingPresets.regular;
            }
            // The preset picked on the first composition is remembered and reused afterwards.
            p.startReplaceableGroup(-492369756);
            Object remembered = p.rememberedValue();
            // EMPTY means nothing is stored yet. Later passes take the stored preset even if
            // screenWidthDp has crossed 360 since.
            if (remembered == Composer.Companion.EMPTY) {
                p.updateRememberedValue(spacing);
            } else {
                spacing = remembered;
            }
            // Closes the replaceable group opened for the remember lookup; start and end must stay
            // paired.
            p.end(false);
            final Spacing materialContentScope = (Spacing) spacing;
            // Final copies let the anonymous class capture values; the parameters themselves are
            // reassigned above and so cannot be captured.
            final PaddingValues edgeInsets_0 = edgeInsets;
            final BinaryFunction<? super Composer, ? super Integer, Unit> content_0 = content;
            // The whole of rr is kept so that ScaffoldContentLambda can pull the content slot out
            // of it.
            final int changed_0 = rr;
            ThemeHost.theme(
                    colorScheme,
                    typography,
                    shapes,
                    ComposableLambdas.rememberComposableLambda(p, 739767914, new BinaryFunction<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer composer, Integer integer) {
                            // 0xB keeps bit 0 and the low and high bit of the first slot; a result
                            // of exactly 2 means nothing changed, so the themed content is
                            // skipped.
                            if ((integer & 0xB) == 2 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                                return Unit.INSTANCE;
                            } else {
                                ComposeDefaultsScope defaultsScope = ComposeDefaults.scope;
                                // The density local q1_2.e_4 is provided again, built from the
                                // density read before the theme together with 1.0F. The spacing
                                // preset goes to LocalContentColor.
                                ProvidedValue[] locals = new ProvidedValue[] {
                                        ScaffoldInsets.contentInsets.provides(edgeInsets_0),
                                        ContentAlpha.local.provides(1.0F),
                                        q1_2.e_4.provides(i2.c_2.of(platformDensity.getDensity(), 1.0F)),
                                        AppScaffoldHost.LocalContentColor.provides(materialContentScope),
                                };
                                CompositionLocals.provide(
                                        locals,
                                        ComposableLambdas.rememberComposableLambda(
                                                composer, -439755990, new ScaffoldContentLambda(changed_0, content_0)),
                                        composer,
                                        56);
                                return Unit.INSTANCE;
                            }
                        }
                    }),
                    p,
                    rr & 14 | 3072 | rr & 112 | rr & 896,
                    0);
        } else {
            // Every slot reported unchanged, so the body is not executed on this pass.
            p.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = p.endRestartGroup();
        // The restart block captures the values after defaults were resolved, so a restart reuses
        // them; content is captured as given.
        if (scopeUpdateScope != null) {
            final PaddingValues edgeInsets_0 = edgeInsets;
            final TextStyle typography_0 = typography;
            final SliderTypography colorScheme_0 = colorScheme;
            final ShapeSet shapes_0 = shapes;
            scopeUpdateScope.block = new BinaryFunction<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer integer) {
                    integer.intValue();
                    AppScaffoldHost.Scaffold(
                            colorScheme_0,
                            typography_0,
                            shapes_0,
                            edgeInsets_0,
                            content,
                            composer,
                            r_2.Z(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
