/*
 * Carries the suspended state of QuoteViewModel's update error handling. Each resume stores the
 * incoming value in result, flags label, and re-enters viewModel.handleVehicleOwnerError with a
 * null first argument and this object.
 */
package app.quote.coroutines;

import it.solterel.app.android.feature.quote.QuoteViewModel;

import sj.d;

import uj.e_2;

@e_2(c = "it.solterel.app.android.feature.quote.QuoteViewModel", f = "QuoteViewModel.kt", l = 156, m = "handleUpdateQuoteErrorResponse")
public final class QuoteUpdateErrorContinuation extends uj.c_2 {
    public Object result;
    public int label;
    /**
     * Fixed at construction; every resume calls into this instance.
     */
    public final QuoteViewModel viewModel;

    public QuoteUpdateErrorContinuation(QuoteViewModel model, d<? super QuoteUpdateErrorContinuation> continuation) {
        super((d) continuation);
        viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        label |= 0x80000000;
        return viewModel.handleVehicleOwnerError(null, this);
    }
}
