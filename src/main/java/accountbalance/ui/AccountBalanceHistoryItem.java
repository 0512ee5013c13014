package accountbalance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.activity.q_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.firebase.AppStatusUtils;

import app.layout.box.t_2;

import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import app.ui.scaffold.ScaffoldInsets;

import app.layout.RequestUtil;

import f0.a7_2;

import i0.h_2;
import i0.z_2;

import it.solterel.app.android.core.model.doc.AccountBalances;

import l1.b0_2;

import n1.a0_2;
import n1.g_2;

import it.solterel.app.android.R;

// List header: history title, followed by the empty state when the archive has no entries.
public final class AccountBalanceHistoryItem extends Lambda implements Function3 {
    public final AccountBalances balances;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        x.f_2 itemScope = (x.f_2) p1;
        h_2 composer = (h_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        // 0x51 keeps bits 0, 4 and 6; the result equals 16 only when bit 4 alone is set. Skipping
        // also needs the composer to allow it.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2.b defaults = z_2.a_5;
            t0.f_2 modifier = t0.f_2.a_2.a;
            Dimens2 dimens = Dimens2.INSTANCE;
            // Only horizontalPadding is set; the vertical value is passed as 0.
            modifier = q_2.w0(modifier, Dimens2.horizontalPadding, 0.0F, 2);

            composer.e(-483455358);
            b0_2 measurePolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);

            g_2.i.getClass();
            a0_2.a constructor = g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(modifier);

            // Anything other than an i0.d from v() stops here; if U returns, throw null raises a
            // NullPointerException.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // When n() is true the node is created with the constructor; otherwise A() is called
            // instead.
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.A();
            }

            composer.u();
            ak.f_2.U(composer, measurePolicy, g_2.a_2.e_4);
            ak.f_2.U(composer, density, g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, g_2.a_2.f);

            AppStatusUtils.materializeContent(0, materialized, RequestUtil.updateViewConfiguration(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
            ScaffoldInsets.verticalSpacer(dimens, 25, composer, 48, 0);
            String title = a1.c_2.Z(R.string.lbl_profile_account_balance_history_title, composer);
            t1.z_2 titleStyle = AppTypography.h5Style;

            ThemeTokens.tonal.getClass();
            long tonalShade5 = ThemeTokens.TonalColors.tonalShade5;
            a7_2.b(title, null, tonalShade5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);

            // An empty archive yields no rows, so the empty state is shown inside the header. Each
            // branch uses its own group key.
            if (balances.getArchive().isEmpty()) {
                composer.e(1781691266);
                Spacers.PreviewSpacerEight(dimens, composer, 0);
                // defaultsFlag 1 makes EmptyAccountBalanceState ignore the null modifier and use
                // the plain one.
                AccountBalanceScreenKt.EmptyAccountBalanceState(null, composer, 0, 1);
                composer.F();
            } else {
                composer.e(1781691404);
                Spacers.PreviewSpacerFour(dimens, composer, 0);
                composer.F();
            }
            // This closes the column whose groups and node were opened above.
            RequestUtil.endLayout(composer);
        }

        return Unit.INSTANCE;
    }

    public AccountBalanceHistoryItem(AccountBalances balances) {
        super(3);
        this.balances = balances;
    }
}
