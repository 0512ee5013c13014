/*
 * Lets a callback that takes a `BigDecimal` be called with a float: each float is converted and
 * forwarded to the stored callback, then `Unit` is returned.
 */
package app.quote.ui2;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatToDecimalAdapter extends Lambda implements Function1, zj.l {

    public final Function1<BigDecimal, Unit> callback;

    @Override
    public final Object invoke(Object p1) {
        float it = ((Number) p1).floatValue();
        Function1<BigDecimal, Unit> callback = this.callback;
        // `String.valueOf` gives the float's shortest decimal text, so 0.1f reaches the callback
        // as 0.1, not a long binary expansion.
        BigDecimal i = new BigDecimal(String.valueOf(it));
        callback.invoke(i);
        return Unit.INSTANCE;
    }

    public FloatToDecimalAdapter(Function1<? super BigDecimal, Unit> callback) {
        super(1);
        this.callback = (Function1<BigDecimal, Unit>) callback;
    }
}
