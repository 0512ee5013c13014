/*
 * Coroutine body that calls the stored callback once each time it runs. create wraps the same
 * callback in a new instance, and invoke runs that instance's invokeSuspend with Unit. The
 * callback therefore fires directly inside the coroutine, with no suspension before or after it.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "it.solterel.app.android.navigation.ProfileNavigationKt$addEditEmailScreenDest$1$1$1",
        f = "ProfileNavigation.kt",
        l = {},
        m = "invokeSuspend"
)
public final class InvokeCallbackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> callback;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new InvokeCallbackEffect(callback, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((InvokeCallbackEffect) (Object) create((CoroutineScope) p1, (Continuation) p2
        )).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        b2.b_2.l0(value);
        // Any exception thrown by the callback propagates out of invokeSuspend to the coroutine.
        callback.invoke();

        return Unit.INSTANCE;
    }
    public InvokeCallbackEffect(Function0<Unit> callback, Continuation<? super InvokeCallbackEffect> completion) {
        super(2, (Continuation) completion);
        this.callback = callback;
    }
}
