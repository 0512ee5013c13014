/*
 * Button-body content that shows the localized find-my-vehicle label as Text inside an AppButton
 * scope; FindCarButtonHost wraps its instance as findCarButton.
 */
package app.fenlator;

import core.Unit;

import app.functional.TernaryFunction;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import it.solterel.app.android.R;

import app.layout.box.ButtonScope;

import material.TextKt;

import resources.StringResources;

import runtime.ComposeDefaults;
import runtime.ComposeDefaultsScope;
import runtime.Composer;

public final class FindCarButtonContent extends Lambda implements TernaryFunction {

    public static final FindCarButtonContent INSTANCE = new FindCarButtonContent();

    public FindCarButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj1;
        int intValue = ((Number) obj2).intValue();
        // Fails fast if the button scope receiver is null, naming it as the AppButton receiver.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$AppButton");
        // For this three-argument form the mask is 0x51: flags of 16 yield 16 and may skip, while
        // flags of 17 yield 17 and always render the text.
        if ((intValue & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaultsScope = ComposeDefaults.defaultsScope;
            // The label is looked up from string resources through the composer on every pass that
            // is not skipped.
            TextKt.Text(StringResources.stringResource(R.string.lbl_policykm_fenlator_findmyvehicle_btn, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
