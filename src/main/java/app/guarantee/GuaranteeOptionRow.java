/*
 * Draws one guarantee option as a custom layout: an icon, an HTML title and an action button are
 * tagged "icon", "text" and "check" and handed to IconCheckTextLayout. GuaranteeOption first
 * merges $changed and $default into per-parameter dirty bits, then either emits the row or skips
 * it. Missing optional arguments are replaced by an empty modifier, a hidden action and
 * DoNothingAction. The click callback is wrapped once and reused until it changes. After emitting,
 * GuaranteeOption registers itself on the update scope so it can be called again with the same
 * arguments. The measure policy sizes the text to the width left by icon and check, and
 * PlaceChildren lays the three out left to right.
 */
package app.guarantee;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.HtmlTextKt;
import app.quote.compose.ActionButtonKt;
import app.quote.compose.ActionMode;
import app.theme.ThemeTokens;

import f0.x2;

import i0.i2_2;
import i0.v1_2;
import i0.w2_2;

import l1.c0_2;
import l1.d0_2;
import l1.q0_2;

import app.layout.box.l1_2;
import app.layout.box.t1_2;

import java.util.List;
import java.util.NoSuchElementException;

public final class GuaranteeOptionRow {
    /**
     * Passed to t1_2.p for the icon; the action button uses its own separate 40.
     */
    public static final float iconSize;

    static {
        iconSize = (float) 40;
    }

