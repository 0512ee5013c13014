/*
 * Coroutine body that turns the offer-terms UI event into navigation to an email verification
 * screen. It reads three things captured at construction: the latest FennoTixViewModel event, the
 * current user and the navigation controller. Only an Accepted event leads anywhere. Then a user
 * with a verified email, or a user whose state is CLIENT_MAIL_CHANGING, goes to
 * MailAlreadyVerifyRoute, and every other user, a null one included, goes to MailVerifyRoute.
 * create and invoke rebuild the instance and run invokeSuspend with Unit.
 */
package app.navigation;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.feature.quote.offerterms.FennoTixViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import navigation.NavigationExtensionsKt;
import navigation.RouteBase;

@DebugMetadata(
        c = "it.solterel.app.android.navigation.QuoteAndBuyNavigationKt$addFennoTixDest$1$1$1",
        f = "QuoteAndBuyNavigation.kt",
        l = {},
        m = "invokeSuspend"
)
public final class FennoTixEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController navController;
    public final State<FennoTixViewModel.UiEvent> offerTermsState;
    public final State<User> userState;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The constructor takes event state, user state and controller in that order, which
        // differs from the order in which the fields are declared.
        return (Continuation) new FennoTixEffect(
                offerTermsState, userState, navController, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FennoTixEffect) (Object) create((CoroutineScope) p1, (Continuation) p2
        )).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        b2.b_2.l0(value);
        FennoTixViewModel.UiEvent localUiEvent = offerTermsState.getValue();
        // Any other event, null included, leaves navigation untouched and the effect just returns.
        if (localUiEvent instanceof FennoTixViewModel.UiEvent.Accepted) {
            User accepted = userState.getValue();
            var isVerified = false;
            // A null user counts as unverified and falls through to the state check below.
            if (accepted != null) {
                isVerified = accepted.isEmailVerified();
            }
            if (isVerified) {
                NavigationExtensionsKt.navigateToRoute(navController,
                        NavRoutes.MailAlreadyVerifyRoute.INSTANCE,
                        NavRoutes.MailAlreadyVerifyRoute.INSTANCE,
                        4);
            } else {
                // The user is read a second time here. A null user gives a null state, which
                // selects MailVerifyRoute.
                User u = userState.getValue();
                User.State state = u != null ? u.getState() : null;
                RouteBase r;
                if (state == User.State.CLIENT_MAIL_CHANGING)  r = NavRoutes.MailAlreadyVerifyRoute.INSTANCE;
                else r = NavRoutes.MailVerifyRoute.INSTANCE;
                NavigationExtensionsKt.navigateToRoute(
                    navController,
                   r,
                     r,
                    4
                );
            }
        }
        return Unit.INSTANCE;
    }

    public FennoTixEffect(State<FennoTixViewModel.UiEvent> state, State<User> userState, NavController controller, Continuation continuation) {
        super(2, continuation);
        this.navController = controller;
        this.offerTermsState = state;
        this.userState = userState;
    }
}
