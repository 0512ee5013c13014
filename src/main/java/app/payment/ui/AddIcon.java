/*
 * Draws the add drawable as an icon with a null content description. A single shared instance
 * serves as the composable body that TransferComposables wraps as addIcon.
 */
package app.payment.ui;

import f0.IconKt;
import i0.ComposeDefaults;
import i0.Composer;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q1.PainterFactory;

public final class AddIcon extends Lambda implements Function2 {
    public static final AddIcon INSTANCE = new AddIcon();

    public AddIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the masked changed flags equal 2 and the composer can
        // skip. For example, flags 6 give 6 & 11 = 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaults.Scope scope = ComposeDefaults.scope;
            IconKt.Icon(PainterFactory.painterResource(R.drawable.icon_add, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
