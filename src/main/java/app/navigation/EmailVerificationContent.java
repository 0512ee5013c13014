/*
 * Composable back-stack destination for email verification. It resolves an EmailValidatorViewModel
 * keyed to a remembered parentEntry and a ProfileViewModel from the composition's store owner,
 * then reads the current user. A user whose email is already verified gets PreviewSection with the
 * retry callback. Otherwise an email is sent through ProfileThankYouEmailSender and
 * VerifyEmailScreen is shown with resend and verified callbacks. Composer groups are opened and
 * closed in matching pairs around each remembered value and each branch.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.emailverify.PreviewSectionKt;
import app.emailverify.VerifyEmailScreenKt;
import app.viewmodel.RequestUtil;
import app.viewmodel.StringFormatter;
import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class EmailVerificationContent extends Lambda implements Function3 {

    /**
     * Receives the NavigateToSettingsAction given to the constructor; it is passed to
     * PreviewSection on the verified branch.
     */
    public final Function0<Unit> $onRetry;
    /**
     * Receives the PopBackStackAction2 given to the constructor and becomes the callback that
     * VerifyEmailScreen gets.
     */
    public final Function0<Unit> $onVerified;
    public final NavController $navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Composer localComposer;

        final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        localComposer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        i0.z_2.b defaults = i0.z_2.a_5;
        localComposer.startReplaceableGroup(-492369756);
        // The entry is computed only while the slot is empty, on first composition, and reused on
        // later recompositions, so the view model lookup below keeps receiving the same
        // parentEntry.
        Object obj6 = localComposer.rememberedValue();
        final Object empty = Composer.Companion.getEmpty();
        if (obj6 == empty) {
            obj6 = a1.c_2.I((f4.h_2) (Object) navBackStackEntry, (f4.k_2) (Object) this.$navController);
            localComposer.updateRememberedValue(obj6);
        }
        localComposer.endReplaceableGroup();
        final NavBackStackEntry parentEntry = (NavBackStackEntry) obj6;
        final EmailValidatorViewModel emailValidatorViewModel = (EmailValidatorViewModel) RequestUtil.viewModel(EmailValidatorViewModel.class, parentEntry,
                StringFormatter.factory(localComposer, -550968255, parentEntry, localComposer, 564614654), localComposer);
        localComposer.startReplaceableGroup(-550968255);
        final ViewModelStoreOwner currentValue = d4.a_2.a(localComposer);
        // Without a ViewModelStoreOwner in the composition there is nowhere to hold
        // ProfileViewModel, so the lookup fails at once with IllegalStateException.
        if (currentValue == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final ProfileViewModel profileViewModel = (ProfileViewModel) StringFormatter.viewModel(currentValue, localComposer, 564614654, ProfileViewModel.class, currentValue, localComposer);
        a.f_2.a(false, NoOpAction6.instance, localComposer, 48, 1);
        final State userState = androidx.activity.r_2.s(profileViewModel.userStateFlow, localComposer);
        final String email = emailValidatorViewModel.getEmail();
        localComposer.startReplaceableGroup(773894976);
        localComposer.startReplaceableGroup(-492369756);
        // The canceller is remembered once, so the same coroutine scope serves every recomposition
        // and is cancelled when this content leaves the composition.
        Object obj13 = localComposer.rememberedValue();
        if (obj13 == empty) {
            kotlinx.coroutines.internal.d compositionScope = i0.q0_2.i(localComposer);
            final CompositionScopedCoroutineScopeCanceller compositionScopeCanceller = new CompositionScopedCoroutineScopeCanceller(compositionScope);
            localComposer.updateRememberedValue(compositionScopeCanceller);
            obj13 = compositionScopeCanceller;
        }
        localComposer.endReplaceableGroup();
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) obj13).getCoroutineScope();
        localComposer.endReplaceableGroup();
        // A null user falls through to the unverified branch, the same as a user whose email is
        // not verified.
        final User user = (User) userState.getValue();
        if (user != null && user.isEmailVerified()) {
            // The two branches use different group keys, so Compose treats a switch from
            // unverified to verified as replacing one subtree with another.
            localComposer.startReplaceableGroup(1412813660);
            PreviewSectionKt.PreviewSection(432, 0, (i0.h_2) localComposer, $onRetry, NoopAction.INSTANCE, false);
            localComposer.endReplaceableGroup();
        } else {
            localComposer.startReplaceableGroup(1412813828);
            ProfileThankYouEmailSender sender = new ProfileThankYouEmailSender(coroutineScope, emailValidatorViewModel);
            // The lambda is passed with the constant key Boolean.TRUE, so the key never changes
            // while this branch stays composed.
            i0.q0_2.f(Boolean.TRUE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
                sender.send();
                return kotlin.Unit.INSTANCE;
            }, localComposer);
            // A fresh resend action wrapping the same EmailValidatorViewModel is built on each
            // recomposition of this branch.
            ResendEmailValidationAction resendAction = new ResendEmailValidationAction(emailValidatorViewModel);
            VerifyEmailScreenKt.VerifyEmailScreen(
                    email,
                    (zj.a_2) $onVerified,
                    resendAction, (i0.h_2) localComposer, 0);
            localComposer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public EmailVerificationContent(final NavHostController $super_call_param$1, final NavigateToSettingsAction $super_call_param$2, final PopBackStackAction2 $super_call_param$3) {
        super(3);
        this.$onRetry = $super_call_param$2;
        this.$onVerified = $super_call_param$3;
        this.$navController = $super_call_param$1;
    }
}
