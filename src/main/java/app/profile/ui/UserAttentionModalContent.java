/*
 * Modal body singleton that emits a spacer of height 13 and then the localized user-attention text
 * rendered through HtmlTextSimple. The text style and another argument both come from values read
 * through the composer.
 */
package app.profile.ui;

import app.chip.HtmlTextKt;
import app.util.ContextHelper;

import f0.c7_2;
import f0.d7_2;
import f0.u0_2;
import f0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.box.t1_2;

public final class UserAttentionModalContent extends Lambda implements Function3 {

    public static final UserAttentionModalContent INSTANCE = new UserAttentionModalContent();

    public UserAttentionModalContent() {
        super(3);
    }

    @Override
    public Object invoke(Object modalScope, Object composer, Object changed) {
        w.v_2 modalScope2 = (w.v_2) modalScope;
        i0.h_2 composer2 = (i0.h_2) composer;
        int intValue = ((Number) changed).intValue();
        // A null scope throws, with the message naming the RebelModal receiver. The scope is
        // otherwise unused.
        Intrinsics.checkNotNullParameter(modalScope2, "$this$RebelModal");
        // Same test as the button labels: only a masked value of 16 lets the composer check
        // decide. changed = 0 gives 0 & 81 = 0, so the spacer and text are emitted.
        if ((intValue & 81) != 16 || !composer2.t()) {
            i0.z_2.b composeDefaults = i0.z_2.a_5;
            // Unlike the other calls here, the spacer receives flag 6 rather than 0.
            ContextHelper.Spacer(t1_2.i(t0.f_2.a_2.a, 13), composer2, 6);
            String stringResource = a1.c_2.Z(it.solterel.app.android.R.string.lbl_dialog_user_attention_text, composer2);
            t1.z_2 style = ((c7_2) composer2.m(d7_2.a_5)).g;
            HtmlTextKt.HtmlTextSimple(stringResource, null, ((u0_2) composer2.m(v0_2.a_5)).a(), 0L, null, null, null, 0L, null, null, 0L, style, null, false, null, null, null, composer2, 0, 0, 129018);
        } else {
            composer2.x();
        }
        return Unit.INSTANCE;
    }
}
