/*
 * Holds the suspended state of handleRequestError between suspension and resumption: result keeps
 * the value it resumes with, and label records where to continue.
 */
package app.quote4;

import it.solterel.app.android.feature.quote.welralin.WelraLinViewModel;

import sj.Continuation;

import uj.ContinuationImpl;
import uj.DebugMetadata;

@DebugMetadata(c = "it.solterel.app.android.feature.quote.welralin.WelraLinViewModel", f = "WelraLinViewModel.kt", l = {91}, m = "handleCreateQuoteErrorResponse")
public final class HandleCreateQuoteErrorResponseContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final WelraLinViewModel viewModel;

    public HandleCreateQuoteErrorResponseContinuation(WelraLinViewModel welraLinViewModel, Continuation<? super HandleCreateQuoteErrorResponseContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = welraLinViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entering handleRequestError with this object; the
        // other arguments are null, so the resumed call relies on the state kept here.
        this.label |= Integer.MIN_VALUE;
        return WelraLinViewModel.handleRequestError(this.viewModel, null, null, this);
    }
}
