/*
 * Draws a row of fixed-size single-character text fields, one per code position, and keeps them in
 * step through one remembered OtpValue state that every cell shares. Each edit enters a cell's
 * BasicOtpTextField. Its ValueChangeHandler sends a one-character text to DigitInputHandler and
 * any other text to CellValueHandler, and both build a new OtpValue for OtpStateHandler. That
 * handler stores the state and calls the caller's onValueChange only when the digits differ from
 * the last text seen. SelectCellEffect reacts to focusedCellIndex, and on every composition the
 * caller's value is filtered by digitsOnly to give the digits that are shown.
 */
package app.ui.form;

import android.view.KeyEvent;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;

import f0.e4_2;
import f0.f4_2;
import f0.g6_2;
import f0.i6_2;

import i0.h_2$a_2$a;
import i0.v2_2;
import i0.w2_2;
import i0.z_2$b;

import java.util.ArrayList;
import java.util.List;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.otp.OtpValue;

import app.theme.Spacers;
import app.theme.Spacing;
import app.theme.TextStyles;
import app.theme.ThemeTokens;

import w.f_2$b;

/**
 * Every member is static: the cell size constants, the default text style and the composables, so
 * callers use them without an instance.
 */
public final class RebelOtpBricksKt {
    /**
     * cellWidth and cellHeight are passed twice each to w.u1_2 when each cell's modifier is built.
     * Every cell in a row therefore gets the same pair of sizes whatever digit it holds.
     */
    public static final float cellWidth = 48;
    public static final float cellHeight = 58;
    /**
     * Stroke width of each cell outline. The inner background box is inset by half of it, 0.5 for
     * the value 1, so changing this value moves both the stroke and the fill edge.
     */
    public static final float borderWidth = 1;
    /**
     * Fallback style for both composables when textStyle is left defaulted. It is
     * TextStyles.otpDigit with one extra argument, e2.h_2(3), and BasicOtpTextField later passes
     * it to c together with the colour from colors.
     */
    public static final t1.z_2 defaultTextStyle = t1.z_2.a(TextStyles.otpDigit, 0L, 0L, null, null, null, new e2.h_2(3), 0L, 4177919);

