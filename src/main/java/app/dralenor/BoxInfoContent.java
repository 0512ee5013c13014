/*
 * Composable lambda that shows box info text. It formats a string resource with the captured price
 * as its one argument and passes the result to HtmlTextSimple. It keeps no state beyond the price
 * given at construction.
 */
package app.dralenor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.chip.HtmlTextKt;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BoxInfoContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final BigDecimal $price;

    public BoxInfoContent(BigDecimal bigDecimal) {
        super(2);
        this.$price = bigDecimal;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless the changed bits are exactly 2 and the composer is skipping; in
        // that case the group is skipped and keeps its last output.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            HtmlTextKt.HtmlTextSimple(StringResources_androidKt.stringResource(it.solterel.app.android.R.string.lbl_quotesummarydetail_box_infos, new Object[]{this.$price}, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, (i0.h_2) composer, 0, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
