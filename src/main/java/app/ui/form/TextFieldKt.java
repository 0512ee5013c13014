/*
 * Form text field built from Compose layout calls: two textField overloads plus the errorTooltip
 * row. The String overload resolves its defaults and keeps a remembered z1.h0_2 state. It forwards
 * to the z1.h0_2 overload with a handler that stores each new state and passes text changes to
 * onValueChange. That overload lays out a column: optional labelAbove text, the field drawn by
 * d0.e_2.a with TextFieldDecorationLambda as its decoration, optional bottomContent and, when an
 * error is visible, errorTooltip. Error visibility combines isError with a remembered showError
 * flag, which FirstFocusEffect and a focus handler can only switch on.
 */
package app.ui.form;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.j3_2;

import f0.a7_2;
import f0.e4_2;
import f0.f4_2;
import f0.g6_2;
import f0.i6_2;
import f0.x2;

import i0.h_2$a_2$a;
import i0.w2_2;
import i0.z_2$b;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import w.f_2$j;
import app.layout.box.h2_2;

import z1.t0_2$a_2$a;

/**
 * Static holder with no fields. All per-field state sits in slots read from the composer with f0;
 * a slot is filled with J0 when f0 returns the empty marker i0.h_2.a_2.a.
 */
public final class TextFieldKt {
    /**
     * Draws one row: a 14-sized error icon inside a box, then the message text, both coloured
     * bf.b_2.e_2.b. The message is also given to the icon call as its second argument. changed
     * uses the same 3-bit slot scheme as textField, with message in bits 1-3 and bit 0 set by the
     * restart closure.
     */
    public static final void errorTooltip(int changed, i0.h_2 parentComposer, String message) {
        i0.i_2 composer = parentComposer.q(1342091329);
        int dirty;
        // A caller that already filled bits 1-3 keeps its value. Otherwise composer.H(message)
        // gives 4 on true and 2 on false, so changed 0 becomes 2 or 4.
        if ((changed & 14) == 0) {
            dirty = (composer.H(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps bit 0, bit 1 and bit 3. The result is 2 only for slot values 2 or 6 with bit 0
        // clear. So dirty 2 or 6 may skip, while dirty 4 (giving 0) or any value with bit 0 set
        // draws again.
        if ((dirty & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b runtimeMarker = i0.z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // spacing (4) is reused: in the second float slot of the row's y0 call and in the
            // third float slot of the icon box's y0 call.
            float spacing = 4;
            t0.f_2 rowModifier = a3_2.a(androidx.activity.q_2.y0(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), "RebelTextField.errorTooltip");
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            // Row holding the error icon and the message
            composer.e(693286680);
            l1.b0_2 rowMeasurePolicy = w.l1_2.a(w.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            w2_2 localDensity = androidx.compose.ui.platform.q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(localDensity);
            w2_2 localLayoutDirection = androidx.compose.ui.platform.q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = androidx.compose.ui.platform.q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            n1.g_2.i.getClass();
            a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.q_2.b(rowModifier);
            i0.d applier = composer.a;
            // Node emission only goes ahead when composer.a is an i0.d; otherwise b2.b_2.U() runs
            // and the method ends by throwing.
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.I(nodeConstructor);
            } else {
                composer.A();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ac.a_2.l(0, rowContent, ak.k_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Box around the error icon
            t0.f_2 boxModifier = androidx.activity.q_2.y0(modifierCompanion, 10, 0.0F, spacing, 0.0F, 10);
            composer.e(733328855);
            l1.b0_2 boxMeasurePolicy = w.l.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.c_2 boxDensity = (i2.c_2) composer.m(localDensity);
            i2.l boxLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 boxViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 boxContent = l1.q_2.b(boxModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.I(nodeConstructor);
            } else {
                composer.A();
            }
            composer.x = false;
            // a6.d.b takes the same four value-and-setter pairs that the row applied one at a time
            // with ak.f_2.U, in the same order; keep that order if either form changes.
            ac.a_2.l(0, boxContent, a6.d.b(composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            b1.b_2 errorIcon = q1.b_2.a(it.solterel.app.android.R.drawable.icon_error, composer);
            t0.f_2 iconModifier = w.t1_2.p(modifierCompanion, 14);
            bf.b_2.d.getClass();
            // The icon and the text share this one colour, so changing it tints both.
            long errorColor = bf.b_2.e_2.b;
            // (dirty << 3) & 112 moves message's slot from bits 1-3 to bits 4-6, the slot of the
            // icon call's second argument. For example, dirty 4 gives 32, so the flags become 32 |
            // 3464 = 3496.
            x2.a(errorIcon, message, iconModifier, errorColor, composer, (dirty << 3) & 112 | 3464, 0);
            androidx.activity.k_2.c(composer, false, true, false, false);
            // (dirty & 14) keeps message in slot 0, since message is the first argument here. 384
            // = 6 << 6 puts 6, the value this file uses for defaulted arguments, into slot 2, the
            // errorColor argument.
            a7_2.b(message, null, errorColor, 0L, bf.i_2.l_2.a.d, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 384, 0, 131050);
            androidx.activity.k_2.c(composer, false, true, false, false);
        }
        // When composer.Y() returns a non-null scope, its d field receives a closure that calls
        // errorTooltip again with the same message and the captured changed.
        i0.v1_2 scope = composer.Y();
        if (scope != null) {
            // Restarts the composable with the same arguments on recomposition
            final class ErrorTooltipRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // changedArg is read and dropped; the flags passed are the captured changed
                    // with bit 0 set, run through r_2.Z.
                    TextFieldKt.errorTooltip(androidx.activity.r_2.Z(changed | 1), (i0.h_2) composerArg, message);
                    return oj.u_2.a;
                }

                public ErrorTooltipRestart() {
                    super(2);
                }
            }
            scope.d = new ErrorTooltipRestart();
        }
    }

    /**
     * String entry point. defaults has one bit per parameter in declaration order, from value at
     * bit 0 (1) to bottomContent at bit 22 (4194304). changed, changed1 and changed2 hold 3-bit
     * slots for parameters 0-9, 10-19 and 20-22. Slot k takes bits 3k+1 to 3k+3, and bit 0 of
     * changed is set by the restart closure. Each slot is filled in dirty, dirty1 or dirty2 unless
     * the caller already set it.
     */
    public static final void textField(String value, zj.l<? super String, oj.u_2> onValueChange, t0.f_2 modifier, boolean enabled, boolean readOnly, t1.z_2 style,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> label, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> placeholder,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> leadingIcon, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> trailingIcon,
            boolean isError, z1.t0_2 visualTransformation, d0.v0_2 keyboardOptions, d0.u0_2 keyboardActions, boolean singleLine, int maxLines,
            v.l interactionSource, y0.k0_2 shape, g6_2 colors, String errorMessage, boolean validateOnFocusLoss, String labelAbove,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> bottomContent, i0.h_2 parentComposer, int changed, int changed1, int changed2,
            int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        int dirty2 = changed2;
        // value and onValueChange go to ak.l.f before the composer is touched; their default bits
        // only change flags, never the values themselves.
        ak.l.f(value, "value");
        ak.l.f(onValueChange, "onValueChange");
        i0.i_2 composer = parentComposer.q(-910189927);
        // When the default bit is set, the slot gets 6: 6 for value, 48 = 6 << 3 for
        // onValueChange, 384 = 6 << 6 for modifier, and so on. Otherwise, if bits 1-3 are 0,
        // composer.H(value) gives 4 on true and 2 on false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.H(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The comparison call depends on the argument's type: l for lambdas, c for booleans, i
            // for maxLines and H for other objects. Each picks the higher of the two slot values
            // on true, here 32 over 16.
            dirty |= composer.l(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.H(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.c(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 16;
        if (readOnlyDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.c(readOnly) ? 16384 : 8192;
        }
        int styleDefault = defaults & 32;
        if (styleDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.H(style) ? 131072 : 65536;
        }
        int labelDefault = defaults & 64;
        if (labelDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.l(label) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 128;
        if (placeholderDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.l(placeholder) ? 8388608 : 4194304;
        }
        int leadingIconDefault = defaults & 256;
        if (leadingIconDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.l(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingIconDefault = defaults & 512;
        if (trailingIconDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.l(trailingIcon) ? 536870912 : 268435456;
        }
        int isErrorDefault = defaults & 1024;
        if (isErrorDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.c(isError) ? 4 : 2);
        }
        int visualTransformationDefault = defaults & 2048;
        if (visualTransformationDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composer.H(visualTransformation) ? 32 : 16;
        }
        int keyboardOptionsDefault = defaults & 4096;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composer.H(keyboardOptions) ? 256 : 128;
        }
        // keyboardActions has no 6 marker. With defaults bit 13 (8192) set, it gets 1024 = 2 << 9
        // without calling H. Its default is a fresh d0.u0_2, and the default branch later clears
        // the slot with dirty1 &= -7169, because -7169 is ~7168, which covers bits 10-12.
        if ((changed1 & 7168) == 0) {
            dirty1 |= (defaults & 8192) == 0 && composer.H(keyboardActions) ? 2048 : 1024;
        }
        int singleLineDefault = defaults & 16384;
        if (singleLineDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= composer.c(singleLine) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 32768;
        if (maxLinesDefault != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 458752) == 0) {
            dirty1 |= composer.i(maxLines) ? 131072 : 65536;
        }
        int interactionSourceDefault = defaults & 65536;
        if (interactionSourceDefault != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 3670016) == 0) {
            dirty1 |= composer.H(interactionSource) ? 1048576 : 524288;
        }
        // shape (bit 17) and colors (bit 18) follow the keyboardActions pattern, giving 4194304 =
        // 2 << 21 and 33554432 = 2 << 24 when defaulted. Their defaults are read through the
        // composer, and -29360129 and -234881025 later clear those slots.
        if ((changed1 & 29360128) == 0) {
            dirty1 |= (defaults & 131072) == 0 && composer.H(shape) ? 8388608 : 4194304;
        }
        if ((changed1 & 234881024) == 0) {
            dirty1 |= (defaults & 262144) == 0 && composer.H(colors) ? 67108864 : 33554432;
        }
        int errorMessageDefault = defaults & 524288;
        if (errorMessageDefault != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 1879048192) == 0) {
            dirty1 |= composer.H(errorMessage) ? 536870912 : 268435456;
        }
        int validateDefault = defaults & 1048576;
        // dirty2 holds the last three parameters: validateOnFocusLoss in mask 14, labelAbove in
        // 112 and bottomContent in 896.
        if (validateDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 14) == 0) {
            dirty2 = changed2 | (composer.c(validateOnFocusLoss) ? 4 : 2);
        }
        int labelAboveDefault = defaults & 2097152;
        if (labelAboveDefault != 0) {
            dirty2 |= 48;
        } else if ((changed2 & 112) == 0) {
            dirty2 |= composer.H(labelAbove) ? 32 : 16;
        }
        int bottomContentDefault = defaults & 4194304;
        if (bottomContentDefault != 0) {
            dirty2 |= 384;
        } else if ((changed2 & 896) == 0) {
            dirty2 |= composer.l(bottomContent) ? 256 : 128;
        }
        // Each actualX must be assigned on every path below, because the restart closure captures
        // them after the if.
        t0.f_2 actualModifier;
        t1.z_2 actualStyle;
        zj.p_2 actualLabel;
        zj.p_2 actualPlaceholder;
        zj.p_2 actualLeadingIcon;
        zj.p_2 actualTrailingIcon;
        z1.t0_2 actualVisualTransformation;
        d0.v0_2 actualKeyboardOptions;
        d0.u0_2 actualKeyboardActions;
        v.l actualInteractionSource;
        y0.k0_2 actualShape;
        g6_2 actualColors;
        String actualErrorMessage;
        String actualLabelAbove;
        zj.p_2 actualBottomContent;
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 1533916891) == 306783378 && (dirty2 & 731) == 146 && composer.t()) {
            composer.x();
            actualModifier = modifier;
            actualStyle = style;
            actualLabel = label;
            actualPlaceholder = placeholder;
            actualLeadingIcon = leadingIcon;
            actualTrailingIcon = trailingIcon;
            actualVisualTransformation = visualTransformation;
            actualKeyboardOptions = keyboardOptions;
            actualKeyboardActions = keyboardActions;
            actualInteractionSource = interactionSource;
            actualShape = shape;
            actualColors = colors;
            actualErrorMessage = errorMessage;
            actualLabelAbove = labelAbove;
            actualBottomContent = bottomContent;
        } else {
            // x0 and W bracket the default resolution, including the remembered default
            // interaction source.
            composer.x0();
            // With bit 0 of changed set and c0() false, the arguments are taken as already
            // resolved. The restart closure sends them that way with changed | 1, so no default is
            // recomputed even though defaults still has its bits. The three composer-built
            // defaults still get their slots cleared, so the flags match the default branch.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.x();
                if ((defaults & 8192) != 0) {
                    dirty1 &= -7169;
                }
                if ((defaults & 131072) != 0) {
                    dirty1 &= -29360129;
                }
                dirty1 = (defaults & 262144) != 0 ? dirty1 & -234881025 : dirty1;
                actualStyle = style;
                actualLabel = label;
                actualPlaceholder = placeholder;
                actualLeadingIcon = leadingIcon;
                actualTrailingIcon = trailingIcon;
                actualVisualTransformation = visualTransformation;
                actualKeyboardOptions = keyboardOptions;
                actualKeyboardActions = keyboardActions;
                actualInteractionSource = interactionSource;
                actualShape = shape;
                actualColors = colors;
                actualErrorMessage = errorMessage;
                actualLabelAbove = labelAbove;
                actualBottomContent = bottomContent;
                actualModifier = modifier;
            } else {
                // Default values: modifier t0.f_2.a_2.a, enabled true, readOnly false, style
                // bf.i_2.i, null label, placeholder and icons, isError false, visual
                // transformation t0_2$a_2$a.b, keyboardOptions d0.v0_2.e, a new d0.u0_2(null,
                // null, 63), singleLine true and maxLines Integer.MAX_VALUE.
                if (modifierDefault != 0) {
                    actualModifier = t0.f_2.a_2.a;
                } else {
                    actualModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (styleDefault != 0) {
                    actualStyle = bf.i_2.i;
                } else {
                    actualStyle = style;
                }
                actualLabel = labelDefault != 0 ? null : label;
                if (placeholderDefault != 0) {
                    actualPlaceholder = null;
                } else {
                    actualPlaceholder = placeholder;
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
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (visualTransformationDefault != 0) {
                    z1.t0_2.a.getClass();
                    actualVisualTransformation = t0_2$a_2$a.b;
                } else {
                    actualVisualTransformation = visualTransformation;
                }
                actualKeyboardOptions = keyboardOptionsDefault != 0 ? d0.v0_2.e : keyboardOptions;
                if ((defaults & 8192) != 0) {
                    actualKeyboardActions = new d0.u0_2(null, null, 63);
                    dirty1 &= -7169;
                } else {
                    actualKeyboardActions = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                // The default interaction source is taken from the composer's slot and is only
                // made by o_2.j when f0 returns the empty marker. So a field called without a
                // source keeps one object across passes as long as that slot holds it.
                if (interactionSourceDefault != 0) {
                    composer.e(-492369756);
                    Object rememberedSource = composer.f0();
                    Object source = rememberedSource == i0.h_2.a_2.a ? androidx.fragment.app.o_2.j(composer) : rememberedSource;
                    composer.V(false);
                    actualInteractionSource = (v.l) source;
                } else {
                    actualInteractionSource = interactionSource;
                }
                // Here the shape default is the a field of the value read through
                // composer.m(f4_2.a_5); the other overload uses the constant bf.d.c instead.
                if ((defaults & 131072) != 0) {
                    z_2$b shapeMarker = i0.z_2.a_5;
                    actualShape = ((e4_2) composer.m(f4_2.a_5)).a;
                    dirty1 &= -29360129;
                } else {
                    actualShape = shape;
                }
                if ((defaults & 262144) != 0) {
                    bf.b_2.a.getClass();
                    // Both overloads build the default colours with this same i6_2.c call from
                    // bf.b_2.f_2.d, y0.s_2.i and bf.b_2.f_2.g. Because the call needs the
                    // composer, the slot cannot be marked 6.
                    actualColors = i6_2.c(bf.b_2.f_2.d, y0.s_2.i, bf.b_2.f_2.g, 0L, composer, 1835002);
                    dirty1 &= -234881025;
                } else {
                    actualColors = colors;
                }
                // bottomContent, errorMessage and labelAbove default to null, and
                // validateOnFocusLoss defaults to false.
                actualBottomContent = bottomContentDefault != 0 ? null : bottomContent;
                actualErrorMessage = errorMessageDefault != 0 ? null : errorMessage;
                validateOnFocusLoss = validateDefault != 0 ? false : validateOnFocusLoss;
                actualLabelAbove = labelAboveDefault != 0 ? null : labelAbove;
            }
            composer.W();
            z_2$b runtimeMarker = i0.z_2.a_5;
            // Remembered text field state holding text and selection
            composer.e(-492369756);
            Object rememberedState = composer.f0();
            h_2$a_2$a empty = i0.h_2.a_2.a;
            if (rememberedState == empty) {
                // Built from value only when the slot is empty, on the first pass; later passes
                // reuse the stored holder.
                rememberedState = androidx.activity.r_2.M(new z1.h0_2(value, 0L, 6));
                composer.J0(rememberedState);
            }
            composer.V(false);
            i0.g1_2 textFieldValueState = (i0.g1_2) rememberedState;
            // Derived on every pass from the stored state and the current value; this, not the
            // holder, is what gets passed on.
            z1.h0_2 textFieldValue = z1.h0_2.a((z1.h0_2) textFieldValueState.getValue(), value, 0L, 6);
            composer.e(1618982084);
            // The non-short-circuit | makes all three H calls run on every pass. The handler is
            // rebuilt when the state holder, value or onValueChange changes, since it captures all
            // three.
            boolean handlerKeysChanged = composer.H(textFieldValueState) | composer.H(value) | composer.H(onValueChange);
            Object rememberedHandler = composer.f0();
            if (handlerKeysChanged || rememberedHandler == empty) {
                // Stores the new state and reports text changes only
                final class ValueChangeHandler extends ak.n implements zj.l {
                    @Override
                    public final Object invoke(Object newValueArg) {
                        z1.h0_2 newState = (z1.h0_2) newValueArg;
                        ak.l.f(newState, "it");
                        textFieldValueState.setValue(newState);
                        t1.b_2 annotatedText = newState.a_5;
                        String newText = annotatedText.a;
                        // Compared with the value captured when this handler was made; because
                        // value is a key above, that is the value from the latest pass in which it
                        // changed.
                        if (!ak.l.a(value, newText)) {
                            onValueChange.invoke(annotatedText.a);
                        }
                        return oj.u_2.a;
                    }

                    public ValueChangeHandler() {
                        super(1);
                    }
                }
                rememberedHandler = new ValueChangeHandler();
                composer.J0(rememberedHandler);
            }
            composer.V(false);
            // Forwarded flags: masks 896 through 1879048192 of dirty keep modifier through
            // trailingIcon, plus all ten slots of dirty1 and the three of dirty2. Slots 0 and 1
            // and bit 0 are dropped because textFieldValue and the remembered handler replace
            // value and onValueChange. defaults is 0 since every argument is already resolved.
            textField(textFieldValue, (zj.l) rememberedHandler, actualModifier, enabled, readOnly, actualStyle, actualLabel, actualPlaceholder, actualLeadingIcon, actualTrailingIcon, isError, actualVisualTransformation, actualKeyboardOptions, actualKeyboardActions, singleLine, maxLines, actualInteractionSource, actualShape, actualColors, actualErrorMessage,
                    validateOnFocusLoss, actualLabelAbove, actualBottomContent, composer,
                    dirty & 896 | dirty & 7168 | dirty & 57344 | dirty & 458752 | dirty & 3670016 | dirty & 29360128
                    | dirty & 234881024 | dirty & 1879048192,
                    dirty1 & 14 | dirty1 & 112 | dirty1 & 896 | dirty1 & 7168 | dirty1 & 57344 | dirty1 & 458752 | dirty1 & 3670016
                    | dirty1 & 29360128 | dirty1 & 234881024 | dirty1 & 1879048192, dirty2 & 14 | dirty2 & 112 | dirty2 & 896, 0);
        }
        i0.v1_2 scope = composer.Y();
        if (scope != null) {
            // The closure captures the resolved locals, but value and onValueChange come straight
            // from the parameters, so a restart re-enters the String overload with the caller's
            // text.
            final t0.f_2 restartModifier = actualModifier;
            final boolean restartEnabled = enabled;
            final boolean restartReadOnly = readOnly;
            final t1.z_2 restartStyle = actualStyle;
            final zj.p_2 restartLabel = actualLabel;
            final zj.p_2 restartPlaceholder = actualPlaceholder;
            final zj.p_2 restartLeadingIcon = actualLeadingIcon;
            final zj.p_2 restartTrailingIcon = actualTrailingIcon;
            final boolean restartIsError = isError;
            final z1.t0_2 restartVisualTransformation = actualVisualTransformation;
            final d0.v0_2 restartKeyboardOptions = actualKeyboardOptions;
            final d0.u0_2 restartKeyboardActions = actualKeyboardActions;
            final boolean restartSingleLine = singleLine;
            final int restartMaxLines = maxLines;
            final v.l restartInteractionSource = actualInteractionSource;
            final y0.k0_2 restartShape = actualShape;
            final g6_2 restartColors = actualColors;
            final String restartErrorMessage = actualErrorMessage;
            final boolean restartValidateOnFocusLoss = validateOnFocusLoss;
            final String restartLabelAbove = actualLabelAbove;
            final zj.p_2 restartBottomContent = actualBottomContent;
            // Restarts the composable with the same arguments on recomposition
            final class RestartTextField extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Only the first flags word gets bit 0, and defaults is passed unchanged. On
                    // re-entry, the branch for bit 0 set and c0() false therefore keeps these
                    // values.
                    TextFieldKt.textField(value, onValueChange, restartModifier, restartEnabled, restartReadOnly, restartStyle, restartLabel, restartPlaceholder, restartLeadingIcon, restartTrailingIcon, restartIsError, restartVisualTransformation, restartKeyboardOptions, restartKeyboardActions, restartSingleLine, restartMaxLines, restartInteractionSource, restartShape, restartColors, restartErrorMessage, restartValidateOnFocusLoss, restartLabelAbove, restartBottomContent, restartComposer,
                            androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed1), androidx.activity.r_2.Z(changed2), defaults);
                    return oj.u_2.a;
                }

                public RestartTextField() {
                    super(2);
                }
            }
            scope.d = new RestartTextField();
        }
    }

    /**
     * Entry point taking a z1.h0_2 value, the type the String overload keeps in its remembered
     * state. Flags and defaults are laid out as in that overload. Here, though, shape defaults to
     * the constant bf.d.c with slot value 12582912 = 6 << 21, so only keyboardActions and colors
     * need their slots cleared. The method draws a column of optional labelAbove text, the field,
     * optional bottomContent and the error row.
     */
    public static final void textField(z1.h0_2 value, zj.l<? super z1.h0_2, oj.u_2> onValueChange, t0.f_2 modifier, boolean enabled, boolean readOnly, t1.z_2 style,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> label, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> placeholder,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> leadingIcon, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> trailingIcon,
            boolean isError, z1.t0_2 visualTransformation, d0.v0_2 keyboardOptions, d0.u0_2 keyboardActions, boolean singleLine, int maxLines,
            v.l interactionSource, y0.k0_2 shape, g6_2 colors, String errorMessage, boolean validateOnFocusLoss, String labelAbove,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> bottomContent, i0.h_2 parentComposer, int changed, int changed1, int changed2,
            int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        int dirty2 = changed2;
        ak.l.f(value, "value");
        ak.l.f(onValueChange, "onValueChange");
        i0.i_2 composer = parentComposer.q(-811357524);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.H(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.l(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.H(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.c(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 16;
        if (readOnlyDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.c(readOnly) ? 16384 : 8192;
        }
        int styleDefault = defaults & 32;
        if (styleDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.H(style) ? 131072 : 65536;
        }
        int labelDefault = defaults & 64;
        if (labelDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.l(label) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 128;
        if (placeholderDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.l(placeholder) ? 8388608 : 4194304;
        }
        int leadingIconDefault = defaults & 256;
        if (leadingIconDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.l(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingIconDefault = defaults & 512;
        if (trailingIconDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.l(trailingIcon) ? 536870912 : 268435456;
        }
        int isErrorDefault = defaults & 1024;
        if (isErrorDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.c(isError) ? 4 : 2);
        }
        int visualTransformationDefault = defaults & 2048;
        if (visualTransformationDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composer.H(visualTransformation) ? 32 : 16;
        }
        int keyboardOptionsDefault = defaults & 4096;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composer.H(keyboardOptions) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            dirty1 |= (defaults & 8192) == 0 && composer.H(keyboardActions) ? 2048 : 1024;
        }
        int singleLineDefault = defaults & 16384;
        if (singleLineDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= composer.c(singleLine) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 32768;
        if (maxLinesDefault != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 458752) == 0) {
            dirty1 |= composer.i(maxLines) ? 131072 : 65536;
        }
        int interactionSourceDefault = defaults & 65536;
        if (interactionSourceDefault != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 3670016) == 0) {
            dirty1 |= composer.H(interactionSource) ? 1048576 : 524288;
        }
        int shapeDefault = defaults & 131072;
        if (shapeDefault != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 29360128) == 0) {
            dirty1 |= composer.H(shape) ? 8388608 : 4194304;
        }
        if ((changed1 & 234881024) == 0) {
            dirty1 |= (defaults & 262144) == 0 && composer.H(colors) ? 67108864 : 33554432;
        }
        int errorMessageDefault = defaults & 524288;
        if (errorMessageDefault != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 1879048192) == 0) {
            dirty1 |= composer.H(errorMessage) ? 536870912 : 268435456;
        }
        int validateDefault = defaults & 1048576;
        if (validateDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 14) == 0) {
            dirty2 = changed2 | (composer.c(validateOnFocusLoss) ? 4 : 2);
        }
        int labelAboveDefault = defaults & 2097152;
        if (labelAboveDefault != 0) {
            dirty2 |= 48;
        } else if ((changed2 & 112) == 0) {
            dirty2 |= composer.H(labelAbove) ? 32 : 16;
        }
        int bottomContentDefault = defaults & 4194304;
        if (bottomContentDefault != 0) {
            dirty2 |= 384;
        } else if ((changed2 & 896) == 0) {
            dirty2 |= composer.l(bottomContent) ? 256 : 128;
        }
        t0.f_2 actualModifier;
        t1.z_2 actualStyle;
        zj.p_2 actualLabel;
        zj.p_2 actualPlaceholder;
        zj.p_2 actualLeadingIcon;
        zj.p_2 actualTrailingIcon;
        z1.t0_2 actualVisualTransformation;
        d0.v0_2 actualKeyboardOptions;
        d0.u0_2 actualKeyboardActions;
        v.l actualInteractionSource;
        y0.k0_2 actualShape;
        g6_2 actualColors;
        String actualErrorMessage;
        String actualLabelAbove;
        zj.p_2 actualBottomContent;
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 1533916891) == 306783378 && (dirty2 & 731) == 146 && composer.t()) {
            composer.x();
            actualModifier = modifier;
            actualStyle = style;
            actualLabel = label;
            actualPlaceholder = placeholder;
            actualLeadingIcon = leadingIcon;
            actualTrailingIcon = trailingIcon;
            actualVisualTransformation = visualTransformation;
            actualKeyboardOptions = keyboardOptions;
            actualKeyboardActions = keyboardActions;
            actualInteractionSource = interactionSource;
            actualShape = shape;
            actualColors = colors;
            actualErrorMessage = errorMessage;
            actualLabelAbove = labelAbove;
            actualBottomContent = bottomContent;
        } else {
            composer.x0();
            // The resolvedX locals are what the content closure captures; at the end of this
            // branch they are copied into the matching actualX for the restart closure.
            zj.p_2 resolvedLabel;
            zj.p_2 resolvedPlaceholder;
            zj.p_2 resolvedLeadingIcon;
            zj.p_2 resolvedTrailingIcon;
            z1.t0_2 resolvedVisualTransformation;
            g6_2 resolvedColors;
            d0.v0_2 resolvedKeyboardOptions;
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.x();
                if ((defaults & 8192) != 0) {
                    dirty1 &= -7169;
                }
                dirty1 = (defaults & 262144) != 0 ? dirty1 & -234881025 : dirty1;
                actualModifier = modifier;
                actualStyle = style;
                resolvedLabel = label;
                resolvedPlaceholder = placeholder;
                resolvedLeadingIcon = leadingIcon;
                resolvedTrailingIcon = trailingIcon;
                resolvedVisualTransformation = visualTransformation;
                actualKeyboardActions = keyboardActions;
                actualInteractionSource = interactionSource;
                actualShape = shape;
                resolvedColors = colors;
                actualErrorMessage = errorMessage;
                actualLabelAbove = labelAbove;
                actualBottomContent = bottomContent;
                resolvedKeyboardOptions = keyboardOptions;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = t0.f_2.a_2.a;
                } else {
                    actualModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (styleDefault != 0) {
                    actualStyle = bf.i_2.i;
                } else {
                    actualStyle = style;
                }
                resolvedLabel = labelDefault != 0 ? null : label;
                resolvedPlaceholder = placeholderDefault != 0 ? null : placeholder;
                if (leadingIconDefault != 0) {
                    resolvedLeadingIcon = null;
                } else {
                    resolvedLeadingIcon = leadingIcon;
                }
                resolvedTrailingIcon = trailingIconDefault != 0 ? null : trailingIcon;
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (visualTransformationDefault != 0) {
                    z1.t0_2.a.getClass();
                    resolvedVisualTransformation = t0_2$a_2$a.b;
                } else {
                    resolvedVisualTransformation = visualTransformation;
                }
                resolvedKeyboardOptions = keyboardOptionsDefault != 0 ? d0.v0_2.e : keyboardOptions;
                if ((defaults & 8192) != 0) {
                    actualKeyboardActions = new d0.u0_2(null, null, 63);
                    dirty1 &= -7169;
                } else {
                    actualKeyboardActions = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if (interactionSourceDefault != 0) {
                    composer.e(-492369756);
                    Object rememberedSource = composer.f0();
                    Object source = rememberedSource == i0.h_2.a_2.a ? androidx.fragment.app.o_2.j(composer) : rememberedSource;
                    composer.V(false);
                    actualInteractionSource = (v.l) source;
                } else {
                    actualInteractionSource = interactionSource;
                }
                // This default is a constant, so its slot got 6 above and needs no clearing,
                // unlike in the String overload.
                actualShape = shapeDefault != 0 ? bf.d.c : shape;
                if ((defaults & 262144) != 0) {
                    bf.b_2.a.getClass();
                    resolvedColors = i6_2.c(bf.b_2.f_2.d, y0.s_2.i, bf.b_2.f_2.g, 0L, composer, 1835002);
                    dirty1 &= -234881025;
                } else {
                    resolvedColors = colors;
                }
                actualErrorMessage = errorMessageDefault != 0 ? null : errorMessage;
                validateOnFocusLoss = validateDefault != 0 ? false : validateOnFocusLoss;
                actualLabelAbove = labelAboveDefault != 0 ? null : labelAbove;
                actualBottomContent = bottomContentDefault != 0 ? null : bottomContent;
            }
            composer.W();
            z_2$b runtimeMarker = i0.z_2.a_5;
            // Column holding the optional label, the field and the error tooltip
            composer.e(-483455358);
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            f_2$j verticalArrangement = ((w.f_2) null).c;
            l1.b0_2 columnMeasurePolicy = ((w.t_2) null).a(verticalArrangement, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(androidx.compose.ui.platform.q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(androidx.compose.ui.platform.q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(androidx.compose.ui.platform.q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(modifierCompanion);
            if (!(composer.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.I(nodeConstructor);
            } else {
                composer.A();
            }
            composer.x = false;
            ak.f_2.U(composer, columnMeasurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.m(0, columnContent, ak.k_2.e(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585, -3680068);
            // Drawn only when labelAbove is non-null, in bf.b_2.f_2.g. Flags 432 = 384 + 48 give
            // slot value 6 to the modifier and colour arguments and leave the text's slot at 0.
            if (actualLabelAbove != null) {
                t0.f_2 labelModifier = a3_2.a(androidx.activity.q_2.y0(modifierCompanion, 10, 0.0F, 0.0F, 4, 6), "RebelTextField.labelAbove");
                bf.b_2.a.getClass();
                a7_2.b(actualLabelAbove, labelModifier, bf.b_2.f_2.g, 0L, bf.i_2.l_2.a.d, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 432, 0, 131048);
                oj.u_2 unit = oj.u_2.a;
            }
            composer.V(false);
            // Whether the field has received focus at least once
            composer.e(-492369756);
            Object rememberedFocused = composer.f0();
            h_2$a_2$a empty = i0.h_2.a_2.a;
            if (rememberedFocused == empty) {
                // Starts false; only FocusChangeHandler sets it, always to true, and no code here
                // sets it back.
                rememberedFocused = androidx.activity.r_2.M(Boolean.FALSE);
                composer.J0(rememberedFocused);
            }
            composer.V(false);
            i0.g1_2 focusedOnceState = (i0.g1_2) rememberedFocused;
            // Whether an error may be shown; waits for focus loss when validateOnFocusLoss is set
            composer.e(-492369756);
            Object rememberedShowError = composer.f0();
            if (rememberedShowError == empty) {
                // The initial value is computed only on the first pass. validateOnFocusLoss false
                // gives true, so errors show at once; true gives false until a focus loss.
                // Changing validateOnFocusLoss later does not reset this flag.
                rememberedShowError = androidx.activity.r_2.M(!validateOnFocusLoss);
                composer.J0(rememberedShowError);
            }
            composer.V(false);
            i0.g1_2 showErrorState = (i0.g1_2) rememberedShowError;
            boolean imeVisible = h2_2.b(composer);
            Boolean imeVisibleKey = imeVisible;
            composer.e(1618982084);
            // A new FirstFocusEffect is made whenever imeVisible or either state holder changes,
            // because the effect copies imeVisible at construction and would otherwise test a
            // stale value.
            boolean effectKeysChanged = composer.H(imeVisibleKey) | composer.H(focusedOnceState) | composer.H(showErrorState);
            Object rememberedEffect = composer.f0();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new FirstFocusEffect(imeVisible, focusedOnceState, showErrorState, null);
                composer.J0(rememberedEffect);
            }
            composer.V(false);
            i0.q0_2.f(imeVisibleKey, (zj.p_2) rememberedEffect, composer);
            // With isError false this is false whatever showError holds. With isError true and
            // validateOnFocusLoss false, it is true at once. With validateOnFocusLoss true, it
            // stays false until focusedOnce is true and then either focus is lost or
            // FirstFocusEffect runs with imeVisible false.
            final boolean errorVisible = isError && ((Boolean) showErrorState.getValue()).booleanValue();
            // This is a holder object rather than a plain local, so TextFieldContent, a local
            // class, can read the final modifier through .a after the focus step replaces it.
            ak.b0_2<t0.f_2> modifierRef = new ak.b0_2<>();
            t0.f_2 sizedModifier = ((w.t1_2) null).e(actualModifier, 48, 1);
            // Slots are moved to the positions of colors.e's arguments. enabled moves from bits
            // 10-12 of dirty to bits 1-3 by >> 9. interactionSource moves from bits 19-21 of
            // dirty1 to bits 7-9 by >> 12. colors moves from bits 25-27 of dirty1 to bits 10-12 by
            // >> 15. errorVisible's slot is left at 0 because it is computed here.
            y0.s_2 borderColor = (y0.s_2) resolvedColors.e(enabled, errorVisible, actualInteractionSource, composer, (dirty1 >> 12) & 896 | (dirty >> 9) & 14 | (dirty1 >> 15) & 7168)
                    .getValue();
            final int finalDirty = dirty;
            t0.f_2 borderModifier = ((s.q_2) null).b(1, borderColor.a, sizedModifier, actualShape);
            modifierRef.a = androidx.activity.q_2.y(borderModifier, ((y0.s_2) resolvedColors.c(composer).getValue()).a, actualShape);
            composer.e(-3678886);
            // Without validateOnFocusLoss no focus handler is attached, so focusedOnce stays false
            // and FirstFocusEffect never acts. That does not matter, because showError started
            // true.
            if (validateOnFocusLoss) {
                t0.f_2 baseModifier = modifierRef.a;
                composer.e(1618982084);
                boolean focusKeysChanged = composer.H(value) | composer.H(focusedOnceState) | composer.H(showErrorState);
                Object rememberedFocusHandler = composer.f0();
                if (focusKeysChanged || rememberedFocusHandler == empty) {
                    // Marks the first focus and, once focus is lost afterwards, allows the error to show
                    final class FocusChangeHandler extends ak.n implements zj.l {
                        @Override
                        public final Object invoke(Object stateArg) {
                            w0.v_2 state = (w0.v_2) stateArg;
                            ak.l.f(state, "state");
                            fo.a_2.b_2 logger = fo.a_2.a;
                            // An event with c() true while focusedOnce is false sets focusedOnce.
                            // A later event with c() false then sets showError. An event with c()
                            // false before any focus changes nothing.
                            boolean focused = state.c();
                            logger.a("focusEvent: " + focused);
                            i0.g1_2<Boolean> focusedOnce = focusedOnceState;
                            boolean wasFocused = focusedOnce.getValue().booleanValue();
                            if (!wasFocused && state.c()) {
                                logger.a("first focus detected");
                                focusedOnce.setValue(Boolean.TRUE);
                            }
                            if (focusedOnce.getValue().booleanValue() && !state.c()) {
                                logger.a("focus out detected");
                                Boolean shown = Boolean.TRUE;
                                showErrorState.setValue(shown);
                            }
                            return oj.u_2.a;
                        }

                        public FocusChangeHandler() {
                            super(1);
                        }
                    }
                    rememberedFocusHandler = new FocusChangeHandler();
                    composer.J0(rememberedFocusHandler);
                }
                composer.V(false);
                // modifierRef.a now includes the focus handler; TextFieldContent reads
                // modifierRef.a only when it runs, so it gets this version.
                modifierRef.a = baseModifier.k0(androidx.compose.ui.focus.a_2.a(modifierCompanion, (zj.l) rememberedFocusHandler));
            }
            composer.V(false);
            // Text color falls back to the colors' text color when the style leaves it unspecified
            composer.e(-3678044);
            long styleColor = actualStyle.b();
            // (styleColor == y0.s_2.j ? 1 : 0) != 0 is the equality test: on a match the colour
            // comes from resolvedColors.j(enabled), otherwise the style keeps its own. The chosen
            // colour goes into a new t1.z_2 that actualStyle.c combines with the style.
            long textColor = (styleColor == y0.s_2.j ? 1 : 0) != 0 ? ((y0.s_2) resolvedColors.j(enabled, composer).getValue()).a : styleColor;
            composer.V(false);
            final t1.z_2 mergedStyle = actualStyle.c(new t1.z_2(textColor, 0L, null, null, null, 0L, null, null, 0L, 4194302));
            final int finalDirty1 = dirty1;
            // These copies are needed because enabled, readOnly, singleLine, maxLines and the
            // dirty words are reassigned above, and a local class may only capture effectively
            // final locals.
            final boolean finalEnabled = enabled;
            final boolean finalReadOnly = readOnly;
            final boolean finalSingleLine = singleLine;
            final int finalMaxLines = maxLines;
            final d0.v0_2 finalKeyboardOptions = resolvedKeyboardOptions;
            final d0.u0_2 finalKeyboardActions = actualKeyboardActions;
            final v.l finalInteractionSource = actualInteractionSource;
            final z1.t0_2 finalVisualTransformation = resolvedVisualTransformation;
            final g6_2 finalColors = resolvedColors;
            final zj.p_2 finalLabel = resolvedLabel;
            final zj.p_2 finalPlaceholder = resolvedPlaceholder;
            final zj.p_2 finalLeadingIcon = resolvedLeadingIcon;
            final zj.p_2 finalTrailingIcon = resolvedTrailingIcon;
            // The basic text field with its decoration box
            final class TextFieldContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 contentComposer = (i0.h_2) composerArg;
                    // Same test as in errorTooltip: with 11 as the mask, a slot 0 value of 2 or 6
                    // with bit 0 clear lets the content skip.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        z_2$b contentMarker = i0.z_2.a_5;
                        t0.f_2 fieldModifier = modifierRef.a;
                        // The cursor colour depends on errorVisible through finalColors.f.
                        y0.n0_2 cursorBrush = new y0.n0_2(((y0.s_2) finalColors.f(errorVisible, contentComposer).getValue()).a);
                        // A new TextFieldDecorationLambda is built on each content pass, holding
                        // the values captured here.
                        p0.a_2 decorationBox = p0.b_2.b(contentComposer, 1424967088,
                                new TextFieldDecorationLambda(value, finalEnabled, finalSingleLine, finalVisualTransformation, finalInteractionSource, errorVisible, finalLabel, finalPlaceholder, finalLeadingIcon, finalTrailingIcon, finalColors, finalDirty, finalDirty1));
                        // Flags for d0.e_2.a: value, onValueChange, enabled and readOnly keep
                        // slots 0, 1, 3 and 4 of finalDirty. Modifier and style are left out
                        // because modifierRef.a and mergedStyle replace them. << 12 moves dirty1
                        // slots 2-5 (keyboardOptions to maxLines) to slots 6-9, so bits 7-9 become
                        // bits 19-21. In the second word, 196608 = 6 << 15 marks decorationBox's
                        // slot 5, and >> 9 moves interactionSource from bits 19-21 to 10-12. 5120
                        // = 1024 + 4096 sets default bits 10 and 12, where 0 and null are passed.
                        int shiftedDirty1 = finalDirty1 << 12;
                        d0.e_2.a(value, onValueChange, fieldModifier, finalEnabled, finalReadOnly, mergedStyle, finalKeyboardOptions, finalKeyboardActions, finalSingleLine, finalMaxLines, 0, finalVisualTransformation, null, finalInteractionSource, cursorBrush, decorationBox, contentComposer,
                                finalDirty & 57344 | (finalDirty & 14 | finalDirty & 112 | finalDirty & 7168) | 3670016 & shiftedDirty1 | 29360128 & shiftedDirty1
                                | 234881024 & shiftedDirty1 | shiftedDirty1 & 1879048192, finalDirty1 & 112 | 196608 | finalDirty1 >> 9 & 7168, 5120);
                    }
                    return oj.u_2.a;
                }

                public TextFieldContent() {
                    super(2);
                }
            }
            // TextFieldContent is the fifth argument of bf.g_2.a; 24576 = 6 << 12 puts 6 in that
            // slot (index 4).
            bf.g_2.a(null, bf.i_2.a(null, bf.i_2.m, 12287), null, null, p0.b_2.b(composer, -317976922, new TextFieldContent()), composer, 24576,
                    13);
            composer.e(-3676215);
            if (actualBottomContent != null) {
                // dirty2 >> 6 & 14 moves bottomContent's own slot from bits 7-9 down to bits 1-3,
                // which become the flags for its call.
                actualBottomContent.invoke(composer, dirty2 >> 6 & 14);
                oj.u_2 bottomUnit = oj.u_2.a;
            }
            composer.V(false);
            composer.e(673987642);
            // With isError true but a null errorMessage, only the error-dependent colours change
            // and no row appears. dirty1 >> 27 & 14 moves errorMessage's slot from bits 28-30 to
            // slot 0, which is message's slot in errorTooltip.
            if (errorVisible && actualErrorMessage != null) {
                errorTooltip(dirty1 >> 27 & 14, composer, actualErrorMessage);
            }
            androidx.activity.k_2.c(composer, false, false, true, false);
            composer.V(false);
            z_2$b runtimeMarkerEnd = i0.z_2.a_5;
            // The resolved values are copied back so the restart closure below passes them on; the
            // skip path leaves the raw arguments in place.
            actualKeyboardOptions = resolvedKeyboardOptions;
            actualTrailingIcon = resolvedTrailingIcon;
            actualLeadingIcon = resolvedLeadingIcon;
            actualPlaceholder = resolvedPlaceholder;
            actualLabel = resolvedLabel;
            actualVisualTransformation = resolvedVisualTransformation;
            actualColors = resolvedColors;
        }
        i0.v1_2 scope = composer.Y();
        if (scope != null) {
            final t0.f_2 restartModifier = actualModifier;
            final boolean restartEnabled = enabled;
            final boolean restartReadOnly = readOnly;
            final t1.z_2 restartStyle = actualStyle;
            final zj.p_2 restartLabel = actualLabel;
            final zj.p_2 restartPlaceholder = actualPlaceholder;
            final zj.p_2 restartLeadingIcon = actualLeadingIcon;
            final zj.p_2 restartTrailingIcon = actualTrailingIcon;
            final boolean restartIsError = isError;
            final z1.t0_2 restartVisualTransformation = actualVisualTransformation;
            final d0.v0_2 restartKeyboardOptions = actualKeyboardOptions;
            final d0.u0_2 restartKeyboardActions = actualKeyboardActions;
            final boolean restartSingleLine = singleLine;
            final int restartMaxLines = maxLines;
            final v.l restartInteractionSource = actualInteractionSource;
            final y0.k0_2 restartShape = actualShape;
            final g6_2 restartColors = actualColors;
            final String restartErrorMessage = actualErrorMessage;
            final boolean restartValidateOnFocusLoss = validateOnFocusLoss;
            final String restartLabelAbove = actualLabelAbove;
            final zj.p_2 restartBottomContent = actualBottomContent;
            // Restarts the composable with the same arguments on recomposition
            final class RestartTextField extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in the String overload, bit 0 is set in the first word only and defaults
                    // goes through unchanged, so the re-entered call keeps these resolved
                    // arguments when c0() is false.
                    TextFieldKt.textField(value, onValueChange, restartModifier, restartEnabled, restartReadOnly, restartStyle, restartLabel, restartPlaceholder, restartLeadingIcon, restartTrailingIcon, restartIsError, restartVisualTransformation, restartKeyboardOptions, restartKeyboardActions, restartSingleLine, restartMaxLines, restartInteractionSource, restartShape, restartColors, restartErrorMessage, restartValidateOnFocusLoss, restartLabelAbove, restartBottomContent, restartComposer,
                            androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed1), androidx.activity.r_2.Z(changed2), defaults);
                    return oj.u_2.a;
                }

                public RestartTextField() {
                    super(2);
                }
            }
            scope.d = new RestartTextField();
        }
    }

    /** The outlined decoration around the inner text field: label, placeholder and icons. */
    static final class TextFieldDecorationLambda extends ak.n implements zj.q_2 {
        /**
         * Snapshots taken when the content closure builds this object. isError holds errorVisible,
         * not the raw isError argument.
         */
        private final z1.h0_2 value;
        private final boolean enabled;
        private final boolean singleLine;
        private final z1.t0_2 visualTransformation;
        private final v.l interactionSource;
        private final boolean isError;
        private final zj.p_2 label;
        private final zj.p_2 placeholder;
        private final zj.p_2 leadingIcon;
        private final zj.p_2 trailingIcon;
        private final g6_2 colors;
        private final int dirty;
        private final int dirty1;

        TextFieldDecorationLambda(z1.h0_2 value, boolean enabled, boolean singleLine, z1.t0_2 visualTransformation,
                v.l interactionSource, boolean isError, zj.p_2 label, zj.p_2 placeholder, zj.p_2 leadingIcon,
                zj.p_2 trailingIcon, g6_2 colors, int dirty, int dirty1) {
            super(3);
            this.value = value;
            this.enabled = enabled;
            this.singleLine = singleLine;
            this.visualTransformation = visualTransformation;
            this.interactionSource = interactionSource;
            this.isError = isError;
            this.label = label;
            this.placeholder = placeholder;
            this.leadingIcon = leadingIcon;
            this.trailingIcon = trailingIcon;
            this.colors = colors;
            this.dirty = dirty;
            this.dirty1 = dirty1;
        }

        /**
         * 91 = 0x5B keeps bit 0 and the 2 and 8 bits of slots 0 and 1; 18 = 2 + 16 means both
         * slots hold 2 or 6. Any other pattern, such as innerTextField's slot at 4, calls
         * f0.i6_2.a.a again.
         */
        @Override
        public final Object T(Object innerTextField, Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 91) == 18 && composer.t()) {
                composer.x();
            } else {
                // All three flag words passed are 0, leaving every slot unset. Error styling here
                // follows errorVisible, the same rule as the border and cursor colours.
                f0.i6_2.a.a(value.getText(), innerTextField, visualTransformation, singleLine, enabled, interactionSource,
                        placeholder, label, isError, leadingIcon, trailingIcon, colors, null, composer, 0, 0, 0);
            }
            return oj.u_2.a;
        }
    }
}
