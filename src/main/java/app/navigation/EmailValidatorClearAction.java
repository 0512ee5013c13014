/*
 * Callable bound to an EmailValidatorViewModel. The constructor hands the model, its class and the
 * clearEvents name and signature to the superclass. I() casts the superclass field b to
 * EmailValidatorViewModel, calls clearEvents on it and returns oj.u_2.a.
 */
package app.navigation;

import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel;

public final class EmailValidatorClearAction extends ak.j_2 implements app.functional.Supplier, app.functional.a_2 {
    public EmailValidatorClearAction(EmailValidatorViewModel model) {
        super(0, model, EmailValidatorViewModel.class, "clearEvents", "clearEvents()V", 0);
    }

    @Override
    public final Object I() {
        ((EmailValidatorViewModel) this.b).clearEvents();
        return oj.u_2.a;
    }
}
