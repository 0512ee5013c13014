/*
 * Renders a text input whose edits are cut down to digits, optionally led by roPrefix. It resolves
 * defaults for its many arguments and then hands everything to FormTextFields.baseTextField. Three
 * change-flag words and a defaults mask carry per-argument state, and bits set in defaults make
 * the function substitute its own values. Edits go through a remembered DigitFilter that keeps
 * only digits and puts roPrefix in front before calling onValueChange. A usable roPrefix also
 * drives a PrefixTransformation, unless a visual transformation is supplied, and a trailing label,
 * unless a trailing icon is supplied. Finally a Restart lambda is attached to the recompose scope
 * so the call can be repeated with the resolved arguments.
 */
package app.ui.form;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import app.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only the static composable and keeps no state of its own.
 */
public final class TextInputField {
    /**
     * By type, contentPadding is a KeyboardOptions, textFieldContentPadding a KeyboardActions,
     * colors a Shape and borderColor a TextFieldColors, and each is forwarded in that role.
     * changed, changed1 and changed2 carry per-argument change slots, and defaults has one bit per
     * argument in declaration order, from value at bit 0 to roPrefix at bit 23.
     */
    public static final void textInputField(final String value, final Function1<? super String, Unit> onValueChange,
            Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            Function2<? super Composer, ? super Integer, Unit> prefix,
            Function2<? super Composer, ? super Integer, Unit> suffix, boolean singleLine,
            VisualTransformation visualTransformation, KeyboardOptions contentPadding,
            KeyboardActions textFieldContentPadding, boolean showError, int maxLines,
            MutableInteractionSource interactionSource, Shape colors, TextFieldColors borderColor, String error,
            boolean showErrorIcon, String helperText, Function2<? super Composer, ? super Integer, Unit> trailingContent,
            String roPrefix, Composer composer, final int changed, final int changed1, final int changed2,
            final int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        int dirty2 = changed2;
        // Every later call in this body goes through composer2, opened with this fixed key.
        ComposerImpl composer2 = composer.q(1700980826);
        // Compose change flags, one group of bits per argument
        if ((defaults & 1) != 0) {
            // Each argument owns three bits: a defaulted one is marked 6, and when the caller left
            // its slot at 0 the composer is asked, recording 4 when composer2.H returns true and 2
            // otherwise; a nonzero slot from the caller is kept as it is.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.H(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Lambdas are checked with composer2.l, booleans with c and maxLines with i, each into
            // its own slot.
            dirty |= composer2.l(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.H(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.c(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer2.c(readOnly) ? 16384 : 8192;
        }
        int textStyleDefault = defaults & 0x20;
        if (textStyleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer2.H(textStyle) ? 131072 : 65536;
        }
        int leadingIconDefault = defaults & 0x40;
        if (leadingIconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer2.l(leadingIcon) ? 1048576 : 524288;
        }
        int trailingIconDefault = defaults & 0x80;
        if (trailingIconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer2.l(trailingIcon) ? 8388608 : 4194304;
        }
        int prefixDefault = defaults & 0x100;
        if (prefixDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer2.l(prefix) ? 67108864 : 33554432;
        }
        int suffixDefault = defaults & 0x200;
        if (suffixDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer2.l(suffix) ? 536870912 : 268435456;
        }
        int singleLineDefault = defaults & 0x400;
        if (singleLineDefault != 0) {
            // Ten slots fill bits 1 to 30 of a word, so dirty1 starts over at bit 1 with
            // singleLine, the eleventh argument, and dirty2 begins with showErrorIcon.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer2.c(singleLine) ? 4 : 2);
        }
        int visualTransformationDefault = defaults & 0x800;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer2.H(visualTransformation) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            // contentPadding gets no fixed-default mark: when defaulted it is recorded as 128, the
            // same as an unchanged value, and those bits are cleared once its default is built;
            // textFieldContentPadding, colors and borderColor follow the same pattern.
            dirty1 |= (defaults & 0x1000) == 0 && composer2.H(contentPadding) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composer2.H(textFieldContentPadding) ? 2048 : 1024;
        }
        int showErrorDefault = defaults & 0x4000;
        if (showErrorDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer2.c(showError) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x8000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer2.i(maxLines) ? 131072 : 65536;
        }
        int interactionSourceDefault = defaults & 0x10000;
        if (interactionSourceDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer2.H(interactionSource) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= (defaults & 0x20000) == 0 && composer2.H(colors) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= (defaults & 0x40000) == 0 && composer2.H(borderColor) ? 67108864 : 33554432;
        }
        int errorDefault = defaults & 0x80000;
        if (errorDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer2.H(error) ? 536870912 : 268435456;
        }
        int showErrorIconDefault = defaults & 0x100000;
        if (showErrorIconDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composer2.c(showErrorIcon) ? 4 : 2);
        }
        int helperTextDefault = defaults & 0x200000;
        if (helperTextDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= composer2.H(helperText) ? 32 : 16;
        }
        int trailingContentDefault = defaults & 0x400000;
        if (trailingContentDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= composer2.l(trailingContent) ? 256 : 128;
        }
        int roPrefixDefault = defaults & 0x800000;
        if (roPrefixDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirty2 |= composer2.H(roPrefix) ? 2048 : 1024;
        }
        Modifier actualModifier;
        TextStyle actualTextStyle;
        Function2 actualLeadingIcon;
        Function2 actualTrailingIcon;
        Function2 actualPrefix;
        Function2 actualSuffix;
        VisualTransformation actualVisualTransformation;
        KeyboardOptions actualContentPadding;
        KeyboardActions actualTextFieldContentPadding;
        MutableInteractionSource actualInteractionSource;
        Shape actualColors;
        TextFieldColors actualBorderColor;
        String actualError;
        String actualHelperText;
        Function2 actualTrailingContent;
        String actualRoPrefix;
        // The mask keeps bit 0 plus the low and high bit of each slot, and the target sets only
        // each low bit, so a slot passes at 2 or 6 but fails at 4; dirty2 has only four argument
        // slots, hence 0x16db and 1170. For example, a value slot of 4 fails the first test and
        // the body runs; when all three pass and composer2.t() is true, the arguments are kept
        // unchanged.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (dirty2 & 0x16db) == 1170
                && composer2.t()) {
            composer2.x();
            actualModifier = modifier;
            actualTextStyle = textStyle;
            actualLeadingIcon = leadingIcon;
            actualTrailingIcon = trailingIcon;
            actualPrefix = prefix;
            actualSuffix = suffix;
            actualVisualTransformation = visualTransformation;
            actualContentPadding = contentPadding;
            actualTextFieldContentPadding = textFieldContentPadding;
            actualInteractionSource = interactionSource;
            actualColors = colors;
            actualBorderColor = borderColor;
            actualError = error;
            actualHelperText = helperText;
            actualTrailingContent = trailingContent;
            actualRoPrefix = roPrefix;
        } else {
            composer2.x0();
            // Restart sets bit 0 of changed, so when it is set and composer2.c0() is false the
            // arguments already hold resolved defaults and are taken as given; only the slots of
            // the four computed defaults are cleared.
            if ((changed & 1) != 0 && !composer2.c0()) {
                composer2.x();
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                if ((defaults & 0x20000) != 0) {
                    dirty1 &= 0xfe3fffff;
                }
                dirty1 = (0x40000 & defaults) != 0 ? dirty1 & 0xf1ffffff : dirty1;
                actualTextStyle = textStyle;
                actualLeadingIcon = leadingIcon;
                actualTrailingIcon = trailingIcon;
                actualPrefix = prefix;
                actualSuffix = suffix;
                actualVisualTransformation = visualTransformation;
                actualTextFieldContentPadding = textFieldContentPadding;
                actualInteractionSource = interactionSource;
                actualColors = colors;
                actualBorderColor = borderColor;
                actualError = error;
                actualHelperText = helperText;
                actualTrailingContent = trailingContent;
                actualRoPrefix = roPrefix;
                actualModifier = modifier;
                actualContentPadding = contentPadding;
            } else {
                // Otherwise each argument flagged in defaults gets its fallback; for example,
                // defaults 0x4000 turns showError on and 0x10 sets readOnly to false.
                actualModifier = modifierDefault != 0 ? Modifier.Companion.a : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (textStyleDefault != 0) {
                    actualTextStyle = AppTypography.inputText;
                } else {
                    actualTextStyle = textStyle;
                }
                if (leadingIconDefault != 0) {
                    actualLeadingIcon = null;
                } else {
                    actualLeadingIcon = leadingIcon;
                }
                if (trailingIconDefault != 0) {
                    actualTrailingIcon = null;
                } else {
                    actualTrailingIcon = trailingIcon;
                }
                if (prefixDefault != 0) {
                    actualPrefix = null;
                } else {
                    actualPrefix = prefix;
                }
                if (suffixDefault != 0) {
                    actualSuffix = null;
                } else {
                    actualSuffix = suffix;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if (visualTransformationDefault != 0) {
                    actualVisualTransformation = null;
                } else {
                    actualVisualTransformation = visualTransformation;
                }
                if ((defaults & 0x1000) != 0) {
                    // Computed from KeyboardOptions.e rather than a constant; clearing bits 7 to 9
                    // of dirty1 drops the unchanged mark recorded for it earlier.
                    actualContentPadding = KeyboardOptions.a(KeyboardOptions.e, 0, 8, 0, 11);
                    dirty1 &= ~0x380;
                } else {
                    actualContentPadding = contentPadding;
                }
                if ((defaults & 0x2000) != 0) {
                    actualTextFieldContentPadding = new KeyboardActions(null, null, 63);
                    dirty1 &= ~0x1c00;
                } else {
                    actualTextFieldContentPadding = textFieldContentPadding;
                }
                if (showErrorDefault != 0) {
                    // When left out, showError is true, while showErrorIcon is false.
                    showError = true;
                }
                if (maxLinesDefault != 0) {
                    // maxLines falls back to the largest int.
                    maxLines = Integer.MAX_VALUE;
                }
                if (interactionSourceDefault != 0) {
                    // The source in the composer slot is reused unless composer2.f0() returns
                    // Composer.Companion.a, in which case androidx.fragment.app.o_2.j supplies
                    // one.
                    composer2.e(-492369756);
                    Object remembered = composer2.f0();
                    Object source = remembered == Composer.Companion.a ? androidx.fragment.app.o_2.j(composer2) : remembered;
                    composer2.V(false);
                    actualInteractionSource = (MutableInteractionSource) source;
                } else {
                    actualInteractionSource = interactionSource;
                }
                if ((defaults & 0x20000) != 0) {
                    i0.z_2.b marker = i0.z_2.a_5;
                    // colors falls back to field a of the Shapes value read from ShapesKt.a_5.
                    actualColors = ((Shapes) composer2.m(ShapesKt.a_5)).a;
                    dirty1 &= 0xfe3fffff;
                } else {
                    actualColors = colors;
                }
                if ((defaults & 0x40000) != 0) {
                    long baseColor = Color.i;
                    i0.p0_2 localContentColor = ContentColorKt.a_5;
                    long contentColor = ((Color) composer2.m(localContentColor)).a;
                    i0.p0_2 localContentAlpha = ContentAlphaKt.a_5;
                    // borderColor falls back to TextFieldDefaults.c, fed with Color.i and with the
                    // content color and content alpha read from the ContentColorKt and
                    // ContentAlphaKt locals.
                    actualBorderColor = TextFieldDefaults.c(
                            Color.b(contentColor, ((Number) composer2.m(localContentAlpha)).floatValue()), baseColor, 0L,
                            Color.b(((Color) composer2.m(localContentColor)).a,
                                    ((Number) composer2.m(localContentAlpha)).floatValue()),
                            composer2, 1572858);
                    dirty1 &= 0xf1ffffff;
                } else {
                    actualBorderColor = borderColor;
                }
                actualError = errorDefault != 0 ? null : error;
                showErrorIcon = showErrorIconDefault != 0 ? false : showErrorIcon;
                actualHelperText = helperTextDefault != 0 ? null : helperText;
                actualTrailingContent = trailingContentDefault != 0 ? null : trailingContent;
                if (roPrefixDefault != 0) {
                    actualRoPrefix = null;
                } else {
                    actualRoPrefix = roPrefix;
                }
            }
            composer2.W();
            i0.z_2.b marker = i0.z_2.a_5;
            // dirty1 >> 18 & 0xe moves interactionSource's slot from bits 19 to 21 down to bits 1
            // to 3, the first-argument slot of b2.m_2.e; the Boolean value of the returned state
            // goes to PrefixTransformation.
            i0.v2_2 focusedState = b2.m_2.e(actualInteractionSource, composer2, dirty1 >> 18 & 0xe);
            composer2.e(1227251735);
            PrefixTransformation prefixTransformation;
            // A PrefixTransformation is built only for a non-null roPrefix for which qm.j_2.S0
            // returns false, and it is colored with the Color from actualBorderColor.b(true,
            // composer2).
            if (actualRoPrefix != null && !qm.j_2.S0(actualRoPrefix)) {
                prefixTransformation = new PrefixTransformation(actualRoPrefix,
                        new t1.s_2(((Color) actualBorderColor.b(true, composer2).getValue()).a, 0L, null, null, null,
                                null, null, 0L, null, null, null, 0L, null, null, 16382),
                        (Boolean) focusedState.getValue());
            } else {
                prefixTransformation = null;
            }
            composer2.V(false);
            z1.t0_2 transformation;
            // Precedence is a supplied visual transformation first, then the prefix
            // transformation, then VisualTransformation.Companion.a.b.
            if (actualVisualTransformation == null) {
                if (prefixTransformation != null) {
                    transformation = prefixTransformation;
                } else {
                    transformation = VisualTransformation.Companion.a.b;
                }
            } else {
                transformation = actualVisualTransformation;
            }
            // roPrefix, or an empty string when it is null, goes with value to qm.o_2.s1 to form
            // the text handed to the field.
            String displayValue = qm.o_2.s1(actualRoPrefix == null ? "" : actualRoPrefix, value);
            composer2.e(511388516);
            // The non-short-circuit | makes both composer2.H calls run every time, so the composer
            // sees the same sequence of calls whichever one reports true; the filter is rebuilt
            // when either check is true or the slot is still Composer.Companion.a.
            boolean callbackChanged = composer2.H(onValueChange) | composer2.H(actualRoPrefix);
            Object rememberedCallback = composer2.f0();
            if (callbackChanged || rememberedCallback == Composer.Companion.a) {
                final String prefixText = actualRoPrefix;
                // Keeps only the digits of the input and puts the read-only prefix in front of them
                final class DigitFilter extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object input) {
                        // For example, with roPrefix "ID-" the input "a1b2" gives digits "12" and
                        // onValueChange receives "ID-12".
                        String text = (String) input;
                        StringBuilder builder = new StringBuilder();
                        int length = text.length();
                        for (int index = 0; index < length; index++) {
                            char ch = text.charAt(index);
                            if (Character.isDigit(ch)) {
                                builder.append(ch);
                            }
                        }
                        String digits = builder.toString();
                        boolean hasDigits = !qm.j_2.S0(digits);
                        String result = "";
                        // When hasDigits is false the result stays empty even if roPrefix is set,
                        // and a null roPrefix leaves just the digits.
                        if (hasDigits) {
                            String start = prefixText;
                            if (start != null) {
                                result = start;
                            }
                            result = result.concat(digits);
                        }
                        onValueChange.invoke(result);
                        return Unit.INSTANCE;
                    }

                    public DigitFilter() {
                        super(1);
                    }
                }
                rememberedCallback = new DigitFilter();
                composer2.J0(rememberedCallback);
            }
            composer2.V(false);
            Function1 onDigitsChange = (Function1) rememberedCallback;
            Function2 trailingIconContent;
            // A supplied trailingIcon wins; otherwise any non-null roPrefix, with no qm.j_2.S0
            // check here, is shown as a PrefixLabel text, and with no roPrefix
            // FormComposables.defaultTrailingIcon is used.
            if (actualTrailingIcon == null) {
                p0.a_2 prefixLabel;
                if (actualRoPrefix != null) {
                    final String labelText = actualRoPrefix;
                    final class PrefixLabel extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            Composer innerComposer = (Composer) composerArg;
                            // Same skip test as the outer body, applied to the label's own flags.
                            if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                                innerComposer.x();
                            } else {
                                i0.z_2.b innerMarker = i0.z_2.a_5;
                                TextKt.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, innerComposer, 0, 0, 131070);
                            }
                            return Unit.INSTANCE;
                        }

