/*
 * Builds the logged-in area. It obtains the policy, notifications-permission and logged view
 * models, creates a nav controller that logs destination changes and registers the policy
 * listener, and picks a start route from the user, their quotes and their policy summary. The main
 * view model's UI status then decides between a session-expired dialog and the status box hosting
 * NotificationPermissionContent. That content receives the start-route state, the controller, both
 * view models and onLogout. A one-time effect runs NotificationPermissionRequester with the
 * notifications view model and the controller.
 */
package app.navigation;

import android.content.Context;

import androidx.activity.ActivityUtil;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.ActivityViewModels;
import androidx.fragment.app.ViewModelFactories;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import app.compose.internal.ComposableLambdas;
import app.policy3.PolicyEffectKt;
import app.ui.common.SessionExpiredKt;
import app.ui.model.UiStatus;
import app.ui.vehicle.RebelUiStatusBoxKt;
import app.user.UserContext;
import it.solterel.app.android.core.model.policy.PolicySummaryData;
import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.core.network.model.SessionExpiredException;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.policy.PolicyViewModel;
import it.solterel.app.android.ui.logged.LoggedViewModel;
import it.solterel.app.android.ui.permission.notification.NotificationsPermissionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import navcompose.NavControllers;
import navigation.NavigationExtensionsKt;
import navigation.RouteBase;
import runtime.Effects;
import app.util.ContextHelper;
import viewmodel.StringFormatter;
import viewmodelstore.ViewModelStoreHelper;

import java.util.Collection;
import java.util.List;

public final class LoggedScreen extends Lambda implements Function3 {
   public final Function0<Unit> onLogout;

   public LoggedScreen(log onLogout) {
      super(3);
      this.onLogout = onLogout;
   }

   @Override
   public final Object invoke(Object entry, Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      composer.startReplaceableGroup(-550968255);
      // Each view model below is resolved from the current ViewModelStoreOwner, and a missing
      // owner stops composition with IllegalStateException.
      ViewModelStoreOwner policyOwner = ViewModelStoreHelper.current(composer);
      if (policyOwner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }

      PolicyViewModel policyViewModel = (PolicyViewModel)StringFormatter.viewModel(policyOwner, composer, 564614654, PolicyViewModel.class, policyOwner, composer);
      composer.startReplaceableGroup(-550968255);
      ViewModelStoreOwner notificationsOwner = ViewModelStoreHelper.current(composer);
      if (notificationsOwner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }

      NotificationsPermissionViewModel notificationsViewModel = (NotificationsPermissionViewModel)StringFormatter.viewModel(notificationsOwner, composer, 564614654, NotificationsPermissionViewModel.class, notificationsOwner, composer);
      composer.startReplaceableGroup(1811945339);
      // The controller is remembered, so the same instance survives recompositions. It is the one
      // both the policy listener and the content lambda act on.
      NavHostController navController = NavControllers.rememberNavController(new Navigator[0], composer);
      NavigationExtensionsKt.logDestinationChanges(navController, "LoggedNavigation", (i0.h_2) composer, 56);
      PolicyEffectKt.RegisterPolicyListener(navController, policyViewModel, (i0.Composer) composer, 72);
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-550968255);
      ViewModelStoreOwner loggedOwner = ViewModelStoreHelper.current(composer);
      if (loggedOwner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }

