/*
 * Zero-argument callback that either sets the shared MutableState flag to true or runs the
 * fallback callback, depending on the Boolean captured when it was built. It returns Unit in both
 * cases.
 */
package app.emergency.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlagSetterFallback extends Lambda implements Function0 {
    public final Boolean $onClick;
    public final MutableState<Boolean> $mutable;
    public final Function0<Unit> $fallback;

    public FlagSetterFallback(Boolean bool, Function0<Unit> function0, MutableState<Boolean> mutableState) {
        super(0);
        this.$onClick = bool;
        this.$fallback = function0;
        this.$mutable = mutableState;
    }

    @Override
    public final Object invoke() {
        // Intrinsics.areEqual accepts null, so a null or FALSE $onClick takes the fallback branch
        // and leaves the state untouched.
        if (Intrinsics.areEqual(this.$onClick, Boolean.TRUE)) {
            this.$mutable.setValue(Boolean.TRUE);
        } else {
            this.$fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
