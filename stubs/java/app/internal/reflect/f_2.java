// Stand-in for the Kotlin members of a merged class (renamed app.internal.reflect.f_2, twin of ak.f_2): listOf, and a date format helper.
package app.internal.reflect;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> I(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static <T> List<T> J(T element) {
        return Collections.singletonList(element);
    }

    /** The date as the app shows it, dd/MM/yyyy. */
    public static String y(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    // ---- kotlinx.coroutines (screens helper): launch, as ak.f_2.F ----

    /** launch(scope, context, start, block) with a defaults mask. */
    public static sm.m1_2 F(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return sj.Bridge.launch(scope, context, start, block, mask);
    }
}
