// Stand-in for androidx.room.DatabaseConfiguration (obfuscated name j4.f_2): a context, b name, c open-helper factory, the migrations.
package j4;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final Context a;
    public final String b;
    public final o4.c_2.c_3 c;
    public final List<k4.a_2> migrations = new ArrayList<>();
    public final boolean destructiveFallback;

    public f_2(Context context, String name, o4.c_2.c_3 factory, List<k4.a_2> migrations, boolean destructiveFallback) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations.addAll(migrations);
        this.destructiveFallback = destructiveFallback;
    }
}
