/*
 * Renders the screen for managing the extra email addresses attached to a policy.
 * SecondaryEmailScreen passes the policy to the view model, then hands the view model's list of
 * EmailFormState entries to SecondaryEmailsContent, together with callbacks that replace that
 * list. The content shows a header card with the user's own address and the vehicle, one
 * EmailEntryField per secondary address, a button that appends an entry, and a save bar. Saving
 * first opens a confirmation dialog, and only its confirm action starts the send. Typing writes
 * into an entry's own state, while adding or removing entries swaps in a new list.
 */
package app.email.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import it.solterel.app.android.R
import it.solterel.app.android.core.model.Vehicle
import it.solterel.app.android.core.model.policy.Policy
import it.solterel.app.android.core.model.user.User
import it.solterel.app.android.feature.policy.secondaryemail.SecondaryEmailsViewModel
import app.theme.ThemeTokens
import app.theme.Dimens
import app.theme.SpacerH
import app.theme.SpacerHMedium
import app.theme.SpacerHSmall
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import app.theme.VerticalSpacer
import app.ui.common.ConfirmationDialogKt
import app.ui.form.EmailFieldKt
import app.terms.ui.RebelButtonKt
import app.chip.HtmlTextSimple
import validation.ContactValidationResult
import validation.EmailValidation
import email.form.EmailFormState
import email.form.SendSecondaryEmailsAction
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Shows the account's main address under a description that names the vehicle. When the model is
 * not identified, the description uses a fallback label instead of getName().
 */
@Composable
fun VehicleEmailHeader(vehicle: Vehicle, email: String) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(6.dp, 6.dp, 6.dp, 6.dp),
        backgroundColor = ThemeTokens.TonalColors.tonalShade8,
        elevation = 0.dp
    ) {
        Row(modifier = Modifier.padding(15.dp)) {
            Column(modifier = Modifier.padding(top = 5.dp)) {
                // A null contentDescription marks the icon as decorative, so accessibility
                // services skip it.
                Image(
                    painter = painterResource(id = R.drawable.ic_email),
                    contentDescription = null
                )
            }
            Column(modifier = Modifier.padding(start = 10.dp)) {
                // The vehicle label, or the fallback label, is the format argument of the
                // description resource.
                HtmlTextSimple(
                    text =
                    stringResource(
                        id = R.string.lbl_address_description,
                        if (vehicle.isModelIdentified()) vehicle.getName() else stringResource(
                            R.string.lbl_vehicle_header_model_not_found
                        )
                    ),
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.typography.caption
                )
                SpacerH(15f)
                Text(
                    text = email,
                    color = MaterialTheme.colors.onSurface,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.body1
                )
            }
        }
    }

}

/**
 * One row per secondary address, with a delete button on the left and the input on the right. The
 * caller owns the value: each keystroke goes out through onChangeMail, and the field shows new
 * text only after the caller's state changes and this row recomposes.
 */
@Composable
fun EmailEntryField(
    email: String,
    onChangeMail: (String) -> Unit,
    validatorMail: (String) -> ContactValidationResult,
    onDeleteMail: () -> Unit,
) {
    // The Done action below uses this to drop focus. That closes the keyboard, which lets the
    // bottom bar show the save button again.
    val focusManager: FocusManager = LocalFocusManager.current
    Row(
        modifier = Modifier.padding(bottom = 20.dp)
    ) {
        Column {
            IconButton(
                onClick = onDeleteMail,
                modifier = Modifier.size(35.dp)
            ) {
                EmailComposables.removeIcon.T(currentComposer, 0)
            }
        }
        Spacer(modifier = Modifier.width(10.dp))
        Column {
            // The Kotlin lambdas are wrapped as app.functional.UnaryFunction before they reach
            // EmailField, and the keyboard is set to the Done IME action.
            EmailFieldKt.EmailField(
                email,
                app.functional.UnaryFunction { onChangeMail(it); Unit },
                app.functional.UnaryFunction { validatorMail(it) },
                Modifier.fillMaxWidth() as app.ui.composed.Modifier,
                EmailComposables.emailAddressLabel as app.functional.BinaryFunction<runtime.Composer, Int, Unit>,
                null,
                null,
                d0.v0_2(0, ImeAction.Done.value, 0),
                d0.u0_2({
                    // On Done, focus is cleared instead of moving to another entry.
                    focusManager.clearFocus()
                }, null, 0),
                currentComposer as runtime.Composer, 0, 96,
            )
        }
    }
}

