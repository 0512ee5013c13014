/*
 * Draws a NavTitleTopBar titled with lbl_policyrenewal_screen_title, of the Closable type, passing
 * ThemeTokens.tonal.tonalShade3. This happens unless the changed check sends it to composer.x().
 */
package app.payment2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.ThemeTokens;

import app.ui.vehicle2.TopBarKt;
import app.ui.vehicle2.TopBarState;

public final class PolicyRenewalTopBarContent extends Lambda implements Function2 {
    public static final PolicyRenewalTopBarContent instance = new PolicyRenewalTopBarContent();

    public PolicyRenewalTopBarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.h_2 composer = (i0.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerState = z_2.a_5;
            String title = a1.c_2.Z(R.string.lbl_policyrenewal_screen_title, composer);
            TopBarState.NavTitle.TitleType type = TopBarState.NavTitle.TitleType.Closable;
            EmptyCallback onClose = EmptyCallback.instance;
            ThemeTokens.instance.getClass();
            // The close callback only runs EmptyCallback, which does nothing, and the third
            // argument is left null.
            TopBarKt.NavTitleTopBar(title, type, null, () -> { onClose.invoke(); return oj.u_2.a; }, ThemeTokens.tonal.tonalShade3, composer, 3120, 4);
        }

        return Unit.INSTANCE;
    }
}
