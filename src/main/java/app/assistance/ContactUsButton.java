/*
 * Emits the lbl_contact_us string resource as text inside a button scope, through a shared
 * three-argument Kotlin function whose invoke casts the scope, composer and flags before calling
 * render.
 */
package app.assistance;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.box.n1_2;

public final class ContactUsButton extends Lambda implements Function3 {
    public static final ContactUsButton INSTANCE = new ContactUsButton();

    public ContactUsButton() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((n1_2) obj, (i0.h_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(n1_2 buttonScope, i0.h_2 composer, int i) {
        // Fails at once on a null scope, before any composer call is made.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$RebelSecondaryButton");
        // Mask 81 keeps bits 64, 16 and 1; only i & 81 equal to 16 with composer.t() true skips,
        // so i = 16 may skip while i = 17 always draws.
        if ((i & 81) != 16 || !composer.t()) {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_contact_us, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
        }
        composer.x();
    }
}
