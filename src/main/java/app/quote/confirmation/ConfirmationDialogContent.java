/*
 * Draws the quote confirmation dialog with the sample QuoteSamples.relatedQuote and two callbacks
 * that do nothing. It is packaged as a singleton two-argument lambda that takes a composer and its
 * change flags.
 */
package app.quote.confirmation;

import androidx.compose.runtime.Composer;

import i0.z_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.sample.QuoteSamples;

public final class ConfirmationDialogContent extends Lambda implements Function2 {
    public static final ConfirmationDialogContent INSTANCE;

    static {
        INSTANCE = new ConfirmationDialogContent();
    }

    public ConfirmationDialogContent() {
        super(2);
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the flags masked by 0xb equal 2 and the composer allows skipping. For
        // example, flags 2 give 2 and can skip, while flags 3 give 3 and always draw.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z_2$b marker = z_2.a_5;
            // The 440 passed here is shifted and masked by showQuoteConfirmation before it reaches
            // showConfirmationModal.
            QuoteConfirmationDialog.showQuoteConfirmation(QuoteSamples.relatedQuote, NoOpDismiss.INSTANCE,
                    NoOpConfirm.INSTANCE, composer, 440);
        }
        return Unit.INSTANCE;
    }
}
