// Stand-in for androidx.room.RoomDatabase (obfuscated name j4.r_2), the class the generated _Impl extends: e createOpenHelper, d createInvalidationTracker, i type converters, h auto-migration specs, f auto migrations.
package j4;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class r_2 extends RoomDatabase {
    public abstract o4.c_2 e(f_2 config);

    public abstract k_2 d();

    public abstract Map<Class<?>, List<Class<?>>> i();

    public abstract Set<Class<? extends fa.b_2>> h();

    public abstract List<k4.a_2> f(LinkedHashMap autoMigrationSpecs);

    @Override
    protected final o4.c_2 createOpenHelper(f_2 config) {
        return e(config);
    }

    @Override
    protected final k_2 createInvalidationTracker() {
        return d();
    }

    @Override
    protected final List<k4.a_2> autoMigrations(LinkedHashMap<?, ?> specs) {
        return f(specs);
    }
}
