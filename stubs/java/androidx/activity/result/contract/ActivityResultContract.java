// Stand-in for androidx.activity.result.contract.ActivityResultContract: here a contract answers at once from the context.
package androidx.activity.result.contract;

import android.content.Context;

public abstract class ActivityResultContract<I, O> {
    /** The result this machine gives for input, without starting another activity. */
    public abstract O getSynchronousResult(Context context, I input);
}
