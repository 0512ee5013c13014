/*
 * Holds the suspension state (result and label) for
 * QuoteSummaryViewModel.handleAutoRenewalErrorResponse, whose uj.e_2 entry lists 185.
 */
package quotesummary.continuations;

import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel;

@uj.e_2(c = "it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel", f = "QuoteSummaryViewModel.kt", l = {185}, m = "handleAutoRenewalErrorResponse")
public final class AutoRenewalErrorContinuation extends uj.c_2 {
  public Object result;
  public int label;
  public final QuoteSummaryViewModel viewModel;
  public AutoRenewalErrorContinuation(QuoteSummaryViewModel viewModel, sj.d<? super AutoRenewalErrorContinuation> continuation) {
    super((sj.d) continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // This sets the top bit of label; for example, 0 becomes 0x80000000, which is
    // Integer.MIN_VALUE. The code then re-enters handleChangeNotAllowed with null and this object.
    this.label |= 0x80000000;
    return viewModel.handleChangeNotAllowed(null, this);
  }
}
