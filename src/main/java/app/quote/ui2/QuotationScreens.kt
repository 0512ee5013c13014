/*
 * Builds the quotation screen from a Quote: QuoteEffectiveDateSection derives plain values and
 * callbacks from it, QuotationSection lays them out in one vertically scrolling column, and the
 * sub-sections render the effective date and hour picker, the price terms and a price simulator.
 * Date and hour picks travel back up as a single onEffectiveDateTimeChange(date, time) call, while
 * simulator input only replaces a simulation held in local state. The hour picker reports its
 * position in the root upward, and QuotationSection uses it to scroll. Hours are shown as "HH:00"
 * by formatHour and read back from the text before the colon.
 */
@file:JvmName("QuotationScreens")

package app.quote.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chip.HtmlText
import app.chip.IconChip
import app.chip.InfoChip
import app.pricing.QuotePriceSimulation
import app.pricing.kmRange
import app.pricing.policyHourRange
import app.pricing.simulateFromKm
import app.pricing.simulateFromPrice
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.BottomSpacer
import app.theme.Dimens
import app.theme.FieldSpacer
import app.theme.FixedSpacer
import app.theme.SectionSpacer
import app.theme.TitleSpacer
import app.ui.composableOf
import app.ui.form.DateRange
import app.ui.form.DateFieldKt
import app.ui.form.DropdownField
import app.ui.scaffold.combinedInsets
import app.ui.vehicle.VehicleHeaderKt
import it.solterel.app.android.R
import it.solterel.app.android.core.model.Vehicle
import it.solterel.app.android.core.model.quote.PolicyTechnicalData
import it.solterel.app.android.core.model.quote.QuotationTerms
import it.solterel.app.android.core.model.quote.Quote
import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.launch

/**
 * Stateless layout for the whole screen: every value comes in as a parameter and every edit goes
 * out through a callback, except the scroll position it owns.
 */
@Composable
fun QuotationSection(
    vehicle: Vehicle,
    minEffectiveDate: LocalDate,
    maxEffectiveDate: LocalDate,
    hourRange: IntRange? = null,
    effectiveDate: LocalDate,
    selectedHour: Int? = null,
    onEffectiveDateValueChange: (LocalDate) -> Unit,
    onEffectiveHourValueChange: (Int) -> Unit,
    priceFixed: BigDecimal,
    priceKm: BigDecimal,
    lockedAt: LocalDate?,
    quotationTerms: QuotationTerms,
    priceSimulation: QuotePriceSimulation,
    onSimulatorKmValueChange: (Int) -> Unit,
    onSimulatorPriceValueChange: (BigDecimal) -> Unit
) {
    val scrollState = rememberScrollState()
    // Margin in pixels kept between the top edge and the scroll target; at density 3 this is 48
    // px.
    val scrollOffset = with(LocalDensity.current) { 16.dp.roundToPx() }
    val coroutineScope = rememberCoroutineScope()
    // Holds the root y of the scrolled content, not a width, despite its name.
    var selectorWidth by remember { mutableStateOf(0f) }

    // Because onGloballyPositioned comes after verticalScroll, the recorded y moves with the
    // scroll, so subtracting it from another root y gives a distance inside the content that does
    // not depend on the current scroll.
    Column(
        modifier = Modifier
            .verticalScroll(scrollState)
            .padding(combinedInsets(true, false))
            .onGloballyPositioned { coordinates -> selectorWidth = coordinates.positionInRoot().y }
    ) {
        SectionSpacer()
        // Only the vehicle is passed; every other argument is left at its default.
        VehicleHeaderKt.VehicleHeader(vehicle, null, 0f, null, 0L, 0L, null, null, null, currentComposer as i0.h_2, 0, 510)

        FixedSpacer(25)
        HowMuchSection(
            date = effectiveDate,
            hour = selectedHour,
            onDateChange = onEffectiveDateValueChange,
            onHourChange = onEffectiveHourValueChange,
            minDate = minEffectiveDate,
            maxDate = maxEffectiveDate,
            hourOptions = hourRange,
            onWidthChange = { position ->
                // Scrolls the content so that the requested position sits just below the top edge
                coroutineScope.launch {
                    // Example: hour text at root y 900 and content top at root y -200 give an
                    // offset of 1100 inside the content, and minus a 48 px margin the scroll
                    // target is 1052.
                    scrollState.animateScrollTo((position - selectorWidth).toInt() - scrollOffset)
                }
            }
        )

        // Shows the prices that were passed in, with nulls already replaced by zero in
        // QuoteEffectiveDateSection.
        PriceTermsSection(
            km = priceKm,
            fixed = priceFixed,
            lockedAt = lockedAt,
            terms = quotationTerms
        )
        SectionSpacer()
        // The simulator's results come from QuoteEffectiveDateSection, which recomputes them on
        // each callback and passes them back down here.
        SimulationSection(
            simulation = priceSimulation,
            onKmValueChange = onSimulatorKmValueChange,
            onPriceValueChange = onSimulatorPriceValueChange
        )
        BottomSpacer()
    }
}

