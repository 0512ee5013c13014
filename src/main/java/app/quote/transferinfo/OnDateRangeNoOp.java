/*
 * Date callback used by the alternate preview that casts its argument to LocalDate and ignores it.
 * Null passes through; any other type throws ClassCastException.
 */
package app.quote.transferinfo;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnDateRangeNoOp extends Lambda implements Function1 {
    public static final OnDateRangeNoOp INSTANCE = new OnDateRangeNoOp();

    public OnDateRangeNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        return Unit.INSTANCE;
    }
}
