/*
 * Holds the suspension state for QuoteSummaryViewModel.handlePaymentErrorResponse, whose uj.e_2
 * entry lists three values: 165, 169 and 173.
 */
package quotesummary.continuations;

import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel;

@uj.e_2(c = "it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel", f = "QuoteSummaryViewModel.kt", l = {165, 169, 173}, m = "handlePaymentErrorResponse")
public final class PaymentErrorContinuation extends uj.c_2 {
  public Object result;
  public int label;
  public final QuoteSummaryViewModel viewModel;

  public PaymentErrorContinuation(QuoteSummaryViewModel viewModel, sj.d<? super PaymentErrorContinuation> completion) {
    super((sj.d) completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // This sets the top bit of label, so 0 becomes 0x80000000. The code then re-enters
    // handlePaymentError with null and this object.
    this.label |= 0x80000000;
    return viewModel.handlePaymentError(null, this);
  }
}
