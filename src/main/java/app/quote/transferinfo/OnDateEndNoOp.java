/*
 * Date callback used by the linked preview that casts its argument to LocalDate and ignores it.
 * Null passes through; any other type throws ClassCastException.
 */
package app.quote.transferinfo;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnDateEndNoOp extends Lambda implements Function1 {
    public static final OnDateEndNoOp INSTANCE = new OnDateEndNoOp();

    public OnDateEndNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        return Unit.INSTANCE;
    }
}
