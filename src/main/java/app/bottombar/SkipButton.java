/*
 * Composes the label text for content whose receiver is an n1_2. It reads the lbl_jump string and
 * gives the text the test tag "BottomBarArrow.RebelLinkSecondaryButton.Skip". Its style is field k
 * of the c7_2 value from d7_2.a_5, and the body is skipped when the changed flags permit.
 */
package app.bottombar;

import androidx.compose.ui.platform.a3_2;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.box.n1_2;

public final class SkipButton extends Lambda implements Function3 {
    public static final SkipButton INSTANCE = new SkipButton();

    public SkipButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n1_2 RebelLinkSecondaryButton = (n1_2) obj;
        i0.h_2 _this = (i0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver is only null-checked; nothing else in the body reads it.
        Intrinsics.checkNotNullParameter(RebelLinkSecondaryButton, "$this$RebelLinkSecondaryButton");
        // Mask 81 keeps bits 0, 4 and 6, and only a masked value of exactly 16 with _this.t()
        // returning true skips composing the label.
        if ((intValue & 81) != 16 || !_this.t()) {
            z_2$b composeDefaults = i0.z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 testTag = a3_2.a(modifierCompanion, "BottomBarArrow.RebelLinkSecondaryButton.Skip");
            String stringResource = a1.c_2.Z(it.solterel.app.android.R.string.lbl_jump, _this);
            t1.z_2 textStyle = ((c7_2) _this.m(d7_2.a_5)).k;
            // Unlike the description text in BottomBar, this call passes 0L as color and sets
            // y1.z_2.q as its sixth argument, while sharing the e2.h_2(3) argument.
            a7_2.b(stringResource, testTag, 0L, 0L, null, y1.z_2.q, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, _this, 196656, 0, 64988);
            return Unit.INSTANCE;
        }
        _this.x();
        return Unit.INSTANCE;
    }
}
