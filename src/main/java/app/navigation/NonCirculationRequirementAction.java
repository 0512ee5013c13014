/*
 * Captures a non-circulation view model, a quote and one of that quote's requirements. When I()
 * runs, it starts a SendDeclarationCoroutine in the view model's scope for the quote and the
 * requirement's code.
 */
package app.navigation;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.model.quote.Requirement;
import it.solterel.app.android.feature.quote.noncirculation.NonCirculationViewModel;
import it.solterel.app.android.feature.quote.noncirculation.SendDeclarationCoroutine;

public final class NonCirculationRequirementAction extends ak.n implements app.functional.Supplier {
    public final NonCirculationViewModel $nonCirculationViewModel;
    public final Quote $quote;
    public final Requirement $requirement;

    public NonCirculationRequirementAction(NonCirculationViewModel nonCirculationViewModel, Quote quote, Requirement requirement) {
        super(0);
        this.$nonCirculationViewModel = nonCirculationViewModel;
        this.$quote = quote;
        this.$requirement = requirement;
    }

    @Override
    public final Object I() {
        // The requirement's code is read when I() runs, not when the action is built. Only that
        // int reaches the coroutine; the Requirement object itself is not passed on.
        int code = this.$requirement.getCode();
        NonCirculationViewModel nonCirculationViewModel = this.$nonCirculationViewModel;
        Quote quote = this.$quote;
        // Sends the declaration for the requirement in the view model's scope
        ak.f_2.F(a1.c_2.L(nonCirculationViewModel), null, 0, new SendDeclarationCoroutine(nonCirculationViewModel, quote, code, null), 3);
        return oj.u_2.a;
    }
}
