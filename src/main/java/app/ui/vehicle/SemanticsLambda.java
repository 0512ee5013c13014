/*
 * Wraps one m2.y_2 and, when invoked with an r1.y_2 receiver, passes both to m2.a0_2.a;
 * ContentScreen builds it from its remembered measurer for the al.b_2.K modifier.
 */
package app.ui.vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final m2.y_2 state;

    @Override
    public final Object invoke(Object obj) {
        r1.y_2 semanticsReceiver = (r1.y_2) obj;
        Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
        m2.a0_2.a(semanticsReceiver, this.state);
        return Unit.INSTANCE;
    }

    public SemanticsLambda(m2.y_2 state) {
        super(1);
        this.state = state;
    }
}