                        public PrefixLabel() {
                            super(2);
                        }
                    }
                    prefixLabel = p0.b_2.b(composer2, -1686142776, new PrefixLabel());
                } else {
                    prefixLabel = null;
                }
                trailingIconContent = prefixLabel == null ? FormComposables.defaultTrailingIcon : prefixLabel;
            } else {
                trailingIconContent = actualTrailingIcon;
            }
            // Slots for arguments replaced here are dropped from the flag words: value,
            // onValueChange and trailingIcon from the first, visualTransformation from the second,
            // and roPrefix from the third, since the call has no roPrefix argument. The remaining
            // slots stay in place because the arguments keep the same positions, and the final 0
            // passes no defaults.
            FormTextFields.baseTextField(displayValue, onDigitsChange, actualModifier, enabled, readOnly,
                    actualTextStyle, actualLeadingIcon, trailingIconContent, actualPrefix, actualSuffix, singleLine,
                    transformation, actualContentPadding, actualTextFieldContentPadding, showError, maxLines,
                    actualInteractionSource, actualColors, actualBorderColor, actualError, showErrorIcon,
                    actualHelperText, actualTrailingContent, composer2,
                    dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000
                    | dirty & 0xe000000 | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000 | dirty1 & 0x70000
                    | dirty1 & 0x380000 | dirty1 & 0x1c00000 | dirty1 & 0xe000000 | dirty1 & 0x70000000,
                    dirty2 & 0xe | dirty2 & 0x70 | dirty2 & 0x380, 0);
        }
        // After the body, a Restart is attached to the scope returned by composer2.Y(), when there
        // is one.
        RecomposeScopeImpl scope = composer2.Y();
        if (scope != null) {
            final Modifier finalModifier = actualModifier;
            final boolean finalEnabled = enabled;
            final boolean finalReadOnly = readOnly;
            final TextStyle finalTextStyle = actualTextStyle;
            final Function2 finalLeadingIcon = actualLeadingIcon;
            final Function2 finalTrailingIcon = actualTrailingIcon;
            final Function2 finalPrefix = actualPrefix;
            final Function2 finalSuffix = actualSuffix;
            final boolean finalSingleLine = singleLine;
            final VisualTransformation finalVisualTransformation = actualVisualTransformation;
            final KeyboardOptions finalContentPadding = actualContentPadding;
            final KeyboardActions finalTextFieldContentPadding = actualTextFieldContentPadding;
            final boolean finalShowError = showError;
            final int finalMaxLines = maxLines;
            final MutableInteractionSource finalInteractionSource = actualInteractionSource;
            final Shape finalColors = actualColors;
            final TextFieldColors finalBorderColor = actualBorderColor;
            final String finalError = actualError;
            final boolean finalShowErrorIcon = showErrorIcon;
            final String finalHelperText = actualHelperText;
            final Function2 finalTrailingContent = actualTrailingContent;
            final String finalRoPrefix = actualRoPrefix;
            // Runs this composable again with the same arguments when the scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Passes the resolved values with bit 0 of changed set, so the re-run takes
                    // the branch that keeps them, along with the original defaults mask; each flag
                    // word first goes through androidx.activity.r_2.Z.
                    TextInputField.textInputField(value, onValueChange, finalModifier, finalEnabled, finalReadOnly,
                            finalTextStyle, finalLeadingIcon, finalTrailingIcon, finalPrefix, finalSuffix,
                            finalSingleLine, finalVisualTransformation, finalContentPadding,
                            finalTextFieldContentPadding, finalShowError, finalMaxLines, finalInteractionSource,
                            finalColors, finalBorderColor, finalError, finalShowErrorIcon, finalHelperText,
                            finalTrailingContent, finalRoPrefix, (Composer) composerArg,
                            androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed1),
                            androidx.activity.r_2.Z(changed2), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
