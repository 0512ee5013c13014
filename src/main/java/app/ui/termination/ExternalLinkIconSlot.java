/*
 * Composable slot that draws the external_link drawable through IconKt.Icon. NoticeComposables
 * wraps its shared INSTANCE as externalLinkIcon.
 */
package app.ui.termination;

import app.functional.BinaryFunction;
import app.internal.reflect.Lambda;

import app.lang.Unit;
import app.material.IconKt;
import app.painter.PainterFactory;
import androidx.compose.runtime.Composer;

import it.solterel.app.android.R;

public final class ExternalLinkIconSlot extends Lambda implements BinaryFunction {
    public static final ExternalLinkIconSlot INSTANCE = new ExternalLinkIconSlot();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The icon is skipped only when the flags masked by 0xb equal 2 and the composer allows
        // skipping; flags 2 skip it, while flags 3 draw it again.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The painter is loaded from the drawable resource on each non-skipped composition and
            // handed to Icon with null for the second argument.
            IconKt.Icon(PainterFactory.painterResource(R.drawable.external_link, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public ExternalLinkIconSlot() {
        super(2);
    }
}
