/*
 * Holds a yes/no selector composable and the two text styles it uses by default. Static
 * initialization builds selectedStyle from the app font family and values named fontSize (14sp),
 * lineHeight (20sp) and letterSpacing (-0.08em). It then derives unselectedStyle from it.
 * YesNoSelector follows the composer's restart-group protocol: it tracks argument changes in a
 * dirty mask and skips work when nothing changed. Otherwise it resolves defaults (empty modifier,
 * enabled, localized yes/no labels, a remembered interaction source, palette colors and the two
 * styles), forwards everything to YesNoSwitch, and registers a restart block.
 */
package app.ui.form;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.internal.reflect.Lambda;
import app.theme.AppTypography;
import app.theme.ThemeTokens;
import app.ui.composed.Modifier;
import font.ColorValues;
import font.FontFamily;
import interaction.state.InteractionSource;
import it.solterel.app.android.R;
import kotlin.Unit;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ScopeUpdateScope;
import text.ColorToken;

public final class YesNoChoice {

    /**
     * When both defaults are built in YesNoSelector, this style is paired with unselectedStyle.
     */
    public static final ColorToken selectedStyle;
    public static final ColorToken unselectedStyle;

    static {
        FontFamily mainFontFamily = AppTypography.defaultFontFamily;
        y1.z_2 emphasized = ColorValues.emphasized;
        long fontSize = StringResources.sp(14);
        long lineHeight = StringResources.sp(20);
        long letterSpacing = StringResources.em(-0.08);
        selectedStyle = new ColorToken(0L, fontSize, emphasized, null, mainFontFamily, letterSpacing, null, null,
                lineHeight, 4128601);

        // Derived from selectedStyle via copy, with ColorValues.regular passed in the slot where
        // selectedStyle had ColorValues.emphasized.
        unselectedStyle = ColorToken.copy(selectedStyle, 0L, 0L, ColorValues.regular, null, null, null, 0L, 4194299);
    }

