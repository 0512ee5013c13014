// Stand-in for the Kotlin members of a merged class (renamed app.internal.reflect.CollectionBuildersKt): listOf, setOf, sort, index checks, launch, and LocalDateTime to ZonedDateTime.
// Compose members (set, setValue, applyUpdate) belong to the runtime part; matcherOf builds the project's routing.RouteMatcher.
package app.internal.reflect;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class CollectionBuildersKt {
    private CollectionBuildersKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** setOf(a, b). */
    public static <T> Set<T> toSet(T a, T b) {
        return kotlin.collections.SetsKt.setOf(a, b);
    }

    public static <T extends Comparable<? super T>> void sortInPlace(List<T> list) {
        Collections.sort(list);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int getLastIndex(List<?> list) {
        return list.size() - 1;
    }

    public static sm.m1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return sj.Bridge.launch(scope, context, start, block, mask);
    }

    public static ZonedDateTime toZonedDateTime(LocalDateTime dateTime) {
        return dateTime.atZone(ZoneId.systemDefault());
    }

    public static ZonedDateTime toZoned(LocalDateTime dateTime) {
        return toZonedDateTime(dateTime);
    }

    // ---- Compose runtime (runtime helper): Updater.set under its renamed names ----

    /** Updater.set(composer, value, setter): the stand-in keeps no node objects, so the setter is not applied. */
    public static void set(androidx.compose.runtime.Composer c, Object value, Object setter) {
    }

    /** Updater.set, as setValue. */
    public static void setValue(androidx.compose.runtime.Composer c, Object value, Object setter) {
    }

    /** Updater.set, as applyUpdate. */
    public static void applyUpdate(androidx.compose.runtime.Composer c, Object value, Object setter) {
    }

    // ---- start chain (startbits): the analytics targets' route matchers ----

    /** A matcher for the route holder and every route under it. */
    public static routing.RouteMatcher matcherOf(navigation.RouteBase route) {
        return new routing.RouteMatcher(route);
    }
}
