/*
 * Draws the quote entry destination as three-argument content. It remembers a back stack entry
 * that a1.c_2.I derives from the incoming entry and the captured controller. It then resolves
 * MainActivityViewModel from the hosting AppCompatActivity, falling back to the current
 * ViewModelStoreOwner. EmailValidatorViewModel is scoped to the remembered entry, and
 * QuoteUserMailViewModel comes from the current owner. A user with a verified e-mail gets
 * QuotePreviewSection. Anyone else gets VerifyEmailScreen, plus an i0.q0_2.f call keyed on the
 * e-mail whose lambda runs QuoteAndBuyThankYouEmailSender.send(). A missing owner throws
 * IllegalStateException.
 */
package app.navigation;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.emailverify.PreviewSectionKt;
import app.emailverify.VerifyEmailScreenKt;
import i0.h_2$a_2$a;
import i0.z_2$b;

import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.usermail.QuoteUserMailViewModel;

public final class QuoteEntryContent extends ak.n implements zj.q_2 {
    /**
     * The field is declared as f4.k_2, but the constructor stores an f4.a0_2 in it. The verified
     * branch also casts it to navigation.controller.NavController, so it must be one.
     */
    public final f4.k_2 $this_quoteEntry;
    public final QuoteViewModel $quoteViewModel;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        f4.h_2 navBackStackEntry = (f4.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        ak.l.f(navBackStackEntry, "it");
        z_2$b composeDefaultsScope = i0.z_2.a_5;
        composer.e(-492369756);
        // a1.c_2.I is called, and its result stored with composer.B, only when composer.f()
        // returns the sentinel i0.h_2.a_2.a. Otherwise the value that f() returned is reused as
        // is.
        Object rememberedValue = composer.f();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        f4.k_2 navController = this.$this_quoteEntry;
        if (rememberedValue == empty) {
            rememberedValue = a1.c_2.I(navBackStackEntry, navController);
            composer.B(rememberedValue);
        }
        composer.F();
        // The e-mail validator below is scoped to this remembered entry, not to the incoming one.
        f4.h_2 navBackStackEntry2 = (f4.h_2) rememberedValue;
        composer.e(1501276476);
        // tb.b_2.E looks for an AppCompatActivity in the Context read through composer.m. When it
        // finds none, the branch below leaves viewModel null.
        AppCompatActivity findActivity = tb.b_2.E((Context) composer.m(androidx.compose.ui.platform.v0_2.b_4));
        composer.e(-532272672);
        ViewModel viewModel;
        if (findActivity == null) {
            viewModel = null;
        } else {
            viewModel = androidx.fragment.app.b1_2.e(MainActivityViewModel.class, findActivity,
                    androidx.fragment.app.o_2.i(composer, -550968255, findActivity, composer, 564614654), composer);
        }
        composer.F();
        // Fallback for a missing activity: MainActivityViewModel comes from the current owner, and
        // a null owner throws IllegalStateException.
        if (viewModel == null) {
            composer.e(-550968255);
            ViewModelStoreOwner owner = d4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            viewModel = ac.b_2.d(owner, composer, 564614654, MainActivityViewModel.class, owner, composer);
        }
        composer.F();
        MainActivityViewModel mainActivityViewModel = (MainActivityViewModel) viewModel;
        // Scoped to navBackStackEntry2, unlike QuoteUserMailViewModel, which comes from the
        // current owner.
        EmailValidatorViewModel emailValidatorViewModel = (EmailValidatorViewModel) ac.a_2.g(EmailValidatorViewModel.class, navBackStackEntry2,
                ac.b_2.k(composer, -550968255, navBackStackEntry2, composer, 564614654), composer);
        composer.e(-550968255);
        ViewModelStoreOwner owner2 = d4.a_2.a(composer);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        QuoteUserMailViewModel quoteUserMailViewModel = (QuoteUserMailViewModel) ac.b_2.d(owner2, composer, 564614654,
                QuoteUserMailViewModel.class, owner2, composer);
        // This runs in both branches, before the user check.
        QuoteAndBuyNavigationKt.NoTopOrSticky(mainActivityViewModel, composer, 8);
        a.f_2.a(false, NoOpAction4.NO_OP, composer, 48, 1);
        composer.e(773894976);
        composer.e(-492369756);
        // The i0.h0_2 wrapper around the scope from i0.q0_2.i is built and stored only when f()
        // returns the sentinel. Its field a supplies the sm.d0_2 scope that the e-mail sender
        // uses.
        Object rememberedValue2 = composer.f();
        if (rememberedValue2 == empty) {
            kotlinx.coroutines.internal.d scope = i0.q0_2.i(composer);
            i0.h0_2 h0Var = new i0.h0_2(scope);
            composer.B(h0Var);
            rememberedValue2 = h0Var;
        }
        composer.F();
        sm.d0_2 coroutineScope = ((i0.h0_2) rememberedValue2).a;
        composer.F();
        // A null user, or one whose e-mail is not verified, takes the verification branch.
        i0.v2_2 userState = androidx.activity.r_2.s(mainActivityViewModel.userContext.getUserStateView(), composer);
        // The e-mail comes from the validator, not from the user, and only the verification branch
        // uses it.
        String email = emailValidatorViewModel.getEmail();
        User user = (User) userState.getValue();
        // A verified e-mail leads to the quote preview, otherwise the address must be verified first.
        if (user != null && user.isEmailVerified()) {
            composer.e(1412856834);
            // The loader is built from both the quote view model and the user-mail view model.
            // OpenSecondRouteAction needs the controller as a NavController.
            PreviewSectionKt.QuotePreviewSection(new ThankYouMailAddressLoader(this.$quoteViewModel, quoteUserMailViewModel, null), new OpenSecondRouteAction((navigation.controller.NavController) navController), composer, 8);
            composer.F();
        } else {
            composer.e(1412857255);
            // The sender holds the remembered scope and the validator, so send() can use that
            // scope.
            QuoteAndBuyThankYouEmailSender sender = new QuoteAndBuyThankYouEmailSender(coroutineScope, emailValidatorViewModel);
            // The e-mail is the key passed to i0.q0_2.f. The lambda ignores its scope and
            // continuation arguments and only calls send().
            i0.q0_2.f(email, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
                sender.send();
                return kotlin.Unit.INSTANCE;
            }, composer);
            // NavigateUpRef wraps the controller and ResendEmailValidationRef wraps the validator,
            // so both actions act on the objects this content already holds.
            VerifyEmailScreenKt.VerifyEmailScreen(email, new NavigateUpRef(navController), new ResendEmailValidationRef(emailValidatorViewModel), composer, 0);
            composer.F();
        }
        return oj.u_2.a;
    }

    public QuoteEntryContent(f4.a0_2 navController, QuoteViewModel quoteViewModel) {
        super(3);
        this.$this_quoteEntry = navController;
        this.$quoteViewModel = quoteViewModel;
    }
}
