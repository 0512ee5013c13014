/*
 * Composable body that loads the icon_edit drawable through q1.b_2.a and hands it, with an empty
 * string, to x2.a unless the composer lets it skip.
 */
package app.quote.ui3;

import androidx.compose.runtime.Composer;
import f0.x2;
import i0.z_2;
import i0.z_2$b;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable content drawing the edit icon
public final class EditIconContent extends Lambda implements Function2 {
    public static final EditIconContent INSTANCE = new EditIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed bits masked with 11 equal 2 and the composer can skip, nothing is
        // emitted; otherwise the icon is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z_2$b composeDefaultsScope = z_2.a_5;
            x2.a(q1.b_2.a(R.drawable.icon_edit, composer), "", null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public EditIconContent() {
        super(2);
    }
}
