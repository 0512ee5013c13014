// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name uj.c_2): extends the real class.
package uj;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements sj.ContinuationTwins<Object> {
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
