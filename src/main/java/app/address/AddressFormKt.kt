/*
 * Builds a Compose address form with four inputs: street address, street number, a city
 * autocomplete and postal code. addressForm validates the whole AddressInfo on each composition
 * and hands each field its own ContactValidationResult. The field helpers turn that result into an
 * error flag and a string-resource message, then delegate to textFieldWithValue. Every edit is
 * hoisted: each field reports a copied or merged AddressInfo through onAddressInfoChange and shows
 * only what the caller passes back. The Next keyboard actions move focus down, choosing a city or
 * using the city input's keyboard action jumps to the postal code field, and Done clears focus.
 */
@file:JvmName("AddressFormKt")

package app.address

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.ui.composableOf
import app.ui.focusable
import app.ui.form.textFieldWithValue
import androidx.compose.foundation.layout.Spacer as spacer
import app.theme.Dimens
import app.validation.AddressFormValidationResult
import it.solterel.app.android.R
import it.solterel.app.android.core.model.AddressInfo
import it.solterel.app.android.core.model.CityInfo
import it.solterel.app.android.core.model.merge
import it.solterel.app.android.core.model.toCityInfo
import kotlinx.coroutines.CoroutineScope
import validation.ContactValidationResult

/**
 * Any result other than SUCCESS marks the field as in error and supplies the generic
 * required-field message, while SUCCESS gives a null message. The field fills the width and gets
 * the focusable modifier bound to coroutineScope.
 */
@Composable
fun addressField(
    address: String,
    onValueChange: (String) -> Unit,
    addressValidationResult: ContactValidationResult,
    label: (@Composable () -> Unit)? = null,
    showErrorMessage: Boolean = true,
    coroutineScope: CoroutineScope,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
) {
    val isError = addressValidationResult != ContactValidationResult.SUCCESS
    val errorMessage = if (isError) stringResource(R.string.lbl_validation_failure_reason_required) else null

    textFieldWithValue(
        value = address,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().focusable(coroutineScope),
        label = label,
        isError = isError,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        errorMessage = errorMessage,
        showErrorMessage = showErrorMessage,
    )
}

/**
 * Uses the same error flag as the other fields, but picks the message by the result's ordinal. The
 * caller's modifier is chained onto rather than replaced, which is how addressForm attaches its
 * focus requester to this field.
 */
@Composable
fun postalCodeField(
    postalCode: String,
    onValueChange: (String) -> Unit,
    postalCodeValidationResult: ContactValidationResult,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    showErrorMessage: Boolean = true,
    coroutineScope: CoroutineScope,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
) {
    val isError = postalCodeValidationResult != ContactValidationResult.SUCCESS
    // ordinal 6 gets the dedicated "invalid postal code" message, all other results the generic one
    val errorMessage = when (postalCodeValidationResult.ordinal) {
        // The match is on ordinal position, so reordering the constants of ContactValidationResult
        // changes which result gets which message. Ordinal 1 yields the same string as the else
        // branch.
        1 -> stringResource(R.string.lbl_validation_failure_reason_required)
        6 -> stringResource(R.string.lbl_cap_non_valid)
        else -> stringResource(R.string.lbl_validation_failure_reason_required)
    }

    textFieldWithValue(
        value = postalCode,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth().focusable(coroutineScope),
        label = label,
        isError = isError,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        errorMessage = errorMessage,
        showErrorMessage = showErrorMessage,
    )
}

/**
 * Lays the fields out top to bottom with spacers between them. focusManager defaults to the
 * composition-local focus manager and carries out the Next and Done keyboard actions.
 */
