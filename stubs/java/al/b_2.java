// Stand-in for the R8-merged al.b_2: K = Modifier.semantics(mergeDescendants, properties), p = radio colours, r = compareValues; g = MutableSharedFlow, i = SupervisorJob. Semantics are not kept here.
package al;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static CombinedModifier K(Modifier modifier, boolean mergeDescendants, Object properties) {
        return CombinedModifier.of(modifier);
    }

    /** RadioButtonDefaults.colors(selected, unselected, disabled, composer, changed): material's f0.l1_2. */
    public static f0.l1_2 p(long selectedColor, long unselectedColor, long disabledColor, Object composer, int changed) {
        return new f0.l1_2(selectedColor, unselectedColor, disabledColor);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int r(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    // ---- coroutines (startbits): MutableSharedFlow and SupervisorJob ----

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with a defaults mask (bits 1, 2, 4). */
    public static kotlinx.coroutines.flow.i0_2 g(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return sj.Bridge.sharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, (mask & 4) != 0 ? null : onBufferOverflow);
    }

    /** SupervisorJob(). */
    public static sm.x1_2 i() {
        return new sj.JobTwin(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
