/*
 * Draws the UserProfileRoute destination. It resolves MainActivityViewModel and
 * UserProfileViewModel, then renders only when the QuoteViewModel holds both a quote id and a
 * quote. With both present it shows the sticky header with back and continue actions and works out
 * from the profile whether continue is enabled. It reacts to UserProfileViewModel events with an
 * effect and error dialogs, and shows a confirm dialog driven by a remembered flag. It then starts
 * a detail load keyed on the quote id and finally draws the profile form. The group and remember
 * calls rely on running in the same order each time.
 */
package app.navigation;

import android.content.Context;
import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.ComposeDefaultsScope;
import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.functional.TernaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import app.navgraph.NavBackStackEntry;
import app.navgraph.NavController;
import app.navgraph.NavHostController;
import app.profile.ui.ConfirmDialogKt;
import app.profile.ui.UserProfileFormKt;
import app.res.StringResources;
import app.viewmodel.StringFormatter;
import kotlin.text.StringsKt;
import app.ui.common.ErrorDialogs;
import app.ui.common.QuoteSuspendedDialogKt;
import app.util.ContextHelper;
import validation.ContactValidationResult;
import app.viewmodel.ViewModelStoreHelper;
import it.solterel.app.android.R;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.model.subjects.UserProfile;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel;

public final class QuoteUserProfileContent extends Lambda implements TernaryFunction {
   public final QuoteViewModel quoteViewModel;
   /**
    * QuoteNavHost supplies onConfirmClick here; within this class it only reaches ExitQuoteDialog.
    */
   public final Supplier<Unit> onEditProfile;
   public final NavController navigation;