    /**
     * Draws one cell as a bordered input whose text is rebuilt from value. Edits are never written
     * back locally: they become callbacks, and the cell shows new text only when the caller passes
     * a new value. changed, changed1 and defaults hold one three-bit slot per parameter, and a set
     * bit in defaults means that argument is replaced by its default inside the body.
     */
    public static final void BasicOtpTextField(String value, zj.l<? super Character, oj.u_2> onDigitInput,
            zj.l<? super String, oj.u_2> onValueChange, t0.f_2 modifier, boolean enabled, boolean readOnly,
            t1.z_2 textStyle, boolean isError, d0.v0_2 keyboardOptions, d0.u0_2 keyboardActions,
            v.l interactionSource, y0.k0_2 shape, g6_2 colors, i0.h_2 composer, int changed, int changed1,
            int defaults) {
        // dirty and dirty1 start as the caller's words. Each parameter whose slot the caller left
        // zero then gets 6 when defaulted, or 4 or 2 from the composer check, shifted into that
        // parameter's slot.
        int dirty = changed;
        int dirty1 = changed1;
        t0.f_2 modifierValue;
        t1.z_2 textStyleValue;
        d0.v0_2 keyboardOptionsValue;
        d0.u0_2 keyboardActionsValue;
        v.l interactionSourceValue;
        y0.k0_2 shapeValue;
        g6_2 colorsValue;
        i0.i_2 composerImpl = composer.q(1435936286);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onDigitInput) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        int readOnlyDefault = defaults & 32;
        if (readOnlyDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.c(readOnly) ? 131072 : 65536;
        }
        int textStyleDefault = defaults & 64;
        if (textStyleDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.H(textStyle) ? 1048576 : 524288;
        }
        int isErrorDefault = defaults & 128;
        if (isErrorDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.c(isError) ? 8388608 : 4194304;
        }
        // keyboardOptions gets 2 in its slot when defaulted, not 6: 33554432 is 2 shifted by 24.
        // Its default is built inside the body, where the defaults branch clears the whole slot
        // with -234881025, the complement of 234881024.
        if ((234881024 & changed) == 0) {
            dirty |= (defaults & 256) == 0 && composerImpl.H(keyboardOptions) ? 67108864 : 33554432;
        }
        int keyboardActionsDefault = defaults & 512;
        if (keyboardActionsDefault != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.H(keyboardActions) ? 536870912 : 268435456;
        }
        int interactionSourceDefault = defaults & 1024;
        if (interactionSourceDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.H(interactionSource) ? 4 : 2);
        }
        // shape and colors follow the same scheme as keyboardOptions. They get 2 when defaulted
        // because their defaults are read inside the body, where their dirty1 slots are cleared.
        if ((changed1 & 112) == 0) {
            dirty1 |= (defaults & 2048) == 0 && composerImpl.H(shape) ? 32 : 16;
        }
        if ((896 & changed1) == 0) {
            dirty1 |= (defaults & 4096) == 0 && composerImpl.H(colors) ? 256 : 128;
        }
        // The body is skipped only when t() returns true and every slot has its 2 bit set, its 8
        // bit clear and bit 0 clear. 306783378 puts 2 in each of the ten slots of dirty, and 146
        // does the same for the three slots of dirty1. A slot holding 2 or 6 passes, while a 4
        // masks to 0 and forces the body to run.
        if ((dirty & 1533916891) != 306783378 || (dirty1 & 731) != 146 || !composerImpl.t()) {
            composerImpl.x0();
            h_2$a_2$a empty = i0.h_2.a_2.a;
            // Defaults are resolved when bit 0 of changed is clear or c0 returns true. Otherwise
            // the else branch keeps every argument as passed.
            if ((changed & 1) == 0 || composerImpl.c0()) {
                modifierValue = modifierDefault != 0 ? t0.f_2.a_2.a : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                textStyleValue = textStyleDefault != 0 ? defaultTextStyle : textStyle;
                if (isErrorDefault != 0) {
                    isError = false;
                }
                // The keyboardOptions default is built from d0.v0_2.e with fixed arguments. Its
                // slot is then cleared, so the flag words passed on carry no mark for it.
                if ((defaults & 256) != 0) {
                    keyboardOptionsValue = d0.v0_2.a(d0.v0_2.e, 0, 8, 0, 11);
                    dirty &= -234881025;
                } else {
                    keyboardOptionsValue = keyboardOptions;
                }
                keyboardActionsValue = keyboardActionsDefault != 0 ? d0.u0_2.g : keyboardActions;
                // A defaulted interactionSource is created once and kept in the composer slot, so
                // the same object is reused across recompositions. An interactionSource that is
                // passed in is used as it is.
                if (interactionSourceDefault != 0) {
                    composerImpl.e(-492369756);
                    Object remembered = composerImpl.f0();
                    Object source = remembered == empty ? androidx.fragment.app.o_2.j(composerImpl) : remembered;
                    composerImpl.V(false);
                    interactionSourceValue = (v.l) source;
                } else {
                    interactionSourceValue = interactionSource;
                }
                // A defaulted shape is read from the composer through f4_2.a_5, and -113, the
                // complement of 112, clears its dirty1 slot.
                if ((defaults & 2048) != 0) {
                    z_2$b composerKey = i0.z_2.a_5;
                    shapeValue = ((e4_2) composerImpl.m(f4_2.a_5)).a;
                    dirty1 &= -113;
                } else {
                    shapeValue = shape;
                }
                // Default colours pass ThemeTokens' text colour, y0.s_2.c (named transparent) and
                // the outline colour twice to i6_2.b. -897 then clears the colors slot, mask 896,
                // in dirty1.
                if ((defaults & 4096) != 0) {
                    ThemeTokens.INSTANCE.getClass();
                    long contentColor = ThemeTokens.Colors.text;
                    long transparent = y0.s_2.c;
                    long outline = ThemeTokens.Colors.outline;
                    colorsValue = i6_2.b(contentColor, transparent, outline, outline, composerImpl);
                    dirty1 &= -897;
                } else {
                    colorsValue = colors;
                }
            } else {
                // Reached when bit 0 of changed is set and c0 returns false. The passed values
                // were resolved by an earlier run, so only the slots of body-built defaults are
                // cleared again to keep the flag words the same as on that run.
                composerImpl.x();
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                if ((defaults & 2048) != 0) {
                    dirty1 &= -113;
                }
                textStyleValue = textStyle;
                keyboardOptionsValue = keyboardOptions;
                keyboardActionsValue = keyboardActions;
                interactionSourceValue = interactionSource;
                colorsValue = colors;
                dirty1 = (defaults & 4096) != 0 ? dirty1 & -897 : dirty1;
                modifierValue = modifier;
                shapeValue = shape;
            }
            composerImpl.W();
            z_2$b composerKey = i0.z_2.a_5;
            // The flags for colorsValue.e are repacked from dirty and dirty1. enabled (dirty bits
            // 13 to 15) moves down by 12 into mask 14, isError (bits 22 to 24) moves down by 18
            // into 112, interactionSource moves up by 6 into 896, and colors moves up by 3 into
            // 7168.
            v2_2 indicatorColor = colorsValue.e(enabled, isError, interactionSourceValue, composerImpl,
                    dirty >> 12 & 14 | dirty >> 18 & 112 | dirty1 << 6 & 896 | dirty1 << 3 & 7168);
            v2_2 backgroundColor = colorsValue.c(composerImpl);
            v2_2 textColor = colorsValue.j(enabled, composerImpl);
            // mergedTextStyle is built by passing a new t1.z_2, which carries only the colour from
            // colorsValue.j, to textStyleValue.c. colorsValue.j takes enabled, so the colour can
            // differ between enabled and disabled cells.
            t1.z_2 mergedTextStyle = textStyleValue.c(new t1.z_2(((y0.s_2) textColor.getValue()).a, 0L, null, null,
                    null, 0L, null, null, 0L, 4194302));
            composerImpl.e(1157296644);
            boolean valueChanged = composerImpl.H(value);
            Object rememberedTextFieldValue = composerImpl.f0();
            // This state is rebuilt only when value tests as changed or the slot is still empty.
            // It wraps value with a second argument built from value's length twice.
            // ValueChangeHandler never writes to it, so the field keeps showing value until the
            // caller passes a different one.
            if (valueChanged || rememberedTextFieldValue == empty) {
                int length;
                rememberedTextFieldValue = androidx.activity.r_2.M(new z1.h0_2(value,
                        androidx.activity.q_2.i(length = value.length(), length), 4));
                composerImpl.J0(rememberedTextFieldValue);
            }
            composerImpl.V(false);
            i0.g1_2 textFieldValueState = (i0.g1_2) rememberedTextFieldValue;
            z1.h0_2 textFieldValue = (z1.h0_2) textFieldValueState.getValue();
            int shifted3 = dirty >> 3;
            composerImpl.e(1618982084);
            // The handler is rebuilt when onDigitInput, onValueChange or textFieldValueState tests
            // as changed. It holds the state object rather than its text, so it reads the stored
            // text at the time it is called.
            boolean handlerChanged = composerImpl.H(onDigitInput) | composerImpl.H(onValueChange)
                    | composerImpl.H(textFieldValueState);
            Object rememberedHandler = composerImpl.f0();

            // Splits each edit coming from the inner field by the length of the new text.
            final class ValueChangeHandler extends ak.n implements zj.l {

                public final zj.l $onDigitInput;

                public final zj.l $onValueChange;

                public final i0.g1_2 $textFieldValueState$delegate;

                public ValueChangeHandler(zj.l onDigitInput, zj.l onValueChange, i0.g1_2 textFieldValueState) {
                    super(1);
                    this.$onDigitInput = onDigitInput;
                    this.$onValueChange = onValueChange;
                    this.$textFieldValueState$delegate = textFieldValueState;
                }

                @Override
                public final Object invoke(Object obj) {
                    z1.h0_2 newTextFieldValue = (z1.h0_2) obj;
                    ak.l.f(newTextFieldValue, "it");
                    t1.b_2 annotatedString = newTextFieldValue.a_5;
                    // Example: an empty cell receiving '7' yields the text "7" of length 1, so
                    // onDigitInput gets '7'. A paste of "123456" has length 6, and an edit that
                    // empties the cell has length 0, so both take the other path.
                    if (annotatedString.a.length() == 1) {
                        Character character = Character.valueOf(annotatedString.a.charAt(0));
                        this.$onDigitInput.invoke(character);
                    } else {
                        // qm.o_2.s1 receives the stored text first and the new text second. Its
                        // result, not the raw new text, is what onValueChange receives.
                        String text = qm.o_2.s1(((z1.h0_2) this.$textFieldValueState$delegate.getValue()).a_5.a,
                                annotatedString.a);
                        this.$onValueChange.invoke(text);
                    }
                    return oj.u_2.a;
                }
            }

            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new ValueChangeHandler(onDigitInput, onValueChange, textFieldValueState);
                composerImpl.J0(rememberedHandler);
            }
            composerImpl.V(false);
            zj.l valueChangeHandler = (zj.l) rememberedHandler;
            // The decoration class below uses cellShape for the outline, the clip and the inner
            // fill, together with indicatorColor and backgroundColor.
            final y0.k0_2 cellShape = shapeValue;

            // Draws the bordered cell background around the inner text field.
            final class CoreTextFieldContent extends ak.n implements zj.q_2 {
                /**
                 * Receives the inner text field as coreTextField and wraps it in two nested boxes.
                 * The outer box carries the outline stroke and cellShape. The inner box is inset
                 * by half the border and filled with the background colour, and coreTextField is
                 * composed inside it.
                 */
                @Override
                public final Object T(Object o2, Object o3, Object o4) {
                    zj.p_2 coreTextField = (zj.p_2) o2;
                    i0.h_2 innerComposer = (i0.h_2) o3;
                    int intValue = ((Number) o4).intValue();
                    ak.l.f(coreTextField, "coreTextField");
                    // Slot 0 is filled from the check on coreTextField only when the caller left
                    // it zero. The skip test then expects 18 under mask 91, which is the 2 mark in
                    // slots 0 and 1.
                    int innerDirty = (intValue & 14) == 0 ? intValue | (innerComposer.l(coreTextField) ? 4 : 2)
                            : intValue;
                    if ((innerDirty & 91) == 18 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        z_2$b innerKey = i0.z_2.a_5;
                        t0.f_2.a_2 companion = t0.f_2.a_2.a;
                        t0.f_2 fillModifier = ((w.t1_2) null).g(companion);
                        float border = borderWidth;
                        // The stroke takes borderWidth and indicatorColor's current value. That
                        // value is read when this content runs, not when the enclosing
                        // BasicOtpTextField body ran.
                        s.r_2 borderStroke = androidx.activity.r_2.a(border, ((y0.s_2) indicatorColor.getValue()).a);
                        t0.f_2 boxModifier = tb.b_2.s(((s.q_2) null).a(fillModifier, borderStroke, cellShape),
                                cellShape);
                        innerComposer.e(733328855);
                        l1.b0_2 measurePolicy = ((w.l) null).c(t0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        w2_2 localDensity = androidx.compose.ui.platform.q1_2.e_4;
                        i2.c_2 density = (i2.c_2) innerComposer.m(localDensity);
                        w2_2 localLayoutDirection = androidx.compose.ui.platform.q1_2.k_3;
                        i2.l layoutDirection = (i2.l) innerComposer.m(localLayoutDirection);
                        w2_2 localViewConfiguration = androidx.compose.ui.platform.q1_2.p_3;
                        j3_2 viewConfiguration = (j3_2) innerComposer.m(localViewConfiguration);
                        n1.g_2.i.getClass();
                        a0_2$a constructor = n1.g_2.a_2.b_4;
                        p0.a_2 skippableUpdate = l1.q_2.b(boxModifier);
                        if (!(innerComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.I(constructor);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                        ak.f_2.U(innerComposer, measurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                        ak.f_2.U(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                        ak.f_2.U(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                        skippableUpdate.T(ac.a_2.h(innerComposer, viewConfiguration, setViewConfiguration,
                                innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        // The inner box is inset by border / 2, 0.5 with the default width of 1,
                        // and filled with backgroundColor in cellShape.
                        t0.f_2 innerModifier = androidx.activity.q_2.y(
                                androidx.activity.q_2.u0(((w.t1_2) null).g(companion), border / 2),
                                ((y0.s_2) backgroundColor.getValue()).a, cellShape);
                        l1.b0_2 innerMeasurePolicy = androidx.fragment.app.o_2.h(innerComposer, 733328855,
                                t0.a_2.a_3.e, false, innerComposer, -1323940314);
                        i2.c_2 innerDensity = (i2.c_2) innerComposer.m(localDensity);
                        i2.l innerLayoutDirection = (i2.l) innerComposer.m(localLayoutDirection);
                        j3_2 innerViewConfiguration = (j3_2) innerComposer.m(localViewConfiguration);
                        p0.a_2 innerSkippableUpdate = l1.q_2.b(innerModifier);
                        if (!(innerComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.I(constructor);
                        } else {
                            innerComposer.A();
                        }
                        ee.a_2.f(0, innerSkippableUpdate, ak.k_2.d(innerComposer, innerComposer, innerMeasurePolicy,
                                setMeasurePolicy, innerComposer, innerDensity, setDensity, innerComposer,
                                innerLayoutDirection, setLayoutDirection, innerComposer, innerViewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        // Only slot 0 of innerDirty, masked with 14, is passed on to the inner
                        // field.
                        coreTextField.invoke(innerComposer, innerDirty & 14);
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return oj.u_2.a;
                }

                public CoreTextFieldContent() {
                    super(3);
                }
            }

            // The decoration content is wrapped through p0.b_2.b with a fixed key. The shifted
            // copies of dirty computed around it feed the flags of the field call.
            p0.a_2 decorationBox = p0.b_2.b(composerImpl, -843938136, new CoreTextFieldContent());
            int shifted6 = dirty >> 6;
            // In the first flag word, shifted3 & 896 carries modifier, shifted3 & 7168 carries
            // enabled, 57344 & shifted3 carries readOnly, shifted6 & 3670016 carries
            // keyboardOptions and shifted6 & 29360128 carries keyboardActions, each in the slot of
            // its argument position. 100663296 is 6 in slot 8 for the literal true. In the second
            // word, dirty1 << 9 & 7168 carries interactionSource and 196608 is 6 in slot 5 for
            // decorationBox.
            d0.e_2.a(textFieldValue, valueChangeHandler, modifierValue, enabled, readOnly, mergedTextStyle,
                    keyboardOptionsValue, keyboardActionsValue, true, 0, 0, null, null, interactionSourceValue, null,
                    decorationBox, composerImpl,
                    shifted3 & 896 | 100663296 | shifted3 & 7168 | 57344 & shifted3 | shifted6 & 3670016
                            | shifted6 & 29360128,
                    dirty1 << 9 & 7168 | 196608, 24064);
        } else {
            // In the skipped case the kept values are the passed ones, assigned only so the
            // restart lambda below can capture them.
            composerImpl.x();
            modifierValue = modifier;
            textStyleValue = textStyle;
            keyboardOptionsValue = keyboardOptions;
            keyboardActionsValue = keyboardActions;
            interactionSourceValue = interactionSource;
            shapeValue = shape;
            colorsValue = colors;
        }
        // When a scope is returned, its d gets a lambda that calls BasicOtpTextField again with
        // the resolved values and the original defaults word.
        i0.v1_2 scope = composerImpl.Y();
        if (scope != null) {
            final t0.f_2 recomposeModifier = modifierValue;
            final boolean recomposeEnabled = enabled;
            final boolean recomposeReadOnly = readOnly;
            final t1.z_2 recomposeTextStyle = textStyleValue;
            final boolean recomposeIsError = isError;
            final d0.v0_2 recomposeKeyboardOptions = keyboardOptionsValue;
            final d0.u0_2 recomposeKeyboardActions = keyboardActionsValue;
            final v.l recomposeInteractionSource = interactionSourceValue;
            final y0.k0_2 recomposeShape = shapeValue;
            final g6_2 recomposeColors = colorsValue;

            final class RecomposeBasicField extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 recomposer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun sets bit 0 of changed before passing it through
                    // androidx.activity.r_2.Z. Bit 0 of changed is the bit read by both the skip
                    // test and the defaults test, and the captured arguments are already resolved.
                    RebelOtpBricksKt.BasicOtpTextField(value, onDigitInput, onValueChange, recomposeModifier,
                            recomposeEnabled, recomposeReadOnly, recomposeTextStyle, recomposeIsError,
                            recomposeKeyboardOptions, recomposeKeyboardActions, recomposeInteractionSource,
                            recomposeShape, recomposeColors, recomposer, androidx.activity.r_2.Z(changed | 1),
                            androidx.activity.r_2.Z(changed1), defaults);
                    return oj.u_2.a;
                }

                public RecomposeBasicField() {
                    super(2);
                }
            }
            scope.d = new RecomposeBasicField();
        }
    }

    /**
     * Builds the full row for a code of length cells. The caller owns value: it is filtered to
     * digits on each composition and decides what each cell shows. Focus and completion live in
     * the remembered OtpValue state, which is changed only through OtpStateHandler. onDone, when
     * given, is passed to the keyboard options and keyboard actions of every cell.
     */
    public static final void RebelOtpBricks(String value, int length, zj.l<? super String, oj.u_2> onValueChange,
            t0.f_2 modifier, boolean enabled, boolean readOnly, t1.z_2 textStyle,
            zj.l<? super d0.t0_2, oj.u_2> onDone, v.l interactionSource, y0.k0_2 shape, g6_2 colors,
            i0.h_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        ak.l.f(value, "value");
        ak.l.f(onValueChange, "onValueChange");
        i0.i_2 composerImpl = composer.q(610728954);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(length) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        int readOnlyDefault = defaults & 32;
        if (readOnlyDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.c(readOnly) ? 131072 : 65536;
        }
        int textStyleDefault = defaults & 64;
        t1.z_2 textStyleValue = textStyle;
        if (textStyleDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.H(textStyle) ? 1048576 : 524288;
        }
        int onDoneDefault = defaults & 128;
        if (onDoneDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.l(onDone) ? 8388608 : 4194304;
        }
        int interactionSourceDefault = defaults & 256;
        if (interactionSourceDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.H(interactionSource) ? 67108864 : 33554432;
        }
        // shape (slot 9 of dirty) and colors (slot 0 of dirty1) get 2 when defaulted, because
        // their defaults are built inside the body and their slots are cleared there.
        if ((changed & 1879048192) == 0) {
            dirty |= (defaults & 512) == 0 && composerImpl.H(shape) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | ((defaults & 1024) == 0 && composerImpl.H(colors) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        t0.f_2 modifierValue;
        zj.l onDoneValue;
        v.l interactionSourceValue;
        y0.k0_2 shapeValue;
        g6_2 colorsValue;
        // Uses the same skip rule as BasicOtpTextField: the ten slots of dirty must read 2 under
        // the mask, and dirty1 masked with 11 must read 2 for colors.
        if ((dirty & 1533916891) != 306783378 || (dirty1 & 11) != 2 || !composerImpl.t()) {
            composerImpl.x0();
            h_2$a_2$a empty = i0.h_2.a_2.a;
            t0.f_2 companion = t0.f_2.a_2.a;
            if ((changed & 1) == 0 || composerImpl.c0()) {
                modifierValue = modifierDefault != 0 ? companion : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                textStyleValue = textStyleDefault != 0 ? defaultTextStyle : textStyleValue;
                // onDone defaults to null. Each cell's keyboard options then get 0 in the argument
                // that depends on onDoneValue, and the keyboard actions receive null.
                onDoneValue = onDoneDefault != 0 ? null : onDone;
                if (interactionSourceDefault != 0) {
                    composerImpl.e(-492369756);
                    Object remembered = composerImpl.f0();
                    Object source = remembered == empty ? androidx.fragment.app.o_2.j(composerImpl) : remembered;
                    composerImpl.V(false);
                    interactionSourceValue = (v.l) source;
                } else {
                    interactionSourceValue = interactionSource;
                }
                if ((defaults & 512) != 0) {
                    z_2$b composerKey = i0.z_2.a_5;
                    // The default shape is read through f4_2.a_5, and -1879048193, the complement
                    // of 1879048192, clears slot 9 of dirty.
                    shapeValue = ((e4_2) composerImpl.m(f4_2.a_5)).a;
                    dirty &= -1879048193;
                } else {
                    shapeValue = shape;
                }
                if ((defaults & 1024) != 0) {
                    ThemeTokens.INSTANCE.getClass();
                    long contentColor = ThemeTokens.Colors.text;
                    long transparent = y0.s_2.c;
                    long outline = ThemeTokens.Colors.outline;
                    colorsValue = i6_2.b(contentColor, transparent, outline, outline, composerImpl);
                    // -15 clears the colors slot, mask 14, of dirty1 after the default colours are
                    // built.
                    dirty1 &= -15;
                } else {
                    colorsValue = colors;
                }
            } else {
                composerImpl.x();
                modifierValue = modifier;
                onDoneValue = onDone;
                interactionSourceValue = interactionSource;
                dirty = (defaults & 512) != 0 ? dirty & -1879048193 : dirty;
                dirty1 = (defaults & 1024) != 0 ? dirty1 & -15 : dirty1;
                shapeValue = shape;
                colorsValue = colors;
            }
            composerImpl.W();
            z_2$b composerKey = i0.z_2.a_5;
            composerImpl.e(-492369756);
            Object rememberedRequesters = composerImpl.f0();
            // One focus requester per cell, created on the first composition with the length seen
            // then. A later change of length rebuilds this list with the new size.
            if (rememberedRequesters == empty || ((List) rememberedRequesters).size() != length) {
                gk.h_2 range = b2.b_2.p0(0, length);
                int capacity = pj.r_2.e0(range, 10);
                ArrayList requesters = new ArrayList<>(capacity);
                gk.i_2 iterator = range.iterator();
                while (iterator.c) {
                    iterator.nextInt();
                    requesters.add(new w0.r_2());
                }
                composerImpl.J0(requesters);
                rememberedRequesters = requesters;
            }
            composerImpl.V(false);
            // focusRequesters.get(position) in the cell loop relies on this list having exactly
            // length entries, and the size check above keeps it that way.
            List focusRequesters = (List) rememberedRequesters;
            composerImpl.e(-492369756);
            Object rememberedOtpValue = composerImpl.f0();
            // The shared OtpValue is created only while the slot is empty, from length and the
            // filtered value of that composition. Unlike focusRequesters, it is not rebuilt when
            // length changes later.
            if (rememberedOtpValue == empty) {
                String digits = digitsOnly(value);
                rememberedOtpValue = androidx.activity.r_2.M(new OtpValue(length, digits, null));
                composerImpl.J0(rememberedOtpValue);
            }
            composerImpl.V(false);
            i0.g1_2 otpValueState = (i0.g1_2) rememberedOtpValue;
            // otpValue is a per-composition copy built with the freshly filtered caller value.
            // Cells take their shown digit from it, while the handlers read and write
            // otpValueState.
            OtpValue otpValue = OtpValue.copy$default((OtpValue) otpValueState.getValue(), digitsOnly(value), null, 5);
            composerImpl.e(1157296644);
            boolean valueChanged = composerImpl.H(value);
            Object rememberedEntry = composerImpl.f0();
            // entryValueState is rebuilt whenever value tests as changed. It holds the caller's
            // last value until OtpStateHandler overwrites it with newly entered digits.
            if (valueChanged || rememberedEntry == empty) {
                rememberedEntry = androidx.activity.r_2.M(value);
                composerImpl.J0(rememberedEntry);
            }
            composerImpl.V(false);
            i0.g1_2 entryValueState = (i0.g1_2) rememberedEntry;
            composerImpl.e(1618982084);
            // The state handler is rebuilt when either state object or onValueChange tests as
            // changed, so a new caller callback is used from the next composition on.
            boolean handlerChanged = composerImpl.H(otpValueState) | composerImpl.H(entryValueState)
                    | composerImpl.H(onValueChange);
            Object rememberedHandler = composerImpl.f0();

            // Every state change from the cells passes through this handler: it stores the new
            // state, then reports digits to the caller only when they differ from the last text
            // seen.
            final class OtpStateHandler extends ak.n implements zj.l {

                public final i0.g1_2<String> $entryValueState$delegate;

                public final i0.g1_2<OtpValue> $otpValueState$delegate;

                public final zj.l $onValueChange;

                public OtpStateHandler(i0.g1_2<OtpValue> otpValueState, i0.g1_2<String> entryValueState,
                        zj.l onValueChange) {
                    super(1);
                    this.$otpValueState$delegate = otpValueState;
                    this.$entryValueState$delegate = entryValueState;
                    this.$onValueChange = onValueChange;
                }

                @Override
                public final Object invoke(Object obj) {
                    OtpValue newOtpValueState = (OtpValue) obj;
                    ak.l.f(newOtpValueState, "newOtpValueState");
                    // The state is stored before the comparison, so a change that leaves the
                    // digits alone, such as a focus move, still updates the state the effect and
                    // the cells read.
                    this.$otpValueState$delegate.setValue(newOtpValueState);
                    i0.g1_2<String> entryState = this.$entryValueState$delegate;
                    String previousValue = entryState.getValue();
                    String newValue = newOtpValueState.digitsValue;
                    // Example: with caller value "12", typing 3 gives digitsValue "123". That
                    // differs from "12", so entryValueState becomes "123" and onValueChange gets
                    // "123". A later state that keeps "123" is stored but calls nothing.
                    boolean changedValue = !ak.l.a(previousValue, newValue);
                    entryState.setValue(newValue);
                    if (changedValue) {
                        this.$onValueChange.invoke(newValue);
                    }
                    return oj.u_2.a;
                }
            }

            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new OtpStateHandler(otpValueState, entryValueState, onValueChange);
                composerImpl.J0(rememberedHandler);
            }
            composerImpl.V(false);
            zj.l otpStateHandler = (zj.l) rememberedHandler;
            // The focus manager is read from the composer and handed to the effect together with
            // the requesters and the state.
            w0.j_2 focusManager = (w0.j_2) composerImpl.m(androidx.compose.ui.platform.q1_2.f_4);
            // focusedCellIndex is the first argument of i0.q0_2.f, and the effect reads the index
            // again from the state when it runs.
            i0.q0_2.f(((OtpValue) otpValueState.getValue()).focusedCellIndex,
                    new RebelOtpBricksKt$SelectCellEffect(focusManager, focusRequesters, otpValueState, null),
                    composerImpl);
            // complete is read once per composition and captured by each cell's BackspaceHandler,
            // which is why complete is one of that handler's cache keys.
            boolean complete = ((OtpValue) otpValueState.getValue()).complete;
            composerImpl.e(733328855);
            l1.b0_2 measurePolicy = ((w.l) null).c(t0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            w2_2 localDensity = androidx.compose.ui.platform.q1_2.e_4;
            i2.c_2 density = (i2.c_2) composerImpl.m(localDensity);
            w2_2 localLayoutDirection = androidx.compose.ui.platform.q1_2.k_3;
            i2.l layoutDirection = (i2.l) composerImpl.m(localLayoutDirection);
            w2_2 localViewConfiguration = androidx.compose.ui.platform.q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
            n1.g_2.i.getClass();
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 boxSkippableUpdate = l1.q_2.b(companion);
            i0.d applier = composerImpl.a;
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composerImpl, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            boxSkippableUpdate.T(ak.k_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 0);
            composerImpl.e(2058660585);
            t0.f_2 rowModifier = ((w.t1_2) null).h(modifierValue);
            f_2$b arrangement = ((w.f_2) null).e;
            composerImpl.e(693286680);
            l1.b0_2 rowMeasurePolicy = ((w.l1_2) null).a(arrangement, t0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 rowDensity = (i2.c_2) composerImpl.m(localDensity);
            i2.l rowLayoutDirection = (i2.l) composerImpl.m(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
            p0.a_2 rowSkippableUpdate = l1.q_2.b(rowModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            ac.a_2.m(0, rowSkippableUpdate, a6.d.b(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl,
                    rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                    rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1679928884);
            // Runs once per position from b2.b_2.p0(0, length). Each pass adds a box holding the
            // cell field, a tap area when the cell is not at focusIndex, and a spacer unless the
            // cell is at lastCellIndex.
            gk.h_2 cellRange = b2.b_2.p0(0, length);
            int cellCapacity = pj.r_2.e0(cellRange, 10);
            ArrayList cells = new ArrayList<>(cellCapacity);
            gk.i_2 cellIterator = cellRange.iterator();
            while (true) {
                if (cellIterator.c) {
                    int position = cellIterator.nextInt();
                    composerImpl.e(733328855);
                    l1.b0_2 cellMeasurePolicy = ((w.l) null).c(t0.a_2.a_3.a, false, composerImpl);
                    composerImpl.e(-1323940314);
                    i2.c_2 cellDensity = (i2.c_2) composerImpl.m(androidx.compose.ui.platform.q1_2.e_4);
                    i2.l cellLayoutDirection = (i2.l) composerImpl.m(androidx.compose.ui.platform.q1_2.k_3);
                    j3_2 cellViewConfiguration = (j3_2) composerImpl.m(androidx.compose.ui.platform.q1_2.p_3);
                    n1.g_2.i.getClass();
                    a0_2$a cellConstructor = n1.g_2.a_2.b_4;
                    p0.a_2 cellSkippableUpdate = l1.q_2.b(companion);
                    if (!(applier instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composerImpl.s();
                    if (composerImpl.L) {
                        composerImpl.I(cellConstructor);
                    } else {
                        composerImpl.A();
                    }
                    composerImpl.x = false;
                    ak.f_2.U(composerImpl, cellMeasurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(composerImpl, cellDensity, n1.g_2.a_2.d_3);
                    ak.f_2.U(composerImpl, cellLayoutDirection, n1.g_2.a_2.f);
                    cellSkippableUpdate.T(ak.k_2.e(composerImpl, cellViewConfiguration, n1.g_2.a_2.g, composerImpl),
                            composerImpl, 0);
                    composerImpl.e(2058660585);
                    // Each cell remembers its own focus flag, starting at null. FocusChangeHandler
                    // writes it, and cellReadOnly reads it.
                    composerImpl.e(-492369756);
                    Object rememberedFocus = composerImpl.f0();
                    if (rememberedFocus == empty) {
                        rememberedFocus = androidx.activity.r_2.M(null);
                        composerImpl.J0(rememberedFocus);
                    }
                    composerImpl.V(false);
                    i0.g1_2 hasFocusState = (i0.g1_2) rememberedFocus;
                    OtpValue cellOtpValue = otpValue;
                    String currentValue = cellOtpValue.digitsValue;
                    ak.l.f(currentValue, "<this>");
                    Character otpCellValue;
                    // A position failing this bound check against the shown digits gets a null
                    // character, and the cell then shows an empty string.
                    if (position >= 0 && position <= qm.o_2.f1(currentValue)) {
                        otpCellValue = currentValue.charAt(position);
                    } else {
                        otpCellValue = null;
                    }
                    String text;
                    if (otpCellValue == null || (text = otpCellValue.toString()) == null) {
                        text = "";
                    }

                    // Built fresh on every composition rather than cached, because it captures
                    // this composition's otpValue copy for its comparison.
                    final class DigitInputHandler extends ak.n implements zj.l {

                        public final OtpValue $otpValueState;

                        public final int $position;

                        public final i0.g1_2<OtpValue> $otpValueState$delegate;

                        public final List $focusRequesters;

                        public final zj.l $onValueChange;

                        public DigitInputHandler(OtpValue otpValue, int position, i0.g1_2<OtpValue> otpValueState,
                                zj.l onValueChange, List focusRequesters) {
                            super(1);
                            this.$otpValueState = otpValue;
                            this.$position = position;
                            this.$otpValueState$delegate = otpValueState;
                            this.$onValueChange = onValueChange;
                            this.$focusRequesters = focusRequesters;
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            char charValue = (Character) obj;
                            // Non-digits, and digits equal to the one already in this cell, both
                            // end at the "Ignoring digit" log without changing the state.
                            // Character.isDigit also accepts decimal digits of other scripts.
                            if (Character.isDigit(charValue)) {
                                String current = $otpValueState.digitsValue;
                                ak.l.f(current, "<this>");
                                int cellPosition = $position;
                                Character existing;
                                if (cellPosition >= 0 && cellPosition <= qm.o_2.f1(current)) {
                                    existing = current.charAt(cellPosition);
                                } else {
                                    existing = null;
                                }
                                // The comparison uses the copy captured at composition, while the
                                // prefix below reads the live state.
                                if (existing == null || charValue != existing.charValue()) {
                                    i0.g1_2<OtpValue> state = $otpValueState$delegate;
                                    OtpValue latest = RebelOtpBricksKt.getOtpValue(state);
                                    // Digits after this position are dropped. Typing 7 at position
                                    // 2 over stored "1234" keeps "12" and gives "127".
                                    // cellPosition must not exceed the stored digit count, or
                                    // substring throws StringIndexOutOfBoundsException.
                                    String prefix = state.getValue().digitsValue.substring(0, cellPosition);
                                    ak.l.e(prefix, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                    String newValue = prefix + charValue;
                                    int nextPosition;
                                    // Focus moves one cell right, capped by ak.f_2.A over the
                                    // requester list. On the cell at lastCellIndex it becomes -1,
                                    // so the effect releases focus. With lastCellIndex 5, typing
                                    // at 2 sends focus to 3 and typing at 5 sends -1.
                                    if (cellPosition != state.getValue().lastCellIndex) {
                                        nextPosition = cellPosition + 1;
                                        int lastRequester = ak.f_2.A($focusRequesters);
                                        if (nextPosition > lastRequester) {
                                            nextPosition = lastRequester;
                                        }
                                    } else {
                                        nextPosition = -1;
                                    }
                                    // onValueChange here is otpStateHandler, so the caller hears
                                    // about the new digits only through that handler's comparison.
                                    OtpValue updated = OtpValue.copy$default(latest, newValue, nextPosition, 1);
                                    $onValueChange.invoke(updated);
                                    return oj.u_2.a;
                                }
                            }
                            fo.a_2.a.a("Ignoring digit");
                            return oj.u_2.a;
                        }
                    }

                    // Handles any edit that is not a single character. A value with exactly length
                    // digits replaces the whole code, a value with no digits removes one digit,
                    // and anything in between is logged and dropped.
                    final class CellValueHandler extends ak.n implements zj.l {

                        public final i0.g1_2<OtpValue> $otpValueState$delegate;

                        public final zj.l $onValueChange;

                        public final int $position;

                        public final int $length;

                        public CellValueHandler(int length, int position, zj.l onValueChange,
                                i0.g1_2<OtpValue> otpValueState) {
                            super(1);
                            this.$length = length;
                            this.$position = position;
                            this.$onValueChange = onValueChange;
                            this.$otpValueState$delegate = otpValueState;
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            String newValue = (String) obj;
                            ak.l.f(newValue, "it");
                            String digits = RebelOtpBricksKt.digitsOnly(newValue);
                            int digitCount = digits.length();
                            i0.g1_2<OtpValue> state = this.$otpValueState$delegate;
                            // Example with length 6: "12 34 56" filters to "123456", six digits,
                            // so the whole code is taken with -1 as the focus argument and focus
                            // is released. "12" has two digits and is ignored.
                            if (digitCount == this.$length) {
                                this.$onValueChange.invoke(
                                        OtpValue.copy$default(RebelOtpBricksKt.getOtpValue(state), digits, -1, 1));
                            } else if (digitCount == 0) {
                                OtpValue latest = RebelOtpBricksKt.getOtpValue(state);
                                // withoutLast comes from qm.r_2.H1 on the stored digits, and
                                // lastCharIndex comes from qm.o_2.f1 on the same string. Focus
                                // goes to position - 1 unless position equals lastCharIndex, in
                                // which case focusedCellIndex is kept; at position 0 this gives
                                // -1, which the effect treats as releasing focus.
                                String withoutLast = qm.r_2.H1(state.getValue().digitsValue);
                                int lastCharIndex = qm.o_2.f1(state.getValue().digitsValue);
                                int cellPosition = this.$position;
                                this.$onValueChange.invoke(OtpValue.copy$default(latest, withoutLast,
                                        cellPosition != lastCharIndex ? Integer.valueOf(cellPosition - 1)
                                                : state.getValue().focusedCellIndex,
                                        1));
                            } else {
                                fo.a_2.a.a("Ignoring out of length otp cell value");
                            }
                            return oj.u_2.a;
                        }
                    }

                    final class FocusChangeHandler extends ak.n implements zj.l {

                        public final i0.g1_2 $hasFocusState$delegate;

                        public FocusChangeHandler(i0.g1_2 hasFocusState) {
                            super(1);
                            this.$hasFocusState$delegate = hasFocusState;
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            w0.v_2 focusState = (w0.v_2) obj;
                            ak.l.f(focusState, "it");
                            // The stored Boolean comes from c() on the focus state and replaces
                            // the initial null after the first focus event for this cell.
                            this.$hasFocusState$delegate.setValue(Boolean.valueOf(focusState.c()));
                            return oj.u_2.a;
                        }
                    }

                    // Deletes the last digit on backspace while the code is not complete.
                    final class BackspaceHandler extends ak.n implements zj.l {

                        /**
                         * complete is the value from the composition that built this handler, and
                         * the handler is rebuilt when it changes.
                         */
                        public final boolean $complete;

                        public final int $position;

                        public final zj.l $onValueChange;

                        public final i0.g1_2<OtpValue> $otpValueState$delegate;

                        public BackspaceHandler(boolean complete, int position, zj.l onValueChange,
                                i0.g1_2<OtpValue> otpValueState) {
                            super(1);
                            this.$complete = complete;
                            this.$position = position;
                            this.$onValueChange = onValueChange;
                            this.$otpValueState$delegate = otpValueState;
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            KeyEvent event = ((g1.b_2) obj).a;
                            ak.l.f(event, "event");
                            // Acts only when the key code matches g1.a_2.j and complete is false,
                            // so once the code is complete this key no longer removes digits. The
                            // shortening and the focus rule match CellValueHandler's no-digit
                            // case.
                            if (g1.a_2.a(androidx.activity.r_2.f(event.getKeyCode()), g1.a_2.j) && !$complete) {
                                i0.g1_2<OtpValue> state = $otpValueState$delegate;
                                OtpValue latest = RebelOtpBricksKt.getOtpValue(state);
                                String withoutLast = qm.r_2.H1(state.getValue().digitsValue);
                                int lastCharIndex = qm.o_2.f1(state.getValue().digitsValue);
                                int cellPosition = $position;
                                OtpValue updated = OtpValue.copy$default(latest, withoutLast,
                                        cellPosition != lastCharIndex ? Integer.valueOf(cellPosition - 1)
                                                : state.getValue().focusedCellIndex,
                                        1);
                                $onValueChange.invoke(updated);
                            }
                            // Returns Boolean.FALSE in every case, including after removing a
                            // digit.
                            return Boolean.FALSE;
                        }
                    }

                    // This handler and the other cell handlers send their results to
                    // otpStateHandler, never directly to the caller's onValueChange.
                    DigitInputHandler digitInputHandler = new DigitInputHandler(cellOtpValue, position, otpValueState,
                            otpStateHandler, focusRequesters);
                    // The cell value handler is cached per cell and rebuilt when length, the state
                    // object, otpStateHandler or position tests as changed.
                    Object[] cellKeys = {length, otpValueState, otpStateHandler, position};
                    composerImpl.e(-568225417);
                    boolean cellKeysChanged = false;
                    for (int index = 0; index < 4; index++) {
                        cellKeysChanged |= composerImpl.H(cellKeys[index]);
                    }
                    Object rememberedCellHandler = composerImpl.f0();
                    if (cellKeysChanged || rememberedCellHandler == empty) {
                        rememberedCellHandler = new CellValueHandler(length, position, otpStateHandler, otpValueState);
                        composerImpl.J0(rememberedCellHandler);
                    }
                    composerImpl.V(false);
                    zj.l cellValueHandler = (zj.l) rememberedCellHandler;
                    // Each cell gets a test tag that ends with its position in brackets, so tests
                    // can find a cell by index.
                    t0.f_2 taggedModifier = TestTagKt.testTag(companion, "RebelOtpBricks.cells[" + position + "]");
                    float width = cellWidth;
                    float height = cellHeight;
                    ak.l.f(taggedModifier, "$this$requiredSize");
                    g2_2$a inspectorInfo = g2_2.a_5;
                    // position indexes focusRequesters directly, so this cell's requester is
                    // attached to its modifier.
                    t0.f_2 sizedModifier = androidx.compose.ui.focus.d.a(
                            taggedModifier.k0(new w.u1_2(width, height, width, height, false)),
                            (w0.r_2) focusRequesters.get(position));
                    composerImpl.e(1157296644);
                    boolean focusStateChanged = composerImpl.H(hasFocusState);
                    Object rememberedFocusHandler = composerImpl.f0();
                    if (focusStateChanged || rememberedFocusHandler == empty) {
                        rememberedFocusHandler = new FocusChangeHandler(hasFocusState);
                        composerImpl.J0(rememberedFocusHandler);
                    }
                    composerImpl.V(false);
                    t0.f_2 focusModifier = androidx.compose.ui.focus.a_2.a(sizedModifier,
                            (zj.l) rememberedFocusHandler);
                    // The key handler is cached per cell and rebuilt when complete, the state
                    // object, position or otpStateHandler tests as changed.
                    Object[] keyEventKeys = {complete, otpValueState, position, otpStateHandler};
                    composerImpl.e(-568225417);
                    boolean keyEventKeysChanged = false;
                    for (int index = 0; index < 4; index++) {
                        keyEventKeysChanged |= composerImpl.H(keyEventKeys[index]);
                    }
                    Object rememberedKeyHandler = composerImpl.f0();
                    if (keyEventKeysChanged || rememberedKeyHandler == empty) {
                        rememberedKeyHandler = new BackspaceHandler(complete, position, otpStateHandler,
                                otpValueState);
                        composerImpl.J0(rememberedKeyHandler);
                    }
                    composerImpl.V(false);
                    t0.f_2 cellModifier = androidx.activity.q_2.r0(focusModifier, (zj.l) rememberedKeyHandler);
                    // A cell is read-only when the caller asked for it, or when it is not at
                    // focusIndex and its remembered focus flag equals Boolean.FALSE. Example: with
                    // focusIndex 2, cell 4 whose last focus event reported no focus is read-only,
                    // while cell 2 stays editable.
                    boolean cellReadOnly = readOnly || position != ((OtpValue) otpValueState.getValue()).focusIndex
                            && ak.l.a((Boolean) hasFocusState.getValue(), Boolean.FALSE);
                    // The keyboard options get 1 or 0 in one argument depending on whether
                    // onDoneValue is set, and the keyboard actions carry onDoneValue as given.
                    d0.v0_2 cellKeyboardOptions = d0.v0_2.a(d0.v0_2.e, 0, 8, onDoneValue != null ? 1 : 0, 3);
                    d0.u0_2 cellKeyboardActions = new d0.u0_2(onDoneValue, null, 62);
                    composerImpl.e(-481723633);
                    Integer focusedCell = ((OtpValue) otpValueState.getValue()).focusedCellIndex;
                    v.l cellInteractionSource;
                    // Only the cell whose position equals focusedCellIndex uses the shared
                    // interactionSourceValue. Every other cell, and every cell while
                    // focusedCellIndex is null, uses a source remembered in its own slot.
                    if (focusedCell == null || focusedCell.intValue() != position) {
                        composerImpl.e(-492369756);
                        Object rememberedSource = composerImpl.f0();
                        if (rememberedSource == empty) {
                            rememberedSource = androidx.fragment.app.o_2.j(composerImpl);
                        }
                        composerImpl.V(false);
                        cellInteractionSource = (v.l) rememberedSource;
                    } else {
                        cellInteractionSource = interactionSourceValue;
                    }
                    composerImpl.V(false);
                    // enabled (mask 57344) and textStyle (mask 3670016) sit in the same slots in
                    // BasicOtpTextField, so they pass straight through. shape moves down by 24
                    // from slot 9 of dirty to mask 112, and colors moves up by 6 from slot 0 of
                    // dirty1 to mask 896. defaults 128 marks isError as defaulted, so the literal
                    // false is replaced by the default false.
                    BasicOtpTextField(text, digitInputHandler, cellValueHandler, cellModifier, enabled, cellReadOnly,
                            textStyleValue, false, cellKeyboardOptions, cellKeyboardActions, cellInteractionSource,
                            shapeValue, colorsValue, composerImpl, dirty & 57344 | dirty & 3670016,
                            dirty >> 24 & 112 | dirty1 << 6 & 896, 128);
                    composerImpl.e(-1037794196);
                    // Cells other than the one at focusIndex get a tap area, whose action is
                    // rebuilt when the state object or otpStateHandler tests as changed.
                    if (position != ((OtpValue) otpValueState.getValue()).focusIndex) {
                        t0.b_2 alignment = t0.a_2.a_3.e;
                        g2_2$a alignInspectorInfo = g2_2.a_5;
                        w.k_2 alignModifier = new w.k_2(alignment, true);
                        composerImpl.e(511388516);
                        boolean clickKeysChanged = composerImpl.H(otpValueState) | composerImpl.H(otpStateHandler);
                        Object rememberedClick = composerImpl.f0();

                        // On tap, sends a copy of the state built with the current focusIndex
                        // through otpStateHandler. Which cell was tapped does not change the
                        // result; only focusIndex does.
                        final class FocusRequestAction extends ak.n implements zj.a_2 {

                            public final zj.l $onValueChange;

                            public final i0.g1_2<OtpValue> $otpValueState$delegate;

                            public FocusRequestAction(i0.g1_2<OtpValue> otpValueState, zj.l onValueChange) {
                                super(0);
                                this.$otpValueState$delegate = otpValueState;
                                this.$onValueChange = onValueChange;
                            }

                            @Override
                            public final Object I() {
                                i0.g1_2<OtpValue> state = this.$otpValueState$delegate;
                                OtpValue updated = OtpValue.copy$default(RebelOtpBricksKt.getOtpValue(state), null,
                                        state.getValue().focusIndex, 3);
                                this.$onValueChange.invoke(updated);
                                return oj.u_2.a;
                            }
                        }

                        if (clickKeysChanged || rememberedClick == empty) {
                            rememberedClick = new FocusRequestAction(otpValueState, otpStateHandler);
                            composerImpl.J0(rememberedClick);
                        }
                        composerImpl.V(false);
                        ((w.l) null).a(((s.u_2) null).d(alignModifier, false, null, (zj.a_2) rememberedClick, 7),
                                composerImpl, 0);
                    }
                    androidx.activity.k_2.c(composerImpl, false, false, true, false);
                    composerImpl.V(false);
                    // Example with lastCellIndex 5 over six cells: positions 0 to 4 each get an 8
                    // spacer after them, and position 5 gets none.
                    if (position != ((OtpValue) otpValueState.getValue()).lastCellIndex) {
                        Spacers.horizontalSpacer(Spacing.INSTANCE, 8, composerImpl, 54);
                    }
                    cells.add(oj.u_2.a);
                    otpValue = cellOtpValue;
                } else {
                    break;
                }
            }
            androidx.activity.k_2.c(composerImpl, false, false, true, false);
            androidx.activity.k_2.c(composerImpl, false, false, true, false);
            composerImpl.V(false);
            z_2$b endKey = i0.z_2.a_5;
        } else {
            composerImpl.x();
            modifierValue = modifier;
            onDoneValue = onDone;
            interactionSourceValue = interactionSource;
            shapeValue = shape;
            colorsValue = colors;
        }
        // As in BasicOtpTextField, a returned scope gets a lambda that reruns the row with the
        // resolved values, bit 0 of changed set and the original defaults word.
        i0.v1_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            final t0.f_2 recomposeModifier = modifierValue;
            final boolean recomposeEnabled = enabled;
            final boolean recomposeReadOnly = readOnly;
            final t1.z_2 recomposeTextStyle = textStyleValue;
            final zj.l recomposeOnDone = onDoneValue;
            final v.l recomposeInteractionSource = interactionSourceValue;
            final y0.k0_2 recomposeShape = shapeValue;
            final g6_2 recomposeColors = colorsValue;

            final class RecomposeOtpBricks extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 recomposer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    RebelOtpBricksKt.RebelOtpBricks(value, length, onValueChange, recomposeModifier, recomposeEnabled,
                            recomposeReadOnly, recomposeTextStyle, recomposeOnDone, recomposeInteractionSource,
                            recomposeShape, recomposeColors, recomposer, androidx.activity.r_2.Z(changed | 1),
                            androidx.activity.r_2.Z(changed1), defaults);
                    return oj.u_2.a;
                }

                public RecomposeOtpBricks() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new RecomposeOtpBricks();
        }
    }

    /**
     * Keeps the characters for which Character.isDigit is true, in order. For example, "a1-b2"
     * gives "12", and an empty or digit-free string gives "".
     */
    public static final String digitsOnly(String value) {
        StringBuilder destination = new StringBuilder();
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            if (Character.isDigit(charAt)) {
                destination.append(charAt);
            }
        }
        String text = destination.toString();
        ak.l.e(text, "filterTo(StringBuilder(), predicate).toString()");
        return text;
    }

    /**
     * Unchecked cast: a state holding anything other than an OtpValue throws ClassCastException
     * here.
     */
    public static final OtpValue getOtpValue(i0.g1_2 state) {
        return (OtpValue) state.getValue();
    }
}