    /**
     * The $default bits are 1 selected, 2 onSelected, 4 modifier, 8 enabled, 0x10 yesLabel, 0x20
     * noLabel, 0x40 interactionSource, 0x80 preferredColors and 0x100 preferredStyle. $changed
     * holds a three-bit field per parameter from bit 1 upward in the same order, while bit 0 is
     * tested before defaults are resolved.
     */
    public static final void YesNoSelector(
            boolean selected,
            UnaryFunction<? super Boolean, Unit> onSelected,
            Modifier modifier,
            boolean enabled,
            String yesLabel,
            String noLabel,
            InteractionSource interactionSource,
            ToggleColors preferredColors,
            SwitchColors preferredStyle,
            Composer composer,
            int $changed,
            int $default
    ) {
        // Each field of dirty ends up as the caller's bits, as 2 or 4 for unchanged or changed per
        // the composer, or as 6 for an omitted parameter. For example, an unchanged selected gives
        // 2 and a changed enabled gives 2048, which is 4 shifted into 0x1c00.
        int dirty = $changed;
        ComposerImpl restartComposer = composer.startRestartGroup(-929369134);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (restartComposer.changed(selected) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onSelected) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifierToUse;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierToUse = modifier;
        } else if (($changed & 0x380) == 0) {
            modifierToUse = modifier;
            dirty |= restartComposer.changedObject(modifier) ? 256 : 128;
        } else {
            modifierToUse = modifier;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(enabled) ? 2048 : 1024;
        }
        String yesLabelToUse;
        // The label, color and style fields are computed only when the caller left them undecided.
        // An omitted one is marked unchanged (8192 for yesLabel) rather than 6, and its field is
        // cleared again once the default is resolved.
        if ((0xe000 & $changed) == 0) {
            int yesLabelFlag;
            if (($default & 0x10) == 0) {
                yesLabelToUse = yesLabel;
                if (restartComposer.changedObject(yesLabel)) {
                    yesLabelFlag = 16384;
                } else {
                    yesLabelFlag = 8192;
                }
            } else {
                yesLabelToUse = yesLabel;
                yesLabelFlag = 8192;
            }
            dirty |= yesLabelFlag;
        } else {
            yesLabelToUse = yesLabel;
        }
        String noLabelToUse;
        if (($changed & 0x70000) == 0) {
            int noLabelFlag;
            if (($default & 0x20) == 0) {
                noLabelToUse = noLabel;
                if (restartComposer.changedObject(noLabel)) {
                    noLabelFlag = 131072;
                } else {
                    noLabelFlag = 65536;
                }
            } else {
                noLabelToUse = noLabel;
                noLabelFlag = 65536;
            }
            dirty |= noLabelFlag;
        } else {
            noLabelToUse = noLabel;
        }
        int interactionSourceDefault = $default & 0x40;
        InteractionSource interactionSourceToUse;
        if (interactionSourceDefault != 0) {
            dirty |= 0x180000;
            interactionSourceToUse = interactionSource;
        } else if (($changed & 0x380000) == 0) {
            interactionSourceToUse = interactionSource;
            dirty |= restartComposer.changedObject(interactionSource) ? 1048576 : 524288;
        } else {
            interactionSourceToUse = interactionSource;
        }
        ToggleColors colorsToUse;
        if (($changed & 0x1c00000) == 0) {
            int colorsFlag;
            if (($default & 0x80) == 0) {
                colorsToUse = preferredColors;
                if (restartComposer.changedObject(preferredColors)) {
                    colorsFlag = 8388608;
                } else {
                    colorsFlag = 4194304;
                }
            } else {
                colorsToUse = preferredColors;
                colorsFlag = 4194304;
            }
            dirty |= colorsFlag;
        } else {
            colorsToUse = preferredColors;
        }
        SwitchColors styleToUse;
        if (($changed & 0xe000000) == 0) {
            int styleFlag;
            if (($default & 0x100) == 0) {
                styleToUse = preferredStyle;
                if (restartComposer.changedObject(preferredStyle)) {
                    styleFlag = 67108864;
                } else {
                    styleFlag = 33554432;
                }
            } else {
                styleToUse = preferredStyle;
                styleFlag = 33554432;
            }
            dirty |= styleFlag;
        } else {
            styleToUse = preferredStyle;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0xb6db6db) == 38347922 && restartComposer.getSkipping()) {
            // A field passes the mask only at 2 or 6. A changed selected (4) leaves its masked
            // field at 0, so the total differs from 0x2492492 and the body runs.
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Bit 0 with valid defaults means the arguments already hold resolved defaults,
            // because the restart block passes them back with $changed | 1. The defaults group is
            // skipped, but the fields of omitted labels, colors and style are still cleared.
            if (($changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (($default & 0x10) != 0) {
                    // Clearing ~0xe000 empties yesLabel's three bits, so YesNoSwitch gets no claim
                    // about a value that was not the caller's. The masks below do the same for
                    // noLabel, colors and style.
                    dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if (($default & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if (($default & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierToUse = Modifier.ModifierCompanion.INSTANCE;
                }
                if (enabledDefault != 0) {
                    // Overwriting the parameter means the restart block captures true for an
                    // omitted enabled.
                    enabled = true;
                }
                if (($default & 0x10) != 0) {
                    // The labels are read from string resources through the composer on each pass
                    // that resolves defaults.
                    yesLabelToUse = StringResources.stringResource(R.string.lbl_yes_l, restartComposer);
                    dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    noLabelToUse = StringResources.stringResource(R.string.lbl_no_l, restartComposer);
                    dirty &= ~0x70000;
                }
                if (interactionSourceDefault != 0) {
                    restartComposer.startReplaceableGroup(-492369756);
                    // rememberedValue is EMPTY on the first pass, when a new source is created.
                    // Otherwise the value the composer returns is used. end(false) must pair with
                    // startReplaceableGroup just above.
                    Object rememberedValue = restartComposer.rememberedValue();
                    Object interActionSource = rememberedValue == Composer.Companion.EMPTY
                            ? androidx.fragment.app.o_2.j(restartComposer) : rememberedValue;
                    restartComposer.end(false);
                    interactionSourceToUse = (InteractionSource) interActionSource;
                }
                if (($default & 0x80) != 0) {
                    ThemeTokens.INSTANCE.getClass();
                    // The default colors alternate the palette's primary and secondary values
                    // across the four color arguments of YesNoSwitchKt.colors.
                    long primaryColor = ThemeTokens.Palette.primary;
                    long secondaryColor = ThemeTokens.Palette.secondary;
                    colorsToUse = YesNoSwitchKt.colors(primaryColor, 1.0F, secondaryColor, 1.0F, primaryColor, 1.0F,
                            secondaryColor, 1.0F, restartComposer, 1045065);
                    dirty &= 0xfe3fffff;
                }
                if (($default & 0x100) != 0) {
                    ColorToken selectedToken = YesNoChoice.selectedStyle;
                    ColorToken unselectedToken = YesNoChoice.unselectedStyle;
                    // The default style alternates selectedStyle and unselectedStyle across all
                    // eight style arguments.
                    styleToUse = YesNoSwitchKt.styles(selectedToken, unselectedToken, selectedToken,
                            unselectedToken, selectedToken, unselectedToken, selectedToken, unselectedToken,
                            restartComposer, 0);
                    dirty &= 0xf1ffffff;
                }
            }
            restartComposer.endDefaults();
            ComposerKt.Trace trace = ComposerKt.trace;
            // YesNoSwitch takes the same parameters in the same order, so each three-bit field
            // keeps its slot. The nine masks together cover dirty's bits 1 through 27, and bit 0
            // is dropped.
            YesNoSwitchKt.YesNoSwitch(selected, onSelected, modifierToUse, enabled, yesLabelToUse, noLabelToUse,
                    interactionSourceToUse, colorsToUse, styleToUse, restartComposer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000, 0);
        }
        // When the returned scope is non-null, the block assigned below becomes what the composer
        // runs to recompose this call.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // These locals hold the values in effect after the branches above, so a restart reuses
            // defaults computed on this pass.
            Modifier finalModifier = modifierToUse;
            boolean finalEnabled = enabled;
            String finalYesLabel = yesLabelToUse;
            String finalNoLabel = noLabelToUse;
            InteractionSource finalInteractionSource = interactionSourceToUse;
            ToggleColors finalColors = colorsToUse;
            SwitchColors finalStyle = styleToUse;
            // Re-invokes this composable with the same arguments on recomposition
            final class YesNoSelectorRestart extends Lambda implements BinaryFunction {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer nestedComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The original $default is passed again along with $changed | 1, letting the
                    // defaults branch skip recomputing what these captured values already hold.
                    YesNoChoice.YesNoSelector(selected, onSelected, finalModifier, finalEnabled, finalYesLabel,
                            finalNoLabel, finalInteractionSource, finalColors, finalStyle, nestedComposer,
                            androidx.activity.r_2.Z($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public YesNoSelectorRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.block = new YesNoSelectorRestart();
        }
    }
}
