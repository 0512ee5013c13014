/*
 * Destination content for sending a quote by email. It remembers a back stack entry, resolves
 * MainActivityViewModel from the activity or from the local owner, looks up
 * EmailValidatorViewModel against the remembered entry, and collects the quote flow into state. It
 * then draws the logo bar with the sticky quote, a back action and a send action, followed by the
 * exit dialog. Next it launches an effect keyed on the current validation event and shows a dialog
 * that depends on the event's type. The email body is rendered last, through runOrLogIfNull with
 * the current quote.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import base.Unit;
import app.ui.common.ErrorDialogs;
import app.ui.common.QuoteSuspendedDialogKt;
import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.functional.TernaryFunction;
import app.compose.internal.ComposableLambdas;
import app.quote.logging.QuoteNullLoggerKt;
import nav.NavBackStackEntry;
import nav.NavController;
import nav.NavHostController;
import owner.ViewModelStoreHelper;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import resources.StringResources;
import runtime.ComposeDefaults;
import runtime.ComposeState;
import runtime.Composer;
import runtime.Effects;
import app.util.ContextHelper;
import validation.EmailValidation;
import viewmodel.RequestUtil;
import viewmodel.StringFormatter;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;

import java.util.regex.Pattern;

public final class QuoteEmailContent2 extends Lambda implements TernaryFunction {
    public final QuoteViewModel quoteViewModel;
    public final Supplier<Unit> onDismiss;
    public final NavController navigator;

    /**
     * onDismiss is not called here; it is handed to ExitQuoteDialog.
     */
    public QuoteEmailContent2(QuoteViewModel model, Supplier onDismiss, NavHostController navController) {
        super(3);
        quoteViewModel = model;
        this.onDismiss = onDismiss;
        navigator = navController;
    }

    @Override
    public final Object invoke2(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkParam(entry, "it");
        ComposeDefaults.ComposeDefaultsScope defaults = ComposeDefaults.INSTANCE;
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
        NavController navController = navigator;
        // The entry is computed only when the slot is still EMPTY, so later recompositions reuse
        // the same entry.
        if (rememberedValue == empty) {
            rememberedValue = a1.c_2.I((f4.h_2) (Object) entry, (f4.k_2) (Object) navController);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        NavBackStackEntry parentEntry = (NavBackStackEntry) rememberedValue;
        composer.startReplaceableGroup(1501276476);
        androidx.appcompat.app.c_2 activity = ContextHelper.findActivity(
                (Context) composer.consume(androidx.compose.ui.platform.v0_2.b_4));
        composer.startReplaceableGroup(-532272672);
        ViewModel activityModel = null;
        // A found activity is used as the owner. Otherwise activityModel stays null and the
        // fallback below supplies the model.
        if (activity != null) {
            activityModel = androidx.fragment.app.b1_2.e(MainActivityViewModel.class, activity,
                    androidx.fragment.app.o_2.i(composer, -550968255, activity, composer, 564614654), composer);
        }
        composer.endReplaceableGroup();
        // Falls back to the local store owner when no activity is found
        if (activityModel == null) {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ViewModelStoreHelper.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            activityModel = StringFormatter.storeViewModel(owner, composer, 564614654, MainActivityViewModel.class,
                    owner, composer);
        }
        composer.endReplaceableGroup();
        MainActivityViewModel model = (MainActivityViewModel) activityModel;
        // The lookup uses the remembered entry rather than the entry passed in, with a key from
        // StringFormatter.keyFor.
        EmailValidatorViewModel sendQuoteByEmailModel = (EmailValidatorViewModel) RequestUtil.viewModelFor(
                EmailValidatorViewModel.class, parentEntry,
                StringFormatter.keyFor(composer, -550968255, parentEntry, composer, 564614654), composer);
        // The quote flow is collected into state. Its value is read twice below, once for the
        // sticky bar and once for the body.
        ComposeState quoteState = androidx.activity.r_2.s(quoteViewModel.quoteFlow, composer);
        // Created before the effect so that it can serve as one of the effect's remember inputs.
        NavigateToSupportAction supportAction = new NavigateToSupportAction(navController);
        Quote quote = (Quote) quoteState.getValue();
        String backLabel = StringResources.stringResource(it.solterel.app.android.R.string.lbl_back, composer);
        PopNavigatorAction backAction = new PopNavigatorAction((f4.NavController) navController);
        String sendLabel = StringResources.stringResource(it.solterel.app.android.R.string.lbl_send_me_email, composer);
        ValidateEmailAction sendAction = new ValidateEmailAction(sendQuoteByEmailModel);
        Pattern pattern = EmailValidation.pattern;
        // The sticky bar receives the view model, the quote, the back label and action, and the
        // send label and action. The last boolean is true only when EmailValidation.errorFor finds
        // no error in the current email; for an email it rejects, errorFor returns a non-null
        // value and false is passed.
        QuoteAndBuyNavigationKt.ShowTopLogoAndQuoteSticky(model, null, true, true, quote, 0.71428573F, backLabel, backAction, sendLabel, sendAction,
                EmailValidation.errorFor(sendQuoteByEmailModel.getEmail()) == null, composer, 232840, 0, 2);
        // The exit dialog uses the activity model together with the dismiss callback given to the
        // constructor.
        QuoteAndBuyNavigationKt.ExitQuoteDialog(model, onDismiss, null, composer, 8, 4);
        // Validation events are collected into state, and the current event drives both the effect
        // and the choice of dialog below.
        ComposeState eventState = androidx.activity.r_2.r(sendQuoteByEmailModel.events, null, null, composer, 2);
        EmailValidatorViewModel.ValidationEvent event = (EmailValidatorViewModel.ValidationEvent) eventState.getValue();
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run on every composition, even when the
        // first one already returns true.
        boolean inputsChanged = composer.changed(eventState) | composer.changed(supportAction);
        Object effect = composer.rememberedValue();
        // A new EmailValidatorEffect is built when either input changed or nothing is remembered
        // yet; otherwise the remembered one is reused.
        if (inputsChanged || effect == empty) {
            effect = new EmailValidatorEffect((i0.v2_2) eventState, null, supportAction);
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceableGroup();
        // The current event is passed as the key, together with the remembered effect body.
        Effects.launchedEffect(event, (BinaryFunction) effect, composer);
        // The event is read again here to decide which dialog, if any, to show.
        EmailValidatorViewModel.ValidationEvent currentEvent =
                (EmailValidatorViewModel.ValidationEvent) eventState.getValue();
        // A MailAlreadyUsedEvent shows an error dialog titled with the mail-already-used string
        // and carrying the event's requestId. Its action resets the validator through
        // EmailValidatorResetAction.
        if (currentEvent instanceof EmailValidatorViewModel.ValidationEvent.MailAlreadyUsedEvent) {
            composer.startReplaceableGroup(-404863149);
            String title = StringResources.stringResource(
                    it.solterel.app.android.R.string.lbl_structured_http_exception_MAIL_ALREADY_USED, composer);
            String requestId = ((EmailValidatorViewModel.ValidationEvent.MailAlreadyUsedEvent) currentEvent).requestId;
            ErrorDialogs.errorDialog(new EmailValidatorResetAction(sendQuoteByEmailModel), false, false, 0, null, title,
                    null, requestId, null, (i0.h_2) composer, 0, 350);
            composer.endReplaceableGroup();
        } else if (currentEvent instanceof EmailValidatorViewModel.ValidationEvent.UserSuspendedEvent) {
            composer.startReplaceableGroup(-404862742);
            QuoteSuspendedDialogKt.show(new EmailValidatorClearAction(sendQuoteByEmailModel), (i0.h_2) composer, 0);
            composer.endReplaceableGroup();
        } else {
            // Any other event, including none, still opens and closes a group under its own key,
            // so every branch leaves a group of the same shape.
            composer.startReplaceableGroup(-404862620);
            composer.endReplaceableGroup();
        }
        // The body is handed to runOrLogIfNull together with the current quote, and
        // QuoteEmailContent receives only the validator model.
        QuoteNullLoggerKt.runOrLogIfNull((Quote) quoteState.getValue(),
                ComposableLambdas.composableLambda(composer, 1950796817, new QuoteEmailContent(sendQuoteByEmailModel)),
                (i0.h_2) composer, 56);
        return Unit.INSTANCE;
    }
}
