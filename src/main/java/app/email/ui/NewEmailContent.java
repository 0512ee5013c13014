/*
 * Composable content for a small button scope that shows the localized "new email" text. The scope
 * receiver is required but not read; the text is drawn unless Compose reports no change.
 */
package app.email.ui;

import androidx.compose.runtime.Composer;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.box.n1_2;

public final class NewEmailContent extends Lambda implements Function3 {
    public static final NewEmailContent INSTANCE = new NewEmailContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        n1_2 scope = (n1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before any drawing.
        Intrinsics.checkNotNullParameter(scope, "$this$RebelSmallButton");
        // With a third parameter the mask becomes 0x51 and the no-change value 16, unlike 0xb and
        // 2 in the two-parameter lambdas; only that value with a skipping composer skips.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z_2$b marker = z_2.a_5;
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_new_email, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public NewEmailContent() {
        super(3);
    }
}
