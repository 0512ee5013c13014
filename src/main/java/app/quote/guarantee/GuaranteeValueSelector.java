/*
 * Quote service that selects one value of one guarantee property. requestQuote finds the option
 * that matches the property's guarantee code, its property code and the given value, and turns the
 * quote into a SelectableMediator through validateSelection. It then sets every option of that
 * same guarantee property to false, sets the found option to true, and returns the quote with
 * those selections applied. A Failure from validation or from any selection step is returned at
 * once, without going on.
 */
package app.quote.guarantee;

import app.internal.reflect.l;

import app.result.Result;

import it.solterel.app.android.core.model.quote.GuaranteeProperty;
import it.solterel.app.android.core.model.quote.GuaranteePropertyOption;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.quoteselector.QuoteSelectorKt;
import it.solterel.app.android.core.quoteselector.SelectableMediator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

import quote.QuoteService;

public final class GuaranteeValueSelector implements QuoteService {
    public final GuaranteeProperty property;
    public final String propertyValue;

    public GuaranteeValueSelector(GuaranteeProperty property, String propertyValue) {
        l.f(property, "property");
        l.f(propertyValue, "propertyValue");
        this.property = property;
        this.propertyValue = propertyValue;
    }

    @Override
    public final Result<Quote> requestQuote(final Quote scopedQuote) {
        GuaranteeProperty guaranteeProperty = this.property;
        String value = this.propertyValue;
        // First option of the property that carries the requested value
        GuaranteePropertyOption targetOption = null;
        for (GuaranteePropertyOption option : (ArrayList<GuaranteePropertyOption>) QuoteSelectorKt.collectAllOptions(scopedQuote.getGuarantees())) {
            if (l.a(option.getGuaranteeCode(), guaranteeProperty.getGuaranteeCode()) && l.a(option.getGuaranteePropertyCode(), guaranteeProperty.getCode()) && l.a(option.getValue(), value)) {
                targetOption = option;
                break;
            }
        }
        // When no option matches, a NoSuchElementException is thrown before validation, so an
        // unknown value never reaches the mediator.
        if (targetOption == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // The target is found before validation, so a missing option throws even for a quote that
        // would fail validation.
        Result resultValidateSelection = QuoteSelectorKt.validateSelection(scopedQuote);
        if (resultValidateSelection instanceof Result.Success) {
            SelectableMediator selectableMediator = (SelectableMediator) ((Result.Success) resultValidateSelection).value;
            // Options of the same guarantee property are deselected before the target is selected
            ArrayList<GuaranteePropertyOption> sameGroupOptions = new ArrayList<>();
            for (GuaranteePropertyOption option : (ArrayList<GuaranteePropertyOption>) QuoteSelectorKt.collectAllOptions(scopedQuote.getGuarantees())) {
                if (l.a(option.getGuaranteeCode(), targetOption.getGuaranteeCode()) && l.a(option.getGuaranteePropertyCode(), targetOption.getGuaranteePropertyCode())) {
                    sameGroupOptions.add(option);
                }
            }
            Iterator it = sameGroupOptions.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // The target matches its own guarantee and property codes, so it is also set to
                // false here before being set to true. The first Failure returns at once, and the
                // target is then never set.
                Result selectableByCode = selectableMediator.setSelectableByCode(((GuaranteePropertyOption) it.next()).getCode(), false);
                if (selectableByCode instanceof Result.Failure) {
                    return (Result.Failure) selectableByCode;
                }
            }
            Result selectableByCode2 = selectableMediator.setSelectableByCode(targetOption.getCode(), true);
            if (selectableByCode2 instanceof Result.Failure) {
                return (Result.Failure) selectableByCode2;
            }
            // The mediator's final state is applied to scopedQuote by applySelections, and the
            // result is wrapped in a new Success.
            return new Result.Success(QuoteSelectorKt.applySelections(selectableMediator, scopedQuote));
        }
        if (resultValidateSelection instanceof Result.Failure) {
            return (Result.Failure) resultValidateSelection;
        }
        // Reached only when validateSelection returns a Result that is neither a Success nor a
        // Failure.
        throw new NoWhenBranchMatchedException();
    }
}
