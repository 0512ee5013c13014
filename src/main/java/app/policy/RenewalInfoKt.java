/*
 * Two Compose entry points show a policy's renewal info. RenewalInfoCard draws a bordered chip on
 * the primary background with an info icon and the automatic-renewal text. ActivateRenewalSection
 * draws a card-shaped e5_2.a container holding a column; the column has a chip with the
 * manual-renewal text and a small button that runs onActivateRenewalClick. Each entry point stores
 * a block in the scope returned by Y(), and that block re-calls it with the captured arguments and
 * the flags with bit 0 set.
 */
package app.policy;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.ButtonsKt;

import app.chip.ChipKt;
import app.chip.StyledTextKt;

import f0.a1_2;
import f0.e5_2;


import i0.v1_2;
import i0.z_2;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.policy.RenewalInfo;

import l1.b0_2;


import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.SpacersKt;
import app.theme.TextStyles;

import app.layout.box.f1_2;
import app.layout.box.t1_2;

public final class RenewalInfoKt {
    /**
     * Reads no bits of changed and only keeps them for the restart block; everything is emitted
     * through restartComposer, not the incoming composer.
     */
    public static final void RenewalInfoCard(RenewalInfo renewalInfo, i0.h_2 composer, int changed) {
        ak.l.f(renewalInfo, "renewalInfo");
        i0.i_2 restartComposer = composer.q(-176218769);
        z_2.b marker = z_2.a_5;
        t0.f_2 modifier = androidx.activity.q_2.w0(t1_2.h(t0.f_2.a_2.a), Dimens.horizontalPadding, 0.0F, 2);
        AppColors.Companion.getClass();
        long backgroundColor = AppColors.palette.primaryBackground;
        s.r_2 border = androidx.activity.r_2.a(1, AppColors.palette.primary);
        f1_2 iconPadding = androidx.activity.q_2.g(Dimens.horizontalPadding, 8.5F, 0.0F, 8.5F, 4);
        f1_2 contentPadding = new f1_2(10, 8, 10, 8);
        t1.z_2 textStyle = TextStyles.infoText;
        // The content lambda is wrapped by p0.b_2.b with key 50010727 around AutomaticRenewalText,
        // so the date text is produced inside the chip.
        ChipKt.ChipWithShape(modifier, null, backgroundColor, border, 0.0F, R.drawable.icon_info_outline, 16, iconPadding, null, textStyle, contentPadding, p0.b_2.b(restartComposer, 50010727, new AutomaticRenewalText(renewalInfo)), restartComposer, 1572864, 54, 274);
        v1_2 scope = restartComposer.Y();
        // When Y() gives null, no block is registered.
        if (scope == null) {
            return;
        }
        RenewalInfoCardRestart block = new RenewalInfoCardRestart(renewalInfo, changed);
        // The block keeps renewalInfo and the original changed, not any value derived above.
        scope.d = block;
    }

    /**
     * Chip content for the card: the same format-and-fill path as RenewalInfoContent, but with the
     * automatic-renewal string.
     */
    private static final class AutomaticRenewalText extends ak.n implements zj.p_2 {
        private final RenewalInfo renewalInfo;

        AutomaticRenewalText(RenewalInfo renewalInfo) {
            super(2);
            this.renewalInfo = renewalInfo;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            i0.h_2 composer = (i0.h_2) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
                return oj.u_2.a;
            }

            z_2.b marker = z_2.a_5;
            StyledTextKt.StyledText(a1.c_2.a0(R.string.lbl_policysummary_policy_renewalinfo_automatic, new Object[]{this.renewalInfo.getNextRenewalDate().format(((app.ui.DateFormatters) composer.m(locale.DateTimeFormatterLocal.localDateTimeFormatter)).dateFormatter)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, composer, 0, 0, 131070);
            return oj.u_2.a;
        }
    }

    // Restarts the card when its scope is recomposed.
    private static final class RenewalInfoCardRestart extends ak.n implements zj.p_2 {
        private final int changed;
        private final RenewalInfo renewalInfo;

        RenewalInfoCardRestart(RenewalInfo renewalInfo, int changed) {
            super(2);
            this.renewalInfo = renewalInfo;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            i0.h_2 composer = (i0.h_2) o;
            ((Number) o1).intValue();
            // changed | 1 sets bit 0; for example, 6 becomes 7 before going through r_2.Z.
            RenewalInfoKt.RenewalInfoCard(this.renewalInfo, composer, androidx.activity.r_2.Z(this.changed | 1));
            return oj.u_2.a;
        }
    }

