/*
 * Coroutine body that reads the current email validation event from the held state and calls
 * onVerified only when that event is a ValidationSucceededEvent. create builds a new instance that
 * carries the same state and callback for the given continuation. invoke runs that new instance's
 * invokeSuspend, so each run starts on a fresh object rather than on this one.
 */
package app.navigation;

import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel;

@uj.e_2(c = "it.solterel.app.android.navigation.QuoteAndBuyNavigationKt$addMailVerifyDest$1$3$1", f = "QuoteAndBuyNavigation.kt", l = {}, m = "invokeSuspend")
public final class EmailValidatorEffect extends uj.i_2 implements zj.p_2, app.functional.BinaryFunction {
    public final i0.v2_2<EmailValidatorViewModel.ValidationEvent> $state;
    public final zj.a_2<oj.u_2> $onVerified;

    public EmailValidatorEffect(i0.v2_2 composeState, sj.d continuation, zj.a_2 supplier) {
        super(2, continuation);
        this.$onVerified = supplier;
        this.$state = composeState;
    }

    @Override
    public final sj.d<oj.u_2> create(Object value, sj.d<?> continuation) {
        final zj.a_2<oj.u_2> supplierOnVerified = this.$onVerified;
        return (sj.d) new EmailValidatorEffect(this.$state, continuation, supplierOnVerified);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast only to match create's parameter type, and create does not read it.
        return ((EmailValidatorEffect) (Object) create((sm.d0_2) scope, (sj.d) continuation)).invokeSuspend(oj.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b2.b_2.l0(result);
        // The state is read once per run. A null value or any other event type fails the
        // instanceof check and skips onVerified.
        if (((EmailValidatorViewModel.ValidationEvent) this.$state.getValue()) instanceof EmailValidatorViewModel.ValidationEvent.ValidationSucceededEvent) {
            this.$onVerified.I();
        }
        return oj.u_2.a;
    }
}
