/*
 * Renders a driving-style legend. DrivingStyleCard draws an outlined e5_2.a surface whose body is
 * LegendList.LegendListScreen. DrivingStyleItem draws one Legend entry: the icon and title side by
 * side, with the description underneath. Both methods follow the composer protocol: they open a
 * group with a fixed key, derive change bits per parameter, skip when nothing changed, and close
 * by registering a restart lambda that re-invokes the method with the same arguments.
 */
package app.policy.km;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Dimens2;
import app.theme.ThemeTokens;

import f0.a7_2;
import f0.e5_2;
import f0.x2;

import i0.v1_2;
import i0.w2_2;

import java.util.List;

import l1.b0_2;

import app.layout.box.l1_2;

public final class DrivingStyleSection {
    /**
     * Two legend entries, each made of a drawable, a title string and a description string
     * resource.
     */
    public static final List<Legend> drivingStyleItems = ak.f_2.I(new Legend[]{
        new Legend(it.solterel.app.android.R.drawable.icon_frenata_brusca,
            it.solterel.app.android.R.string.lbl_style_driving_frenata_brusca_title,
            it.solterel.app.android.R.string.lbl_style_driving_frenata_brusca_description),
        new Legend(it.solterel.app.android.R.drawable.icon_location_error,
            it.solterel.app.android.R.string.lbl_style_driving_veicolo_fuori_provincia_title,
            it.solterel.app.android.R.string.lbl_style_driving_veicolo_fuori_provincia_description)
    });

