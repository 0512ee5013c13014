// Stand-in for androidx.work.WorkContinuation (work-runtime AAR): r0() (enqueue) hands its requests to the work manager.
package androidx.work;

public abstract class WorkContinuation {
    public abstract Object r0();

    public final Object enqueue() {
        return r0();
    }
}
