/*
 * Draws a collapsible picker for any enum type. enumSelector builds a full-width column with a
 * clickable header row holding the title, the current constant's name and a chevron. Below the
 * header it adds one enumOption row per constant, but only while a Boolean state object is true.
 * That state starts from FalseProvider and is flipped by the header's click lambda, which is
 * cached through the composer and rebuilt only when H reports the state object as changed. Each
 * option row forwards its own constant to onValueChanged. Both functions end by storing a restart
 * lambda in the d field that calls them again with the same arguments.
 */
package app.taltatra;

import a5.w_2;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.CheckIconButtonComposable;

import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import f0.a7_2;
import f0.e4_2;
import f0.e5_2;
import f0.f4_2;
import f0.x2;

import i0.g1_2;
import i0.v1_2;
import i0.v2_2;
import i0.w2_2;
import i0.z_2;

import l1.b0_2;

import n1.a0_2;

import oj.u_2;

import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;
import app.layout.box.y0_2;

import y0.s_2;

public final class EnumSelectorKt {
    /**
     * title is drawn with changed & 0xe as its flag word, so the low three bits of changed
     * describe title. A null selected shows an empty name. values sets both the count and the
     * order of option rows, and an empty array leaves only the header.
     */
    public static final <T extends Enum<T>> void enumSelector(String title, T[] values, T selected,
            zj.l<? super T, u_2> onValueChanged, i0.h_2 composer, int changed) {
        // Every e(...) call below is matched by a later closing call before Y(), so adding or
        // removing a child means keeping those pairs balanced.
        i0.i_2 composerImplStartRestartGroup = composer.q(1607823239);
        z_2.b traceInfo = z_2.a_5;
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
        t0.f_2 modifierFillMaxSize = t1_2.h(modifierCompanion);
        composerImplStartRestartGroup.e(-483455358);
        b0_2 measurePolicyColumnMeasure = t_2.a(w.f_2.c, t0.a_2.a_3.m, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        // Density, layout direction and view configuration are read here, and the same three
        // locals are read again for each nested row.
        w2_2 densityLocal = q1_2.e_4;
        i2.c_2 density = (i2.c_2) composerImplStartRestartGroup.m(densityLocal);
        w2_2 layoutDirectionLocal = q1_2.k_3;
        i2.l layoutDirection = (i2.l) composerImplStartRestartGroup.m(layoutDirectionLocal);
        w2_2 viewConfigurationLocal = q1_2.p_3;
        j3_2 viewConfiguration = (j3_2) composerImplStartRestartGroup.m(viewConfigurationLocal);
        a0_2.a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 materializerOf = l1.q_2.b(modifierFillMaxSize);
        i0.d applier = composerImplStartRestartGroup.a;
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        // I(nodeFactory) is called when the L flag is true and A() otherwise. The same branch
        // repeats for both nested rows.
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.I(nodeFactory);
        } else {
            composerImplStartRestartGroup.A();
        }
        composerImplStartRestartGroup.x = false;
        n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
        // Measure policy, density and layout direction go onto the node through U in that order.
        // View configuration is passed through k_2.e inside the l call.
        ak.f_2.U(composerImplStartRestartGroup, measurePolicyColumnMeasure, setMeasurePolicy);
        n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_3;
        ak.f_2.U(composerImplStartRestartGroup, density, setDensity);
        n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
        ak.f_2.U(composerImplStartRestartGroup, layoutDirection, setLayoutDirection);
        n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
        ac.a_2.l(0, materializerOf,
                ak.k_2.e(composerImplStartRestartGroup, viewConfiguration, setViewConfiguration,
                        composerImplStartRestartGroup),
                composerImplStartRestartGroup, 2058660585);
        // w_2.h gets an empty key array and FalseProvider, whose I() returns M(Boolean.FALSE), so
        // expanded starts false and no options are drawn on first display.
        g1_2 expanded = (g1_2) w_2.h(new Object[0], null, null, FalseProvider.INSTANCE,
                composerImplStartRestartGroup, 6);
        t0.f_2 modifierFillMaxSize2 = t1_2.h(modifierCompanion);
        composerImplStartRestartGroup.e(1157296644);
        // A new ToggleExpanded is built and handed to J0 only when H(expanded) is true or f0()
        // returns the i0.h_2.a_2.a marker. Otherwise the object from f0() is reused as the click
        // action.
        boolean stateChanged = composerImplStartRestartGroup.H(expanded);
        Object toggle = composerImplStartRestartGroup.f0();
        if (stateChanged || toggle == i0.h_2.a_2.a) {
            // Flips the expanded state when the header is clicked.
            final class ToggleExpanded extends ak.n implements zj.a_2 {
                @Override
                public final Object I() {
                    // Reads and then writes the same state, so each header click inverts it: false
                    // becomes true and true becomes false.
                    g1_2<Boolean> state = expanded;
                    state.setValue(!state.getValue().booleanValue());
                    return u_2.a;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            toggle = new ToggleExpanded();
            composerImplStartRestartGroup.J0(toggle);
        }
        composerImplStartRestartGroup.V(false);
        // The click action is attached to the full-width modifier first, and horizontalPadding
        // (16) is applied on top of it through u0.
        t0.f_2 modifierClickable = s.u_2.d(modifierFillMaxSize2, false, null, (zj.a_2) toggle, 7);
        float horizontalPadding = 16;
        t0.f_2 modifier = androidx.activity.q_2.u0(modifierClickable, horizontalPadding);
        w.f_2.f spaceBetween = w.f_2.g;
        t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
        composerImplStartRestartGroup.e(693286680);
        b0_2 measurePolicyRowMeasure = l1_2.a(spaceBetween, centerVertically, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        i2.c_2 density2 = (i2.c_2) composerImplStartRestartGroup.m(densityLocal);
        i2.l layoutDirection2 = (i2.l) composerImplStartRestartGroup.m(layoutDirectionLocal);
        j3_2 viewConfiguration2 = (j3_2) composerImplStartRestartGroup.m(viewConfigurationLocal);
        p0.a_2 materializerOf2 = l1.q_2.b(modifier);
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.I(nodeFactory);
        } else {
            composerImplStartRestartGroup.A();
        }
        composerImplStartRestartGroup.x = false;
        // expandedState is the same object as expanded, seen as a v2_2. Its value picks the icon,
        // the icon description and whether option rows are emitted.
        v2_2 expandedState = expanded;
        ac.a_2.l(0, materializerOf2,
                a6.d.b(composerImplStartRestartGroup, measurePolicyRowMeasure, setMeasurePolicy,
                        composerImplStartRestartGroup, density2, setDensity, composerImplStartRestartGroup,
                        layoutDirection2, setLayoutDirection, composerImplStartRestartGroup, viewConfiguration2,
                        setViewConfiguration, composerImplStartRestartGroup),
                composerImplStartRestartGroup, 2058660585);
        // The title is the only text here given AppTypography.h5Style. The selected name below
        // uses the default style argument and an explicit color.
        a7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.h5Style, composerImplStartRestartGroup, changed & 0xe, 0, 65534);
        composerImplStartRestartGroup.e(693286680);
        b0_2 measurePolicyValueRow = l1_2.a(w.f_2.a, centerVertically, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        i2.c_2 density3 = (i2.c_2) composerImplStartRestartGroup.m(densityLocal);
        i2.l layoutDirection3 = (i2.l) composerImplStartRestartGroup.m(layoutDirectionLocal);
        j3_2 viewConfiguration3 = (j3_2) composerImplStartRestartGroup.m(viewConfigurationLocal);
        p0.a_2 materializerOf3 = l1.q_2.b(modifierCompanion);
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.I(nodeFactory);
        } else {
            composerImplStartRestartGroup.A();
        }
        composerImplStartRestartGroup.x = false;
        ac.a_2.l(0, materializerOf3,
                a6.d.b(composerImplStartRestartGroup, measurePolicyValueRow, setMeasurePolicy,
                        composerImplStartRestartGroup, density3, setDensity, composerImplStartRestartGroup,
                        layoutDirection3, setLayoutDirection, composerImplStartRestartGroup, viewConfiguration3,
                        setViewConfiguration, composerImplStartRestartGroup),
                composerImplStartRestartGroup, 2058660585);
        // A null selected gives a null name, which becomes the empty string before being passed to
        // W0 along with "_" and " ".
        String selectedName;
        if (selected != null) {
            selectedName = selected.name();
        } else {
            selectedName = null;
        }
        String name = qm.j_2.W0(selectedName == null ? "" : selectedName, "_", " ");
        // The same value (TONAL_SHADE6) colors both the selected name and the chevron icon, so
        // changing it recolors both.
        long value = ThemeTokens.Tonal.TONAL_SHADE6;
        a7_2.b(name, null, value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImplStartRestartGroup, 0, 0, 131066);
        Spacers.PreviewSpacerOne(Dimens2.INSTANCE, composerImplStartRestartGroup, 0);
        // When expanded is true, the icon is icon_chevron_down with description "collapse".
        // Otherwise it is icon_chevron_right with "expand". It is sized through t1_2.p with 28,
        // and 392 is its flag word.
        x2.a(q1.b_2.a(((Boolean) expandedState.getValue()).booleanValue()
                ? it.solterel.app.android.R.drawable.icon_chevron_down
                : it.solterel.app.android.R.drawable.icon_chevron_right, composerImplStartRestartGroup),
                ((Boolean) expandedState.getValue()).booleanValue() ? "collapse" : "expand",
                t1_2.p(modifierCompanion, 28), value, composerImplStartRestartGroup, 392, 0);
        // These two identical calls follow the value row and the header row, the two rows opened
        // last. They come before any option is added to the outer column.
        androidx.activity.k_2.c(composerImplStartRestartGroup, false, true, false, false);
        androidx.activity.k_2.c(composerImplStartRestartGroup, false, true, false, false);
        // The conditional loop gets its own group, keyed 37623984, opened whether or not expanded
        // is true.
        composerImplStartRestartGroup.e(37623984);
        if ((Boolean) expandedState.getValue()) {
            // Rows follow array order. While expanded is false, no rows and no SelectOption
            // objects are created.
            for (T t : values) {
                // Each option row gets horizontalPadding (16) through w0 with mask 2. This is
                // separate from the padding on the header row.
                t0.f_2 modifier5 = androidx.activity.q_2.w0(modifierCompanion, horizontalPadding, 0.0F, 2);
                String optionName = t.name();
                if (optionName == null) {
                    optionName = "";
                }
                String label = qm.j_2.W0(optionName, "_", " ");
                // selected2 is the result of ak.l.a(selected, t), and it becomes that row's
                // isSelected argument.
                boolean selected2 = ak.l.a(selected, t);
                final class SelectOption extends ak.n implements zj.a_2 {
                    @Override
                    public final Object I() {
                        // Each SelectOption captures the t of its own iteration, so a click
                        // reports that row's constant. Nothing in this method changes expanded on
                        // selection, so the list stays open after a choice.
                        onValueChanged.invoke(t);
                        return u_2.a;
                    }

                    public SelectOption() {
                        super(0);
                    }
                }
                // The call passes 384 (0x180) as the change word and 0 as the default mask. As
                // traced in enumOption, the 0x180 means H is never called on the modifier for
                // these rows.
                enumOption(label, new SelectOption(), modifier5, selected2, composerImplStartRestartGroup, 384, 0);
            }
        }
        androidx.activity.k_2.c(composerImplStartRestartGroup, false, false, true, false);
        composerImplStartRestartGroup.V(false);
        z_2.b traceInfoEnd = z_2.a_5;
        v1_2 endRestartGroup = composerImplStartRestartGroup.Y();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartSelector extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    EnumSelectorKt.enumSelector(title, values, selected, onValueChanged, restartComposer,
                            androidx.activity.r_2.Z(changed | 1));
                    return u_2.a;
                }

                public RestartSelector() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartSelector();
        }
    }

    /**
     * Draws one option as a clickable bordered surface holding the label and a check control. The
     * last int is a default mask: bit 4 replaces modifier with t0.f_2.a_2.a and bit 8 replaces
     * isSelected with false. Bits 1 and 2 only set flag bits for label and supplier.
     */
    public static final void enumOption(String label, zj.a_2<u_2> supplier, t0.f_2 modifier, boolean isSelected,
            i0.h_2 composer, int i, int selected) {
        int selected2 = i;
        i0.i_2 startRestartGroup = composer.q(814817130);
        // Record which arguments changed or were left at their defaults.
        if ((selected & 1) != 0) {
            selected2 = i | 6;
        } else if ((i & 0xe) == 0) {
            // Each argument owns a three-bit field of selected2: label 0xe, supplier 0x70,
            // modifier 0x380 and isSelected 0x1c00. A check writes the higher value (4, 32, 256 or
            // 2048) when true and the lower one when false. A defaulted argument writes 6, 0x30,
            // 0x180 or 0xc00 instead. A field the caller already filled in i is left as given.
            selected2 = (startRestartGroup.H(label) ? 4 : 2) | i;
        }
        if ((selected & 2) != 0) {
            selected2 |= 0x30;
        } else if ((i & 0x70) == 0) {
            selected2 |= startRestartGroup.l(supplier) ? 32 : 16;
        }
        int modifierDefault = selected & 4;
        t0.f_2 modifier2;
        if (modifierDefault != 0) {
            selected2 |= 0x180;
            modifier2 = modifier;
        } else if ((i & 0x380) == 0) {
            modifier2 = modifier;
            selected2 |= startRestartGroup.H(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int isSelectedDefault = selected & 8;
        if (isSelectedDefault != 0) {
            selected2 |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            selected2 |= startRestartGroup.c(isSelected) ? 2048 : 1024;
        }
        // Worked example with i = 384 and selected = 0: the modifier field stays 0x180, of which
        // 0x16db keeps 0x80 (128). If the label, supplier and isSelected checks give 2, 16 and
        // 1024, the masked sum is 2+16+128+1024 = 1170. In that case x() is called instead of
        // drawing, provided t() is true.
        if ((selected2 & 0x16db) == 1170 && startRestartGroup.t()) {
            startRestartGroup.x();
        } else {
            // Defaults are substituted only on the drawing path, after the flag bits were computed
            // from the raw arguments.
            if (modifierDefault != 0) {
                modifier2 = t0.f_2.a_2.a;
            }
            if (isSelectedDefault != 0) {
                isSelected = false;
            }
            z_2.b traceInfo = z_2.a_5;
            Spacers.PreviewSpacerTwo(Dimens2.INSTANCE, startRestartGroup, 0);
            t0.f_2 modifierClickable = s.u_2.d(t1_2.h(modifier2), false, null, supplier, 7);
            // The surface shape is field a of the e4_2 read through m(f4_2.a_5).
            c0.a_2 shape = ((e4_2) startRestartGroup.m(f4_2.a_5)).a;
            s.r_2 borderStroke = androidx.activity.r_2.a(1, ThemeTokens.Tonal.TONAL_SHADE2);
            int colorDefault = s_2.k;
            // Selected rows use s_2.c as the surface color and the others use s_2.i. The border
            // built above is 1 wide in TONAL_SHADE2.
            long surface = isSelected ? s_2.c : s_2.i;
            // selected2 and isSelected are reassigned earlier, so OptionContent can only capture
            // them through these effectively final copies.
            int dirtyFlags = selected2;
            boolean checked = isSelected;
            final class OptionContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 content = (i0.h_2) composerArg;
                    // When the content lambda's own change word has 2 under mask 0xb and t() is
                    // true, x() is called instead of building the row.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                        content.x();
                    } else {
                        z_2.b contentTraceInfo = z_2.a_5;
                        t0.f_2 alignment = t0.f_2.a_2.a;
                        t0.f_2 modifierFillMaxSize = t1_2.h(alignment);
                        Dimens2 dimens = Dimens2.INSTANCE;
                        t0.f_2 modifierPadding = androidx.activity.q_2.u0(modifierFillMaxSize,
                                Dimens2.contentPadding);
                        t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
                        String text = label;
                        boolean checkedState = checked;
                        content.e(693286680);
                        b0_2 rowPolicy = l1_2.a(w.f_2.a, centerVertically, content);
                        content.e(-1323940314);
                        i2.c_2 density = (i2.c_2) content.m(q1_2.e_4);
                        i2.l layoutDirection = (i2.l) content.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) content.m(q1_2.p_3);
                        a0_2.a nodeFactory = n1.g_2.a_2.b_4;
                        // The row's modifier is the full-size modifier padded by
                        // Dimens2.contentPadding. Its children are laid out with the l1_2.a policy
                        // built from w.f_2.a and centerVertically.
                        p0.a_2 materializerOf = l1.q_2.b(modifierPadding);
                        if (!(content.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        content.s();
                        if (content.n()) {
                            content.I(nodeFactory);
                        } else {
                            content.A();
                        }
                        content.u();
                        ak.f_2.U(content, rowPolicy, n1.g_2.a_2.e_4);
                        ak.f_2.U(content, density, n1.g_2.a_2.d_3);
                        ak.f_2.U(content, layoutDirection, n1.g_2.a_2.f);
                        ee.a_2.f(0, materializerOf, ac.a_2.h(content, viewConfiguration, n1.g_2.a_2.g, content),
                                content, 2058660585);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = ac.a_2.i("invalid weight ", 1.0F, "; must be greater than zero")
                                    .toString();
                            throw new IllegalArgumentException(message);
                        }
                        g2_2.a inspectorInfo = g2_2.a_5;
                        // The y0_2 built from 1.0 and true is attached through k0 and passed as
                        // the label text's modifier. The spacer and check control follow it in the
                        // same row.
                        y0_2 weight = new y0_2(1.0F, true);
                        alignment.k0(weight);
                        t1.z_2 labelStyle = AppTypography.labelStyle;
                        y1.z_2 bold = y1.z_2.e;
                        long textColor = ThemeTokens.Tonal.TONAL_SHADE4;
                        int flags = dirtyFlags;
                        // flags & 0xe forwards the label's field (2, 4 or 6) as the text's change
                        // bits, ORed with 0x30000. The text is bold, uses labelStyle and is
                        // colored TONAL_SHADE4.
                        a7_2.b(text, weight, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, content, flags & 0xe | 0x30000, 0, 65496);
                        Spacers.PreviewSpacerWideThree(dimens, content, 0);
                        // flags >> 9 & 0xe shifts isSelected's field down, so 2048 gives 4, 1024
                        // gives 2 and 0xc00 gives 6. checkedState supplies the value the control
                        // shows.
                        CheckIconButtonComposable.CheckIconButton(flags >> 9 & 0xe, 62, null, null, content, null,
                                null, checkedState, false);
                        ac.a_2.n(content);
                    }
                    return u_2.a;
                }

                public OptionContent() {
                    super(2);
                }
            }
            // e5_2.a receives the clickable modifier, shape, surface color, TONAL_SHADE4, border
            // and 0.0. The OptionContent lambda is wrapped by p0.b_2.b with key 20414894.
            e5_2.a(modifierClickable, shape, surface, ThemeTokens.Tonal.TONAL_SHADE4, borderStroke, 0.0F,
                    p0.b_2.b(startRestartGroup, 20414894, new OptionContent()), startRestartGroup, 1572864, 32);
        }
        v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // The re-run passes the already resolved modifier and isSelected but the original
            // default mask. Any defaults are therefore substituted again on each restart.
            t0.f_2 modifier3 = modifier2;
            boolean isSelected2 = isSelected;
            // Re-runs this composable when its scope is invalidated.
            final class RestartOption extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    EnumSelectorKt.enumOption(label, supplier, modifier3, isSelected2, restartComposer,
                            androidx.activity.r_2.Z(i | 1), selected);
                    return u_2.a;
                }

                public RestartOption() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartOption();
        }
    }
}
