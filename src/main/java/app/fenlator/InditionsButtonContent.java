/*
 * Button-body content for an AppSmallButton scope that shows the lbl_inditions string as Text;
 * DirectionsActions wraps it as inditionsButton.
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

public final class InditionsButtonContent extends Lambda implements TernaryFunction {

    public static final InditionsButtonContent INSTANCE = new InditionsButtonContent();

    public InditionsButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj1;
        int intValue = ((Number) obj2).intValue();
        // Fails fast on a null receiver, naming it as the AppSmallButton receiver.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$AppSmallButton");
        // Mask 0x51: flags of 16 give 16 and may skip, while flags of 17 give 17 and always
        // render.
        if ((intValue & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaultsScope = ComposeDefaults.defaultsScope;
            // Only the resource id differs from the find-my-vehicle labels; every other Text
            // argument matches theirs.
            TextKt.Text(StringResources.stringResource(R.string.lbl_inditions, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
