package accountbalance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.activity.q_2;
import androidx.activity.r_2;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.layout.box.e1_2;
import app.layout.box.f1_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;

import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import app.payment.PaymentFormatters;

import app.ui.PaddingValuesKt;
import app.ui.scaffold.ScaffoldInsets;

import app.layout.RequestUtil;

import f0.a7_2;

import i0.h_2;
import i0.i_2;
import i0.v1_2;
import i0.v2_2;
import i0.z_2;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.doc.AccountBalance;
import it.solterel.app.android.core.model.doc.AccountBalances;
import it.solterel.app.android.feature.userprofile.accountbalance.AccountBalanceViewModel;

import java.util.List;

import l1.b0_2;

import n1.a0_2;
import n1.g_2;

import s.p1_2;

import x.o0_2;

import y0.s_2;

public final class AccountBalanceScreenKt {
    public static final void AccountBalanceContent(final AccountBalances accountBalances, h_2 composer, final int changed) {
        // The group opened here is paired with Y() at the end, which yields the scope used to
        // re-run this call.
        i_2 composerImpl = composer.q(-46057039);

        z_2.b defaults = z_2.a_5;
        // Read once per composition; every row's click action shares this one instance.
        d3_2 owner = (d3_2) composerImpl.m(q1_2.o_3);
        t0.f_2 modifier = q_2.z(t1_2.g(t0.f_2.a_2.a), s_2.c);

        // List content: history header, one row per archived balance, then the trailing item
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object p1) {
                o0_2 scope = (o0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                final AccountBalances balances = accountBalances;

                // The header is always the first item, even for an empty archive, because it then
                // shows the empty state itself.
                scope.b(null, null, p0.b_2.c(-316803771, new AccountBalanceHistoryItem(balances), true));

                // The archive is read once, so the item count, the per-index lookup and the rows
                // all index the same list.
                List<AccountBalance> archive = balances.getArchive();
                // The lookup passed here yields null for every index.
                scope.a(
                    archive.size(),
                    null,
                    new ItemKeyLookup(archive),
                    p0.b_2.c(-1091073711, new AccountBalanceItems(archive, owner), true));

                // A fixed footer item always closes the list, after the last row.
                scope.b(null, null, AccountBalanceListPreviews.balanceListItemContent);

                return Unit.INSTANCE;
            }

            ListContent() {
                super(1);
            }
        }

        // Scaffold insets become padding on the list modifier, so they apply around all items
        // rather than inside each one.
        x.e_2.a(
            PaymentFormatters.paddedModifier(
                0,
                ScaffoldInsets.insetsPadding(true, false, composerImpl, 0),
                null,
                composerImpl,
                2,
                (app.ui.composed.f_2) modifier),
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            new ListContent(),
            composerImpl,
            0,
            254);

        // Y() may return null; only a non-null scope stores a lambda that re-runs this call with
        // the same balances.
        v1_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    h_2 composer1 = (h_2) p1;
                    ((Number) p2).intValue();
                    // Bit 0 of the original flags is forced on before they pass through Z.
                    int updatedFlags = r_2.Z(changed | 1);

