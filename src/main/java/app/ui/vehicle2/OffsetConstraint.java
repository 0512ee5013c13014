/*
 * Constraint block invoked on an m2.h_2 receiver. It links the receiver's start and end to the
 * start and end references held in the receiver's own c field, passing the offset state's current
 * value as a float argument. It then attaches the receiver's g anchor to the top reference of the
 * captured constraints through EmulatorIndicators.applyWithDefaults.
 */
package app.ui.vehicle2;

import app.http.EmulatorIndicators;

import i0.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OffsetConstraint extends Lambda implements Function1 {
    public final m2.i_2 $constraints;
    public final v2_2<Float> $offsetState;

    public OffsetConstraint(m2.i_2 constraints, v2_2<Float> composeState) {
        super(1);
        this.$constraints = constraints;
        this.$offsetState = composeState;
    }

    @Override 
    public final Object invoke(Object obj) {
        m2.h_2 constrainAs = (m2.h_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        m2.i_2 constrainedLayoutReference = constrainAs.c;
        m2.k_2.b_2 start = constrainedLayoutReference.b;
        m2.k_2.b_2 end = constrainedLayoutReference.d;
        // The offset is read from the state each time the block runs, not at construction. Each
        // invocation therefore uses whatever value the state holds at that moment.
        m2.h_2.b(constrainAs, start, end, 0.0f, 0.0f, ((Number) this.$offsetState.getValue()).floatValue(), 60);
        m2.k_2.a_2 top = this.$constraints.c;
        EmulatorIndicators.applyWithDefaults(constrainAs.g, top, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