@Composable
fun addressForm(
    addressInfo: AddressInfo,
    autocompletePredictionAddress: CityRepository,
    onAddressInfoChange: (AddressInfo) -> Unit,
    addressFieldLabel: @Composable () -> Unit,
    numberFieldLabel: @Composable () -> Unit,
    cityFieldPlaceholder: String,
    capFieldLabel: @Composable () -> Unit,
    coroutineScope: CoroutineScope,
    focusManager: FocusManager = LocalFocusManager.current,
    validateAddressForm: (addressInfo: AddressInfo) -> AddressFormValidationResult
) {
    // Despite its name, this requester is attached to the postal code field below. Requesting it
    // from the city selection or from the city input's keyboard action moves focus to the postal
    // code input.
    val cityFieldFocusRequester = FocusRequester()
    // Runs on each composition with the current addressInfo. Its address, number, cityProvince and
    // postalCode results set each field's error state.
    val validationResult = validateAddressForm(addressInfo)

    // Shows addressInfo.address and reports an edit as a copy with only address changed. Typing
    // therefore has no visible effect unless the caller passes the new AddressInfo back.
    addressField(
        address = addressInfo.address,
        onValueChange = { onAddressInfoChange(addressInfo.copy(address = it)) },
        addressValidationResult = validationResult.address,
        label = addressFieldLabel,
        showErrorMessage = true,
        coroutineScope = coroutineScope,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
    )

    spacer(Modifier.height(Dimens.spacing))

    streetNumberField(
        streetNumber = addressInfo.number,
        onValueChange = { onAddressInfoChange(addressInfo.copy(number = it)) },
        streetNumberValidationResult = validationResult.number,
        label = numberFieldLabel,
        showErrorMessage = true,
        coroutineScope = coroutineScope,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
    )

    spacer(Modifier.height(Dimens.spacing))

    // The city input's error comes from the combined cityProvince result, and it only ever shows
    // the generic required message.
    val cityIsInError = validationResult.cityProvince != ContactValidationResult.SUCCESS
    val cityErrorMsg = if (cityIsInError) stringResource(R.string.lbl_validation_failure_reason_required) else null

    // The arguments are positional. They are the CityRepository, the current city built from
    // addressInfo, a mapper that turns a CityInfo into text through CityProvinceGetter, the
    // selection callback, the placeholder, an expandable chevron trailing icon, ImeAction.Next
    // with an action that requests the postal code field, and the city error flag and message.
    AddressAutoSuggestKt.RebelAddressAutoSuggest(
        autocompletePredictionAddress,
        addressInfo.toCityInfo(),
        zj.l { CityProvinceGetter(it) },
        zj.p_2<CityInfo, sj.d<in oj.u_2>, Any?> { city, _ ->
            // merge city info into receiver address info
            val mergedAddressInfo = addressInfo.merge(city)
            onAddressInfoChange(mergedAddressInfo)

            // Runs after the merged address has been reported, so once a city is chosen the user
            // continues directly in the postal code field.
            cityFieldFocusRequester.requestFocus()
            oj.u_2.a
        },
        composableOf {
            Text(cityFieldPlaceholder)
        },
        null,
        AddressComposables.chevronIconContent as zj.p_2<i0.h_2, Int, oj.u_2>,
        TrailingIconMode.Expandable,
        d0.v0_2(0, ImeAction.Next.value, 0),
        d0.u0_2(null, { cityFieldFocusRequester.requestFocus() }, 0),
        cityIsInError,
        cityErrorMsg,
        false,
        currentComposer as i0.h_2, 0, 0, 32,
    )

    // A narrower gap than Dimens.spacing separates the city input from the postal code field.
    spacer(Modifier.height(2.dp))

    // The last field uses a numeric keyboard, and Done clears focus from the form. Its
    // focusRequester modifier is the target of cityFieldFocusRequester.
    postalCodeField(
        modifier = Modifier
            .focusRequester(cityFieldFocusRequester),
        postalCode = addressInfo.postalCode,
        onValueChange = { onAddressInfoChange(addressInfo.copy(postalCode = it)) },
        postalCodeValidationResult = validationResult.postalCode,
        label = capFieldLabel,
        showErrorMessage = true,
        coroutineScope = coroutineScope,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
    )

}

/**
 * Street-number counterpart of addressField: a result other than SUCCESS gives the error flag and
 * the generic required message, while SUCCESS gives a null message.
 */
@Composable
fun streetNumberField(
    streetNumber: String,
    onValueChange: (String) -> Unit,
    streetNumberValidationResult: ContactValidationResult,
    label: (@Composable () -> Unit)? = null,
    showErrorMessage: Boolean = true,
    coroutineScope: CoroutineScope,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
) {
    val isError = streetNumberValidationResult != ContactValidationResult.SUCCESS
    val errorMessage = if (isError) stringResource(R.string.lbl_validation_failure_reason_required) else null

    textFieldWithValue(
        value = streetNumber,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().focusable(coroutineScope),
        label = label,
        isError = isError,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        errorMessage = errorMessage,
        showErrorMessage = showErrorMessage,
    )
}
