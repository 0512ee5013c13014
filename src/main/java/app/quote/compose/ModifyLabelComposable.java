/*
 * Three-argument slot lambda that receives the button scope, the composer and change flags, and
 * shows the lbl_modify string as text with default styling. EditActions exposes it as
 * modifyLabelButton for the section's edit button.
 */
package app.quote.compose;

import app.functional.TernaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.layout.box.ButtonScope;

import it.solterel.app.android.R;

import lang.Unit;

import material.TextKt;

import resources.StringResources;

import runtime.ComposeDefaults;
import runtime.Composer;

public final class ModifyLabelComposable extends Lambda implements TernaryFunction {
    public static final ModifyLabelComposable INSTANCE = new ModifyLabelComposable();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$RebelLinkIconButton");
        // This slot masks with 0x51 and compares with 16. For changed = 16, 16 & 0x51 = 16, so a
        // skipping composer skips. For changed = 17, 17 & 0x51 = 17, so the text is drawn.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaults.ComposeDefaultsScope defaultsScope = ComposeDefaults.scope;
            TextKt.Text(StringResources.stringResource(R.string.lbl_modify, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public ModifyLabelComposable() {
        super(3);
    }
}
