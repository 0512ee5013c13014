/*
 * Draws a RebelBot device status area with Compose. RebelBotStatusPanelDefaults resolves defaulted
 * dates to null and defaulted colors to fixed values, then calls RebelBotStatusPanel.
 * RebelBotStatusPanel applies its own fallbacks and hands a StatusPanelContent lambda, together
 * with the caption text style, to a7_2.a. The other six composables each draw one status line: a
 * row with the icon_rebelbot drawable, sometimes a second tinted icon, and a localized label.
 * NotDeliveredStatus, DeliveredStatus and ToPickupStatus wrap that row in a column and add link
 * buttons or date texts below it. All of them except DeliveredStatus fold the defaults and changed
 * bits into a dirty mask and build content only when it misses a fixed pattern; every one then
 * stores a lambda on the restart scope that calls it again with the values it used.
 */
package app.installation.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.x2;

import i0.v1_2;
import i0.w2_2;

import it.solterel.app.android.core.model.box.RebelBotDevice;
import it.solterel.app.android.core.model.l10n.LocalizedLink;

import java.time.LocalDate;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import w.f_2$b;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

import app.terms.ui.ButtonsKt;
import app.ui.DateFormatters;
import app.ui.labels.LinkText;
import locale.DateTimeFormatterLocal;

import app.theme.ThemeTokens;
import app.theme.Spacing;
import app.theme.Spacers;
import app.theme.RebelTypography;

/**
 * Holds only static composables with no fields, so everything a rerun needs travels through the
 * parameters and the captured restart lambdas.
 */
public final class RebelBotStatusKt {

