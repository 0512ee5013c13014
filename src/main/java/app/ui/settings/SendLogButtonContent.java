/*
 * Footer for the send-log dialog: a PrimaryButton that runs onClick, then Spacers.Spacer, then a
 * LinkButton that runs onClose. SendLogReportDialog builds it with its own flag word, so each
 * button receives the bits of the callback it runs.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.TestTagKt;

import app.terms.ui.LinkButtonKt;
import app.terms.ui.PrimaryButtonKt;

import i0.z_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.Dimens2;
import app.theme.Spacers;

import app.layout.box.f1_2;
import app.layout.box.v_2;

public final class SendLogButtonContent extends Lambda implements Function3 {
    /**
     * Flag word of SendLogReportDialog: slot 14 holds onConfirm's bits and slot 112 holds
     * onDismiss's bits.
     */
    public final int changedFlags;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onClose;

    /**
     * The argument order differs from the field order: the int comes first, then the click
     * callback, then the close callback.
     */
    public SendLogButtonContent(int i, Function0<Unit> supplier, Function0<Unit> supplier2) {
        super(3);
        this.onClick = supplier;
        this.changedFlags = i;
        this.onClose = supplier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Unit invoke(v_2 $this$RebelModalContent, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$RebelModalContent, "$this$RebelModalContent");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b ignored = z_2.a_5;
            float horizontal = 32;
            float vertical = (float) 12.5;
            // f1_2 gets 32, 12.5, 32, 12.5 and is passed below as PrimaryButton's ninth argument.
            f1_2 padding = new f1_2(horizontal, vertical, horizontal, vertical);
            // testTag attaches this string to t0.f_2.a_2.a so UI tests can find the button by it.
            t0.f_2 modifier = TestTagKt.testTag(t0.f_2.a_2.a, "Client.Profile.Settings.Send.Report.Button.Tag");
            // changedFlags & 14 forwards onConfirm's slot into PrimaryButton's first slot, the one
            // for the click lambda.
            PrimaryButtonKt.PrimaryButton(() -> onClick.invoke(), modifier, false, null, null, null, null, null, padding, SendLogReportComposables.collectLogButtonLabel, $composer, (changedFlags & 14) | 0x36000030, 252);
            Spacers.Spacer(Dimens2.PreviewSpacerTwo, $composer, 0);
            // (changedFlags >> 3) & 14 shifts onDismiss's slot (112) down to the first slot; for
            // example 32 becomes 4 and 16 becomes 2.
            LinkButtonKt.LinkButton(() -> onClose.invoke(), null, false, null, null, null, null, null, null, null, 0.0f, 0.0f, SendLogReportComposables.closeLinkLabel, $composer, (changedFlags >> 3) & 14, 384, 4094);
        }
        return Unit.INSTANCE;
    }
}
