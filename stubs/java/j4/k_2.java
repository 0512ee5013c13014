// Stand-in for androidx.room.InvalidationTracker (obfuscated name j4.k_2): tells observers which tables a committed write touched (all of them, here).
package j4;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class k_2 {
    public final RoomDatabase database;
    public final Set<String> tables;
    private final CopyOnWriteArrayList<Consumer<Set<String>>> observers = new CopyOnWriteArrayList<>();

    public k_2(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        // The shadow and view maps are ignored, so views are not mapped onto their base tables as
        // Room does.
        this.tables = new LinkedHashSet<>(Arrays.asList(tableNames));
    }

    public void addObserver(Consumer<Set<String>> observer) {
        observers.add(observer);
    }

    public void removeObserver(Consumer<Set<String>> observer) {
        observers.remove(observer);
    }

    public void notifyChanged() {
        for (Consumer<Set<String>> o : observers) o.accept(tables);
    }
}