    /**
     * Parameters after title are optional: bit 8 of $default restores the modifier, 16 hides the
     * action, and 32 uses DoNothingAction; bits 1, 2 and 4 only mark title, iconRes and selected
     * as static in $dirty.
     */
    public static final void GuaranteeOption(
            String title, int iconRes, boolean selected, t0.f_2 modifier,
            boolean actionVisible, zj.a_2<oj.u_2> onActionClick, i0.h_2 $composer, int $changed, int $default
    ) {
        int $dirty;
        t0.f_2 modifier2 = modifier;
        boolean actionVisible2 = actionVisible;
        zj.a_2 onActionClick2 = onActionClick;
        ak.l.f(title, "title");
        i0.i_2 $composer2 = $composer.q(-911877196);
        // Each parameter owns a 3-bit slot in $dirty starting at bit 1. A defaulted slot gets 6;
        // otherwise, when the caller left the slot empty, 4 means the value differs from the
        // stored one and 2 means it matches. For iconRes the slot is 112, so it gets 32 or 16.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = $changed;
            if (($changed & 14) == 0) {
                $dirty |= $composer2.H(title) ? 4 : 2;
            }
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.i(iconRes) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.c(selected) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.H(modifier) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.c(actionVisible) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.l(onActionClick) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the lowest and highest bit of each of the six slots; 74898 =
        // 2+16+128+1024+8192+65536 means every slot shows only its lowest bit. A changed title
        // adds 4 instead of 2, the masked value no longer equals 74898, and the row is rebuilt.
        if (($dirty & 374491) != 74898 || !$composer2.t()) {
            // Defaults are applied inside the emitting branch, so the captured values used on
            // re-invocation are the resolved ones.
            if (($default & 8) != 0) {
                modifier2 = t0.f_2.a_2.a;
            }
            if (($default & 16) != 0) {
                actionVisible2 = false;
            }
            if (($default & 32) != 0) {
                onActionClick2 = DoNothingAction.INSTANCE;
            }
            i0.z_2.b this_$iv = i0.z_2.a_5;
            // The same colour tints both the icon and the title text.
            long iconTint = selected ? ThemeTokens.TonalColors.tonalShade5 : ThemeTokens.TonalColors.tonalShade4;
            // Visibility of the action wins over selection: actionVisible true gives Guaranteed,
            // otherwise selected true gives Remove and false gives Add.
            ActionMode action = actionVisible2 ? new ActionMode.Guaranteed() : selected ? new ActionMode.Remove() : new ActionMode.Add();
            t0.f_2 rowModifier = t1_2.h(modifier2);
            IconCheckTextLayout measurePolicy = IconCheckTextLayout.INSTANCE;
            $composer2.e(-1323940314);
            w2_2 densityLocal = q1_2.e_4;
            i2.c_2 density = (i2.c_2) $composer2.m(densityLocal);
            w2_2 layoutDirectionLocal = q1_2.k_3;
            i2.l layoutDirection = (i2.l) $composer2.m(layoutDirectionLocal);
            w2_2 viewConfigurationLocal = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) $composer2.m(viewConfigurationLocal);
            n1.a0_2.a factory$iv = n1.g_2.a_2.b_4;
            p0.a_2 materialize$iv = l1.q_2.b(rowModifier);
            i0.d applier$iv = $composer2.a;
            // The same applier guard is repeated for the inner check node.
            if (!(applier$iv instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            $composer2.s();
            // The L field here plays the role that decides between building a new node and reusing
            // the current one.
            if ($composer2.L) {
                $composer2.I(factory$iv);
            } else {
                $composer2.A();
            }
            n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U($composer2, measurePolicy, setMeasurePolicy);
            n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U($composer2, density, setDensity);
            n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U($composer2, layoutDirection, setLayoutDirection);
            n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
            ak.f_2.U($composer2, viewConfiguration, setViewConfiguration);
            ac.a_2.l(0, materialize$iv, new i2_2<>($composer2), $composer2, 2058660585);
            // Shifting $dirty left by 3 and masking with 0x70 moves the title's slot into the
            // second-argument slot of x2.a; a title flagged 4 becomes 32.
            x2.a(q1.b_2.a(iconRes, $composer2), title,
                    t1_2.p(androidx.compose.ui.layout.a_2.b("icon"), GuaranteeOptionRow.iconSize), iconTint, $composer2,
                    $dirty << 3 & 0x70 | 0x188, 0);
            // The "text" tag is what IconCheckTextLayout looks for; 8 is applied as its first
            // padding amount.
            t0.f_2 settingsItemTextModifier = androidx.activity.q_2.w0(androidx.compose.ui.layout.a_2.b("text"), 8, 0.0F, 2);
            y1.z_2 fontWeight = y1.z_2.q;
            long fontSize = a1.c_2.K(20);
            long lineHeight = a1.c_2.K(21);
            // Masking with 0xe forwards only the title's slot, since title is also
            // HtmlTextSimple's first argument.
            HtmlTextKt.HtmlTextSimple(title, settingsItemTextModifier, iconTint, fontSize, null, fontWeight, null, a1.c_2.K(0),
                    null, null, lineHeight, null, null, false, null, null, null, $composer2, $dirty & 0xe | 0xc30c30, 6,
                    129872);
            // Tagged "check" so the measure policy can find it; 5 is the only non-zero amount
            // given to androidx.activity.q_2.y0.
            t0.f_2 checkIndicatorModifier = androidx.activity.q_2.y0(androidx.compose.ui.layout.a_2.b("check"), 0.0F,
                    0.0F, 5, 0.0F, 11);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.j;
            w.f_2.c horizontalArrangement = w.f_2.b;
            $composer2.e(693286680);
            l1.b0_2 rowMeasurePolicy = l1_2.a(horizontalArrangement, verticalAlignment, $composer2);
            $composer2.e(-1323940314);
            i2.c_2 density2 = (i2.c_2) $composer2.m(densityLocal);
            i2.l layoutDirection2 = (i2.l) $composer2.m(layoutDirectionLocal);
            j3_2 viewConfiguration2 = (j3_2) $composer2.m(viewConfigurationLocal);
            p0.a_2 materialize$iv2 = l1.q_2.b(checkIndicatorModifier);
            if (!(applier$iv instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            $composer2.s();
            if ($composer2.L) {
                $composer2.I(factory$iv);
            } else {
                $composer2.A();
            }
            $composer2.x = false;
            ac.a_2.l(0, materialize$iv2,
                    a6.d.b($composer2, rowMeasurePolicy, setMeasurePolicy, $composer2, density2, setDensity, $composer2,
                            layoutDirection2, setLayoutDirection, $composer2, viewConfiguration2, setViewConfiguration,
                            $composer2),
                    $composer2, 2058660585);
            float actionButtonSize = 40;
            $composer2.e(1157296644);
            final zj.a_2 onActionClick3 = onActionClick2;
            // H reports whether the callback differs from the one stored last time; f0() returns
            // the stored slot value.
            boolean callbackChanged = $composer2.H(onActionClick3);
            Object onClick = $composer2.f0();
            // The empty sentinel i0.h_2.a_2.a means nothing has been stored yet, so the first
            // composition always builds the wrapper.
            if (callbackChanged || onClick == i0.h_2.a_2.a) {
                // remembered wrapper, recreated only when the callback changes
                final class ActionClickHandler extends ak.n implements zj.a_2 {
                    public ActionClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object I() {
                        onActionClick3.I();
                        return oj.u_2.a;
                    }
                }
                onClick = new ActionClickHandler();
                // Storing the wrapper with J0 lets later compositions reuse the same object while
                // the callback is unchanged.
                $composer2.J0(onClick);
            }
            $composer2.V(false);
            // Flags 48 and mask 4 go straight to ActionButton along with the fixed size 40.
            ActionButtonKt.ActionButton(action, actionButtonSize, null, (zj.a_2) onClick, $composer2, 48, 4);
            androidx.activity.k_2.c($composer2, false, true, false, false);
            // These V calls close the groups opened by the e(...) starts above, in reverse order.
            $composer2.V(false);
            $composer2.V(true);
            $composer2.V(false);
        } else {
            $composer2.x();
        }
        // Y() returns null when there is nothing to register, and then no re-invocation hook is
        // set.
        v1_2 updateScope = $composer2.Y();
        if (updateScope != null) {
            final t0.f_2 capturedModifier = modifier2;
            final boolean capturedActionVisible = actionVisible2;
            final zj.a_2 capturedOnActionClick = onActionClick2;
            final class RecomposeGuaranteeOption extends ak.n implements zj.p_2 {
                public RecomposeGuaranteeOption() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    i0.h_2 composer = (i0.h_2) p1;
                    ((Number) p2).intValue();
                    // title, iconRes, selected, $changed and $default come from the enclosing
                    // call's parameters. $default is passed unchanged, so the same defaults apply
                    // again.
                    GuaranteeOptionRow.GuaranteeOption(title, iconRes, selected, capturedModifier, capturedActionVisible,
                            capturedOnActionClick, composer, androidx.activity.r_2.Z($changed | 1), $default);
                    return oj.u_2.a;
                }
            }
            updateScope.d = new RecomposeGuaranteeOption();
        }
    }

    /**
     * Default for onActionClick: its I() returns immediately.
     */
    public static final class DoNothingAction extends ak.n implements zj.a_2 {
        public static final DoNothingAction INSTANCE = new DoNothingAction();

        public DoNothingAction() {
            super(0);
        }

        @Override
        public final Object I() {
            return oj.u_2.a;
        }
    }

    /**
     * Children are identified only by their layout tags; each of "icon", "check" and "text" must
     * be present, and for each tag the first matching child is used.
     */
    public static final class IconCheckTextLayout implements l1.b0_2 {
        public static final IconCheckTextLayout INSTANCE = new IconCheckTextLayout();

        @Override
        public final c0_2 a(d0_2 $this$Layout, List<? extends l1.a0_2> measurables, long constraints) {
            ak.l.f($this$Layout, "$this$Layout");
            ak.l.f(measurables, "measurables");
            // The relaxed constraints built here measure icon and check, and also give the maximum
            // width the text is cut from.
            long looseConstraints = i2.a_2.a(constraints, 0, 0, 0, 0, 10);
            for (l1.a0_2 iconMeasurable : measurables) {
                if (ak.l.a(androidx.compose.ui.layout.a_2.a(iconMeasurable), "icon")) {
                    q0_2 icon = iconMeasurable.z(looseConstraints);
                    for (l1.a0_2 checkMeasurable : measurables) {
                        if (ak.l.a(androidx.compose.ui.layout.a_2.a(checkMeasurable), "check")) {
                            q0_2 check = checkMeasurable.z(looseConstraints);
                            // the text takes the width left between icon and check
                            int textMeasureWidth = i2.a_2.h(looseConstraints) - icon.a - check.a;
                            for (l1.a0_2 textMeasurable : measurables) {
                                if (ak.l.a(androidx.compose.ui.layout.a_2.a(textMeasurable), "text")) {
                                    // The text gets minimum and maximum width both equal to the
                                    // leftover width: with a maximum of 360, a 40-wide icon and a
                                    // 40-wide check, it is measured at exactly 280.
                                    q0_2 text = textMeasurable.z(
                                            i2.a_2.a(looseConstraints, textMeasureWidth, textMeasureWidth, 0, 0, 12));
                                    // Width sums the three measured widths, and height takes the
                                    // tallest of them. Both are then coerced into the caller's
                                    // original constraints.
                                    int width = i2.b_2.f(icon.a + text.a + check.a, constraints);
                                    int height = i2.b_2.e(Integer.max(Integer.max(icon.b, check.b), text.b), constraints);
                                    PlaceChildren placement = new PlaceChildren(icon, text, check);
                                    return $this$Layout.V(width, height, pj.a0_2.a, placement);
                                }
                            }
                            // Reached when an icon and a check were found but no child is tagged
                            // "text".
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }

        /**
         * Holds the three measured children so the placement block can position them once the
         * layout size is fixed.
         */
        public static final class PlaceChildren extends ak.n implements zj.l {
            public final q0_2 icon;
            public final q0_2 text;
            public final q0_2 check;

            public PlaceChildren(q0_2 icon, q0_2 text, q0_2 check) {
                super(1);
                this.icon = icon;
                this.text = text;
                this.check = check;
            }

            @Override
            public final Object invoke(Object p1) {
                q0_2.a_2 $this$layout = (q0_2.a_2) p1;
                ak.l.f($this$layout, "$this$layout");
                // Icon and check are both pinned to the top edge, at y = 0.
                q0_2.a_2.f($this$layout, icon, 0, 0);
                // text follows the icon, vertically centred on it when the icon is taller
                long textOffset;
                if (icon.b > text.b) {
                    // Integer halves are used: a 40-high icon and a 21-high text give 20 - 10 =
                    // 10.
                    textOffset = androidx.activity.q_2.d(icon.a, icon.b / 2 - text.b / 2);
                } else {
                    textOffset = androidx.activity.q_2.d(icon.a, 0);
                }
                // The offset packs x into the upper 32 bits and y into the lower 32, so the shift
                // and the int cast recover them.
                q0_2.a_2.g($this$layout, text, (int) (textOffset >> 32), (int) textOffset);
                // The check starts right after the text, at text width plus the icon width used as
                // the text's x.
                int checkX = text.a + (int) (textOffset >> 32);
                q0_2.a_2.f($this$layout, check, checkX, 0);
                return oj.u_2.a;
            }
        }
    }
}
