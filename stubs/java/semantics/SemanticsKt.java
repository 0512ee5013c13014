// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed semantics.SemanticsKt; properties array).
package semantics;

import kotlin.jvm.internal.PropertyReference;

public final class SemanticsKt {
    public static final PropertyReference[] properties = new PropertyReference[32];

    private SemanticsKt() {
    }
}