/**
 * Card holding the effective date field and, only when hourOptions is non-null, the hour dropdown
 * with its description.
 */
@Composable
fun EffectiveDateFields(
    effectiveDate: LocalDate,
    onEffectiveDateChange: (LocalDate) -> Unit,
    onHourChange: (Int) -> Unit,
    onWidthChange: (Float) -> Unit,
    minDate: LocalDate,
    maxDate: LocalDate,
    modifier: Modifier = Modifier,
    selectedHour: Int? = null,
    hourOptions: IntRange? = null
) {
    Card(
        modifier = modifier,
        shape = MaterialTheme.shapes.small,
        backgroundColor = AppColors.Neutral.surface,
        contentColor = AppColors.Neutral.onSurface
    ) {
        Column(
            modifier = Modifier.padding(start = Dimens.padding, top = Dimens.padding, end = Dimens.padding)
        ) {
            HtmlText(
                text = stringResource(R.string.lbl_quoteproposal_starting_date_desc),
                modifier = Modifier.padding(horizontal = 1.dp)
            )
            SectionSpacer()

            // Null dates from the field are dropped, so onEffectiveDateChange only ever gets a
            // real date; the DateRange bounds the picker to minDate..maxDate with effectiveDate as
            // the current value.
            DateFieldKt.OutlinedDateField(
                effectiveDate,
                zj.l { if (it != null) onEffectiveDateChange(it); oj.u_2.a },
                null,
                DateRange(minDate, maxDate, effectiveDate),
                @Suppress("UNCHECKED_CAST") (InvalidDateErrorMessage.INSTANCE as zj.q_2<app.ui.form.DateRangeError, i0.h_2, Int, String>), false,
                composableOf { Text(text = stringResource(R.string.lbl_quoteproposal_starting_date)) },
                null, null, null, null, false,
                currentComposer as i0.h_2, 0, 0, 4020,
            )

            FieldSpacer()
            // A null hourOptions means no hour can be chosen, so the description and dropdown are
            // left out entirely.
            if (hourOptions != null) {
                // Labels are rebuilt only when the range changes; 7..9 becomes "07:00", "08:00",
                // "09:00".
                val hourLabels by remember(hourOptions) {
                    derivedStateOf { hourOptions.map { formatHour(it) } }
                }
                // Root y of the hour description, refreshed on every layout and handed to
                // onWidthChange so the screen can scroll to it.
                var dropdownPosition by remember { mutableStateOf(0f) }
                HtmlText(
                    text = stringResource(R.string.lbl_quoteproposal_edit_time_desc),
                    modifier = Modifier
                        .padding(horizontal = 1.dp)
                        .onGloballyPositioned { coordinates ->
                            dropdownPosition = coordinates.positionInRoot().y
                        }
                )
                SectionSpacer()
                // With no selected hour the first label is shown; the range is never empty when
                // built by QuoteEffectiveDateSection, so first() has an element.
                DropdownField.drawLabeledDropdown(
                    hourLabels,
                    selectedHour?.let { formatHour(it) } ?: hourLabels.first(),
                    Modifier.defaultMinSize(minWidth = 42.dp) as t0.f_2,
                    null, true, null, 0f, 0f,
                    252,
                    null, null,
                    zj.a_2 { onWidthChange(dropdownPosition); oj.u_2.a },
                    zj.l { label -> onHourChange(label.substringBefore(':').toInt()); oj.u_2.a },
                    currentComposer as i0.h_2, 0, 0, 1768,
                )
            }
        }
    }
}

