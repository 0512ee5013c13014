/*
 * Builds an address editing screen for a box shipment quote. AddressFormScreen reads the current
 * shipment from its view model and, once one exists, hands its address to AddressForm. AddressForm
 * keeps an editable local copy of that address and renders the fields through AddressFormFields
 * and the shared addressForm builder. It enables the confirm button only while isAddressValid
 * accepts that copy. On confirm, the screen writes the copy into a copy of the shipment, pushes it
 * to the view model, then navigates up.
 */
@file:JvmName("AddressFormKt")

package app.quote.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.address.CityRepository
import app.address.addressForm
import app.theme.Dimens
import app.layout.box.PaddingValues
import app.ui.scaffold.ScaffoldInsets
import app.terms.ui.RebelButtonKt
import it.solterel.app.android.R
import it.solterel.app.android.core.model.AddressInfo
import app.validation.AddressFormValidationResult
import it.solterel.app.android.feature.quote.boxshipment.QuoteBoxShipmentDataViewModel
import it.solterel.app.android.feature.userprofile.address.AddressViewModel

@Composable
fun AddressForm(
    addressInfo: AddressInfo,
    autocompletePredictionAddress: CityRepository,
    isAddressValid: (AddressInfo) -> Boolean,
    onConfirmAddress: (AddressInfo) -> Unit,
    validateAddressForm: (AddressInfo) -> AddressFormValidationResult
) {
    // remember has no key, so the first addressInfo seeds this state once; a different addressInfo
    // passed on later recompositions is ignored while the form stays in composition.
    val state = remember { mutableStateOf(addressInfo) }
    // Reading the state here makes each edit recompose the form, so the fields always get the
    // latest address.
    val address = state.value

    // The top padding comes from the top bar insets, so the content starts below the bar;
    // SpaceBetween separates the field block from the button when the column has spare height.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.c)
            .padding(
                top = ((currentComposer as androidx.compose.runtime.Composer).consume(ScaffoldInsets.LocalTopBarInsets) as PaddingValues)
                    .calculateTopPadding()
            ),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier.padding(
                horizontal = Dimens.horizontalPadding
            )
        ) {

            Spacer(Modifier.height(20.dp))

            SectionTitle(R.string.lbl_title_paragraph_address)

            Spacer(Modifier.height(14.dp))

            AddressFormFields(
                addressInfo = address,
                autocompletePredictionAddress = autocompletePredictionAddress,
                onChange = { updatedAddress -> state.value = updatedAddress },
                validateAddressForm = validateAddressForm
            )
        }

        // This is recomputed on every recomposition, so the enabled flag follows each edit; an
        // edit that makes isAddressValid return false disables confirmation at once.
        val isFormValid = isAddressValid(state.value)

        RebelButtonKt.RebelButtonWithSlots(
            zj.a_2 { onConfirmAddress(state.value); oj.u_2.a },
            Modifier
                .padding(bottom = Dimens.verticalSpacing)
                .align(Alignment.CenterHorizontally) as t0.f_2,
            isFormValid, null, null, null, null, null, null, null, null,
            AddressFormLambdas.addressChevronIcon as zj.p_2<i0.h_2, Int, oj.u_2>,
            null,
            AddressFormLambdas.addressConfirmEditButton as zj.q_2<app.layout.box.n1_2, i0.h_2, Int, oj.u_2>,
            currentComposer as i0.h_2, 0, 0, 6136,
        )
    }
}

@Composable
internal fun AddressFormScreen(
    shipmentViewModel: QuoteBoxShipmentDataViewModel = hiltViewModel(),
    addressViewModel: AddressViewModel = hiltViewModel(),
    navigateUp: () -> Unit
) {
    val shipmentInfo = shipmentViewModel.shipmentInfoState.value

    // No UI is emitted while shipmentInfoState holds null; the form appears only after shipment
    // data exists.
    if (shipmentInfo == null) return

    AddressForm(
        addressInfo = shipmentInfo.addressInfo,
        autocompletePredictionAddress = addressViewModel,
        isAddressValid = shipmentViewModel::isAddressValid,
        onConfirmAddress = { updatedAddress ->
            shipmentViewModel.onShipmentDataChange(
                shipmentInfo.copy(
                    addressInfo = updatedAddress
                )
            )
            navigateUp()
        },
        validateAddressForm = shipmentViewModel::validateAddressForm
    )
}

@Composable
fun AddressFormFields(
    addressInfo: AddressInfo,
    autocompletePredictionAddress: CityRepository,
    onChange: (AddressInfo) -> Unit,
    validateAddressForm: (AddressInfo) -> AddressFormValidationResult
) {
    // The scope is tied to this composable, so coroutines that addressForm launches with it are
    // cancelled when the fields leave composition.
    val scope = rememberCoroutineScope()

    Surface(
        color = MaterialTheme.colors.i(),
        contentColor = contentColorFor(MaterialTheme.colors.i()),
    ) {
        Column {
            // The three labels are passed as composable lambdas and invoked inside addressForm,
            // while the city placeholder is resolved to a plain string here.
            addressForm(
                addressInfo = addressInfo,
                autocompletePredictionAddress = autocompletePredictionAddress,
                onAddressInfoChange = onChange,
                addressFieldLabel = { AddressFormLambdas.addressParagraphLabel.T(currentComposer, 0) },
                numberFieldLabel = { AddressFormLambdas.addressStreetNumberLabel.T(currentComposer, 0) },
                cityFieldPlaceholder = stringResource(R.string.lbl_domicile_city),
                capFieldLabel = { AddressFormLambdas.addressCapLabel.T(currentComposer, 0) },
                coroutineScope = scope,
                validateAddressForm = validateAddressForm
            )
        }
    }

    Spacer(Modifier.height(Dimens.verticalSpacing))
}

@Composable
fun SectionTitle(title: Int) {
    Text(
        text = stringResource(title),
        color = MaterialTheme.colors.a(),
        style = MaterialTheme.typography.k
    )
}
