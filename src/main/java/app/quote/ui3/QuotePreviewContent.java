/*
 * Composable preview body that builds a fixed sample Quote from the app.sample data and renders it
 * through BoxQuoteContent with shared no-op callbacks. When the usual skip test passes, the
 * composer skips to the group end and no quote is built.
 */
package app.quote.ui3;

import androidx.compose.runtime.Composer;
import i0.z_2;
import i0.z_2$b;
import it.solterel.app.android.core.model.quote.InteractionStep;
import it.solterel.app.android.core.model.quote.Quote;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.sample.SampleDiscountConditions;
import app.sample.SamplePolicyTechnicalData;
import app.sample.SampleQuotationTerms;
import app.sample.SampleSubjects;
import app.sample.SampleVehicles;

import java.time.LocalDate;

// Preview content rendering a sample quote.
public final class QuotePreviewContent extends Lambda implements Function2 {
    public static final QuotePreviewContent INSTANCE = new QuotePreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z_2$b composeDefaultsScope = z_2.a_5;
            // The quote is BUYABLE at the DEVICE_INSTALL_DATA step, with pj.z_2.a in three
            // positions and its last date one year after LocalDate.now(), so the preview's date
            // moves with the day it is rendered.
            Quote quote = new Quote("quote-1", Quote.State.BUYABLE, InteractionStep.DEVICE_INSTALL_DATA, SampleVehicles.jeepVehicle, SampleSubjects.ownerSubjects, SampleQuotationTerms.basicTerms, SamplePolicyTechnicalData.policyTechnicalData, null, null, pj.z_2.a, pj.z_2.a, pj.z_2.a, SampleDiscountConditions.discountConditions, null, LocalDate.now().plusYears(1));
            // Both callbacks are no-op singletons, so invoking them from the preview does nothing;
            // the second argument is left null.
            DeviceInstallationContent.BoxQuoteContent(quote, null, (zj.a_2) DefaultOnConfirm.INSTANCE::invoke, (zj.a_2) DefaultOnCancel.INSTANCE::invoke, (i0.h_2) composer, 3512);
        }
        return Unit.INSTANCE;
    }

    public QuotePreviewContent() {
        super(2);
    }
}
