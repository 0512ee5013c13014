// Stand-in for an R8 bucket of statics (merged name flow.FlowFactory): create() is kotlinx.coroutines.SupervisorJob().
package flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** SupervisorJob(null) */
    public static kotlinx.coroutines.CompletableJob create() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
