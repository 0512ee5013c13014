/*
 * Holds the suspension state for QuoteSummaryViewModel.getPaymentNonce, whose uj.e_2 entry lists
 * 204.
 */
package quotesummary.continuations;

import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel;

@uj.e_2(c = "it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel", f = "QuoteSummaryViewModel.kt", l = {204}, m = "getPaymentNonce")
public final class PaymentNonceContinuation extends uj.c_2  {
  public Object result;
  public final QuoteSummaryViewModel viewModel;
  public int label;
  public PaymentNonceContinuation(QuoteSummaryViewModel viewModel, sj.d<? super PaymentNonceContinuation> completion) {
    super((sj.d) completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // This sets the top bit of label, so 0 becomes 0x80000000. The code then re-enters
    // requestDropInNonce with two nulls and this object.
    this.label |= 0x80000000;
    return viewModel.requestDropInNonce(null, null, this);
  }
}