   @Override
   public final Object invoke2(Object backStackEntry, Object composer, Object changedFlags) {
      NavBackStackEntry navBackStackEntry = (NavBackStackEntry) backStackEntry;
      Composer composer0 = (Composer) composer;
      ((Number) changedFlags).intValue();

      Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

      ComposeDefaultsScope defaultScope = ComposeDefaults.defaultScope;

      // Resolve MainActivityViewModel from the hosting activity, else from the current ViewModelStoreOwner.
      composer0.startReplaceableGroup(1501276476);
      androidx.appcompat.app.c_2 activity0 =
         ContextHelper.findActivity((Context) composer0.consume(androidx.compose.ui.platform.v0_2.b_4));
      composer0.startReplaceableGroup(-532272672);
      androidx.lifecycle.o0_2 viewModel0;
      if (activity0 == null) {
         viewModel0 = null;
      } else {
         viewModel0 = androidx.fragment.app.b1_2.e(MainActivityViewModel.class, activity0,
            androidx.fragment.app.o_2.i(composer0, -550968255, activity0, composer0, 564614654), composer0);
      }
      composer0.endReplaceableGroup();
      if (viewModel0 == null) {
         composer0.startReplaceableGroup(-550968255);
         androidx.lifecycle.t0_2 owner0 = ViewModelStoreHelper.currentOwner(composer0);
         if (owner0 == null) {
            // Thrown when the activity lookup gives no view model and no current owner exists, so
            // this content cannot run without one of them.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }
         viewModel0 = StringFormatter.resolveViewModel(owner0, composer0, 564614654, MainActivityViewModel.class, owner0, composer0);
      }
      composer0.endReplaceableGroup();
      MainActivityViewModel mainViewModel = (MainActivityViewModel) viewModel0;

      // Resolve UserProfileViewModel from the current ViewModelStoreOwner
      androidx.lifecycle.t0_2 owner$iv;
      // UserProfileViewModel is always taken from the current ViewModelStoreOwner, not from the
      // activity, and a missing owner throws IllegalStateException here too.
      composer0.startReplaceableGroup(-550968255);
      owner$iv = ViewModelStoreHelper.currentOwner(composer0);
      if (owner$iv == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      UserProfileViewModel userProfileViewModel = (UserProfileViewModel) StringFormatter.resolveViewModel(owner$iv, composer0,
         564614654, UserProfileViewModel.class, owner$iv, composer0);

      QuoteViewModel quoteViewModel0 = this.quoteViewModel;
      // While the id is null, or the quote read next is null, nothing after the view model lookups
      // is drawn and no effect is started.
      String quoteId = (String) androidx.activity.r_2.s(quoteViewModel0.quoteId, composer0).getValue();

      if (quoteId != null) {
         Quote quote = (Quote) androidx.activity.r_2.s(quoteViewModel0.quoteFlow, composer0).getValue();

         if (quote != null) {
            // This profile snapshot feeds only HandleReadOnlyPolicyAction; the enable check below
            // calls currentProfile() again.
            UserProfile userProfile = userProfileViewModel.currentProfile();
            composer0.startReplaceableGroup(-492369756);
            Object value = composer0.rememberedValue();
            ComposerEmpty empty = Composer.Companion.Empty;
            // Both flags start at false and are remembered in this order. showDialog is read back
            // first and isLoading second, so swapping these two blocks would swap the states.
            if (value == empty) {
               value = androidx.activity.r_2.M(Boolean.FALSE);
               composer0.updateRememberedValue(value);
            }
            composer0.endReplaceableGroup();
            MutableState showDialog = (MutableState) value;
            composer0.startReplaceableGroup(-492369756);
            Object value0 = composer0.rememberedValue();
            if (value0 == empty) {
               value0 = androidx.activity.r_2.M(Boolean.FALSE);
               composer0.updateRememberedValue(value0);
            }
            composer0.endReplaceableGroup();
            MutableState isLoading = (MutableState) value0;

            NavController navigation0 = this.navigation;
            // These actions are created anew on every composition and capture the navigation
            // controller, quote, profile and quote id as they are at this moment.
            QuoteShareAction quoteShareAction = new QuoteShareAction(navigation0, quote);
            String stringResource = StringResources.stringResource(R.string.lbl_back, composer0);
            NavigateUpAction5 navigateUpAction = new NavigateUpAction5(navigation0);
            String stringResource0 = StringResources.stringResource(R.string.lbl_continue, composer0);
            // Passed to the header right after the continue label, and built with showDialog, the
            // same flag that opens the confirm dialog further down.
            HandleReadOnlyPolicyAction handleBuyPolicyAction = new HandleReadOnlyPolicyAction(userProfile, userProfileViewModel, quoteId, (i0.MutableState) showDialog);

            // Continue is enabled for read-only data, or for a complete address with valid owner or contractor data.
            boolean isContinueEnabled;
            // A read-only vehicle and a read-only policy together skip every address and owner
            // check; read-only on only one of them does not.
            if (userProfileViewModel.currentProfile().getReadOnlyVehicle() && userProfileViewModel.currentProfile().getReadOnlyPolicy()) {
               isContinueEnabled = true;
            } else {
               UserProfile profileData = userProfileViewModel.currentProfile();
               String indirizzo = profileData.getDomicileAddress();
               Intrinsics.checkNotNullParameter(indirizzo, "address");
               // Each address step runs only if the previous one passed, so a blank street address
               // means the number, city, province and postal code are never read.
               boolean addressOk = !StringsKt.isBlank(indirizzo);
               if (addressOk) {
                  String civico = profileData.getDomicileStreetNumber();
                  Intrinsics.checkNotNullParameter(civico, "number");
                  addressOk = !StringsKt.isBlank(civico);
               }
               if (addressOk) {
                  String comune = profileData.getDomicileCity();
                  String provincia = profileData.getDomicileProvince();
                  Intrinsics.checkNotNullParameter(comune, "city");
                  Intrinsics.checkNotNullParameter(provincia, "province");
                  addressOk = !StringsKt.isBlank(comune) && !StringsKt.isBlank(provincia);
               }
               if (addressOk) {
                  String cap = profileData.getDomicileCap();
                  // The entered postal code must match the city postal code stored in the domicile
                  // address info, as judged by StringResources.areEqual. A mismatch disables
                  // continue even when every text field is filled.
                  String capdb = profileData.getDomicileAddressInfo().getCityPostalCode();
                  addressOk = StringResources.areEqual(cap, capdb);
               }
               if (addressOk) {
                  // For an owner profile, isOwnerValid alone decides. For a non-owner,
                  // isOwnerValid must pass, and then the contractor fiscal code is validated three
                  // ways: against surname and name together, against name alone and against
                  // surname alone. All three must return SUCCESS. For example, valid owner data
                  // with a combined check that succeeds but a surname check that fails gives
                  // false.
                  if (userProfileViewModel.currentProfile().isOwner()) {
                     isContinueEnabled = userProfileViewModel.isOwnerValid();
                  } else if (userProfileViewModel.isOwnerValid()) {
                     UserProfile p = userProfileViewModel.currentProfile();
                     ContactValidationResult cfDialog = UserProfileViewModel.Companion.validateFiscalCodeWithNames(p.getContractorFiscalCode(), p.getContractorSurname(), p.getContractorName());
                     ContactValidationResult success = ContactValidationResult.SUCCESS;
                     // The && chain stops at the first failure, so later validators are not called
                     // once one fails.
                     isContinueEnabled = cfDialog == success
                        && UserProfileViewModel.Companion.validateFiscalCodeWithName(p.getContractorFiscalCode(), p.getContractorName()) == success
                        && UserProfileViewModel.Companion.validateFiscalCodeWithSurname(p.getContractorFiscalCode(), p.getContractorSurname()) == success;
                  } else {
                     isContinueEnabled = false;
                  }
               } else {
                  isContinueEnabled = false;
               }
            }

            // Receives the quote, the back label with NavigateUpAction5, the continue label with
            // HandleReadOnlyPolicyAction, and the computed enable flag.
            QuoteAndBuyNavigationKt.ShowTopLogoAndQuoteSticky(
               mainViewModel,
               null,
               true,
               true,
               quote,
               0.42857143f,
               stringResource,
               navigateUpAction,
               stringResource0,
               handleBuyPolicyAction,
               isContinueEnabled,
               composer0,
               232840,
               0,
               2
            );
            // Holds the latest UserProfileViewModel event as state; its value drives both the
            // effect below and the chain of error dialogs.
            ComposeState contactValidationError = androidx.activity.r_2.r(userProfileViewModel.getEvents(), null, null, composer0, 2);
            UserProfileViewModel.UserProfileError err_local4 = (UserProfileViewModel.UserProfileError) contactValidationError.getValue();

            composer0.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run every time, keeping the
            // composer's comparison slots in step even when the first already reports a change.
            boolean var117 = composer0.changed(contactValidationError) | composer0.changed(quoteShareAction);
            Object it_local7 = composer0.rememberedValue();
            if (var117 || it_local7 == empty) {
               it_local7 = new UserProfileCompletionEffect(contactValidationError, null, quoteShareAction);
               composer0.updateRememberedValue(it_local7);
            }
            composer0.endReplaceableGroup();
            // Started with the current error value as its key, running the remembered
            // UserProfileCompletionEffect that holds the error state and quoteShareAction.
            Effects.launchedEffect(err_local4, (BinaryFunction) it_local7, composer0);
            // The second remembered flag, isLoading, is the state ExitQuoteDialog receives, paired
            // with the onEditProfile callback.
            QuoteAndBuyNavigationKt.ExitQuoteDialog(mainViewModel, onEditProfile, isLoading, composer0, 392, 0);
            composer0.startReplaceableGroup(147180257);
            // The enclosing group opens whether or not the dialog shows, so its slot position
            // stays fixed. Inside, ResetFlagAction is remembered per showDialog, while
            // UserProfileAction is built fresh with the view model, quote id and the same flag.
            if ((Boolean) showDialog.getValue()) {
               composer0.startReplaceableGroup(1157296644);
               boolean var146 = composer0.changed(showDialog);
               Object isLoading_dup = composer0.rememberedValue();
               if (var146 || isLoading_dup == empty) {
                  isLoading_dup = new ResetFlagAction((i0.g1_2) showDialog);
                  composer0.updateRememberedValue(isLoading_dup);
               }
               composer0.endReplaceableGroup();
               Supplier onResetDialog = (Supplier) isLoading_dup;
               UserProfileAction userProfileAction = new UserProfileAction(userProfileViewModel, quoteId, (i0.g1_2) showDialog);
               ConfirmDialogKt.ConfirmDialog(onResetDialog, userProfileAction, composer0, 0);
            }
            composer0.endReplaceableGroup();
            // The error is read again here. Each outcome opens a group with its own key, and the
            // final branch opens an empty one, so exactly one group occupies this position
            // whatever the error is.
            UserProfileViewModel.UserProfileError err_local9 = (UserProfileViewModel.UserProfileError) contactValidationError.getValue();
            if (err_local9 instanceof UserProfileViewModel.UserProfileError.PolicyHolderNotAdult) {
               composer0.startReplaceableGroup(147180661);
               String titleDialog = StringResources.stringResource(R.string.lbl_structured_http_exception_POLICY_HOLDER_NOT_ADULT, composer0);
               // The dialog message is the error's request id rather than a resource string; the
               // title and button label come from resources.
               String messageDialog = ((UserProfileViewModel.UserProfileError.PolicyHolderNotAdult) err_local9).getRequestId();
               String labelDialog_var1 = StringResources.stringResource(R.string.lbl_generic_error_dialog_button, composer0);
               // Dismissing the not-adult dialog runs UserProfileRefreshAction. The
               // pending-adjustment dialog below uses UserProfileRefresh and the suspended dialog
               // uses UserProfileReload, each with the same view model.
               ErrorDialogs.errorDialog(new UserProfileRefreshAction(userProfileViewModel), false, false, 0, null, titleDialog, null, messageDialog, labelDialog_var1, composer0, 0, 94);
               composer0.endReplaceableGroup();
            } else if (err_local9 instanceof UserProfileViewModel.UserProfileError.PendingAdjustment) {
               composer0.startReplaceableGroup(147181178);
               String titleDialog_var1 = StringResources.stringResource(R.string.lbl_structured_http_exception_PENDING_ADJUSTMENT, composer0);
               String messageDialog_var1 = ((UserProfileViewModel.UserProfileError.PendingAdjustment) err_local9).getRequestId();
               String labelDialog_var2 = StringResources.stringResource(R.string.lbl_ok_understood, composer0);
               ErrorDialogs.errorDialog(new UserProfileRefresh(userProfileViewModel), false, false, 0, null, titleDialog_var1, null, messageDialog_var1, labelDialog_var2, composer0, 0, 94);
               composer0.endReplaceableGroup();
            } else if (err_local9 instanceof UserProfileViewModel.UserProfileError.UserSuspended) {
               composer0.startReplaceableGroup(147181672);
               QuoteSuspendedDialogKt.show(new UserProfileReload(userProfileViewModel), composer0, 0);
               composer0.endReplaceableGroup();
            } else {
               composer0.startReplaceableGroup(147181879);
               composer0.endReplaceableGroup();
            }
            // Started with quoteId as its key and a QuoteDetailLoader for that id and view model.
            Effects.launchedEffect(quoteId, new QuoteDetailLoader(userProfileViewModel, quoteId, null), composer0);
            // The form is drawn last, after the header, effects and dialogs set up above.
            UserProfileFormKt.UserProfileScreen(quote, userProfileViewModel, null, composer0, 72, 4);
         }
      }

      return Unit.INSTANCE;
   }

   public QuoteUserProfileContent(
      QuoteViewModel quoteViewModel,
      Supplier onEditProfile,
      NavHostController navigation
   ) {
      // The 3 matches the three arguments invoke2 takes.
      super(3);
      this.quoteViewModel = quoteViewModel;
      this.onEditProfile = onEditProfile;
      this.navigation = navigation;
   }
}
