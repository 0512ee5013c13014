// Stand-in for androidx.core.content.ContextCompat (obfuscated name b3.a_2): a checkSelfPermission, a_3.b startActivity.
package b3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;

public final class a_2 {

    private a_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** ContextCompat.Api16Impl. */
    public static final class a_3 {
        public static void b(Context context, Intent intent, Bundle options) {
            context.startActivity(intent, options);
        }
    }
}
