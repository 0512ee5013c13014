// Stand-in for androidx.work.impl.model.WorkSpec (work-runtime AAR): what a request runs; j is its Constraints.
package androidx.work.impl.model;

import java.util.UUID;

public final class WorkSpec {
    public final String id = UUID.randomUUID().toString();
    public final String workerClassName;
    public app.work.b_2 j = app.work.b_2.NONE;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
