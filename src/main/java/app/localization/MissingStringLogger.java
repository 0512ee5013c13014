/*
 * Builds, per string key, a two-argument suspend lambda whose body passes one message naming the
 * missing key to fo.a_2.a.b and returns Unit. StringLocalizationKt creates it when a key has no
 * override, no resource and no fallback. invoke goes through create, which builds a fresh instance
 * holding the same key, and then runs invokeSuspend on it.
 */
package app.localization;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "it.solterel.app.android.core.l10n.StringLocalizationKt$getStringValueWithFallbacks$1$1$1", f = "StringLocalization.kt", l = {}, m = "invokeSuspend")
public final class MissingStringLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    // Key quoted inside the message; create copies it into every new instance.
    public final String key;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MissingStringLogger) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b2.b_2.l0(result);
        fo.a_2.a.b(ak.k_2.g(new StringBuilder("StringLocalization: No backend or local string found for key '"), this.key, "', no fallback was provided"));
        return Unit.INSTANCE;
    }

    public MissingStringLogger(String str, Continuation<? super MissingStringLogger> continuation) {
        super(2, (Continuation) continuation);
        this.key = str;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MissingStringLogger(this.key, (Continuation) continuation);
    }
}
