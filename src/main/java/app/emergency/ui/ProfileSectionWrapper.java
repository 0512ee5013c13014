/*
 * Two-argument lambda that stores everything RegistryScreens.RegistryActionButton needs and
 * forwards it on each invocation, wrapping content and onClick in fresh lambdas. Only flags
 * changes on the way, through r_2.Z(flags | 1); extraFlags is passed as given.
 */
package app.emergency.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileSectionWrapper extends Lambda implements Function2 {
    public final int resourceId;
    public final Function2<i0.h_2, Integer, Unit> content;
    public final Function0<Unit> onClick;
    public final float weight;
    public final t0.a_2.c_2 vertical;
    public final int flags;
    public final int extraFlags;

    public ProfileSectionWrapper(int resourceId, Function2<? super i0.h_2, ? super Integer, Unit> content, Function0<Unit> onClick, float weight, t0.a_2.c_2 vertical, int flags, int extraFlags) {
        super(2);
        this.resourceId = resourceId;
        // The wildcard-typed content is cast to the exact Function2 type. The forwarding lambda
        // later casts its arguments to i0.h_2 and Integer, so other types fail there with
        // ClassCastException.
        this.content = (Function2<i0.h_2, Integer, Unit>) content;
        this.onClick = onClick;
        this.weight = weight;
        this.vertical = vertical;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i0.h_2 $composer = (i0.h_2) composer;
        ((Number) num).intValue();
        // num is read but unused: flags 4 becomes 5 before r_2.Z, and the wrapping lambdas read
        // the fields each time they run.
        RegistryScreens.RegistryActionButton(this.resourceId, (a, b) -> this.content.invoke((i0.h_2) a, (Integer) b), () -> this.onClick.invoke(), this.weight, this.vertical, $composer, androidx.activity.r_2.Z(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