/**
 * Title, date and hour card and an info chip about the effective date; a null onWidthChange makes
 * the scroll request a no-op.
 */
@Composable
fun HowMuchSection(
    date: LocalDate,
    hour: Int? = null,
    onDateChange: (LocalDate) -> Unit,
    onHourChange: (Int) -> Unit,
    minDate: LocalDate,
    maxDate: LocalDate,
    hourOptions: IntRange? = null,
    onWidthChange: ((Float) -> Unit)?,
) {
    Column {
        Text(
            text = stringResource(R.string.lbl_quoteproposal_how_much),
            modifier = Modifier.padding(horizontal = Dimens.padding),
            color = AppColors.Palette.primary,
            style = AppTypography.title
        )

        TitleSpacer()
        EffectiveDateFields(
            effectiveDate = date,
            onEffectiveDateChange = onDateChange,
            onHourChange = onHourChange,
            onWidthChange = { value -> onWidthChange?.invoke(value) },
            minDate = minDate,
            maxDate = maxDate,
            selectedHour = hour,
            hourOptions = hourOptions
        )

        SectionSpacer()
        InfoChip(
            icon = R.drawable.icon_info_outline,
            textStyle = AppTypography.caption,
            content = { HtmlText(text = stringResource(R.string.lbl_quoteproposal_info_effective_date)) }
        )
        SectionSpacer()
    }
}

/**
 * Two stacked cards: the first shows the fixed price, per-km price, included km and, if present,
 * the lock date as dd/MM/yyyy; the second repeats the per-km price with the yearly maximum premium
 * km.
 */
@Composable
fun PriceTermsSection(
    km: BigDecimal,
    fixed: BigDecimal,
    lockedAt: LocalDate?,
    terms: QuotationTerms,
    modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier,
        shape = MaterialTheme.shapes.small
    ) {
        Column {
            Card(
                modifier = Modifier.fillMaxWidth(),
                backgroundColor = AppColors.Neutral.surface
            ) {
                Column(modifier = Modifier.padding(Dimens.padding)) {
                    // toPlainString avoids exponent notation, so a BigDecimal of 1E+2 prints as
                    // "100".
                    HtmlText(text = fixed.toPlainString())
                    HtmlText(text = km.toPlainString())
                    HtmlText(text = terms.includedKm.toString())
                    // A null lockedAt shows no line at all.
                    lockedAt?.let { HtmlText(text = it.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))) }
                }
            }
            Card(
                modifier = Modifier.fillMaxWidth()
            ) {
                Column(modifier = Modifier.padding(Dimens.padding)) {
                    HtmlText(text = km.toPlainString())
                    HtmlText(text = terms.yearlyMaxPremiumKm.toString())
                }
            }
        }
    }
}

/**
 * Adapts a Quote to QuotationSection: fills in defaults, limits the hour choice and rebuilds the
 * simulation on input.
 */
