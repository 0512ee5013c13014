/*
 * Draws the icon_edit drawable through x2.a with an empty content description, unless the changed
 * mask check and composer.t() send it to composer.x() instead.
 */
package app.payment2;

import f0.x2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditIconContent extends Lambda implements Function2 {
    public static final EditIconContent instance = new EditIconContent();

    public EditIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.h_2 composer = (i0.h_2) composerObject;
        // Only the bits covered by 11 matter. For example, changed = 10 gives 10 & 11 = 10, so the
        // icon is drawn.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerState = z_2.a_5;
            x2.a(q1.b_2.a(R.drawable.icon_edit, composer), "",
                    null, 0L, composer, 56, 12);
        }

        return Unit.INSTANCE;
    }
}
