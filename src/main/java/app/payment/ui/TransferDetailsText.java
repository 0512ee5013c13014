/*
 * Renders the transfer-details string as HTML text in the caption typography. Its markup spans
 * take a style derived from the caption with FontWeight.detailsWeight. The span style is merged
 * through the composer before HtmlText receives both styles.
 */
package app.payment.ui;

import a1.StringResources;
import app.theme.TypographyTokens;
import i0.ComposeDefaults;
import i0.Composer;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t1.SpanStyle;
import t1.TextStyle;
import app.chip.HtmlTextKt;
import app.chip.TextStyles;
import app.chip.ThemedTextStyle;
import y1.FontWeight;

public final class TransferDetailsText extends Lambda implements Function2 {
    public static final TransferDetailsText INSTANCE = new TransferDetailsText();

    public TransferDetailsText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaults.Scope scope = ComposeDefaults.scope;
            String stringResource = StringResources.stringResource(R.string.lbl_paymethod_transfer_transfer_details, composer);
            // The caption typography is used twice: as the base text style and as the base that
            // the span style is merged onto.
            t1.z_2 captionStyle = TypographyTokens.captionStyle;
            // Styles for the markup spans of the HTML text, based on the caption style
            ThemedTextStyle localCaption = TextStyles.mergeTextStyle(captionStyle, new t1.s_2(0L, 0L, FontWeight.detailsWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379), null, null, composer, 16380);
            // The caption goes in as the main style and the merged style as the span style.
            // Integer.MAX_VALUE is the largest int, so any count it limits has no practical cap.
            HtmlTextKt.HtmlText(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, StringResources.sp(23), Integer.MAX_VALUE, captionStyle, null, localCaption, false, null, null, null, composer, 0, 6, 502782);
        }
        return Unit.INSTANCE;
    }
}
