/*
 * Re-invokes q_2.j with a captured item list, click handler and flags, so the same call can be
 * repeated later with a new composer.
 */
package app.ui.cessation;

import androidx.activity.q_2;
import androidx.activity.r_2;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CessationActionsContent extends Lambda implements Function2 {
    public final List<Integer> items;
    public final Function0<Unit> onClick;
    public final int changedFlags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Bit 0 of the captured flags is set before they go through r_2.Z, so the stored value is
        // never passed on as it is.
        q_2.j(
                r_2.Z(this.changedFlags | 1),
                (Composer) o,
                this.items, this.onClick);
        return Unit.INSTANCE;
    }

    public CessationActionsContent(final int changedFlags, final List<Integer> items, final Function0<Unit> onClick) {
        super(2);
        this.items = items;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
