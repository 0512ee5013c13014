/*
 * Coroutine body behind a plate change, storing the typed plate in the UI state together with a
 * flag saying whether it validates as a listed plate type. create and invoke work as in the other
 * change handlers, making a fresh instance per run, and the body finishes without suspending.
 */
package app.quote4;

import it.solterel.app.android.feature.quote.welralin.WelraLinViewModel;

import plate.PlateCategory;
import plate.PlateType;
import plate.PlateTypeLists;
import plate.PlateValidator;
import app.quote5.WelraLinUiState;

import kotlinx.coroutines.flow.MutableStateFlow;

import oj.Unit;

import sj.Continuation;

import sm.CoroutineScope;

import uj.DebugMetadata;
import uj.SuspendLambda;

import app.functional.Function2;

@DebugMetadata(c = "it.solterel.app.android.feature.quote.welralin.WelraLinViewModel$onPlateChange$1", f = "WelraLinViewModel.kt", l = {}, m = "invokeSuspend")
public final class PlateChangeContinuation extends SuspendLambda implements Function2 {

    public final WelraLinViewModel viewModel;

    public final String plate;

    public PlateChangeContinuation(WelraLinViewModel welraLinViewModel, String str, Continuation<? super PlateChangeContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = welraLinViewModel;
        this.plate = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlateChangeContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b2.b_2.l0(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.mutableUiState;
        String str = this.plate;

        Object value;
        WelraLinUiState welraLinUiStateCopy;

        // Retries until the compare-and-set succeeds, so changes to other fields made in the
        // meantime are kept.
        do {
            value = mutableStateFlow.getValue();
            WelraLinUiState welraLinUiState = (WelraLinUiState) value;
            PlateValidator.INSTANCE.getClass();
            // Validation runs against PlateCategory.A. Its result counts as valid only when it is
            // one of the types in PlateTypeLists.PLATE_TYPES, and it is recomputed on each retry.
            PlateType plateTypes = PlateValidator.validate(str, PlateCategory.A);
            welraLinUiStateCopy = WelraLinUiState.copy(welraLinUiState, str, null, null, PlateTypeLists.PLATE_TYPES.contains(plateTypes), false, 46);

        } while (!mutableStateFlow.compareAndSet(value, welraLinUiStateCopy));

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PlateChangeContinuation(this.viewModel, this.plate, (Continuation) continuation);
    }
}