    /**
     * defaults chooses the fallbacks: bit value 4 for modifier and 8 for backgroundColor. changed
     * is read in 3-bit groups starting at bit 1.
     */
    public static final void ActivateRenewalSection(RenewalInfo renewalInfo, zj.a_2<oj.u_2> onActivateRenewalClick, t0.f_2 modifier, long backgroundColor, i0.h_2 composer, int changed, int defaults) {
        ak.l.f(renewalInfo, "renewalInfo");
        ak.l.f(onActivateRenewalClick, "onActivateRenewalClick");
        i0.i_2 restartComposer = composer.q(-1290803250);
        // With defaults 4, the passed modifier is ignored and t0.f_2.a_2.a is used instead.
        t0.f_2 actualModifier = (defaults & 4) != 0 ? t0.f_2.a_2.a : modifier;
        int dirty = changed;
        if ((defaults & 8) != 0) {
            AppColors.Companion.getClass();
            backgroundColor = y0.s_2.b(AppColors.palette.accent, 0.3F);
            // -7169 is ~0x1C00, which clears bits 10–12 for the caller's color now that the color
            // comes from the accent at 0.3F; e.g. changed 0x1C06 becomes 0x0006.
            dirty = changed & -7169;
        }
        long actualBackgroundColor = backgroundColor;
        z_2.b marker = z_2.a_5;
        // dirty >> 3 & 0x380 moves bits 10–12 into bits 7–9, the group for e5_2.a's third
        // argument, which is the color. When defaults has 8 set, those bits are already zero and
        // only 0x180c00 remains.
        e5_2.a(t1_2.h(actualModifier), Shapes.card, actualBackgroundColor, y0.s_2.c, null, 0.0F, p0.b_2.b(restartComposer, -2091371254, new ActivateRenewalContent(renewalInfo, onActivateRenewalClick, dirty)), restartComposer, dirty >> 3 & 0x380 | 0x180c00, 48);
        v1_2 scope = restartComposer.Y();
        if (scope == null) {
            return;
        }
        // Stores the resolved modifier and color but the unmasked changed and original defaults,
        // so a rerun with defaults 8 recomputes the accent color and masks again.
        ActivateRenewalSectionRestart block = new ActivateRenewalSectionRestart(renewalInfo, onActivateRenewalClick, actualModifier, actualBackgroundColor, changed, defaults);
        scope.d = block;
    }

    /**
     * Body of the container: a padded column with the manual-renewal chip, a default spacer and
     * the activate button.
     */
    private static final class ActivateRenewalContent extends ak.n implements zj.p_2 {
        private final RenewalInfo renewalInfo;
        private final zj.a_2<oj.u_2> onActivateRenewalClick;
        private final int dirty;

        ActivateRenewalContent(RenewalInfo renewalInfo, zj.a_2<oj.u_2> onActivateRenewalClick, int dirty) {
            super(2);
            this.renewalInfo = renewalInfo;
            this.onActivateRenewalClick = onActivateRenewalClick;
            this.dirty = dirty;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            i0.h_2 composer = (i0.h_2) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
                return oj.u_2.a;
            }

            z_2.b marker = z_2.a_5;
            t0.f_2 columnModifier = androidx.activity.q_2.u0(t1_2.h(t0.f_2.a_2.a), Dimens.horizontalPadding);
            Dimens dimens = Dimens.INSTANCE;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            zj.a_2<oj.u_2> onClick = this.onActivateRenewalClick;
            // Column layout, expanded inline.
            composer.e(-483455358);
            b0_2 measurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2.a constructor = n1.g_2.a_2.b_4;
            p0.a_2 skippableUpdate = l1.q_2.b(columnModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, skippableUpdate, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            // The chip color is the y0.s_2 read through composer.m(a1_2.a_5), unwrapped to its
            // long field a, not a palette color.
            long contentColor = ((y0.s_2) composer.m(a1_2.a_5)).a;
            f1_2 iconPadding = androidx.activity.q_2.g(0.0F, 0.0F, 7, 0.0F, 11);
            f1_2 contentPadding = new f1_2(0, 0, 0, 0);
            // Copies infoText, changing only the value built by a1.c_2.K(15).
            t1.z_2 textStyle = t1.z_2.a(TextStyles.infoText, 0L, 0L, null, null, null, null, a1.c_2.K(15), 4128767);
            RenewalInfo renewalInfo = this.renewalInfo;
            // Uses RenewalInfoContent, so this section shows the manual-renewal label while the
            // card shows the automatic one.
            ChipKt.Chip(null, null, contentColor, 0.0F, R.drawable.icon_info_outline, 16, iconPadding, null, textStyle, contentPadding, p0.b_2.b(composer, -1516544679, new RenewalInfoContent(renewalInfo)), composer, 807075840, 6, 139);
            SpacersKt.DefaultVerticalSpacer(dimens, composer, 0);
            // Moves the callback's bits 4–6 to bits 1–3, matching onClick as the button's first
            // argument; e.g. dirty 0x30 gives 0x6.
            ButtonsKt.RebelSmallButton(onClick, null, false, null, null, null, null, null, null, null, 0.0F, 0.0F, SummaryLambdas.activateRenewalButtonContent, composer, this.dirty >> 3 & 0xe, 384, 4094);
            ac.a_2.n(composer);
            return oj.u_2.a;
        }
    }

    // Restarts the section when its scope is recomposed.
    private static final class ActivateRenewalSectionRestart extends ak.n implements zj.p_2 {
        private final RenewalInfo renewalInfo;
        private final t0.f_2 modifier;
        private final zj.a_2<oj.u_2> onActivateRenewalClick;
        private final int changed;
        private final long backgroundColor;
        private final int defaults;

        ActivateRenewalSectionRestart(RenewalInfo renewalInfo, zj.a_2<oj.u_2> onActivateRenewalClick, t0.f_2 modifier, long backgroundColor, int changed, int defaults) {
            super(2);
            this.renewalInfo = renewalInfo;
            this.onActivateRenewalClick = onActivateRenewalClick;
            this.modifier = modifier;
            this.backgroundColor = backgroundColor;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            i0.h_2 composer = (i0.h_2) o;
            ((Number) o1).intValue();
            // Passes the stored defaults on unchanged, so the default fallbacks apply again on
            // every rerun.
            RenewalInfoKt.ActivateRenewalSection(this.renewalInfo, this.onActivateRenewalClick, this.modifier, this.backgroundColor, composer, androidx.activity.r_2.Z(this.changed | 1), this.defaults);
            return oj.u_2.a;
        }
    }
}
