package accountbalance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.activity.q_2;
import androidx.compose.ui.platform.d3_2;

import app.theme.Dimens2;

import i0.h_2;
import i0.z_2;

import it.solterel.app.android.core.model.doc.AccountBalance;

import java.util.List;

import s.u_2;

// Row content for one archived balance; the row is clickable and opens its document.
public final class AccountBalanceItems extends Lambda implements Function4 {
    public final List items;
    public final d3_2 clipboardManager;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        x.f_2 itemScope = (x.f_2) p1;
        int index = ((Number) p2).intValue();
        h_2 composer = (h_2) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int changed1;
        // When bits 1 to 3 are clear, the item scope's flag comes from H: 4 when it returns true,
        // 2 otherwise.
        if ((changed & 0xe) == 0) {
            changed1 = (composer.H(itemScope) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        // The index adds 32 or 16 the same way. With the 0x2db mask, skipping needs 146 = 2 + 16 +
        // 128: scope flag 2, index flag 16 and bit 7 from the incoming flags.
        if ((((changed & 0x70) == 0 ? changed1 | (composer.i(index) ? 32 : 16) : changed1) & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else {
            z_2.b defaults = z_2.a_5;
            // The row is read from the same list that gave the item count.
            AccountBalance balance = (AccountBalance) items.get(index);
            {
                t0.f_2 modifier = q_2.v0(t0.f_2.a_2.a, Dimens2.horizontalPadding, 1);
                // Clicking a row runs CopyDocumentUrl with that row's own balance.
                t0.f_2 clickable = u_2.d(modifier, false, null, new CopyDocumentUrl(clipboardManager, balance), 7);

                AccountBalanceCard.render(balance, clickable, composer, 8, 0);
            }
        }
        return Unit.INSTANCE;
    }

    public AccountBalanceItems(List items, d3_2 clipboardManager) {
        super(4);
        this.items = items;
        this.clipboardManager = clipboardManager;
    }
}
