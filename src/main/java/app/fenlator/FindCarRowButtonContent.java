/*
 * Button-body content that shows the same localized find-my-vehicle label as FindCarButtonContent,
 * as Text in an AppButton scope; FindCarButtonSection wraps it as findCarRow.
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

public final class FindCarRowButtonContent extends Lambda implements TernaryFunction {

    public static final FindCarRowButtonContent INSTANCE = new FindCarRowButtonContent();

    public FindCarRowButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj1;
        int intValue = ((Number) obj2).intValue();
        // Fails fast on a null AppButton receiver before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$AppButton");
        // Mask 0x51: flags of 16 give 16 and may skip, while flags of 17 give 17 and always
        // compose.
        if ((intValue & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaultsScope = ComposeDefaults.defaultsScope;
            // The label is read from string resources through the composer on each pass that is
            // not skipped.
            TextKt.Text(StringResources.stringResource(R.string.lbl_policykm_fenlator_findmyvehicle_btn, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