      LoggedViewModel loggedViewModel = (LoggedViewModel)StringFormatter.viewModel(loggedOwner, composer, 564614654, LoggedViewModel.class, loggedOwner, composer);
      State userState = ActivityUtil.collectAsState(loggedViewModel.getUserContext().getUserStateView(), composer);
      UserContext userContext = loggedViewModel.getUserContext();
      State quotesState = ActivityUtil.collectAsState(userContext.getQuotesStateView(), composer);
      State policySummaryState = ActivityUtil.collectAsState(userContext.getPolicySummaryStateView(), composer);
      User user = (User)userState.getValue();
      List quotes = (List)quotesState.getValue();
      PolicySummaryData policySummary = (PolicySummaryData)policySummaryState.getValue();
      composer.startReplaceableGroup(1618982084);
      // The non-short-circuit | makes all three inputs register with the composer. The start route
      // is therefore recomputed whenever any of user, quotes or policy summary changes, not only
      // the first of them.
      boolean inputsChanged = composer.changed(user) | composer.changed(quotes) | composer.changed(policySummary);
      Object startRoute = composer.rememberedValue();
      if (inputsChanged || startRoute == Composer.Companion.getEmpty()) {
         User currentUser = (User)userState.getValue();
         Collection currentQuotes = (List)quotesState.getValue();
         PolicySummaryData currentSummary = (PolicySummaryData)policySummaryState.getValue();
         RouteBase route;
         // Clients with policies start on the policies, users without quotes on the empty state, the rest on their quotes
         selection: {
            // Example: a client whose summary lists two policies goes to AppRoutes2.Root. A client
            // whose summary is null or has no policies falls through to the quote check below.
            if (currentUser != null && currentUser.isClient()) {
               Collection policies;
               if (currentSummary != null) {
                  policies = currentSummary.getPolicies();
               } else {
                  policies = null;
               }

               if (policies != null && !policies.isEmpty()) {
                  route = AppRoutes2.Root;
                  break selection;
               }
            }

            // Example: a prospect with three quotes gets QuoteSummaryNavigation. A null user, a
            // user who is neither client nor prospect, or anyone with a null or empty quote list
            // gets QuoteAndBuyRoute.
            if (!(currentUser != null && currentUser.isClient()) && !(currentUser != null && currentUser.isProspect())
                  || currentQuotes == null || currentQuotes.isEmpty()) {
               route = QuoteAndBuyRoute.instance;
            } else {
               route = QuoteSummaryNavigation.instance;
            }
         }

         // Each recomputation wraps the route in a new mutable state, so the remembered holder is
         // replaced rather than updated when the inputs change.
         startRoute = ActivityUtil.mutableStateOf(route);
         composer.updateRememberedValue(startRoute);
      }

      composer.endReplaceableGroup();
      MutableState startRouteState = (MutableState)startRoute;
      // Prefer the activity-scoped MainActivityViewModel, else the local owner's one
      composer.startReplaceableGroup(1501276476);
      AppCompatActivity activity = ContextHelper.findActivity((Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
      composer.startReplaceableGroup(-532272672);
      ViewModel mainViewModel;
      // Without an activity here, the fallback below scopes the main view model to the nearest
      // owner, which must exist.
      if (activity == null) {
         mainViewModel = null;
      } else {
         mainViewModel = ActivityViewModels.activityViewModel(MainActivityViewModel.class, activity, ViewModelFactories.createViewModelFactory(composer, -550968255, activity, composer, 564614654), composer);
      }

      composer.endReplaceableGroup();
      if (mainViewModel == null) {
         composer.startReplaceableGroup(-550968255);
         ViewModelStoreOwner mainOwner = ViewModelStoreHelper.current(composer);
         if (mainOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         mainViewModel = StringFormatter.viewModel(mainOwner, composer, 564614654, MainActivityViewModel.class, mainOwner, composer);
      }

      composer.endReplaceableGroup();
      UiStatus uiStatus = (UiStatus)ActivityUtil.collectAsState(((MainActivityViewModel)mainViewModel).getUiStatus(), composer).getValue();
      composer.startReplaceableGroup(1811946209);
      UiStatus.Error error;
      // Only a UiStatus.Error whose exception is a SessionExpiredException takes this branch. Any
      // other status, including other errors, goes to RebelUiStatusBox below.
      if (uiStatus instanceof UiStatus.Error && (error = (UiStatus.Error)uiStatus).exception instanceof SessionExpiredException) {
         // The dialog receives the error's uuid and the LoggedInitAction, which holds the logged
         // view model and onLogout.
         LoggedInitAction onSessionExpired = new LoggedInitAction(loggedViewModel, this.onLogout);
         SessionExpiredKt.ShowSessionExpired(error.uuid, onSessionExpired, (i0.h_2) composer, 0);
         // The replaceable group is closed in both branches, so it wraps only the session-expired
         // dialog; the else branch closes it before composing the status box.
         composer.endReplaceableGroup();
      } else {
         composer.endReplaceableGroup();
         RebelUiStatusBoxKt.RebelUiStatusBox(uiStatus, androidx.activity.q_2.q0(), ComposableLambdas.composableLambda(composer, 476670912, new NotificationPermissionContent((i0.g1_2) startRouteState, (f4.a0_2) navController, policyViewModel, notificationsViewModel, (zj.a_2) this.onLogout)), composer, 384, 0);
         // With a constant TRUE key, the permission effect starts once when this branch enters
         // composition and is not restarted by recompositions. It is cancelled if the
         // session-expired branch replaces it.
         Effects.launchedEffect(Boolean.TRUE, new NotificationPermissionRequester(notificationsViewModel, navController, null), composer);
      }

      return Unit.INSTANCE;
   }
}
