/*
 * A singleton Kotlin Function3 that takes a w.n1_2 value, a composer and an int flag word. Unless
 * the flag test passes and composer.t() is true, it sends the LinkText title for
 * LocalizedLink.RETURN_REBELBOT to f0.a7_2.b. RebelLinkComposables wraps it as returnRebelLink.
 */
package app.policy;

import it.solterel.app.android.core.model.l10n.LocalizedLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.labels.LinkText;

public final class ReturnRebelLinkButton extends Lambda<Unit> implements Function3<w.n1_2, i0.h_2, Integer, Unit> {
    public static final ReturnRebelLinkButton INSTANCE = new ReturnRebelLinkButton();

    public ReturnRebelLinkButton() {
        super(3);
    }

    @Override
    public final Unit invoke(w.n1_2 scope, i0.h_2 composer, Integer num) {
        i0.h_2 composer2 = composer;
        int intValue = num.intValue();
        // Mask 81 keeps the bit values 1, 16 and 64, and only exactly 16 passes: 48 & 81 = 16
        // passes, but 65 & 81 = 65 does not.
        if ((intValue & 81) == 16 && composer2.t()) {
            composer2.x();
        } else {
            i0.z_2$b composerInfo = i0.z_2.a_5;
            f0.a7_2.b(
                    LinkText.linkTitle(LocalizedLink.RETURN_REBELBOT, composer2),
                    null,
                    0L, 0L, null, null,
                    null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0,
                    null, null,
                    composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