    /**
     * The bitmask carries per-parameter change state: bits 14 for modifier, 112 for containerColor
     * and 896 for contentColor. In $default, bits 1, 2 and 4 mark the parameters that should take
     * their default values.
     */
    public static final void DrivingStyleCard(t0.f_2 modifier, long containerColor, long contentColor, i0.h_2 composer, int bitmask, int $default) {
        int $changed = bitmask;
        i0.i_2 $composer = composer.q(-858143541);
        int modifierDefault = $default & 1;
        t0.f_2 modifier3;
        // A defaulted modifier is marked as static (6), so its change is never checked. Otherwise,
        // when the caller left the bits empty, $composer.H compares the value and records changed
        // (4) or unchanged (2).
        if (modifierDefault != 0) {
            $changed = bitmask | 6;
            modifier3 = modifier;
        } else if ((bitmask & 14) == 0) {
            modifier3 = modifier;
            $changed = ($composer.H(modifier) ? 4 : 2) | bitmask;
        } else {
            modifier3 = modifier;
        }
        int containerColorDefault = $default & 2;
        if (containerColorDefault != 0) {
            // The same scheme applies one slot up: 48 means static, 32 means changed and 16 means
            // unchanged.
            $changed |= 48;
        } else if ((bitmask & 112) == 0) {
            $changed |= $composer.j(containerColor) ? 32 : 16;
        }
        if ((bitmask & 896) == 0) {
            // The content color is recorded as changed (256) only when it is not defaulted and
            // $composer.j reports a difference. Otherwise it gets 128.
            $changed |= ($default & 4) == 0 && $composer.j(contentColor) ? 256 : 128;
        }
        // 731 masks the three parameter slots plus bit 1. A value of 146 = 2 + 16 + 128 means each
        // parameter is unchanged, so with $composer.t() true the whole body is skipped.
        if (($changed & 731) == 146 && $composer.t()) {
            $composer.x();
        } else {
            $composer.x0();
            // When bit 1 of bitmask is set and $composer.c0() is false, the passed values are kept
            // as they are. Only the content color's change bits are cleared if it was defaulted.
            if ((bitmask & 1) != 0 && !$composer.c0()) {
                $composer.x();
                if (($default & 4) != 0) {
                    // -897 is ~896, so this clears the contentColor slot and leaves the other bits
                    // intact.
                    $changed &= -897;
                }
            } else {
                // Fills in the defaults: an empty modifier, y0.s_2.i for the container, and tonal
                // shade 7 for the content color.
                if (modifierDefault != 0) {
                    modifier3 = t0.f_2.a_2.a;
                }
                if (containerColorDefault != 0) {
                    containerColor = y0.s_2.i;
                }
                if (($default & 4) != 0) {
                    contentColor = ThemeTokens.TonalColors.tonalShade7;
                    $changed &= -897;
                }
            }
            $composer.W();
            c0.f_2 shape = Dimens.spacingMedium;
            s.r_2 borderStroke = androidx.activity.r_2.a(1, ThemeTokens.TonalColors.tonalShade6);
            p0.a_2 legendListContent = (p0.a_2) (Object) LegendList.LegendListScreen;
            // Shifting by 3 moves the color slots to where e5_2.a expects them: containerColor 112
            // becomes 896, and contentColor 896 becomes 7168. The modifier bits (14) pass through
            // unshifted. For example, a changed container flag 32 becomes 256.
            int $changedShifted = $changed << 3;
            e5_2.a(modifier3, shape, containerColor, contentColor, borderStroke, 0.0F, legendListContent, $composer,
                1572864 | $changed & 14 | $changedShifted & 896 | $changedShifted & 7168, 32);
        }
        // A non-null restart scope means the composer may rerun this call later. The values that
        // were actually used are captured so the rerun reproduces them.
        v1_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            t0.f_2 finalModifier = modifier3;
            long finalContainerColor = containerColor;
            long finalContentColor = contentColor;
            final class DrivingStyleCardRetry extends ak.n implements zj.p_2 {

                @Override
                public final Object invoke(Object o, Object o2) {
                    i0.h_2 retryComposer = (i0.h_2) o;
                    // The rerun passes bitmask | 1 through androidx.activity.r_2.Z and the same
                    // $default.
                    DrivingStyleCard(finalModifier, finalContainerColor, finalContentColor, retryComposer, androidx.activity.r_2.Z(bitmask | 1), $default);
                    return oj.u_2.a;
                }

                public DrivingStyleCardRetry() {
                    super(2);
                }
            }
            endRestartGroup.d = new DrivingStyleCardRetry();
        }
    }

    /**
     * Emits one legend entry as nested layout nodes: an outer row with padding, a column, then a
     * row spaced by 10 holding the icon and the title. The description sits below that row, inside
     * the column.
     */
    public static final void DrivingStyleItem(Legend item, i0.h_2 composer, int bitmask) {
        i0.i_2 $composer = composer.q(-1478865091);

        // If the caller supplied no change bits for item, $composer.H fills them (4 for changed, 2
        // for unchanged). The body is skipped only when the result is unchanged and $composer.t()
        // is true.
        if ((((bitmask & 14) == 0 ? ($composer.H(item) ? 4 : 2) | bitmask : bitmask) & 11) == 2 && $composer.t()) {
            $composer.x();
        } else {
            // Padded row holding a column: icon and title side by side, description underneath.
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            t0.f_2 padding = androidx.activity.q_2.u0(companion, Dimens2.padding);
            $composer.e(693286680);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.j;
            b0_2 rowPolicy = l1_2.a(w.f_2.a, verticalAlignment, $composer);
            $composer.e(-1323940314);
            // Density, layout direction and view configuration are read from composition locals.
            // Each nested node reads them again at its own level.
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) $composer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) $composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) $composer.m(localViewConfiguration);
            p0.a_2 rowContent = l1.q_2.b(padding);
            i0.d applier = $composer.a;
            // Every node emission requires the composer's applier to be an i0.d. If it is not,
            // b2.b_2.U() is called and the method ends with an exception.
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.I(n1.g_2.a_2.b_4);
            } else {
                $composer.A();
            }
            $composer.x = false;
            // Writes the row policy, density and layout direction into the node under the
            // n1.g_2.a_2 keys. The view configuration is written in the call that follows.
            ak.f_2.U($composer, rowPolicy, n1.g_2.a_2.e_4);
            ak.f_2.U($composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U($composer, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.m(0, rowContent, ak.k_2.e($composer, viewConfiguration, n1.g_2.a_2.g, $composer), $composer, 2058660585, -483455358);
            b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            i2.c_2 density2 = (i2.c_2) $composer.m(localDensity);
            i2.l layoutDirection2 = (i2.l) $composer.m(localLayoutDirection);
            j3_2 viewConfiguration2 = (j3_2) $composer.m(localViewConfiguration);
            p0.a_2 columnContent = l1.q_2.b(companion);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.I(n1.g_2.a_2.b_4);
            } else {
                $composer.A();
            }
            $composer.x = false;
            ac.a_2.l(0, columnContent, a6.d.b($composer, columnPolicy, n1.g_2.a_2.e_4, $composer, density2, n1.g_2.a_2.d_3, $composer, layoutDirection2, n1.g_2.a_2.f, $composer, viewConfiguration2, n1.g_2.a_2.g, $composer), $composer, 2058660585);
            // A 10-unit gap between the icon and the title in the inner row.
            w.f_2.h_2 spacedBy = w.f_2.g(10);
            $composer.e(693286680);
            b0_2 spacedRowPolicy = l1_2.a(spacedBy, verticalAlignment, $composer);
            $composer.e(-1323940314);
            i2.c_2 density3 = (i2.c_2) $composer.m(localDensity);
            i2.l layoutDirection3 = (i2.l) $composer.m(localLayoutDirection);
            j3_2 viewConfiguration3 = (j3_2) $composer.m(localViewConfiguration);
            p0.a_2 spacedRowContent = l1.q_2.b(companion);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.I(n1.g_2.a_2.b_4);
            } else {
                $composer.A();
            }
            $composer.x = false;
            ac.a_2.l(0, spacedRowContent, a6.d.b($composer, spacedRowPolicy, n1.g_2.a_2.e_4, $composer, density3, n1.g_2.a_2.d_3, $composer, layoutDirection3, n1.g_2.a_2.f, $composer, viewConfiguration3, n1.g_2.a_2.g, $composer), $composer, 2058660585);
            // The icon is given an empty content description.
            x2.a(q1.b_2.a(item.icon, $composer), "", null, 0L, $composer, 56, 12);
            a7_2.b(a1.c_2.Z(item.title, $composer), null, 0L, 0L, null, y1.z_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
            // Closes the inner row. The next two calls close the column and then the outer row.
            // The calls must stay in this reverse order so that each group closes after the one
            // nested inside it.
            androidx.activity.k_2.c($composer, false, true, false, false);
            // The description is indented by 35 from the start edge and rendered in body2 style.
            a7_2.b(a1.c_2.Z(item.description, $composer), androidx.activity.q_2.y0(companion, 35, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body2Style, $composer, 48, 0, 65532);
            androidx.activity.k_2.c($composer, false, true, false, false);
            androidx.activity.k_2.c($composer, false, true, false, false);
        }
        v1_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            // The restart reruns DrivingStyleItem with the same item and bitmask.
            endRestartGroup.d = new DrivingStyleItemRestart(item, bitmask);
        }
    }
}