/**
 * The opt-in covers WindowInsets.isImeVisible, used by the bottom bar. Apart from the dialog flag,
 * the composable holds no state: the list and every change to it come from the caller. Save is
 * enabled only while areAllEmailsValid() returns true.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SecondaryEmailsContent(
    userEmail: String,
    vehicle: Vehicle,
    emailList: List<EmailFormState>,
    removeEmail: (index: Int) -> Unit,
    addNewEmail: () -> Unit,
    areAllEmailsValid: () -> Boolean,
    sendSecondaryEmails: (id: String) -> Unit,
    id: String
) {

    // This uses remember, not rememberSaveable, so an open dialog does not survive a configuration
    // change.
    var showDialog by remember { mutableStateOf(false) }

    if (showDialog) {
        ConfirmationDialogKt.show(
            stringResource(R.string.lbl_save_changes_email_title),
            stringResource(R.string.lbl_save_changes_email_question),
            stringResource(R.string.lbl_save),
            stringResource(R.string.lbl_dismiss),
            {
                // Confirm sends using the policy id and then closes the dialog. Dismiss only
                // closes it and leaves the edited list as it is.
                sendSecondaryEmails(id)
                showDialog = false
            },
            { showDialog = false },
            currentComposer as i0.h_2, 0,
        )
    }

    // Kept as a lambda so the bottom bar can leave it out while the keyboard is open.
    // areAllEmailsValid() runs each time this bar composes, so the enabled state follows the
    // latest edits.
    val saveButtonBar: @Composable () -> Unit = {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            SpacerHSmall()
            // Tapping save only raises the dialog flag. The send itself happens in the dialog's
            // confirm action.
            RebelButtonKt.RebelButton(
                { showDialog = true },
                Modifier.align(Alignment.CenterHorizontally),
                areAllEmailsValid(), null, null, null, null, null, null,
                EmailComposables.saveButton,
                currentComposer, 0, 504,
            )
            SpacerHMedium()
        }
    }

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .systemBarsPadding()
            .nestedScroll(rememberNestedScrollInteropConnection()),
        // The save button is hidden while the keyboard is open
        bottomBar = {
            if (!WindowInsets.isImeVisible) {
                saveButtonBar()
            }
        },
        backgroundColor = Color.White
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding).padding(horizontal = Dimens.horizontalPadding)
                .verticalScroll(rememberScrollState())
        ) {
            VerticalSpacer(25f)
            VehicleEmailHeader(vehicle = vehicle, email = userEmail)
            SpacerHMedium()
            // This inset comes on top of the outer column's horizontal padding, so the list sits
            // further in than the header card.
            Column(
                modifier = Modifier.padding(horizontal = Dimens.horizontalPadding)
            ) {
                Text(
                    text = stringResource(id = R.string.lbl_multiple_email_adresses),
                    color = MaterialTheme.colors.onSurface
                )
                SpacerHMedium()
                // Each delete lambda captures the row's position at composition time. Example:
                // with entries a, b, c, deleting index 1 leaves a, c, and c then recomposes with
                // index 1. Editing a row writes into that entry's emailState and does not replace
                // the list.
                emailList.forEachIndexed { index, it ->
                    EmailEntryField(
                        email = it.emailState.value as String,
                        onChangeMail = { email ->
                            it.emailState.value = email
                        },
                        validatorMail = {
                            EmailValidation.validate(it)
                        },
                        onDeleteMail = {
                            removeEmail(index)
                        }
                    )
                }
                // At most three secondary addresses can be added
                RebelButtonKt.RebelButton(
                    addNewEmail,
                    Modifier
                        .padding(bottom = Dimens.bottomPadding)
                        .align(Alignment.CenterHorizontally),
                    emailList.size < 3, null, null, null, null, null, null,
                    EmailComposables.addIcon,
                    null, null, null,
                    EmailComposables.newEmailButton,
                    currentComposer, 0, 0, 7672,
                )
            }
        }
    }

}

/**
 * Binds the policy to the view model and draws the content only when a user with a non-null email
 * is present. The callbacks below assign a new list to emailsState.value instead of changing the
 * old one in place.
 */
@Composable
fun SecondaryEmailScreen(
    secondaryEmailsViewModel: SecondaryEmailsViewModel,
    user: User?,
    policy: Policy
) {
    val vehicle = policy.vehicle
    val id = policy.id
    // Keyed on policy, so it runs on first composition and again only when an unequal policy
    // arrives. It fills policyFlow, which areAllEmailsValid later compares against.
    LaunchedEffect(policy) {
        secondaryEmailsViewModel.policyFlow.value = policy
    }
    // A null user, or a user with a null email, composes nothing at all.
    user?.let {
        val userMail = it.email
        if (userMail != null) {

            // removeEmail uses filterIndexed to keep every position except the given one. For
            // example, index 5 on a three-item list keeps all three. addNewEmail appends an
            // EmailFormState built from an empty string. areAllEmailsValid needs every address to
            // pass EmailValidation.isValid and the current addresses to differ from the policy's
            // stored secondaryEmails, so an unchanged list keeps save disabled. The send is
            // launched in viewModelScope, so it is not tied to this composable and can keep
            // running after the screen leaves composition.
            SecondaryEmailsContent(
                userEmail = userMail,
                vehicle = vehicle,
                emailList = secondaryEmailsViewModel.emailsState.value,
                removeEmail = { index ->
                    secondaryEmailsViewModel.emailsState.value =
                        secondaryEmailsViewModel.emailsState.value.filterIndexed { i, _ -> i != index }
                },
                addNewEmail = {
                    secondaryEmailsViewModel.emailsState.value =
                        secondaryEmailsViewModel.emailsState.value.plus(
                            EmailFormState(
                                ""
                            )
                        )
                },
                areAllEmailsValid = {
                    secondaryEmailsViewModel.emailsState.value.all { state ->
                        EmailValidation.isValid(state.emailState.value as String)
                    } && secondaryEmailsViewModel.policyFlow.value?.secondaryEmails !=
                        secondaryEmailsViewModel.getEmailAddresses()
                },
                sendSecondaryEmails = {
                    secondaryEmailsViewModel.viewModelScope.launch { secondaryEmailsViewModel.SendSecondaryEmailsAction(it) }
                },
                id = id
            )
        }
    }

}