    /**
     * The defaults bits name the arguments that fall back: 1 state, 2 deliveredDate, 4
     * reminderDate, 8 backgroundColor, 16 contentColor, 32 onPickupClick. A defaulted date becomes
     * null, and defaulted colors become ThemeTokens.TonalColors.tonalShade8 and tonalShade4, but
     * only on a run that goes through the resolving branch below.
     */
    public static final void RebelBotStatusPanel(
            final RebelBotDevice.State state,
            final LocalDate deliveredDate,
            final LocalDate reminderDate,
            long backgroundColor,
            long contentColor,
            final zj.a_2<oj.u_2> onPickupClick,
            final i0.h_2 composer,
            final int changed,
            final int defaults) {
        // dirty starts as changed and gets one 3-bit slot per parameter: state in 14,
        // deliveredDate in 112, reminderDate in 896, backgroundColor in 7168, contentColor in
        // 57344 and onPickupClick in 458752. Bit 0 is carried over from changed.
        int dirty = changed;
        ak.l.f(state, "state");
        ak.l.f(onPickupClick, "onPickupClick");
        i0.i_2 composerImpl = composer.q(-2078965455);

        // A defaulted state forces the slot value 6. Otherwise, and only if the caller left the
        // slot at 0, H(state) fills it with 4 or 2; any slot value the caller already set is kept
        // untouched.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(state) ? 4 : 2) | changed;
        }
        // The date slots are never probed. A defaulted date sets the lower bit of its slot (16 or
        // 128), while a supplied date keeps whatever the caller put in that slot.
        int deliveredDateDefault = defaults & 2;
        if (deliveredDateDefault != 0) {
            dirty |= 16;
        }
        int reminderDateDefault = defaults & 4;
        if (reminderDateDefault != 0) {
            dirty |= 128;
        }
        // A color slot is filled only when the caller left it empty. Because && short-circuits, a
        // defaulted color never reaches j and gets 1024 (or 8192 for contentColor); a j result of
        // true gives 2048 (or 16384).
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.j(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.j(contentColor) ? 16384 : 8192;
        }
        // A defaulted callback sets 196608, the two upper bits of its slot, without calling l.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.l(onPickupClick) ? 131072 : 65536;
        }
        LocalDate currentDeliveredDate;
        LocalDate currentReminderDate;
        // Mask 374491 selects bit 0 plus the lower and upper bit of each of the six slots, and
        // 74898 requires bit 0 clear with only the lower bit in each slot. This branch runs only
        // when both dates are defaulted, that pattern holds and t() is true; it calls x() instead
        // of building the panel and keeps the passed dates. The mask ignores each middle bit, so
        // 1024 and 3072 both match.
        if ((defaults & 6) == 6 && (374491 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.x();
            currentDeliveredDate = deliveredDate;
            currentReminderDate = reminderDate;
        } else {
            composerImpl.x0();
            // The restart lambda passes changed | 1 through r_2.Z. With bit 0 set and c0() false,
            // the captured values are already resolved, so dates and colors are kept as passed and
            // only the slots of defaulted colors are cleared.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168, so this clears the whole backgroundColor slot; -57345 below
                    // is ~57344 and clears the contentColor slot.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                currentDeliveredDate = deliveredDate;
                currentReminderDate = reminderDate;
            } else {
                // On this path defaulted dates become null and defaulted colors take the tonal
                // shades. For example, defaults = 6 nulls both dates but keeps both given colors,
                // and defaults = 24 keeps the dates but swaps both colors.
                currentReminderDate = null;
                currentDeliveredDate = deliveredDateDefault != 0 ? null : deliveredDate;
                if (reminderDateDefault == 0) {
                    currentReminderDate = reminderDate;
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = ThemeTokens.TonalColors.tonalShade8;
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    contentColor = ThemeTokens.TonalColors.tonalShade4;
                    dirty &= -57345;
                }
            }
            composerImpl.W();
            i0.z_2$b traceMarker = i0.z_2.a_5;
            // panelModifier is built from t1_2.h on the empty modifier and Dimens2.spacingLarge
            // through q_2.u0. It is not used here and is only carried into StatusPanelContent.
            t0.f_2 panelModifier = androidx.activity.q_2.u0(t1_2.h(t0.f_2.a_2.a), app.theme.Dimens2.spacingLarge);
            // The whole dirty mask goes along so StatusPanelContent can read the color slots from
            // it. The resolved dates are captured, not the raw arguments.
            StatusPanelContent panelContent = new StatusPanelContent(backgroundColor, contentColor, dirty, state, panelModifier,
                    currentDeliveredDate, currentReminderDate, onPickupClick);
            // The content lambda is keyed -1706688608 through p0.b_2.b; 48 is the changed value
            // given to a7_2.a.
            a7_2.a(RebelTypography.captionStyle, p0.b_2.b(composerImpl, -1706688608, panelContent), composerImpl, 48);
        }
        // When Y() yields null, no restart lambda is stored and nothing below runs.
        v1_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // backgroundColor, contentColor and currentReminderDate are assigned more than once
            // above, so Java needs these effectively final copies before the local class can
            // capture them. A rerun therefore sees the values this run used.
            LocalDate restartDeliveredDate = currentDeliveredDate;
            LocalDate restartReminderDate = currentReminderDate;
            long restartBackgroundColor = backgroundColor;
            long restartContentColor = contentColor;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class PanelUpdate extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 nextComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // The rerun reuses the same defaults but gets bit 0 in changed, which steers
                    // it into the keep-as-passed branch when c0() is false. The second invoke
                    // argument is read and discarded.
                    RebelBotStatusKt.RebelBotStatusPanel(state, restartDeliveredDate, restartReminderDate, restartBackgroundColor,
                            restartContentColor, onPickupClick, nextComposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public PanelUpdate() {
                    super(2);
                }
            }
            endRestartGroup.d = new PanelUpdate();
        }
    }

    /**
     * Resolves fallbacks itself: defaulted dates become null and defaulted colors become y0.s_2.i
     * for the background and y0.s_2.c for the content. Outside the branch below it then calls
     * RebelBotStatusPanel with defaults 0, so that method's tonal shades never apply on this path.
     */
    public static final void RebelBotStatusPanelDefaults(
            final RebelBotDevice.State state,
            final LocalDate deliveredDate,
            final LocalDate reminderDate,
            long backgroundColor,
            long contentColor,
            final zj.a_2<oj.u_2> onPickupClick,
            final i0.h_2 composer,
            final int changed,
            final int defaults) {
        int dirty = changed;
        ak.l.f(state, "state");
        ak.l.f(onPickupClick, "onPickupClick");
        i0.i_2 composerImpl = composer.q(-116646340);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(state) ? 4 : 2) | changed;
        }
        int deliveredDateDefault = defaults & 2;
        if (deliveredDateDefault != 0) {
            dirty |= 16;
        }
        int reminderDateDefault = defaults & 4;
        if (reminderDateDefault != 0) {
            dirty |= 128;
        }
        // Unlike the panel, a defaulted color sets both bits of its slot (3072 or 24576) and j is
        // not called. The mask at the check below still reads 3072 as a matching 1024, because it
        // ignores the middle bit.
        int backgroundColorDefault = defaults & 8;
        if (backgroundColorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(backgroundColor) ? 2048 : 1024;
        }
        int contentColorDefault = defaults & 16;
        if (contentColorDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.j(contentColor) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.l(onPickupClick) ? 131072 : 65536;
        }
        LocalDate currentDeliveredDate;
        LocalDate currentReminderDate;
        // This is the same pattern test as in RebelBotStatusPanel. When it matches, the resolved
        // locals just mirror the arguments and no call is forwarded.
        if ((defaults & 6) == 6 && (374491 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.x();
            currentDeliveredDate = deliveredDate;
            currentReminderDate = reminderDate;
        } else {
            // A defaulted date is replaced by null even if a value was passed, so defaults bit 2
            // or 4 always wins over the argument.
            if (deliveredDateDefault != 0) {
                currentDeliveredDate = null;
            } else {
                currentDeliveredDate = deliveredDate;
            }
            if (reminderDateDefault != 0) {
                currentReminderDate = null;
            } else {
                currentReminderDate = reminderDate;
            }
            if (backgroundColorDefault != 0) {
                backgroundColor = y0.s_2.i;
            }
            if (contentColorDefault != 0) {
                contentColor = y0.s_2.c;
            }
            i0.z_2$b traceMarker = i0.z_2.a_5;
            // The forwarded changed keeps slots 0, 3, 4 and 5 from dirty, drops bit 0 and dirty's
            // date slots, and sets 0x240 (64 and 512), the upper bit of each date slot. Worked
            // example: state probed 4, colors defaulted, callback probed true gives 4 | 576 | 3072
            // | 24576 | 131072 = 159300.
            RebelBotStatusPanel(state, currentDeliveredDate, currentReminderDate, backgroundColor, contentColor, onPickupClick,
                    composerImpl, dirty & 14 | 0x240 | dirty & 7168 | dirty & 57344 | dirty & 458752, 0);
        }

        v1_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            LocalDate restartDeliveredDate = currentDeliveredDate;
            LocalDate restartReminderDate = currentReminderDate;
            long restartBackgroundColor = backgroundColor;
            long restartContentColor = contentColor;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class DefaultsUpdate extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 nextComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // The rerun passes the already resolved dates and colors but the original
                    // defaults, so the defaulted ones are swapped for the same null and y0.s_2
                    // values again.
                    RebelBotStatusKt.RebelBotStatusPanelDefaults(state, restartDeliveredDate, restartReminderDate,
                            restartBackgroundColor, restartContentColor, onPickupClick, nextComposer,
                            androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public DefaultsUpdate() {
                    super(2);
                }
            }
            endRestartGroup.d = new DefaultsUpdate();
        }
    }

    /**
     * Note the parameter order: changed, defaults, composer, modifier, onButtonClick. A column
     * holds a row with the RebelBot icon, a secondaryText-tinted error icon and the not-delivery
     * label, then a large spacer, a link button calling onButtonClick, a 16 spacer and an info
     * text. Defaults bit 1 is the modifier and bit 2 the callback.
     */
    public static final void NotDeliveredStatus(int changed, int defaults, i0.h_2 composer, t0.f_2 modifier, zj.a_2 onButtonClick) {
        i0.i_2 composerImpl = composer.q(676352530);
        int modifierDefault = defaults & 1;
        int dirty;
        t0.f_2 currentModifier;
        // A defaulted modifier stays as passed here. It is swapped for the empty modifier only
        // inside the building branch, so the restart lambda sees the empty modifier only after a
        // full run.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onButtonClick) ? 32 : 16;
        }
        // 91 covers bit 0 and the lower and upper bits of the modifier and callback slots; 18
        // means bit 0 is clear and both slots hold only their lower bit, 2 and 16.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            i0.z_2$b traceMarker = i0.z_2.a_5;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            composerImpl.e(-483455358);
            l1.b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composerImpl.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composerImpl.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
            n1.g_2.i.getClass();
            a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(currentModifier);
            // This is 6 for any dirty. The <<3 moves the modifier slot to bits 4-6 and <<9 moves
            // those to bits 13-15, which & 7168 then removes. For example, dirty & 14 = 4 gives
            // 388, then 32, 16384, 0 and finally 6, so columnChanged >> 3 & 112 below is 0.
            int columnChanged = ((dirty & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            i0.d applier = composerImpl.a;
            // composerImpl.a must be an i0.d. Otherwise b2.b_2.U() runs, and if it returns, throw
            // null raises a NullPointerException.
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            // Each value read from the composition locals is passed with its n1.g_2.a_2 setter to
            // ak.f_2.U. The view configuration goes through ak.k_2.e instead, and that result
            // feeds columnContent.T.
            ak.f_2.U(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            columnContent.T(ak.k_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    columnChanged >> 3 & 112);
            // The nested row reuses applier, nodeConstructor, the setters and the local keys from
            // the column, but reads density, layout direction and view configuration again.
            composerImpl.e(2058660585);
            t0.f_2 rowModifier = t1_2.h(companion);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            f_2$b horizontalArrangement = w.f_2.e;
            composerImpl.e(693286680);
            l1.b0_2 rowMeasurePolicy = l1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 rowDensity = (i2.c_2) composerImpl.m(localDensity);
            i2.l rowLayoutDirection = (i2.l) composerImpl.m(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
            p0.a_2 rowContent = l1.q_2.b(rowModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // a6.d.b takes the four value and setter pairs that the column passed one by one, and
            // the leading 0 matches the column's computed argument.
            ac.a_2.l(0, rowContent, a6.d.b(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                    composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585);
            // Both icons get an empty content description. The RebelBot icon is sized 24 with a 0L
            // color, and the error icon is sized 11 and tinted secondaryText.
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_rebelbot, composerImpl), "", t1_2.p(companion, 24), 0L,
                    composerImpl, 440, 8);
            Spacing spacing = Spacing.INSTANCE;
            Spacers.SpacerW(spacing, 2, composerImpl, 48);
            b1.b_2 errorIcon = q1.b_2.a(it.solterel.app.android.R.drawable.rebelbot_error, composerImpl);
            long secondaryText = ThemeTokens.SecondaryColors.secondaryText;
            x2.a(errorIcon, "", t1_2.p(companion, 11), secondaryText, composerImpl, 440, 0);
            Spacers.SpacerW(spacing, 10, composerImpl, 48);
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policykm_rebelbot_status_not_delivery, composerImpl), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // The spacer, link button and info text after this call are emitted outside the row's
            // items, below it in the column.
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
            Spacers.SpacerHLarge(spacing, composerImpl, 0);
            // dirty >> 3 & 14 moves the callback slot (112) into the button's first slot, so 32
            // becomes 4 and 16 becomes 2; 24576 and 384 are constant for the other arguments.
            app.terms.ui.LinkButtonKt.LinkButton(onButtonClick, null, false, null, null, null, null, null, null, null, 0.0F, 0.0F,
                    BoxStateContent.notDeliveredButton, composerImpl, dirty >> 3 & 14 | 24576, 384, 4078);
            // infoPadding serves both as the spacer height and as the first padding argument of
            // q_2.w0 on the info text.
            float infoPadding = 16;
            Spacers.SpacerH(spacing, infoPadding, composerImpl, 48);
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policykm_rebelbot_status_not_delivered_info, composerImpl),
                    androidx.activity.q_2.w0(t1_2.h(companion), infoPadding, 0.0F, 2), 0L, 0L, null, y1.z_2.c, null, 0L, null,
                    new e2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196656, 0, 130524);
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
        }
        v1_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // ActionButtonContent takes changed, defaults, modifier and callback in that order,
            // and gets currentModifier, the empty modifier after a full run with bit 1 set.
            endRestartGroup.d = new ActionButtonContent(changed, defaults, currentModifier, onButtonClick);
        }
    }

    /**
     * A single row: RebelBot icon, spacer 2, error icon sized 11 and tinted secondaryText, spacer
     * 10, then the not-working label. Only defaults bit 1 is used, for the modifier.
     */
    public static final void NotWorkingStatus(t0.f_2 modifier, i0.h_2 composer, int changed, int defaults) {
        i0.i_2 composerImpl = composer.q(1596802571);
        int modifierDefault = defaults & 1;
        int dirty;
        t0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // 11 covers bit 0 and the lower and upper bits of the modifier slot; 2 means bit 0 is
        // clear and only the lower bit is set.
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            i0.z_2$b traceMarker = i0.z_2.a_5;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            f_2$b horizontalArrangement = w.f_2.e;
            composerImpl.e(693286680);
            l1.b0_2 rowMeasurePolicy = l1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.q_2.b(currentModifier);
            // The 432 here in place of 384 changes nothing: its bits are cleared by & 112, and the
            // result is 6 for any dirty.
            int rowChanged = ((dirty & 14 | 432) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            ak.f_2.U(composerImpl, rowMeasurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
            // rowChanged >> 3 & 112 is 0 for any dirty, as traced above.
            ac.a_2.l(rowChanged >> 3 & 112, rowContent, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_rebelbot, composerImpl), "", t1_2.p(companion, 24), 0L,
                    composerImpl, 440, 8);
            Spacing spacing = Spacing.INSTANCE;
            Spacers.SpacerW(spacing, 2, composerImpl, 48);
            b1.b_2 errorIcon = q1.b_2.a(it.solterel.app.android.R.drawable.rebelbot_error, composerImpl);
            long secondaryText = ThemeTokens.SecondaryColors.secondaryText;
            x2.a(errorIcon, "", t1_2.p(companion, 11), secondaryText, composerImpl, 440, 0);
            Spacers.SpacerW(spacing, 10, composerImpl, 48);
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policykm_rebelbot_status_not_working, composerImpl), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
        }
        v1_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusBadgeContent(currentModifier, changed, defaults);
        }
    }

    /**
     * Same row as NotWorkingStatus without the error icon and its 2 spacer, showing the arriving
     * label instead.
     */
    public static final void ArrivingStatus(t0.f_2 modifier, i0.h_2 composer, int changed, int defaults) {
        i0.i_2 composerImpl = composer.q(-2034717867);
        int modifierDefault = defaults & 1;
        int dirty;
        t0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            i0.z_2$b traceMarker = i0.z_2.a_5;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            f_2$b horizontalArrangement = w.f_2.e;
            composerImpl.e(693286680);
            l1.b0_2 rowMeasurePolicy = l1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.q_2.b(currentModifier);
            // This is 6 for any dirty, so the first argument below is always 0.
            int rowChanged = ((dirty & 14 | 432) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            ak.f_2.U(composerImpl, rowMeasurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(rowChanged >> 3 & 112, rowContent, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_rebelbot, composerImpl), "", t1_2.p(companion, 24), 0L,
                    composerImpl, 440, 8);
            Spacers.SpacerW(Spacing.INSTANCE, 10, composerImpl, 48);
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policykm_rebelbot_status_arriving, composerImpl), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
        }
        v1_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // ModifierHolderLambda gets the modifier, changed and defaults in that order, matching
            // the restart lambdas of the other row-only status composables.
            endRestartGroup.d = new ModifierHolderLambda(currentModifier, changed, defaults);
        }
    }

    /**
     * Unlike the others, this builds no dirty mask and has no branch that leaves content unbuilt,
     * so every call emits the column. Only defaults bit 1 is read, for the modifier; the dates
     * have no fallbacks.
     */
    public static final void DeliveredStatus(t0.f_2 modifier, LocalDate deliveredDate, LocalDate reminderDate, i0.h_2 composer,
            int changed, int defaults) {
        i0.i_2 composerImpl = composer.q(-1093979997);
        t0.f_2.a_2 companion = t0.f_2.a_2.a;
        t0.f_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        i0.z_2$b traceMarker = i0.z_2.a_5;
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
        composerImpl.e(-483455358);
        l1.b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        w2_2 localDensity = q1_2.e_4;
        i2.c_2 density = (i2.c_2) composerImpl.m(localDensity);
        w2_2 localLayoutDirection = q1_2.k_3;
        i2.l layoutDirection = (i2.l) composerImpl.m(localLayoutDirection);
        w2_2 localViewConfiguration = q1_2.p_3;
        j3_2 viewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
        n1.g_2.i.getClass();
        a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
        p0.a_2 columnContent = l1.q_2.b(currentModifier);
        // This is derived from changed instead of a dirty mask and is 6 for any value, so
        // columnChanged >> 3 & 112 is 0.
        int columnChanged = ((changed & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
        i0.d applier = composerImpl.a;
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.I(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
        ak.f_2.U(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
        ak.f_2.U(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
        ak.f_2.U(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
        columnContent.T(ak.k_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                columnChanged >> 3 & 112);
        composerImpl.e(2058660585);
        t0.f_2 rowModifier = t1_2.h(companion);
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
        f_2$b horizontalArrangement = w.f_2.e;
        composerImpl.e(693286680);
        l1.b0_2 rowMeasurePolicy = l1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 rowDensity = (i2.c_2) composerImpl.m(localDensity);
        i2.l rowLayoutDirection = (i2.l) composerImpl.m(localLayoutDirection);
        j3_2 rowViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
        p0.a_2 rowContent = l1.q_2.b(rowModifier);
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.I(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        ac.a_2.l(0, rowContent, a6.d.b(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration,
                composerImpl), composerImpl, 2058660585);
        x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_rebelbot, composerImpl), "", t1_2.p(companion, 24), 0L,
                composerImpl, 440, 8);
        Spacing spacing = Spacing.INSTANCE;
        Spacers.SpacerW(spacing, 10, composerImpl, 48);
        // The e(-2112885214) call and the V(false) after the null check both run whatever
        // deliveredDate is. A null date leaves the row with only the icon and the spacer.
        composerImpl.e(-2112885214);
        if (deliveredDate != null) {
            Object[] args = new Object[1];
            // The formatter is read through m from DateTimeFormatterLocal.localDateTimeFormatter.
            // Its dateFormatter field renders the date, which becomes the single format argument
            // of the delivered-date string.
            String formattedDate = deliveredDate.format(
                    ((DateFormatters) composerImpl.m(DateTimeFormatterLocal.localDateTimeFormatter)).dateFormatter);
            args[0] = formattedDate;
            a7_2.b(a1.c_2.a0(it.solterel.app.android.R.string.lbl_policykm_rebelbot_status_delivered_date, args, composerImpl),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        androidx.activity.k_2.c(composerImpl, false, false, true, false);
        composerImpl.V(false);
        Spacers.SpacerHMedium(spacing, composerImpl, 0);
        // The install how-to link is shown whether or not either date is null, opening
        // LocalizedLink.DISCOVER_HOW_TO_INSTALL_REBELBOT through LinkText.linkAction.
        app.terms.ui.LinkButtonKt.LinkButton(LinkText.linkAction(LocalizedLink.DISCOVER_HOW_TO_INSTALL_REBELBOT, composerImpl), null, false, null,
                null, null, null, null, null, null, 0.0F, 0.0F, BoxStateContent.installHowToLinkButton, composerImpl, 24576, 384,
                4078);
        Spacers.SpacerHMedium(spacing, composerImpl, 0);
        composerImpl.e(-1878655424);
        // The reminder text is drawn outside the row, directly in the column. It is wrapped by
        // e(-1878655424) and V(false) in the same way, so a null reminderDate drops only this
        // text.
        if (reminderDate != null) {
            Object[] args = new Object[1];
            String formattedDate = reminderDate.format(
                    ((DateFormatters) composerImpl.m(DateTimeFormatterLocal.localDateTimeFormatter)).dateFormatter);
            args[0] = formattedDate;
            a7_2.b(a1.c_2.a0(it.solterel.app.android.R.string.lbl_policykm_rebelbot_status_delivered_reminder, args, composerImpl),
                    t1_2.h(companion), 0L, 0L, null, y1.z_2.q, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 196656, 0, 130524);
        }
        androidx.activity.k_2.c(composerImpl, false, false, true, false);
        composerImpl.V(false);
        v1_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // DateRangeLambda captures both dates as passed, so a rerun with null dates again
            // draws neither date text.
            endRestartGroup.d = new DateRangeLambda(currentModifier, deliveredDate, reminderDate, changed, defaults);
        }
    }

    /**
     * A single row: RebelBot icon, spacer 2, check icon sized 18 and tinted brandText, spacer 10,
     * then the ok label. Only defaults bit 1 is used, for the modifier.
     */
    public static final void OkStatus(t0.f_2 modifier, i0.h_2 composer, int changed, int defaults) {
        i0.i_2 composerImpl = composer.q(-812293427);
        int modifierDefault = defaults & 1;
        int dirty;
        t0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            i0.z_2$b traceMarker = i0.z_2.a_5;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            f_2$b horizontalArrangement = w.f_2.e;
            composerImpl.e(693286680);
            l1.b0_2 rowMeasurePolicy = l1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.q_2.b(currentModifier);
            int rowChanged = ((dirty & 14 | 432) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            ak.f_2.U(composerImpl, rowMeasurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(rowChanged >> 3 & 112, rowContent, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_rebelbot, composerImpl), "", t1_2.p(companion, 24), 0L,
                    composerImpl, 440, 8);
            Spacing spacing = Spacing.INSTANCE;
            Spacers.SpacerW(spacing, 2, composerImpl, 48);
            b1.b_2 okIcon = q1.b_2.a(it.solterel.app.android.R.drawable.icon_ok_check, composerImpl);
            long brandText = ThemeTokens.BrandColors.brandText;
            x2.a(okIcon, "", t1_2.p(companion, 18), brandText, composerImpl, 440, 0);
            Spacers.SpacerW(spacing, 10, composerImpl, 48);
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policykm_rebelbot_status_ok, composerImpl), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
        }
        v1_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusIconContent(currentModifier, changed, defaults);
        }
    }

    /**
     * A column with a row (RebelBot icon, spacer 10, to-pickup label), then a medium spacer and
     * the install how-to link with BoxStateContent.installHowToButton. Only defaults bit 1 is
     * used, for the modifier.
     */
    public static final void ToPickupStatus(t0.f_2 modifier, i0.h_2 composer, int changed, int defaults) {
        i0.i_2 composerImpl = composer.q(117222578);
        int modifierDefault = defaults & 1;
        int dirty;
        t0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            i0.z_2$b traceMarker = i0.z_2.a_5;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            composerImpl.e(-483455358);
            l1.b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composerImpl.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composerImpl.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
            n1.g_2.i.getClass();
            a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(currentModifier);
            // As in the other column builders, this is 6 for any dirty, and the argument derived
            // from it is 0.
            int columnChanged = ((dirty & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            i0.d applier = composerImpl.a;
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            columnContent.T(ak.k_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    columnChanged >> 3 & 112);
            composerImpl.e(2058660585);
            t0.f_2 rowModifier = t1_2.h(companion);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            f_2$b horizontalArrangement = w.f_2.e;
            composerImpl.e(693286680);
            l1.b0_2 rowMeasurePolicy = l1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 rowDensity = (i2.c_2) composerImpl.m(localDensity);
            i2.l rowLayoutDirection = (i2.l) composerImpl.m(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
            p0.a_2 rowContent = l1.q_2.b(rowModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            ac.a_2.l(0, rowContent, a6.d.b(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                    composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585);
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_rebelbot, composerImpl), "", t1_2.p(companion, 24), 0L,
                    composerImpl, 440, 8);
            Spacing spacing = Spacing.INSTANCE;
            Spacers.SpacerW(spacing, 10, composerImpl, 48);
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policykm_rebelbot_status_to_pickup, composerImpl), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
            Spacers.SpacerHMedium(spacing, composerImpl, 0);
            app.terms.ui.LinkButtonKt.LinkButton(LinkText.linkAction(LocalizedLink.DISCOVER_HOW_TO_INSTALL_REBELBOT, composerImpl), null, false,
                    null, null, null, null, null, null, null, 0.0F, 0.0F, BoxStateContent.installHowToButton, composerImpl, 24576,
                    384, 4078);
            // This second k_2.c call ends the column after the link button, just as the first one
            // ended the row after the label.
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
        }
        v1_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // StatusLabelContent gets the resolved modifier with the original changed and
            // defaults.
            endRestartGroup.d = new StatusLabelContent(currentModifier, changed, defaults);
        }
    }
}