@Composable
fun QuoteEffectiveDateSection(
    quote: Quote,
    onEffectiveDateTimeChange: (LocalDate, PolicyTechnicalData.PolicyTime?) -> Unit
) {
    // Keyed on the stored effective date, so it is recomputed only when that changes; a null date
    // falls back to the quote's minimumDate.
    val effectiveDate = remember(quote.policyTechnicalData.effectiveDate) {
        derivedStateOf {
            quote.policyTechnicalData.effectiveDate ?: quote.quotationTerms.minimumDate
        }
    }
    // Keyed on the effective date only, so the current time is read when the date changes and not
    // as the clock runs.
    val hourRange = remember(effectiveDate.value) {
        derivedStateOf {
            // Only when bersaniSubstitution is exactly true is an hour choice offered; false or
            // null give a null range and hide the dropdown.
            if (quote.policyTechnicalData.bersaniSubstitution == true) {
                // On the current day only the hours from the next one on can be chosen
                val now = LocalDateTime.now()
                if (effectiveDate.value > now.toLocalDate()) {
                    policyHourRange
                } else {
                    // Example: at 15:30 today the range starts at 16; at or past the last policy
                    // hour, minOf keeps it to the single last hour, so the range is never empty.
                    IntRange(minOf(now.hour + 1, policyHourRange.last), policyHourRange.last)
                }
            } else {
                null
            }
        }
    }
    // The stored hour is clamped into the allowed range, so a saved 9 with a range starting at 16
    // shows 16; without a stored time or without a range the last policy hour is used.
    val selectedHour = remember(quote.policyTechnicalData.policyTime, hourRange.value) {
        derivedStateOf {
            if (quote.policyTechnicalData.policyTime != null && hourRange.value != null) {
                val policyTime = quote.policyTechnicalData.policyTime!!
                val range = hourRange.value!!
                policyTime.copy(hour = policyTime.hour.coerceIn(range)).hour
            } else {
                policyHourRange.last
            }
        }
    }
    // Remembered without a key, so it starts at zero km and keeps the latest simulation across
    // recompositions even if quote changes.
    val simulation = remember { mutableStateOf(simulateFromKm(quote, 0)) }
    QuotationSection(
        vehicle = quote.vehicle,
        minEffectiveDate = quote.quotationTerms.minimumDate,
        maxEffectiveDate = quote.quotationTerms.maximumDate,
        hourRange = hourRange.value,
        effectiveDate = effectiveDate.value,
        selectedHour = selectedHour.value,
        onEffectiveDateValueChange = { date ->
            onEffectiveDateTimeChange(
                date,
                PolicyTechnicalData.PolicyTime(selectedHour.value, 0)
            )
        },
        onEffectiveHourValueChange = { hour ->
            onEffectiveDateTimeChange(
                effectiveDate.value,
                PolicyTechnicalData.PolicyTime(hour, 0)
            )
        },
        priceFixed = quote.priceFixed ?: BigDecimal.ZERO,
        priceKm = quote.priceKm ?: BigDecimal.ZERO,
        lockedAt = quote.priceLockDate,
        quotationTerms = quote.quotationTerms,
        priceSimulation = simulation.value,
        onSimulatorKmValueChange = { km ->
            simulation.value = simulateFromKm(quote, km)
        },
        onSimulatorPriceValueChange = { price ->
            simulation.value = simulateFromPrice(
                price,
                quote.priceKm ?: BigDecimal.ZERO,
                quote.priceFixed ?: BigDecimal.ZERO,
                quote.quotationTerms.includedKm,
                quote.quotationTerms.yearlyMaxPremiumKm,
                quote.quotationTerms.boxFee ?: BigDecimal.ZERO
            )
        }
    )
}

/**
 * Simulator block: a header, the simulator itself with a mode toggle, and a chip showing the
 * highest km of the simulation's kmRange.
 */
@Composable
fun SimulationSection(
    simulation: QuotePriceSimulation,
    onKmValueChange: (Int) -> Unit,
    onPriceValueChange: (BigDecimal) -> Unit,
    enabled: Boolean = false,
    inputMode: SimulationInputMode = SimulationInputMode.FromPrice,
) {
    Column {
        QuoteSimulateKt.QuoteSimulate(currentComposer as i0.h_2, 0)

        SectionSpacer()
        // Saved across configuration changes and starts at inputMode; later changes to inputMode
        // do not reset it.
        val selectedMode = rememberSaveable { mutableStateOf(inputMode) }
        QuoteProposalSimulator.SimulatorContent(
            selectedMode.value,
            simulation,
            zj.l { onKmValueChange(it); oj.u_2.a },
            zj.l { onPriceValueChange(it); oj.u_2.a },
            zj.a_2 {
                // Each call to the toggle callback flips between the two modes, so two calls
                // restore the first mode.
                selectedMode.value = if (selectedMode.value == SimulationInputMode.FromPrice) {
                    SimulationInputMode.FromKm
                } else {
                    SimulationInputMode.FromPrice
                }
                oj.u_2.a
            },
            null,
            enabled,
            currentComposer as i0.h_2, 0, 32,
        )

        SectionSpacer()
        // The last value of simulation.kmRange fills the string's placeholder and updates with
        // every new simulation.
        IconChip(
            icon = R.drawable.icon_verified,
            content = {
                HtmlText(
                    text = stringResource(
                        R.string.lbl_quoteproposal_info_max_billable_kms,
                        simulation.kmRange.last
                    )
                )
            }
        )
    }
}

/**
 * Two-digit, zero-padded hour followed by ":00"; 7 gives "07:00" and 14 gives "14:00", the format
 * the dropdown parses back.
 */
fun formatHour(hour: Int): String {
    return hour.toString().padStart(2, '0') + ":00"
}
