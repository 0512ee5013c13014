/*
 * Date callback used by the default preview that casts its argument to LocalDate and ignores it.
 * Null passes through; any other type throws ClassCastException.
 */
package app.quote.transferinfo;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnDateSelectedNoOp extends Lambda implements Function1 {
    public static final OnDateSelectedNoOp INSTANCE = new OnDateSelectedNoOp();

    public OnDateSelectedNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        return Unit.INSTANCE;
    }
}
