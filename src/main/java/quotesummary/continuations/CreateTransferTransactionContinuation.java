/*
 * Holds the suspension state for QuoteSummaryViewModel.createTransferTransaction, whose uj.e_2
 * entry lists 239. invokeSuspend records the resumed result and calls back into the view model.
 */
package quotesummary.continuations;

import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel;

@uj.e_2(c = "it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel", f = "QuoteSummaryViewModel.kt", l = {239}, m = "createTransferTransaction")
public final class CreateTransferTransactionContinuation extends uj.c_2 {
  public QuoteSummaryViewModel model;
  public Object result;
  public int label;
  public final QuoteSummaryViewModel viewModel;
  public CreateTransferTransactionContinuation(QuoteSummaryViewModel viewModel, sj.d<? super CreateTransferTransactionContinuation> completion) {
    super((sj.d) completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // This sets the top bit of label; for example, 3 becomes 0x80000003. The code then re-enters
    // submitPayPal with null and this object.
    this.label |= 0x80000000;
    return viewModel.submitPayPal(null, this);
  }
}
