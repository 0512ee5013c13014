/*
 * Sample quotes: a buyable quote at the pay step, built from the other sample objects, and a
 * related copy carrying one hard-block requirement. The init block builds two more related copies,
 * with document-request and user-action flows, and discards them. They run only as part of
 * initialising the object, so any failure in building them surfaces when the object is first
 * accessed.
 */
package app.sample

import it.solterel.app.android.core.model.quote.InteractionStep
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.core.model.quote.Requirement

import java.math.BigDecimal
import java.time.LocalDate

object QuoteSamples {
    /**
     * The id is passed by position and the rest by name; priceLockDate is evaluated once at
     * initialisation, and plusYears turns a 29 February start into 28 February of the next year.
     */
    @JvmField val quote =
        Quote(
            "quote-1",
            state = Quote.State.BUYABLE,
            interactionStep = InteractionStep.TO_PAY,
            vehicle = SampleVehicles.jeepVehicle,
            quoteSubjects = SampleSubjects.ownerSubjects,
            quotationTerms = SampleQuotationTerms.termsWithPeriods,
            policyTechnicalData = SamplePolicyTechnicalData.policyTechnicalData,
            priceFixed = BigDecimal("9.99"),
            priceKm = BigDecimal("0.0215"),
            packages = SampleGuaranteesPackages.guaranteesPackages,
            guarantees = SampleGuarantees.allGuarantees(),
            requirements = emptyList(),
            discountConditions = SampleDiscountConditions.discountConditions,
            deviceInstallation = SampleInstallations.shipmentInstallation,
            priceLockDate = LocalDate.now().plusYears(1),
        )

    /**
     * copy keeps every other field of quote, including the same priceLockDate, and replaces only
     * the state and the requirement list.
     */
    @JvmField val relatedQuote =
        quote.copy(
            state = Quote.State.RELATED,
            requirements =
                listOf(
                    Requirement(
                        10000,
                        true,
                        Requirement.Flow.HARD_BLOCK,
                        "Rischio non assumibile - Dalle banche dati della Motorizzazione risulta che il veicolo non può circolare causa RADIAZIONE/CESSAZIONE",
                    ),
                ),
        )

    // Related-quote variants with other requirement flows; built but not exposed.
    init {
        quote.copy(
            state = Quote.State.RELATED,
            requirements = listOf(Requirement(10050, true, Requirement.Flow.DOCUMENT_REQUEST, null)),
        )
        // Same requirement code as above; only the flow differs.
        quote.copy(
            state = Quote.State.RELATED,
            requirements = listOf(Requirement(10050, true, Requirement.Flow.USER_ACTION, null)),
        )
    }
}
