/*
 * Draws a labeled yes/no switch row from composable slots: a caption-styled label on one side and
 * a tappable toggle on the other that shows the yes or the no slot for the current value, followed
 * by optional supporting content, all inside a container painted with color and contentColor.
 * LabeledSwitch first folds which arguments changed into two bitmasks, dirty for the first ten
 * parameters and dirty1 for noLabel and supportingContent. When every slot reads unchanged and the
 * composer allows it, the body is skipped; otherwise defaults come from ThemeTokens and
 * LabeledSwitchDefaults. The SurfaceContent lambda captures the resolved values and builds the
 * nested layouts, with LabeledSwitchLabel and LabeledSwitchToggle drawing the two halves. A
 * Restart lambda stored on the scope replays the call with the same arguments.
 */
package app.ui.form;

import androidx.compose.ui.platform.j3_2;

import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.ThemeTokens;

import f0.a7_2;
import f0.e4_2;
import f0.e5_2;
import f0.f4_2;
import f0.p3_2;

import i0.w2_2;
import i0.z_2$b;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import w.f_2$c;
import w.f_2$f;

/**
 * Holds only the static LabeledSwitch entry point and its two nested content lambdas; no state is
 * kept between calls.
 */
public final class LabeledSwitchKt {
    /**
     * changed and changed1 carry the caller's change flags in 3-bit slots, one per parameter
     * starting at bit 1, while defaults has one bit per parameter in declaration order (1 label, 2
     * value, 4 onValueChange, 8 modifier, up to 0x800 supportingContent). A set bit means the
     * argument is to be replaced with a default. label, value and onValueChange have default bits
     * that only affect the flags and are never replaced. label and onValueChange are passed to
     * ak.l.f with their names before anything else runs.
     */
    public static final void LabeledSwitch(zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> label, Boolean value,
            zj.l<? super Boolean, oj.u_2> onValueChange, t0.f_2 modifier, long color, long contentColor,
            w.e1_2 contentPadding, p3_2 colors, boolean enabled,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> yesLabel,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> noLabel,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> supportingContent, i0.h_2 composer, int changed,
            int changed1, int defaults) {
        // dirty starts from the caller's flags and gains, for each slot the caller left at 0, a
        // pattern chosen by composerImpl's answer for that argument. For label (mask 0xe) 2 is
        // unchanged, 4 is changed, and 6 is the default-marked pattern.
        int dirty = changed;
        ak.l.f(label, "label");
        ak.l.f(onValueChange, "onValueChange");
        i0.i_2 composerImpl = composer.q(-729135202);
        // Worked case for label: with defaults = 1 the slot becomes 6. With defaults = 0 and
        // changed = 0 it becomes 4 or 2 from composerImpl.l(label). With changed already holding 4
        // the caller's value stands.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(label) ? 4 : 2) | changed;
        }
        // Each later slot sits three bits higher: value uses mask 0x70, so its patterns are 16, 32
        // and 0x30, the label patterns shifted left by 3.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onValueChange) ? 256 : 128;
        }
        // The default bit is kept in a local because the replacement happens only later, after the
        // skip test has failed.
        int modifierDefault = defaults & 8;
        t0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // color and contentColor are longs, so they go through composerImpl.j; color uses mask
        // 0xe000 and contentColor uses mask 0x70000.
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(color) ? 16384 : 8192;
        }
        int contentColorDefault = defaults & 0x20;
        if (contentColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.j(contentColor) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        w.e1_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
            currentPadding = contentPadding;
        } else {
            currentPadding = contentPadding;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.H(contentPadding) ? 1048576 : 524288;
            }
        }
        // The colors slot (mask 0x1c00000) records the unchanged pattern 4194304 when its default
        // bit is set, not a default pattern. It is cleared with 0xfe3fffff once the default is
        // decided, so the forwarded flags make no claim about a color set built here.
        p3_2 currentColors;
        if ((changed & 0x1c00000) == 0) {
            int colorsBits;
            if ((defaults & 0x80) == 0) {
                currentColors = colors;
                if (composerImpl.H(colors)) {
                    colorsBits = 8388608;
                } else {
                    colorsBits = 4194304;
                }
            } else {
                currentColors = colors;
                colorsBits = 4194304;
            }
            dirty |= colorsBits;
        } else {
            currentColors = colors;
        }
        // enabled, yesLabel and noLabel follow the same pattern; noLabel is the first parameter
        // past dirty, so it lands in dirty1's lowest slot (mask 0xe).
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 67108864 : 33554432;
        }
        int yesLabelDefault = defaults & 0x200;
        if (yesLabelDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.l(yesLabel) ? 536870912 : 268435456;
        }
        int noLabelDefault = defaults & 0x400;
        int dirty1;
        if (noLabelDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.l(noLabel) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // supportingContent takes dirty1's second slot (mask 0x70); its flags are later shifted
        // down to feed the slot's own change bits.
        int supportingDefault = defaults & 0x800;
        zj.p_2 currentSupporting;
        if (supportingDefault != 0) {
            dirty1 |= 0x30;
            currentSupporting = supportingContent;
        } else if ((changed1 & 0x70) == 0) {
            currentSupporting = supportingContent;
            dirty1 |= composerImpl.l(supportingContent) ? 32 : 16;
        } else {
            currentSupporting = supportingContent;
        }
        zj.p_2 currentYesLabel;
        zj.p_2 currentNoLabel;
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.t()) {
            // When skipping, yesLabel and noLabel stay as passed, and the other current values
            // already hold the raw arguments, so Restart replays exactly what the caller gave.
            composerImpl.x();
            currentYesLabel = yesLabel;
            currentNoLabel = noLabel;
        } else {
            composerImpl.x0();
            boolean currentEnabled;
            // When the caller's low bit is set and composerImpl.c0() is false, arguments are used
            // as passed and no default is resolved. Only the colors slot is cleared if its default
            // bit is set, matching the other branch.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                currentYesLabel = yesLabel;
                currentNoLabel = noLabel;
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                currentEnabled = enabled;
            } else {
                // Default values: color becomes tonalShade8, contentColor becomes tonalShade4, and
                // padding comes from androidx.activity.q_2.f(0.0F, 15, 1).
                if (modifierDefault != 0) {
                    currentModifier = t0.f_2.a_2.a;
                }
                if (colorDefault != 0) {
                    ThemeTokens.tonal.getClass();
                    color = ThemeTokens.TonalColors.tonalShade8;
                }
                if (contentColorDefault != 0) {
                    ThemeTokens.tonal.getClass();
                    contentColor = ThemeTokens.TonalColors.tonalShade4;
                }
                if (paddingDefault != 0) {
                    currentPadding = androidx.activity.q_2.f(0.0F, 15, 1);
                }
                if ((defaults & 0x80) != 0) {
                    // The default switch colors use tonalShade4 as accent and tonalShade6 as
                    // muted. The disabled muted color is derived from the muted one by y0.s_2.b
                    // with a1.c_2.F, the same derivation used for disabled toggle text below.
                    long accentColor = ThemeTokens.TonalColors.tonalShade4;
                    long mutedColor = ThemeTokens.TonalColors.tonalShade6;
                    long disabledMutedColor = y0.s_2.b(mutedColor, a1.c_2.F(composerImpl, 0));
                    currentEnabled = true;
                    currentColors = al.b_2.p(accentColor, mutedColor, disabledMutedColor, composerImpl, 0);
                    dirty &= 0xfe3fffff;
                } else {
                    // currentEnabled starts at true and takes the argument only when enabled's
                    // default bit is clear. With defaults = 0x100, passing false still yields an
                    // enabled toggle.
                    currentEnabled = true;
                }
                if (enabledDefault == 0) {
                    currentEnabled = enabled;
                }
                // Slot defaults come from LabeledSwitchDefaults, so a caller can pass null for
                // yesLabel, noLabel or supportingContent only when the matching default bit is
                // set.
                currentYesLabel = yesLabelDefault != 0 ? LabeledSwitchDefaults.yesLabel : yesLabel;
                currentNoLabel = noLabelDefault != 0 ? LabeledSwitchDefaults.noLabel : noLabel;
                currentSupporting = supportingDefault != 0 ? LabeledSwitchDefaults.supportingContent : supportingContent;
            }
            composerImpl.W();
            z_2$b sourceMarker = i0.z_2.a_5;
            t0.f_2 surfaceModifier = ((w.t1_2) null).h(currentModifier);
            // The container shape is field a of the e4_2 value looked up through f4_2.a_5, so it
            // follows the surrounding theme, not a parameter.
            c0.a_2 shape = ((e4_2) composerImpl.m(f4_2.a_5)).a;
            // These copies exist because a local class may capture only effectively final locals,
            // and several of the originals are reassigned above. capturedDirty and capturedDirty1
            // carry the change flags down so the label and supporting slots receive their own
            // bits.
            zj.p_2 slotSupporting = currentSupporting;
            int capturedDirty1 = dirty1;
            w.e1_2 capturedPadding = currentPadding;
            int capturedDirty = dirty;
            boolean capturedEnabled = currentEnabled;
            long capturedContentColor = contentColor;
            p3_2 capturedColors = currentColors;
            zj.p_2 capturedYesLabel = currentYesLabel;
            zj.p_2 capturedNoLabel = currentNoLabel;
            // Content lambda handed to e5_2.a. It builds an outer layout holding a row (label box
            // plus toggle row) and then the supporting content. Its reads of value and
            // onValueChange go straight to the parameters, which are never reassigned.
            final class SurfaceContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    i0.h_2 innerComposer = (i0.h_2) o;
                    // Skips only when its own flags show neither the force bit nor a change
                    // (masked with 0xb, equal to 2) and innerComposer.t() agrees.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        z_2$b innerSourceMarker = i0.z_2.a_5;
                        int outerDirty1 = capturedDirty1;
                        int outerDirty = capturedDirty;
                        boolean isEnabled = capturedEnabled;
                        Boolean selected = value;
                        zj.l<? super Boolean, oj.u_2> onChange = onValueChange;
                        p3_2 switchColors = capturedColors;
                        zj.p_2<i0.h_2, Integer, oj.u_2> yes = capturedYesLabel;
                        zj.p_2<i0.h_2, Integer, oj.u_2> no = capturedNoLabel;
                        // Each nested layout below repeats one sequence: open a group, read
                        // density, layout direction and view configuration, make or reuse a node,
                        // apply the policy and those three values, then run the content.
                        innerComposer.e(-483455358);
                        t0.f_2.a_2 companion = t0.f_2.a_2.a;
                        l1.b0_2 columnPolicy = ((w.t_2) null).a(((w.f_2) null).c, t0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        w2_2 localDensity = androidx.compose.ui.platform.q1_2.e_4;
                        i2.c_2 density = (i2.c_2) innerComposer.m(localDensity);
                        w2_2 localLayoutDirection = androidx.compose.ui.platform.q1_2.k_3;
                        i2.l layoutDirection = (i2.l) innerComposer.m(localLayoutDirection);
                        w2_2 localViewConfiguration = androidx.compose.ui.platform.q1_2.p_3;
                        j3_2 viewConfiguration = (j3_2) innerComposer.m(localViewConfiguration);
                        n1.g_2.i.getClass();
                        a0_2$a constructor = n1.g_2.a_2.b_4;
                        p0.a_2 columnContent = l1.q_2.b(companion);
                        // The applier must be an i0.d. Otherwise b2.b_2.U() runs and the lambda
                        // ends with throw null, so node creation is never reached with another
                        // applier.
                        if (!(innerComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        innerComposer.s();
                        // When innerComposer.n() is true a node is built from constructor;
                        // otherwise innerComposer.A() runs instead.
                        if (innerComposer.n()) {
                            innerComposer.I(constructor);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                        ak.f_2.U(innerComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                        ak.f_2.U(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                        ak.f_2.U(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                        ee.a_2.f(0, columnContent,
                                ac.a_2.h(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // The row is inset horizontally by Dimens.horizontalPadding; the label box
                        // and toggle row share verticalAlignment.
                        t0.f_2 rowModifier = androidx.activity.q_2.w0(companion, Dimens.horizontalPadding, 0.0F, 2);
                        f_2$f horizontalArrangement = ((w.f_2) null).g;
                        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                        innerComposer.e(693286680);
                        l1.b0_2 rowPolicy = ((w.l1_2) null).a(horizontalArrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.c_2 rowDensity = (i2.c_2) innerComposer.m(localDensity);
                        i2.l rowLayoutDirection = (i2.l) innerComposer.m(localLayoutDirection);
                        j3_2 rowViewConfiguration = (j3_2) innerComposer.m(localViewConfiguration);
                        p0.a_2 rowContent = l1.q_2.b(rowModifier);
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
                        // The measure-policy setter is kept under a second name and reused for the
                        // box and toggle row.
                        g_2$a_2$c setPolicy = setMeasurePolicy;
                        ee.a_2.f(0, rowContent,
                                ak.k_2.d(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer,
                                        rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection,
                                        innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        w.o1_2 rowScope = ((w.o1_2) null).a;
                        // The label box and the toggle row are both built with
                        // rowScope.a(companion, 1.0F, true), so the same sizing rule applies to
                        // both. Only the label box also takes contentPadding.
                        t0.f_2 labelBoxModifier = androidx.activity.q_2.t0(rowScope.a(companion, 1.0F, true),
                                capturedPadding);
                        innerComposer.e(733328855);
                        l1.b0_2 boxPolicy = ((w.l) null).c(t0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.c_2 boxDensity = (i2.c_2) innerComposer.m(localDensity);
                        i2.l boxLayoutDirection = (i2.l) innerComposer.m(localLayoutDirection);
                        j3_2 boxViewConfiguration = (j3_2) innerComposer.m(localViewConfiguration);
                        p0.a_2 boxContent = l1.q_2.b(labelBoxModifier);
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
                        ee.a_2.f(0, boxContent,
                                ak.k_2.d(innerComposer, innerComposer, boxPolicy, setPolicy, innerComposer, boxDensity,
                                        setDensity, innerComposer, boxLayoutDirection, setLayoutDirection,
                                        innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        int labelFlags;
                        // The label text style is captionStyle copied with y1.z_2.e and
                        // a1.c_2.K(16). labelFlags is the outer dirty, from which
                        // LabeledSwitchLabel extracts label's own slot.
                        a7_2.a(t1.z_2.a(AppTypography.captionStyle, 0L, 0L, y1.z_2.e, null, null, null,
                                        a1.c_2.K(16), 4128763),
                                p0.b_2.b(innerComposer, 2134941939,
                                        new LabeledSwitchLabel(labelFlags = outerDirty, label)),
                                innerComposer, 48);
                        // These four calls close the label box's layout; the same run follows the
                        // toggle row, the row and the outer layout, and must stay paired with the
                        // opening calls.
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        t0.f_2 toggleRowModifier = rowScope.a(companion, 1.0F, true);
                        f_2$c toggleArrangement = ((w.f_2) null).b;
                        innerComposer.e(693286680);
                        l1.b0_2 toggleRowPolicy = ((w.l1_2) null).a(toggleArrangement, verticalAlignment,
                                innerComposer);
                        innerComposer.e(-1323940314);
                        i2.c_2 toggleDensity = (i2.c_2) innerComposer.m(localDensity);
                        i2.l toggleLayoutDirection = (i2.l) innerComposer.m(localLayoutDirection);
                        j3_2 toggleViewConfiguration = (j3_2) innerComposer.m(localViewConfiguration);
                        p0.a_2 toggleRowContent = l1.q_2.b(toggleRowModifier);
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
                        ee.a_2.f(0, toggleRowContent,
                                ak.k_2.d(innerComposer, innerComposer, toggleRowPolicy, setPolicy, innerComposer,
                                        toggleDensity, setDensity, innerComposer, toggleLayoutDirection,
                                        setLayoutDirection, innerComposer, toggleViewConfiguration,
                                        setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        t1.z_2 toggleTextStyle = AppTypography.bodyStyle;
                        innerComposer.e(-1596197068);
                        long baseColor = capturedContentColor;
                        // Disabled toggles use the content color with reduced alpha.
                        long textColor = isEnabled ? baseColor : y0.s_2.b(baseColor, a1.c_2.F(innerComposer, 0));
                        innerComposer.F();
                        // The toggle text style is bodyStyle with textColor, so yes and no labels
                        // drawn without their own color follow the enabled state.
                        a7_2.a(t1.z_2.a(toggleTextStyle, textColor, 0L, null, null, null, null, 0L, 4194302),
                                p0.b_2.b(innerComposer, -830607279,
                                        new LabeledSwitchToggle(selected, onChange, labelFlags, isEnabled,
                                                switchColors, yes, no, outerDirty1)),
                                innerComposer, 48);
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        // Shifting right by 3 moves supportingContent's slot (bits 4–6 of dirty1)
                        // into the bits-1–3 position a slot's own flags use. For example, dirty1 =
                        // 0x20 (changed) gives 0x20 >> 3 & 0xe = 4.
                        Integer supportingChanged = outerDirty1 >> 3 & 0xe;
                        // Called unconditionally, so the resolved supporting slot must be
                        // non-null; the LabeledSwitchDefaults value covers the default case.
                        slotSupporting.invoke(innerComposer, supportingChanged);
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return oj.u_2.a;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            p0.a_2 surfaceContent = p0.b_2.b(composerImpl, 1029078242, new SurfaceContent());
            // Shifting dirty right by 6 moves color's slot from 0xe000 to 0x380 and contentColor's
            // from 0x70000 to 0x1c00, matching their positions in e5_2.a's arguments. 0x180000
            // marks the content lambda's slot with the default-marked pattern.
            int shifted = dirty >> 6;
            e5_2.a(surfaceModifier, shape, color, contentColor, null, 0.0F, surfaceContent, composerImpl,
                    shifted & 0x1c00 | (shifted & 0x380 | 0x180000), 48);
            // enabled is overwritten with the resolved value so Restart replays what was actually
            // shown.
            enabled = currentEnabled;
        }
        // A non-null scope receives a Restart lambda; every value it needs is copied first because
        // those locals are reassigned above.
        i0.v1_2 scope = composerImpl.Y();
        if (scope != null) {
            t0.f_2 restartModifier = currentModifier;
            long restartColor = color;
            long restartContentColor = contentColor;
            w.e1_2 restartPadding = currentPadding;
            p3_2 restartColors = currentColors;
            boolean restartEnabled = enabled;
            zj.p_2 restartYesLabel = currentYesLabel;
            zj.p_2 restartNoLabel = currentNoLabel;
            zj.p_2 restartSupporting = currentSupporting;
            // Recomposes this call with the same arguments when the scope is invalidated.
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    i0.h_2 restartComposer = (i0.h_2) o;
                    ((Number) o2).intValue();
                    // changed gets its low bit set and defaults is kept as is, so the replay goes
                    // through the branch guarded by the force bit. Values that were resolved
                    // during the last full run are replayed in resolved form.
                    LabeledSwitchKt.LabeledSwitch(label, value, onValueChange, restartModifier, restartColor,
                            restartContentColor, restartPadding, restartColors, restartEnabled, restartYesLabel,
                            restartNoLabel, restartSupporting, restartComposer,
                            androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed1), defaults);
                    return oj.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /** The switch's label, drawn by the caller's label content. */
    static final class LabeledSwitchLabel extends ak.n implements zj.p_2 {
        /**
         * Receives the whole outer dirty; only label's slot is used.
         */
        private final int flags;
        private final zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> label;

        LabeledSwitchLabel(int flags, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> label) {
            super(2);
            this.flags = flags;
            this.label = label;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            // Skips under the same rule as SurfaceContent: no force bit, no change, and
            // composer.t() true.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                // flags & 14 keeps bits 1–3, label's slot in dirty, and hands it to label as its
                // own change flags. With dirty = 0x24, label receives 4 (changed).
                label.invoke(composer, Integer.valueOf(flags & 14));
            }
            return oj.u_2.a;
        }
    }

    /**
     * The toggle: shows the yes label when the value is true and the no label otherwise; a tap,
     * while enabled, hands the opposite value to onChange.
     */
    static final class LabeledSwitchToggle extends ak.n implements zj.p_2 {
        private final Boolean selected;
        private final zj.l<? super Boolean, oj.u_2> onChange;
        private final int labelFlags;
        private final boolean enabled;
        private final p3_2 colors;
        private final zj.p_2<i0.h_2, Integer, oj.u_2> yes;
        private final zj.p_2<i0.h_2, Integer, oj.u_2> no;
        private final int dirty1;

        LabeledSwitchToggle(Boolean selected, zj.l<? super Boolean, oj.u_2> onChange, int labelFlags, boolean enabled,
                p3_2 colors, zj.p_2<i0.h_2, Integer, oj.u_2> yes, zj.p_2<i0.h_2, Integer, oj.u_2> no, int dirty1) {
            super(2);
            this.selected = selected;
            this.onChange = onChange;
            this.labelFlags = labelFlags;
            this.enabled = enabled;
            this.colors = colors;
            this.yes = yes;
            this.no = no;
            this.dirty1 = dirty1;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.x();
                return oj.u_2.a;
            }
            // Boolean.TRUE.equals treats a null value as off, so a null value shows the no slot
            // and a tap sends true.
            boolean on = Boolean.TRUE.equals(selected);
            // The lambda captures on as it was during this composition; a tap always sends its
            // negation, and the shown state moves only once the caller passes the new value back.
            zj.a_2<oj.u_2> toggle = () -> {
                onChange.invoke(!on);
                return oj.u_2.a;
            };
            // Only one of yes or no is drawn; a null slot draws nothing instead of failing.
            zj.p_2<i0.h_2, Integer, oj.u_2> shown = on ? yes : no;
            zj.q_2<Object, Object, Object, oj.u_2> content = (box, c, changed) -> {
                if (shown != null) {
                    shown.invoke((i0.h_2) c, 0);
                }
                return oj.u_2.a;
            };
            // enabled and the toggle lambda go to s.u_2.d together on the base t0.f_2.a_2.a, and
            // w.q_2.a lays content out on the result.
            w.q_2.a(s.u_2.d(t0.f_2.a_2.a, enabled, null, toggle, 0), null, false, content, composer, 0, 6);
            return oj.u_2.a;
        }
    }
}
