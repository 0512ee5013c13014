/*
 * Captures an index, an enabled flag, two callbacks and changed flags, then forwards all of them
 * to EmptyPositionContent with the given composer on each invocation.
 */
package app.fenlator;

import androidx.activity.r_2;

import core.Unit;

import app.functional.BinaryFunction;
import app.functional.Supplier;

import app.internal.reflect.Lambda;

import runtime.Composer;

public final class ActionRowContent extends Lambda implements BinaryFunction {

    /**
     * Changed flags from the caller; invoke sets bit 1 on them before forwarding.
     */
    public final int changedFlags;
    public final Supplier<Unit> onPrimary;
    public final Supplier<Unit> onSecondary;
    public final boolean enabled;
    public final int index;

    public ActionRowContent(int i, int i2, Supplier function0, Supplier function02, boolean z) {
        super(2);
        this.index = i;
        this.enabled = z;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Number) obj1).intValue();
        // There is no skip check here, so the child is always called; for example, stored flags of
        // 6 become 7 after the or with 1, before they go to r_2.Z.
        FindVehiclePositionDetectedKt.EmptyPositionContent(this.index, this.enabled, (kotlin.jvm.functions.Function0) this.onPrimary, (kotlin.jvm.functions.Function0) this.onSecondary, composer, r_2.Z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
