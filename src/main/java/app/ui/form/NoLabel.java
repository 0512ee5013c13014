/*
 * Composable content showing the string resource named for the "no" choice of a boolean radio box;
 * PreviewComposables exposes it as noLabel.
 */
package app.ui.form;

import app.functional.BinaryFunction;
import app.internal.reflect.Lambda;

import resources.StringResources;

import material.TextKt;

import runtime.ComposeDefaults;
import runtime.ComposeDefaults.ComposeDefaultsScope;
import runtime.Composer;

import core.Unit;

public final class NoLabel extends Lambda implements BinaryFunction {
    public static final NoLabel INSTANCE = new NoLabel();
    public NoLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags masked with 11 equal 2 and the composer permits it; otherwise the
        // text is looked up through the composer, so it follows the current resources.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope composeDefaultsScope = ComposeDefaults.defaultScope;
            TextKt.Text(StringResources.stringResource(it.solterel.app.android.R.string.lbl_boolradiobox_no, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
