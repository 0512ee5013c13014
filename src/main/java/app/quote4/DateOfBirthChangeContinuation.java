/*
 * Coroutine body behind the date-of-birth change, writing the chosen date into the view model's UI
 * state flow. create binds a fresh instance to the same view model and date, and invoke builds one
 * and runs invokeSuspend with Unit. The body has no suspension points, so it finishes in one call.
 */
package app.quote4;

import it.solterel.app.android.feature.quote.welralin.WelraLinViewModel;

import app.quote5.WelraLinUiState;

import java.time.LocalDate;

import kotlinx.coroutines.flow.MutableStateFlow;

import oj.Unit;

import sj.Continuation;

import sm.CoroutineScope;

import uj.DebugMetadata;
import uj.SuspendLambda;

import app.functional.Function2;

@DebugMetadata(c = "it.solterel.app.android.feature.quote.welralin.WelraLinViewModel$onDateOfBirthChange$1", f = "WelraLinViewModel.kt", l = {}, m = "invokeSuspend")
public final class DateOfBirthChangeContinuation extends SuspendLambda implements Function2 {

    public final WelraLinViewModel viewModel;

    public final LocalDate date;

    public DateOfBirthChangeContinuation(WelraLinViewModel welraLinViewModel, LocalDate localDate, Continuation<? super DateOfBirthChangeContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = welraLinViewModel;
        this.date = localDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DateOfBirthChangeContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b2.b_2.l0(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.mutableUiState;
        LocalDate localDate = this.date;
        Object value;
        // Compare-and-set retry loop: the state is copied from the value just read and written
        // only if the flow still holds that value. A concurrent update is therefore not
        // overwritten; it causes another read and copy.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, WelraLinUiState.copy((WelraLinUiState) value, null, localDate, null, false, false, 61)));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DateOfBirthChangeContinuation(this.viewModel, this.date, (Continuation) continuation);
    }
}
