// Stand-in for androidx.activity.result.contract.ActivityResultContracts: RequestPermission answers with the permission's current grant.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class RequestPermission extends ActivityResultContract<String, Boolean> {
        @Override
        public Boolean getSynchronousResult(Context context, String permission) {
            // A denied permission gives false in this stub, whereas the library returns null.
            return b3.a_2.a(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
    }
}
