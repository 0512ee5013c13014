/*
 * Pairs a permission launcher with an optional result callback and gives the pair value equality,
 * so two holders built from equal parts compare equal and hash the same.
 */
package notifications.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequester {
    public final androidx.activity.result.c_2<String> launcher;
    public final Function1<PermissionResult, Unit> onPermissionResult;

    public PermissionRequester(a.k_2 activityResultLauncher, Function1 onPermissionResult) {
        // Only the launcher is checked; a null callback is allowed, and equals and hashCode both
        // handle it.
        Intrinsics.checkNotNullParameter(activityResultLauncher, "activityResultLauncher");
        this.launcher = activityResultLauncher;
        this.onPermissionResult = onPermissionResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionRequester)) {
            return false;
        }
        PermissionRequester permissionRequester = (PermissionRequester) obj;
        if (!Intrinsics.areEqual(this.launcher, permissionRequester.launcher) || !Intrinsics.areEqual(this.onPermissionResult, permissionRequester.onPermissionResult)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Launcher hash times 31, plus the callback's hash, or plus 0 when the callback is null.
        int hashCode = this.launcher.hashCode() * 31;
        Function1<PermissionResult, Unit> function1 = this.onPermissionResult;
        return hashCode + (function1 == null ? 0 : function1.hashCode());
    }

    public final String toString() {
        return "PermissionRequester(activityResultLauncher=" + this.launcher + ", onPermissionResult=" + this.onPermissionResult + ")";
    }
}
