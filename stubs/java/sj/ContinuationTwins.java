// Helper of the stand-ins: a continuation that answers to every name the code gives kotlin.coroutines.Continuation.
package sj;

public interface ContinuationTwins<T> extends d<T>, Continuation<T>, continuations.Continuation<T>, app.coroutines.Continuation<T> {
}
