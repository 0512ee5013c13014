/*
 * A three-argument lambda singleton, kept as PaymentComposablesKt.spacerItem. It null-checks its
 * x.f_2 receiver and then calls Spacers.PreviewSpacerFour with Dimens2.INSTANCE, the same spacer
 * PaymentSectionHeader adds after its block.
 */
package app.quote.ui4;

import app.theme.Dimens2;
import app.theme.Spacers;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpacerItem extends Lambda implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    public SpacerItem() {
        super(3);
    }

    public final Unit content(x.f_2 item, i0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Changed 48 gives 48 & 81 = 16, so composer.t() decides. Changed 80 gives 80, so the
        // spacer call runs.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
            Spacers.PreviewSpacerFour(Dimens2.INSTANCE, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return content((x.f_2) obj, (i0.h_2) obj2, ((Number) obj3).intValue());
    }
}
