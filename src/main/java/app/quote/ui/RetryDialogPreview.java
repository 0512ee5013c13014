/*
 * Shared two-argument function object that calls RequirementDialog.showHardBlockDialog with the
 * QuoteSamples.relatedQuote sample and the do-nothing NoOpClickC and NoOpClickD callbacks.
 * RetryComposables' static block wraps its instance.
 */
package app.quote.ui;

import app.sample.QuoteSamples;

import i0.z_2;
import i0.z_2$b;

public final class RetryDialogPreview extends ak.n implements zj.p_2 {
    public static final RetryDialogPreview INSTANCE = new RetryDialogPreview();

    public RetryDialogPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // When flags & 11 equals 2 and t() is true, only x() runs, and showHardBlockDialog is not
        // reached.
        if ((iIntValue & 11) != 2 || !composer.t()) {
            z_2$b composeDefaults = z_2.a_5;
            RequirementDialog.showHardBlockDialog(QuoteSamples.relatedQuote, NoOpClickC.INSTANCE, NoOpClickD.INSTANCE, composer, 440);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
