// Stand-in for androidx.core.content.ContextCompat (core AAR): the members the code calls.
package androidx.core.content;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return b3.a_2.a(context, permission);
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        b3.a_2.a_3.b(context, intent, options);
    }
}