                    AccountBalanceContent(accountBalances, composer1, updatedFlags);
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            updateScope.d = new Recompose();
        }
    }

    public static final void AccountBalanceScreen(final AccountBalanceViewModel accountBalanceViewModel, h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(accountBalanceViewModel, "accountBalanceViewModel");
        i_2 composerImpl = composer.q(624211744);

        z_2.b defaults = z_2.a_5;
        // Both branches below depend on the current value of this state.
        v2_2 balanceState = r_2.s(accountBalanceViewModel.balance, composerImpl);

        AccountBalances value = (AccountBalances) balanceState.getValue();
        // A null value shows the empty state instead of the list. Each branch opens its group
        // under a distinct key, so switching between them is tracked.
        if (value != null) {
            composerImpl.e(-796315433);

            // Read again for the call; if this read is null, nothing is drawn but the group is
            // still closed below.
            AccountBalances balance = (AccountBalances) balanceState.getValue();
            if (balance != null) {
                AccountBalanceContent(balance, composerImpl, 8);
            }
            composerImpl.V(false);
        } else {
            composerImpl.e(-796315343);

            t0.f_2 modifier = q_2.z(t1_2.g(t0.f_2.a_2.a), s_2.c);
            e1_2 paddingValues = ScaffoldInsets.insetsPadding(true, false, composerImpl, 2);
            float padding = Dimens2.screenPadding;
            int zero = PaddingValuesKt.ZERO;
            Intrinsics.checkNotNullParameter(paddingValues, "$this$plus");
            // This inner group covers only the layout-direction read and is closed before
            // copyPadding runs.
            composerImpl.e(-1062291835);
            // The layout direction lets plusPadding map start and end padding to the correct
            // sides.
            i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            // The insets grow by screenPadding on all four sides.
            f1_2 conPaddingValues =
                PaddingValuesKt.plusPadding(paddingValues,
                    padding,
                    padding,
                    padding,
                    padding,
                    layoutDirection);
            composerImpl.V(false);
            e1_2 paddingValues2 = PaddingValuesKt.copyPadding(conPaddingValues, new i2.e_2(0), null, composerImpl, 2);

            // A defaultsFlag of 0 makes the empty state use the modifier given here.
            EmptyAccountBalanceState(q_2.t0(modifier, paddingValues2), composerImpl, 0, 0);
            composerImpl.V(false);
        }

        v1_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    h_2 composer1 = (h_2) p1;
                    ((Number) p2).intValue();
                    int updatedFlags = r_2.Z(changed | 1);

                    AccountBalanceScreen(accountBalanceViewModel, composer1, updatedFlags);
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            updateScope.d = new Recompose();
        }
    }

    public static final void EmptyAccountBalanceState(t0.f_2 modifier, h_2 composer, int changed, final int defaultsFlag) {
        boolean changeable;
        t0.f_2 modifier2;
        int bits;
        t0.f_2 modifier3 = modifier;
        int changedFlags = changed;
        i_2 composerImpl2 = composer.q(2036819349);

        // Bit 0 of defaultsFlag means the caller left the modifier out; it is replaced by the
        // plain modifier only when the body runs.
        int defaultMask = defaultsFlag & 1;
        if (defaultMask != 0) {
            bits = changedFlags;
            // The modifier's flag bits are set to 6 without calling H.
            bits |= 6;
            modifier2 = modifier3;
        } else if ((changedFlags & 0xe) == 0) {
            changeable = composerImpl2.H(modifier3);
            bits = changedFlags |
                (changeable ?
                    4 :
                    2);
            modifier2 = modifier3;
        } else {
            bits = changedFlags;
            modifier2 = modifier3;
        }
        // Skipping needs those bits to read 2 and the composer to allow it.
        if ((bits & 0xb) == 2 && composerImpl2.t()) {
            composerImpl2.x();
        } else {
            if (defaultMask != 0) {
                modifier2 = t0.f_2.a_2.a;
            }

            z_2.b defaults = z_2.a_5;
            t0.f_2 modifier4 = t1_2.g(modifier2);
            t0.b_2.a_2 alignment = t0.a_2.a_3.n;

            composerImpl2.e(-483455358);
            b0_2 measurePolicy = t_2.a(w.f_2.c, alignment, composerImpl2);
            composerImpl2.e(-1323940314);
            i2.c_2 density = (i2.c_2) composerImpl2.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composerImpl2.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl2.m(q1_2.p_3);

            g_2.i.getClass();
            a0_2.a constructor = g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(modifier4);

            // Anything other than an i0.d in composerImpl2.a stops here; if U returns, throw null
            // raises a NullPointerException.
            if (!(composerImpl2.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl2.s();
            // When L is true the node is created with the constructor; otherwise A() is called
            // instead.
            if (composerImpl2.L) {
                composerImpl2.I(constructor);
            } else {
                composerImpl2.A();
            }
            composerImpl2.x = false;

            // Measure policy, density and layout direction are set in this order, before the
            // modifier content is materialized.
            ak.f_2.U(composerImpl2, measurePolicy, g_2.a_2.e_4);
            ak.f_2.U(composerImpl2, density, g_2.a_2.d_3);
            ak.f_2.U(composerImpl2, layoutDirection, g_2.a_2.f);
            RequestUtil.materializeContent(0, materialized, ak.k_2.e(composerImpl2, viewConfiguration, g_2.a_2.g, composerImpl2), composerImpl2, 2058660585);
            p1_2.a(q1.b_2.a(R.drawable.empty_documents, composerImpl2), null, null, null, null, 0.0F, null, composerImpl2, 56, 124);
            Dimens2 dimens = Dimens2.INSTANCE;
            Spacers.PreviewSpacerFive(dimens, composerImpl2, 0);
            String title = a1.c_2.Z(R.string.empty_account_balance_title, composerImpl2);
            t1.z_2 titleStyle = AppTypography.h6Style;

            ThemeTokens.tonal.getClass();
            long tonalShade6 = ThemeTokens.TonalColors.tonalShade6;
            // Bits 0 and 2 are clear in both masks, matching the text and color arguments; 65018
            // is 65530 minus 512, clearing bit 9 where e2.h_2(3) is passed.
            a7_2.b(title, null, tonalShade6, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 0, 0, 65018);

            Spacers.PreviewSpacerTwo(dimens, composerImpl2, 0);
            long tonalShade7 = ThemeTokens.TonalColors.tonalShade7;
            a7_2.b(a1.c_2.Z(R.string.empty_account_balance_body, composerImpl2), null, tonalShade7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body1Style, composerImpl2, 0, 0, 65530);

            // This call is paired with the e() calls and the node started above.
            androidx.activity.k_2.c(composerImpl2, false, true, false, false);
        }

        v1_2 updateScope = composerImpl2.Y();
        if (updateScope != null) {
            // The resolved modifier is captured, so a restart passes it back along with the same
            // defaultsFlag.
            t0.f_2 capturedModifierCopy = modifier2;

            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    h_2 composer1 = (h_2) p1;
                    ((Number) p2).intValue();
                    int updatedFlags = r_2.Z(changed | 1);

                    EmptyAccountBalanceState(capturedModifierCopy, composer1, updatedFlags, defaultsFlag);
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            updateScope.d = new Recompose();
        }
    }
}
