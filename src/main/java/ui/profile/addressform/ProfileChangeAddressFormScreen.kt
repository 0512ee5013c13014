/*
 * Renders the profile screen for changing the domicile address and connects it to three view
 * models. ProfileChangeAddressFormScreen collects the user, domicile, enabled flag and event
 * flows. Once a domicile exists, it passes that domicile to ChangeAddressFormContent, which draws
 * the address form and a save button. Edits come back as new AddressInfo values written into the
 * form view model's mutableDomicile, and saving hands the shown info to
 * profileViewModel.changeDomicileAddress. When the user changes, a city lookup fills in missing
 * city data, and a DomicileAddressChanged event becomes a success status on the profile view
 * model.
 */
package ui.profile.addressform

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import it.solterel.app.android.R
import it.solterel.app.android.core.model.AddressInfo
import it.solterel.app.android.core.model.CityInfo
import it.solterel.app.android.core.model.merge
import app.validation.AddressFormValidationResult
import it.solterel.app.android.feature.userprofile.ProfileViewModel
import it.solterel.app.android.feature.userprofile.address.AddressViewModel
import it.solterel.app.android.feature.userprofile.address.ui.ProfileChangeAddressFormViewModel
import app.address.CityRepository
import app.address.addressForm
import app.ui.model.UiStatus
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import app.terms.ui.RebelButtonKt
import app.theme.Dimens
import app.ui.scaffold.ScaffoldInsets
import app.validation.isAddressValid
import app.validation.validateAddressForm
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Stateless content: it shows whatever info it is given and keeps no edits of its own. The caller
 * must feed each onInfoChange value back in as info, or the form will not change on screen.
 */
@Composable
fun ChangeAddressFormContent(
    info: AddressInfo,
    geographyRepository: CityRepository,
    onInfoChange: (AddressInfo) -> Unit,
    enabled: Boolean,
    isValid: (AddressInfo) -> Boolean,
    validate: (AddressInfo) -> AddressFormValidationResult,
    onSave: (AddressInfo) -> Unit,
) {
    // This scope lives only while this composable stays in composition, and it is handed to
    // addressForm for that form's own coroutine work.
    val coroutineScope = rememberCoroutineScope()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(top = (ScaffoldInsets.LocalScaffoldPadding.current as PaddingValues).calculateTopPadding()),
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        Column(
            modifier = Modifier.padding(horizontal = Dimens.horizontalPadding.dp)
        ) {
            Spacer(modifier = Modifier.height(20.dp))
            Text(
                text = stringResource(id = R.string.lbl_profile_registry_change_address_nav_title),
                color = MaterialTheme.colors.primary,
                style = MaterialTheme.typography.button,
            )
            Spacer(modifier = Modifier.height(14.dp))

            Card(
                backgroundColor = MaterialTheme.colors.background,
                contentColor = contentColorFor(MaterialTheme.colors.background),
            ) {
                Column {
                    // The form receives the current info and reports each edit through
                    // onInfoChange, while validate supplies the per-field validation result.
                    addressForm(
                        addressInfo = info,
                        autocompletePredictionAddress = geographyRepository,
                        onAddressInfoChange = onInfoChange,
                        {},
                        {},
                        cityFieldPlaceholder = stringResource(id = R.string.lbl_domicile_city),
                        {},
                        coroutineScope,
                        validateAddressForm = validate,
                    )
                }
            }
        }

        // Save is enabled only when the caller's enabled flag is true and isValid accepts the
        // current info. For example, an address rejected by isAddressValid keeps the button
        // disabled even while domicileEnabled is true. Pressing it saves the info currently shown.
        RebelButtonKt.RebelButton(
            { onSave(info) },
            Modifier
                .padding(bottom = Dimens.bottomPadding.dp)
                .align(Alignment.CenterHorizontally),
            enabled && isValid(info), null, null, null, null, null, null, zj.q_2<Any?, Any?, Any?, Any?> { _, _, _ -> null },
            currentComposer, 0, 504,
        )
    }
}

@Composable
fun ProfileChangeAddressFormScreen(
    profileViewModel: ProfileViewModel,
    addressViewModel: AddressViewModel,
    changeAddressFormViewModel: ProfileChangeAddressFormViewModel,
) {
    val user by profileViewModel.userStateFlow.collectAsState()
    val domicile by changeAddressFormViewModel.domicile.collectAsState()
    val domicileEnabled by changeAddressFormViewModel.domicileFlow.collectAsState()

    // The flow starts as null, so the effect below first runs with no event and does nothing.
    val event by profileViewModel.eventFlow.collectAsState(initial = null)

    // The message is resolved here during composition, because the effect body is not a composable
    // context and cannot call stringResource.
    val successMessage = stringResource(R.string.lbl_profile_registry_change_address_success)

    // Keyed on event, so it runs again whenever a different event value arrives. Only
    // DomicileAddressChanged produces a status, and every other case is ignored.
    LaunchedEffect(event) {
        when (event) {
            is ProfileViewModel.UiEvent.DomicileAddressChanged -> {
                profileViewModel.mainUiStatus.emit(UiStatus.Success(successMessage, 2))
            }
            else -> {
            }
        }
    }

    // Completes the current domicile with the first city matching its city and province
    LaunchedEffect(user) {
        changeAddressFormViewModel.viewModelScope.launch {
            // With no domicile loaded yet there is nothing to complete, so a user change that
            // comes before the domicile triggers no lookup.
            val currentDomicile = changeAddressFormViewModel.mutableDomicile.value ?: return@launch
            val possibleCities: List<CityInfo> =
                changeAddressFormViewModel.geographyRepository
                    .searchCitiesByRegion(currentDomicile.city, currentDomicile.province)
            // An empty search result leaves the domicile untouched, and when several cities match,
            // the first one is used.
            val exactMatchCity: CityInfo = possibleCities.firstOrNull() ?: return@launch
            // Merged into the form's value at write time, so edits made during the search are kept,
            // and a city picked meanwhile (it carries its uid) is not replaced.
            changeAddressFormViewModel.mutableDomicile.update { domicile ->
                if (domicile?.uidCityInfo == null) domicile?.merge(exactMatchCity) else domicile
            }
        }
    }

    // Nothing is drawn until a domicile exists. The non-null assertion below is needed because a
    // delegated local property cannot be smart-cast.
    if (domicile != null) {
        ChangeAddressFormContent(
            info = domicile!!,
            geographyRepository = addressViewModel,
            onInfoChange = { info ->
                changeAddressFormViewModel.viewModelScope.launch {
                    // The form's latest value replaces the whole domicile, so a city lookup that
                    // finishes later merges into this edited value.
                    changeAddressFormViewModel.mutableDomicile.value = info
                }
            },
            enabled = domicileEnabled,
            isValid = ::isAddressValid,
            validate = ::validateAddressForm,
            onSave = profileViewModel::changeDomicileAddress,
        )
    }
}
