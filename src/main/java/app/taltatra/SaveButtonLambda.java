/*
 * Supplies the save button's content as a singleton lambda over the button scope, the composer and
 * the changed flags. It either skips its group or shows one Text with the save label, read through
 * the composer and passed through TextUtils.normalizeWords. TaltaTraContent wraps it as
 * saveButtonContent.
 */
package app.taltatra;

import material.TextKt;

import runtime.ComposeDefaults;
import runtime.ComposeDefaultsScope;
import runtime.Composer;

import core.Unit;
import app.functional.TernaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.layout.box.ButtonScope;
import res.StringResources;
import text.TextUtils;

public final class SaveButtonLambda extends Lambda implements TernaryFunction {
    public static final SaveButtonLambda INSTANCE = new SaveButtonLambda();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ButtonScope buttonScope = (ButtonScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Flags 80 mask to 80 with 0x51, which is not 16, so the label is drawn even when the
        // composer allows skipping.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope scope = ComposeDefaults.scope;
            TextKt.Text(TextUtils.normalizeWords(StringResources.getString(it.solterel.app.android.R.string.lbl_save_button, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public SaveButtonLambda() {
        super(3);
    }
}
