/*
 * A two-argument suspend lambda that finishes without suspending and yields Unit. invoke builds a
 * new instance around the given continuation, discards it, passes Unit to b2.b_2.l0 and returns
 * Unit. invokeSuspend passes its argument to b2.b_2.l0 and returns Unit. The pickup screen preview
 * passes an instance as its confirm callback.
 */
package app.ui.pickup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "it.solterel.app.android.rebelbot.pickup.ui.ComposableSingletons$RebelPickupPointsScreenKt$lambda-5$1$1", f = "RebelPickupPointsScreen.kt", l = {}, m = "invokeSuspend")
public final class SecondCityPreviewEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The new instance is dropped at once, so no state from this call is kept.
        new SecondCityPreviewEffect((Continuation) o2);
        final Unit instance = Unit.INSTANCE;
        final Unit unit = instance;
        b2.b_2.l0(instance);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        b2.b_2.l0(o);
        final Unit instance = Unit.INSTANCE;
        return instance;
    }

    public SecondCityPreviewEffect(final Continuation<? super SecondCityPreviewEffect> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        // The first argument is ignored; each call returns a fresh instance bound to the given
        // continuation.
        return (Continuation<Unit>) (Continuation) new SecondCityPreviewEffect((Continuation) continuation);
    }
}
