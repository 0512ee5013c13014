/*
 * Renders an email input by delegating to textFieldWithValue. The field is in error whenever
 * validateEmailFormat returns anything but SUCCESS for the current value, and the modifier is
 * wrapped with focusable using a coroutine scope held by the composer. The call follows the
 * composer's restart-group protocol: argument changes are packed into a dirty bit mask, and the
 * body is skipped when the mask shows nothing changed. Otherwise omitted arguments get defaults
 * and the flags are repacked to match the callee's parameter order. A restart block is then
 * registered that calls EmailField again with the resolved arguments.
 */
package app.ui.form;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.ui.ComposeModifiersKt;
import app.ui.composed.Modifier;
import coroutines.CoroutineScope;
import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CoroutineScopeHolder;
import runtime.Effects;
import runtime.ScopeUpdateScope;
import validation.ContactValidationResult;

public final class EmailFieldKt {
    /**
     * $default has one bit per optional parameter in declaration order, 1 for value through 0x100
     * for fieldState, and a bit is set when the caller omitted that argument. $changed packs a
     * three-bit field per parameter starting at bit 1, while bit 0 is tested before defaults are
     * resolved.
     */
    public static final void EmailField(final String value, final UnaryFunction<? super String, Unit> onValueChange,
            final UnaryFunction<? super String, ? extends ContactValidationResult> validateEmailFormat,
            final Modifier modifier,
            final BinaryFunction<? super Composer, ? super Integer, Unit> leadingIcon,
            final BinaryFunction<? super Composer, ? super Integer, Unit> trailingIcon,
            final BinaryFunction<? super Composer, ? super Integer, Unit> supportingText,
            final KeyboardOptions inputStyle, final KeyboardActions fieldState, Composer composer, final int $changed,
            final int $default) {
        // Each field of dirty keeps the caller's own bits when they are nonzero. Otherwise it gets
        // 2 if the composer saw no change or 4 if it did, shifted into place, and an omitted
        // parameter gets 6. For example, an unchanged value gives 2 and a changed onValueChange
        // adds 32.
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(validateEmailFormat, "validateEmailFormat");
        ComposerImpl restartComposer = composer.startRestartGroup(66742935);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (restartComposer.changedObject(value) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onValueChange) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(validateEmailFormat) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedObject(modifier) ? 2048 : 1024;
        }
        int leadingIconDefault = $default & 0x10;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= restartComposer.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        int trailingIconDefault = $default & 0x20;
        BinaryFunction trailingIconToUse;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000;
            trailingIconToUse = trailingIcon;
        } else if ((0x70000 & $changed) == 0) {
            trailingIconToUse = trailingIcon;
            dirty |= restartComposer.changedInstance(trailingIcon) ? 131072 : 65536;
        } else {
            trailingIconToUse = trailingIcon;
        }
        int supportingTextDefault = $default & 0x40;
        BinaryFunction supportingTextToUse;
        if (supportingTextDefault != 0) {
            dirty |= 0x180000;
            supportingTextToUse = supportingText;
        } else if (($changed & 0x380000) == 0) {
            supportingTextToUse = supportingText;
            dirty |= restartComposer.changedInstance(supportingText) ? 1048576 : 524288;
        } else {
            supportingTextToUse = supportingText;
        }
        int inputStyleDefault = $default & 0x80;
        if (inputStyleDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            dirty |= restartComposer.changedObject(inputStyle) ? 8388608 : 4194304;
        }
        if (($changed & 0xe000000) == 0) {
            dirty |= ($default & 0x100) == 0 && restartComposer.changedObject(fieldState) ? 67108864 : 33554432;
        }
        Modifier modifierToUse;
        BinaryFunction leadingIconToUse;
        KeyboardOptions inputStyleToUse;
        KeyboardActions fieldStateToUse;
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0xb6db6db) == 38347922 && restartComposer.getSkipping()) {
            // The mask keeps two bits of each of the nine fields, and the target requires every
            // field to read 2 or 6. A single field at 4, meaning a changed argument, breaks the
            // match and the body runs.
            restartComposer.skipToGroupEnd();
            modifierToUse = modifier;
            leadingIconToUse = leadingIcon;
            inputStyleToUse = inputStyle;
            fieldStateToUse = fieldState;
        } else {
            restartComposer.startDefaults();
            // Bit 0 with valid defaults means the arguments already carry resolved defaults,
            // because the restart block below passes them back with $changed | 1. The defaults
            // group is therefore skipped.
            if (($changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                leadingIconToUse = leadingIcon;
                inputStyleToUse = inputStyle;
                fieldStateToUse = fieldState;
                dirty = ($default & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                modifierToUse = modifier;
            } else {
                // The defaults are the empty Modifier, no leading, trailing or supporting content,
                // and KeyboardOptions.DEFAULT. A new KeyboardActions is built each time this
                // branch runs.
                modifierToUse = modifierDefault != 0 ? Modifier.ModifierCompanion.INSTANCE : modifier;
                leadingIconToUse = leadingIconDefault != 0 ? null : leadingIcon;
                if (trailingIconDefault != 0) {
                    trailingIconToUse = null;
                }
                if (supportingTextDefault != 0) {
                    supportingTextToUse = null;
                }
                inputStyleToUse = inputStyleDefault != 0 ? KeyboardOptions.DEFAULT : inputStyle;
                if (($default & 0x100) != 0) {
                    fieldStateToUse = new KeyboardActions(null, null, 63);
                    // Clearing 0xe000000 empties fieldState's field whenever its default is used,
                    // so the flags passed on make no claim about it.
                    dirty &= 0xf1ffffff;
                } else {
                    fieldStateToUse = fieldState;
                }
            }
            restartComposer.endDefaults();
            ComposerKt.Trace trace = ComposerKt.trace;
            Object rememberedValue = androidx.fragment.app.a1_2.c(restartComposer, 773894976, -492369756);
            // The value is EMPTY on the first pass, and then a new holder is built from
            // Effects.scopeContext. On later passes the value the composer returns is used, so the
            // scope is looked up rather than rebuilt on every composition.
            Object scopeHolder = rememberedValue == Composer.Companion.EMPTY
                    ? com.google.android.recaptcha.internal.a_2.g(Effects.scopeContext(restartComposer), restartComposer)
                    : rememberedValue;
            restartComposer.end(false);
            CoroutineScope scope = ((CoroutineScopeHolder) scopeHolder).scope;
            restartComposer.end(false);
            // The validator runs on every pass that is not skipped, so the error state follows the
            // current value.
            boolean isError = (ContactValidationResult) validateEmailFormat.invoke(value) != ContactValidationResult.SUCCESS;
            Modifier fieldModifier = (Modifier) ComposeModifiersKt.focusable(modifierToUse, (sm.d0_2) (Object) scope);
            // textFieldWithValue receives a KeyboardOptions derived from inputStyleToUse by copy,
            // not inputStyleToUse itself.
            KeyboardOptions keyboardOptions = KeyboardOptions.copy(inputStyleToUse, 0, 6, 0, 11);
            // textFieldWithValue orders its parameters differently, so each field moves to the
            // callee's slot. value (0xe) and onValueChange (0x70) stay where they are. Shifting
            // left by 6 moves leadingIcon from 0xe000 to 0x380000 and trailingIcon from 0x70000 to
            // 0x1c00000, and shifting by 9 moves supportingText from 0x380000 to 0x70000000. In
            // the second word, shifting right by 15 moves fieldState from 0xe000000 to 0x1c00.
            int shiftedDirty = dirty << 6;
            TextFieldWithValueKt.textFieldWithValue(value, onValueChange, fieldModifier, false, false, null, leadingIconToUse,
                    trailingIconToUse, null, supportingTextToUse, isError, null, keyboardOptions, fieldStateToUse, false,
                    0, null, null, null, null, true, null, null, restartComposer,
                    dirty & 0xe | dirty & 0x70 | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000
                    | dirty << 9 & 0x70000000,
                    dirty >> 15 & 0x1c00 | 0x40000000, 6, 6801720);
        }
        // When the returned scope is non-null, the block assigned below becomes what the composer
        // runs to recompose this call.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // These are effectively final copies of the values in effect after the branches above,
            // captured by the restart block.
            Modifier finalModifier = modifierToUse;
            BinaryFunction finalLeadingIcon = leadingIconToUse;
            BinaryFunction finalTrailingIcon = trailingIconToUse;
            BinaryFunction finalSupportingText = supportingTextToUse;
            KeyboardOptions finalInputStyle = inputStyleToUse;
            KeyboardActions finalFieldState = fieldStateToUse;
            // Re-invokes this composable with the same arguments on recomposition
            final class EmailFieldRestart extends Lambda implements BinaryFunction {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    ((Number) p2).intValue();
                    // The original $default goes along with $changed | 1, so omitted arguments
                    // stay flagged and the defaults branch can keep these resolved values.
                    EmailFieldKt.EmailField(value, onValueChange, validateEmailFormat, finalModifier, finalLeadingIcon,
                            finalTrailingIcon, finalSupportingText, finalInputStyle, finalFieldState, composer2,
                            androidx.activity.r_2.Z($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public EmailFieldRestart() {
                    super(2);
                }
            }
            updateScope.block = new EmailFieldRestart();
        }
    }
}
