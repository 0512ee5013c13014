/*
 * Composable icon content that draws the close drawable with the description "Close" and padding
 * of 32 on every side; NavigationIcons exposes it as closeIcon.
 */
package app.ui.vehicle2;

import core.Unit;

import app.functional.BinaryFunction;

import app.internal.reflect.Lambda;

import it.solterel.app.android.R;

import app.layout.box.Padding;

import material.IconKt;

import painter.PainterFactory;

import runtime.ComposeDefaults;
import runtime.ComposeDefaultsScope;
import runtime.Composer;

import app.ui.composed.Modifier;

public final class CloseIconContent extends Lambda implements BinaryFunction {

    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        // Skips when the changed mask masked with 0xb equals 2 and the composer allows it.
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaultsScope = ComposeDefaults.defaultsScope;
            // The padding here is 32, against 18 for the back icon, and the color argument is left
            // as 0L.
            IconKt.Icon(PainterFactory.painterResource(R.drawable.icon_close, composer), "Close", Padding.all(Modifier.ModifierCompanion.INSTANCE, 32), 0L, composer, 440, 8);
        }
        return Unit.INSTANCE;
    }
}
