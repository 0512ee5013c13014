/*
 * Draws the edit icon from its drawable resource with a null content description.
 * EditActions.editIconButton uses it as the icon slot of the section's edit button.
 */
package app.quote.compose;

import app.functional.BinaryFunction;
import app.internal.reflect.Lambda;

import it.solterel.app.android.R;

import lang.Unit;

import material.IconKt;

import painter.PainterFactory;

import runtime.ComposeDefaults;
import runtime.Composer;

public final class EditIconComposable extends Lambda implements BinaryFunction {
    public static final EditIconComposable INSTANCE = new EditIconComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changed = 10, 10 & 0xb = 10, so the icon is drawn. Only a masked value of 2,
        // together with a skipping composer, leaves it out.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaults.ComposeDefaultsScope defaultsScope = ComposeDefaults.scope;
            IconKt.Icon(PainterFactory.painterResource(R.drawable.icon_edit, composer), null, null, 0L, composer, 56,
                    12);
        }
        return Unit.INSTANCE;
    }

    public EditIconComposable() {
        super(2);
    }
}
