/*
 * A list-item lambda that, unless skipped, makes one tb.b_2.g call with a modifier from t1_2.i and
 * 16. SpacerContent exposes it as sectionSpacer.
 */
package app.quote3;

import androidx.compose.runtime.Composer;
import i0.z_2;
import i0.z_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.box.t1_2;

public final class SpacerItem extends Lambda implements Function3 {

    public static final SpacerItem INSTANCE = new SpacerItem();

    public SpacerItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        x.f_2 $this$item = (x.f_2) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // With $changed 80, 80 & 81 = 80, which is not 16, so the call runs even when the composer
        // could skip.
        if (($changed & 0b1010001) == 0b0010000 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b defaultScope = z_2.a_5;
            int modifierFlags = t0.f_2.m;
            // PackageListHeader makes the same call with 17 and 23.
            tb.b_2.g(t1_2.i(t0.f_2.a_2.a, 16), $composer, 6);
        }
        return Unit.INSTANCE;
    }
}
