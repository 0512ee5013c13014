/*
 * Holds the suspension state for QuoteSummaryViewModel.createTransaction, whose uj.e_2 entry lists
 * 221. invokeSuspend records the resumed result and calls back into the view model.
 */
package quotesummary.continuations;

import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel;

@uj.e_2(c = "it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel", f = "QuoteSummaryViewModel.kt", l = {221}, m = "createTransaction")
public final class CreateTransactionContinuation extends uj.c_2 {
  public QuoteSummaryViewModel model;
  public Object result;
  public int label;
  public final QuoteSummaryViewModel viewModel;
  public CreateTransactionContinuation(QuoteSummaryViewModel viewModel, sj.d<? super CreateTransactionContinuation> completion) {
    super((sj.d) completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // This sets the top bit of label, so 0 becomes 0x80000000. The code then re-enters
    // submitPayment with two nulls and this object.
    this.label |= 0x80000000;
    return viewModel.submitPayment(null, null, this);
  }
}
