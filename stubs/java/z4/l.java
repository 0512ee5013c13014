// Stand-in for androidx.work.OneTimeWorkRequest (obfuscated name z4.l) and its Builder a_2.
package z4;

import androidx.work.impl.model.WorkSpec;

public final class l extends app.work.p_2 {
    public l(WorkSpec spec) {
        super(spec);
    }

    public static final class a_2 extends app.work.p_2.a_2 {
        public a_2(Class<?> workerClass) {
            super(workerClass);
        }

        @Override
        public l a() {
            return new l(b);
        }
    }
}
