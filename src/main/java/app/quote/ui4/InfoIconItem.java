/*
 * A three-argument lambda singleton, kept as PaymentComposablesKt.infoIconItem. It null-checks its
 * x.f_2 receiver and then calls ChipKt.ChipWithShape with a modifier built from
 * Dimens2.chipHorizontalPadding, the icon_info_outline drawable, AppTypography.overlineStyle and
 * firstBuyFootInfoText as content.
 */
package app.quote.ui4;

import app.chip.ChipKt;
import app.theme.AppTypography;
import app.theme.Dimens2;

import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InfoIconItem extends Lambda implements Function3 {
    public static final InfoIconItem INSTANCE = new InfoIconItem();

    public InfoIconItem() {
        super(3);
    }

    public final Unit content(x.f_2 item, i0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Changed 16 gives 16 & 81 = 16, so composer.t() decides. Changed 17 gives 17, so the chip
        // call always runs.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            // PaymentComposablesKt.firstBuyFootInfoText is read each time content runs, not when
            // INSTANCE is built. Creating INSTANCE during PaymentComposablesKt's own static setup
            // therefore does not depend on that field. y0.s_2.c fills the third argument.
            ChipKt.ChipWithShape(androidx.activity.q_2.w0(modifier, Dimens2.chipHorizontalPadding, 0.0f, 2), null, y0.s_2.c, null, 0.0f, R.drawable.icon_info_outline, 0.0f, null, null, AppTypography.overlineStyle, null, PaymentComposablesKt.firstBuyFootInfoText, composer, 384, 48, 1498);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return content((x.f_2) obj, (i0.h_2) obj2, ((Number) obj3).intValue());
    }
}
