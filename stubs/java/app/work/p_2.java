// Stand-in for androidx.work.WorkRequest (obfuscated name app.work.p_2) and its Builder a_2 (b the WorkSpec, a() builds).
package app.work;

import androidx.work.impl.model.WorkSpec;

public abstract class p_2 {
    public final WorkSpec spec;

    protected p_2(WorkSpec spec) {
        this.spec = spec;
    }

    public abstract static class a_2 {
        public final WorkSpec b;

        protected a_2(Class<?> workerClass) {
            b = new WorkSpec(workerClass.getName());
        }

        public abstract p_2 a();
    }
}
