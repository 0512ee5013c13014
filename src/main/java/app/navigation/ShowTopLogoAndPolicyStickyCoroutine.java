/*
 * Coroutine block that replaces the main scaffold state with a closable title bar and a policy
 * sticky price. invoke builds a fresh copy through create and runs its invokeSuspend, which calls
 * b2.b_2.l0 on its input first. The title uses tonalShade3 from ThemeTokens, and the sticky price
 * combines the pending payments' total with amount, both labels and the sticky flag. The result
 * goes to MainActivityViewModel.changeMainScaffoldState along with lifecycleOwner.
 */
package app.navigation;

import it.solterel.app.android.core.model.pay.PendingPayments;
import it.solterel.app.android.core.ui.MainActivityViewModel;

import java.math.BigDecimal;

import app.ui.scaffold.MainScaffoldState;
import app.ui.vehicle2.StickyPriceState;
import app.ui.vehicle2.TopBarState;
import app.theme.ThemeTokens;

@uj.e_2(c = "it.solterel.app.android.navigation.RenewalPolicyNavigationKt$ShowTopLogoAndPolicySticky$1", f = "RenewalPolicyNavigation.kt", l = {}, m = "invokeSuspend")
public final class ShowTopLogoAndPolicyStickyCoroutine extends uj.i_2 implements zj.p_2 {
    public final MainActivityViewModel mainActivityViewModel;
    public final String title;
    public final PendingPayments pendingPayments;
    // Passed beside the BigDecimal total rather than derived from it; the two are never compared
    // here.
    public final float amount;
    public final String priceLabel;
    public final String priceNote;
    public final boolean isSticky;
    // Handed to changeMainScaffoldState unchanged with the new state.
    public final androidx.lifecycle.t_2 lifecycleOwner;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowTopLogoAndPolicyStickyCoroutine) (Object) create((sm.d0_2) scope, (sj.d) completion)).invokeSuspend(oj.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b2.b_2.l0(result);
        TopBarState.NavTitle.TitleType titleType = TopBarState.NavTitle.TitleType.Closable;
        ThemeTokens.instance.getClass();
        long titleColor = ThemeTokens.TonalColors.tonalShade3;
        String titleText = title;
        TopBarState.NavTitle navTitle = new TopBarState.NavTitle(titleText, titleType, titleColor);
        // The total is read from pendingPayments when the block runs, so it reflects that object
        // at run time, not at construction.
        BigDecimal totalPrice = this.pendingPayments.getTotalPrice();
        float amountValue = amount;
        String label = priceLabel;
        String note = this.priceNote;
        boolean sticky = this.isSticky;
        StickyPriceState.PolicyStickyPrice policyPrice = new StickyPriceState.PolicyStickyPrice(totalPrice, amountValue, label, note, sticky);
        MainScaffoldState scaffold = new MainScaffoldState(navTitle, policyPrice);
        androidx.lifecycle.t_2 owner = this.lifecycleOwner;
        mainActivityViewModel.changeMainScaffoldState(scaffold, owner);
        return oj.u_2.a;
    }

    public ShowTopLogoAndPolicyStickyCoroutine(MainActivityViewModel model, String title, PendingPayments payments, float amount, String priceLabel, String priceNote,
            boolean sticky, androidx.lifecycle.t_2 lifecycleOwner, sj.d<? super ShowTopLogoAndPolicyStickyCoroutine> completion) {
        super(2, (sj.d) completion);
        mainActivityViewModel = model;
        this.title = title;
        pendingPayments = payments;
        this.amount = amount;
        this.priceLabel = priceLabel;
        this.priceNote = priceNote;
        isSticky = sticky;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final sj.d<oj.u_2> create(Object value, sj.d<?> completion) {
        // create copies all eight fields with the new completion, so each invoke works on an equal
        // but separate instance.
        return (sj.d<oj.u_2>) (sj.d) new ShowTopLogoAndPolicyStickyCoroutine(mainActivityViewModel, title, pendingPayments, amount, priceLabel, priceNote, isSticky, lifecycleOwner, (sj.d) completion);
    }
}
