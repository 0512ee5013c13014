// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name sm.k_2): extends the real class.
package sm;

import kotlin.coroutines.Continuation;

public class k_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements sj.ContinuationTwins<T> {
    public k_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** getResult. */
    public Object p() {
        return getResult();
    }

    /** initCancellability. */
    public void q() {
        initCancellability();
    }

    /** cancel. */
    public boolean x(Throwable cause) {
        return cancel(cause);
    }
}
