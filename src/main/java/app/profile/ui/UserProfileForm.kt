package app.profile.ui

import app.address.AddressForm
import app.address.CityRepository
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.chip.Chip
import app.chip.IconTextDefaults
import form.TextFieldWithValue
import format.formatAddress
import format.formatFiscalCode
import it.solterel.app.android.R
import it.solterel.app.android.core.model.AddressInfo
import it.solterel.app.android.core.model.Vehicle
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.core.model.subjects.UserProfile
import validation.ContactValidationResult as ValidationFieldResult
import app.validation.AddressFormValidationResult
import it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel
import it.solterel.app.android.feature.userprofile.address.AddressViewModel
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import app.ui.scaffold.ScaffoldInsets
import text.TextUtils
import app.theme.Dimens
import theme.PreviewSpacer
import theme.PreviewSpacerBase
import theme.PreviewSpacerFour
import theme.PreviewSpacerOne
import theme.PreviewSpacerTen
import theme.PreviewSpacerTwo
import app.theme.RebelTypography
import app.theme.Spacers
import app.theme.ThemeTokens
import app.ui.settings.bringIntoViewOnFocus
import app.ui.settings.contentPadding

/**
 * Computed once when the file is loaded and shared by the read-only section titles.
 */
private val labelTextStyle =
    RebelTypography.h5Style.copy(color = ThemeTokens.tonal.TonalColors.tonalShade6)

@Composable
fun UserProfileScreen(
    quote: Quote,
    userProfileViewModel: UserProfileViewModel,
    addressViewModel: AddressViewModel = hiltViewModel(),
) {
    // The screen is drawn from this profile, and every edit goes back through updateProfile.
    val profile = userProfileViewModel.profile

    UserProfileContent(
        vehicle = quote.vehicle,
        userProfile = profile,
        onChange = { updated -> userProfileViewModel.updateProfile(updated) },
        validateFiscalCode = { fiscalCode, surname, name ->
            userProfileViewModel.validateFiscalCode(fiscalCode, surname, name)
        },
        validateName = { fiscalCode, name ->
            userProfileViewModel.validateName(fiscalCode, name)
        },
        validateSurname = { fiscalCode, surname ->
            userProfileViewModel.validateSurname(fiscalCode, surname)
        },
        validateAddressForm = { addressInfo -> userProfileViewModel.validateAddressForm(addressInfo) },
        autocompletePredictionAddress = addressViewModel,
    )
}

@Composable
fun UserProfileContent(
    vehicle: Vehicle,
    userProfile: UserProfile,
    onChange: (UserProfile) -> Unit,
    validateFiscalCode: (String, String, String) -> ValidationFieldResult,
    validateName: (String, String) -> ValidationFieldResult,
    validateSurname: (String, String) -> ValidationFieldResult,
    validateAddressForm: (AddressInfo) -> AddressFormValidationResult,
    autocompletePredictionAddress: CityRepository,
) {
    // Scaffold insets come first, then the scaffold's top padding and the keyboard inset.
    // imePadding keeps the lower fields reachable above the keyboard, and bringIntoViewOnFocus on
    // each field relies on this.
    LazyColumn(
        modifier = Modifier
            .padding(ScaffoldInsets.combinedInsets(true, true))
            .padding(top = ScaffoldInsets.LocalScaffoldPadding.current.calculateTopPadding())
            .imePadding()
            .fillMaxWidth(),
    ) {
        item {
            ProfileScreenHeader(vehicle = vehicle)
        }

        item {
            Spacers.PreviewSpacerBase()
        }

        // The whole form sits in one lazy item, so all fields are composed together and moving
        // focus down between fields never depends on lazy item composition.
        item {
            UserProfileSections(
                userProfile = userProfile,
                onChange = onChange,
                validateFiscalCode = validateFiscalCode,
                validateName = validateName,
                validateSurname = validateSurname,
                validateAddressForm = validateAddressForm,
                autocompletePredictionAddress = autocompletePredictionAddress,
            )
        }

        item {
            Spacers.PreviewSpacerTen()
        }
    }
}

@Composable
fun UserProfileSections(
    userProfile: UserProfile,
    onChange: (UserProfile) -> Unit,
    validateFiscalCode: (String, String, String) -> ValidationFieldResult,
    validateName: (String, String) -> ValidationFieldResult,
    validateSurname: (String, String) -> ValidationFieldResult,
    validateAddressForm: (AddressInfo) -> AddressFormValidationResult,
    autocompletePredictionAddress: CityRepository,
) {
    val readOnlyVehicle = userProfile.readOnlyVehicle
    val readOnlyPolicy = userProfile.readOnlyPolicy

    Surface(shape = Dimens.cardShape) {
        // The section composables below emit their children straight into this Column and have no
        // layout of their own. They must be called inside a column-like parent, or their children
        // would not stack.
        Column {
            // A read-only policy replaces both the editable contractor fields and the domicile
            // address form with a single summary.
            if (readOnlyPolicy) {
                ContractorReadOnlySection(userProfile = userProfile)
            } else {
                ContractorDataSection(
                    userProfile = userProfile,
                    onChange = onChange,
                    validateFiscalCode = validateFiscalCode,
                    validateName = validateName,
                    validateSurname = validateSurname,
                )

                DomicileAddressField(
                    userProfile = userProfile,
                    onChange = onChange,
                    autocompletePredictionAddress = autocompletePredictionAddress,
                    validateAddressForm = validateAddressForm
                )
            }

            // A read-only vehicle shows the owner summary; otherwise only the owner's name and
            // surname can be edited.
            if (readOnlyVehicle) {
                OwnerDataSection(
                    userProfile = userProfile,
                    onChange = onChange,
                    editable = !readOnlyPolicy,
                )
            } else {
                OwnerEditableSection(
                    userProfile = userProfile,
                    onChange = onChange,
                    validateName = validateName,
                    validateSurname = validateSurname,
                )
            }
        }
    }
}

@Composable
fun ContractorDataSection(
    userProfile: UserProfile,
    onChange: (UserProfile) -> Unit,
    validateFiscalCode: (String, String, String) -> ValidationFieldResult,
    validateName: (String, String) -> ValidationFieldResult,
    validateSurname: (String, String) -> ValidationFieldResult,
) {
    val focusManager = LocalFocusManager.current
    // One scope per section, shared by its fields for bringIntoViewOnFocus. It is cancelled when
    // the section leaves composition.
    val coroutineScope = rememberCoroutineScope()

    Spacers.PreviewSpacerFour()

    Text(
        text = stringResource(R.string.lbl_contractor_data_title),
        modifier = Modifier.fillMaxWidth(),
        style = RebelTypography.h4Style,
    )

    Spacers.PreviewSpacerBase()

    Text(
        text = stringResource(R.string.lbl_contractor_data_subtitle),
        modifier = Modifier.fillMaxWidth(),
        style = MaterialTheme.typography.subtitle1,
    )

    Spacers.PreviewSpacer(Spacers.medium)

    ContractorFiscalCodeField(
        validateFiscalCode = validateFiscalCode,
        userProfile = userProfile,
        onChange = onChange,
        coroutineScope = coroutineScope,
        focusManager = focusManager
    )

    Spacers.PreviewSpacerOne()
    ContractorNameField(
        validateName = validateName,
        userProfile = userProfile,
        onChange = onChange,
        coroutineScope = coroutineScope,
        focusManager = focusManager
    )

    Spacers.PreviewSpacerOne()

    ContractorSurnameField(
        validateSurname = validateSurname,
        userProfile = userProfile,
        onChange = onChange,
        coroutineScope = coroutineScope,
        focusManager = focusManager
    )
}

@Composable
fun ContractorSurnameField(
    validateSurname: (String, String) -> ValidationFieldResult,
    userProfile: UserProfile,
    onChange: (UserProfile) -> Unit,
    coroutineScope: CoroutineScope,
    focusManager: FocusManager,
) {
    // As with the name, the surname is checked against the fiscal code, so editing the fiscal code
    // alone can flip this field's error.
    val surnameValidationResult = validateSurname(
        userProfile.contractorFiscalCode,
        userProfile.contractorSurname
    )
    // Any result other than SUCCESS marks the field as an error.
    val surnameIsError = surnameValidationResult != ValidationFieldResult.SUCCESS
    val surnameErrorMessage = when (surnameValidationResult) {
        ValidationFieldResult.ERROR_REQUIRED -> stringResource(R.string.lbl_validation_failure_reason_required)
        ValidationFieldResult.ERROR_FISCAL_CODE_NOT_VALID -> stringResource(R.string.lbl_invalid_fiscal_code)
        ValidationFieldResult.ERROR_FISCAL_CODE_MISMATCH -> stringResource(R.string.lbl_invalid_surname_match)
        else -> stringResource(R.string.lbl_invalid_fiscal_code)
    }
    // The field shows only what is in userProfile. Typed text appears only after onChange leads to
    // a new profile coming back through recomposition.
    TextFieldWithValue(
        value = userProfile.contractorSurname,
        onValueChange = { surname ->
            onChange(userProfile.copy(contractorSurname = surname))
        },
        modifier = Modifier.fillMaxWidth().bringIntoViewOnFocus(coroutineScope),
        isError = surnameIsError,
        supportingText = surnameErrorMessage,
        label = ProfileFormScreens.contractorSurnameLabel,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
        showSupportingText = true,
    )
}

@Composable
fun ContractorNameField(
    validateName: (String, String) -> ValidationFieldResult,
    userProfile: UserProfile,
    onChange: (UserProfile) -> Unit,
    coroutineScope: CoroutineScope,
    focusManager: FocusManager,
) {
    // The name is checked against the fiscal code, so its error can appear or clear when only the
    // fiscal code changes.
    val nameValidationResult = validateName(
        userProfile.contractorFiscalCode,
        userProfile.contractorName
    )
    // Any result other than SUCCESS marks the field as an error.
    val nameIsError = nameValidationResult != ValidationFieldResult.SUCCESS
    val nameErrorMessage = when (nameValidationResult) {
        ValidationFieldResult.ERROR_REQUIRED -> stringResource(R.string.lbl_validation_failure_reason_required)
        ValidationFieldResult.ERROR_FISCAL_CODE_NOT_VALID -> stringResource(R.string.lbl_invalid_fiscal_code)
        ValidationFieldResult.ERROR_FISCAL_CODE_MISMATCH -> stringResource(R.string.lbl_invalid_name_match)
        else -> stringResource(R.string.lbl_invalid_fiscal_code)
    }
    TextFieldWithValue(
        value = userProfile.contractorName,
        onValueChange = { name ->
            onChange(userProfile.copy(contractorName = name))
        },
        modifier = Modifier.fillMaxWidth().bringIntoViewOnFocus(coroutineScope),
        isError = nameIsError,
        supportingText = nameErrorMessage,
        label = ProfileFormScreens.contractorNameLabel,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
        showSupportingText = true,
    )
}

@Composable
fun ContractorFiscalCodeField(
    validateFiscalCode: (String, String, String) -> ValidationFieldResult,
    userProfile: UserProfile,
    onChange: (UserProfile) -> Unit,
    coroutineScope: CoroutineScope,
    focusManager: FocusManager,
) {
    // The fiscal code is checked against the current name and surname, so editing either of those
    // fields can change this field's error state on the next recomposition.
    val fiscalCodeValidationResult = validateFiscalCode(
        userProfile.contractorFiscalCode,
        userProfile.contractorSurname,
        userProfile.contractorName
    )
    // Any result other than SUCCESS marks the field as an error.
    val fiscalCodeIsError = fiscalCodeValidationResult != ValidationFieldResult.SUCCESS
    val fiscalCodeErrorMessage = when (fiscalCodeValidationResult) {
        ValidationFieldResult.ERROR_REQUIRED -> stringResource(R.string.lbl_validation_failure_reason_required)
        ValidationFieldResult.ERROR_FISCAL_CODE_NOT_VALID -> stringResource(R.string.lbl_invalid_fiscal_code)
        ValidationFieldResult.ERROR_FISCAL_CODE_MISMATCH -> stringResource(R.string.lbl_invalid_fiscal_code_match)
        else -> stringResource(R.string.lbl_invalid_fiscal_code)
    }
    // Each keystroke is stored normalised and upper-cased, so the value checked above is always
    // upper case whatever the keyboard does; the capitalization option below is only a hint to the
    // keyboard. Locale.ROOT keeps case mapping the same on every device locale, so letters such as
    // 'i' never turn into locale-specific forms.
    TextFieldWithValue(
        value = userProfile.contractorFiscalCode,
        onValueChange = { fiscalCode ->
            onChange(
                userProfile.copy(
                    contractorFiscalCode = TextUtils.normalizeWords(fiscalCode).uppercase(
                        Locale.ROOT
                    )
                )
            )
        },
        modifier = Modifier.fillMaxWidth().bringIntoViewOnFocus(coroutineScope),
        isError = fiscalCodeIsError,
        supportingText = fiscalCodeErrorMessage,
        label = ProfileFormScreens.contractorFiscalCodeLabel,
        keyboardOptions = KeyboardOptions.Default.copy(
            capitalization = KeyboardCapitalization.Characters,
            imeAction = ImeAction.Next,
        ),
        keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
        showSupportingText = true,
    )
}

@Composable
fun DomicileAddressField(
    userProfile: UserProfile,
    onChange: (UserProfile) -> Unit,
    autocompletePredictionAddress: CityRepository,
    validateAddressForm: (AddressInfo) -> AddressFormValidationResult
) {
    // This scope belongs to the address form and ends with this composable.
    val coroutineScope = rememberCoroutineScope()
    AddressForm(
        addressInfo = userProfile.domicileAddressInfo,
        autocompletePredictionAddress = autocompletePredictionAddress,
        onAddressChanged = { addressInfo ->
            onChange(
                userProfile.copy(
                    address = addressInfo.address,
                    number = addressInfo.number,
                    city = addressInfo.city,
                    province = addressInfo.province,
                    postalCode = addressInfo.postalCode,
                    domicileAddressInfo = addressInfo,
                )
            )
        },
        addressLabel = ProfileFormScreens.domicileAddressLabel,
        streetNumberLabel = ProfileFormScreens.domicileStreetNumberLabel,
        cityLabel = stringResource(R.string.lbl_domicile_city),
        provinceLabel = ProfileFormScreens.domicileLabel,
        coroutineScope = coroutineScope,
        validateAddressForm = validateAddressForm,
    )

    Spacers.PreviewSpacerTwo()
}

@Composable
fun OwnerDataSection(
    userProfile: UserProfile,
    onChange: (UserProfile) -> Unit,
    editable: Boolean,
) {
    Spacers.PreviewSpacerBase()

    Text(
        text = stringResource(R.string.lbl_owner_data),
        modifier = Modifier.fillMaxWidth(),
        style = labelTextStyle,
    )

    Spacers.PreviewSpacer(Spacers.medium)

    // The fiscal code is formatted for display only; the stored value is unchanged.
    ReadOnlyField(
        label = stringResource(R.string.lbl_fiscal_code),
        value = formatFiscalCode(userProfile.ownerFiscalCode),
    )
    Spacers.PreviewSpacerOne()

    ReadOnlyField(
        label = stringResource(R.string.lbl_residence_city),
        value = userProfile.ownerResidenceCity,
    )
    Spacers.PreviewSpacerOne()

    ReadOnlyField(
        label = stringResource(R.string.lbl_bonus_malus),
        value = userProfile.ownerBonusMalus,
    )

    Spacers.PreviewSpacer(Spacers.medium)

    Chip(
        iconRes = R.drawable.icon_info_outline,
        color = ThemeTokens.tonal.TonalColors.tonalShade6,
        iconPadding = IconTextDefaults.contentPadding(start = 0.dp),
    ) {
        Text(text = stringResource(R.string.lbl_owner_data_info))
    }

    Spacers.PreviewSpacerTen()

    // The owner's name, surname and domicile are set apart on a tonal card below the informational
    // chip.
    Card(
        shape = Dimens.borderShape,
        backgroundColor = ThemeTokens.tonal.TonalColors.tonalShade3,
        contentColor = ThemeTokens.tonal.TonalColors.tonalShade8,
    ) {
        OwnerReadOnlySection(userProfile = userProfile)
    }
}

@Composable
fun ContractorReadOnlySection(userProfile: UserProfile) {
    Spacers.PreviewSpacerTen()

    Text(
        text = stringResource(R.string.lbl_contractor_data_title),
        modifier = Modifier.fillMaxWidth(),
        style = labelTextStyle,
    )

    Spacers.PreviewSpacer(Spacers.medium)

    // The fiscal code is formatted for display only; the stored value is unchanged.
    ReadOnlyField(
        label = stringResource(R.string.lbl_fiscal_code_readonly),
        value = formatFiscalCode(userProfile.contractorFiscalCode),
    )
    Spacers.PreviewSpacerFour()

    ReadOnlyField(
        label = stringResource(R.string.lbl_name_readonly),
        value = userProfile.contractorName,
    )
    Spacers.PreviewSpacerFour()

    ReadOnlyField(
        label = stringResource(R.string.lbl_surname_readonly),
        value = userProfile.contractorSurname,
    )
    Spacers.PreviewSpacerFour()

    ReadOnlyAddressField(
        label = stringResource(R.string.lbl_domicile_address_column),
        value = formatAddress(userProfile.domicileAddressInfo),
    )

    Spacers.PreviewSpacer(Spacers.medium)

    Chip(
        iconRes = R.drawable.icon_info_outline,
        color = ThemeTokens.tonal.TonalColors.tonalShade6,
        iconPadding = IconTextDefaults.contentPadding(start = 0.dp),
    ) {
        Text(text = stringResource(R.string.lbl_contractor_data_info))
    }
}

@Composable
fun OwnerEditableSection(
    userProfile: UserProfile,
    onChange: (UserProfile) -> Unit,
    validateName: (String, String) -> ValidationFieldResult,
    validateSurname: (String, String) -> ValidationFieldResult,
) {
    val focusManager = LocalFocusManager.current
    val coroutineScope = rememberCoroutineScope()

    Spacers.PreviewSpacerBase()

    OwnerNameField(
        validateName = validateName,
        userProfile = userProfile,
        onChange = onChange,
        coroutineScope = coroutineScope,
        focusManager = focusManager
    )

    Spacers.PreviewSpacerOne()

    OwnerSurnameField(
        validateSurname = validateSurname,
        userProfile = userProfile,
        onChange = onChange,
        coroutineScope = coroutineScope,
        focusManager = focusManager
    )
}

@Composable
fun OwnerSurnameField(
    validateSurname: (String, String) -> ValidationFieldResult,
    userProfile: UserProfile,
    onChange: (UserProfile) -> Unit,
    coroutineScope: CoroutineScope,
    focusManager: FocusManager,
) {
    // The owner's surname is checked against the owner's fiscal code, not the contractor's.
    val surnameValidationResult = validateSurname(
        userProfile.ownerFiscalCode,
        userProfile.ownerSurname
    )
    // Any result other than SUCCESS marks the field as an error.
    val surnameIsError = surnameValidationResult != ValidationFieldResult.SUCCESS
    val surnameErrorMessage = when (surnameValidationResult) {
        ValidationFieldResult.ERROR_REQUIRED -> stringResource(R.string.lbl_validation_failure_reason_required)
        ValidationFieldResult.ERROR_FISCAL_CODE_NOT_VALID -> stringResource(R.string.lbl_invalid_fiscal_code)
        ValidationFieldResult.ERROR_FISCAL_CODE_MISMATCH -> stringResource(R.string.lbl_invalid_surname_match)
        else -> stringResource(R.string.lbl_invalid_fiscal_code)
    }
    // This is the last field of the form, so Done clears focus and closes the keyboard instead of
    // moving down.
    TextFieldWithValue(
        value = userProfile.ownerSurname,
        onValueChange = { surname ->
            onChange(userProfile.copy(ownerSurname = surname))
        },
        modifier = Modifier.fillMaxWidth().bringIntoViewOnFocus(coroutineScope),
        isError = surnameIsError,
        supportingText = surnameErrorMessage,
        label = ProfileFormScreens.ownerSurnameLabel,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
        showSupportingText = true,
    )
}

@Composable
fun OwnerNameField(
    validateName: (String, String) -> ValidationFieldResult,
    userProfile: UserProfile,
    onChange: (UserProfile) -> Unit,
    coroutineScope: CoroutineScope,
    focusManager: FocusManager,
) {
    // The owner's name is checked against the owner's fiscal code, not the contractor's.
    val nameValidationResult = validateName(
        userProfile.ownerFiscalCode,
        userProfile.ownerName
    )
    // Any result other than SUCCESS marks the field as an error.
    val nameIsError = nameValidationResult != ValidationFieldResult.SUCCESS
    val nameErrorMessage = when (nameValidationResult) {
        ValidationFieldResult.ERROR_REQUIRED -> stringResource(R.string.lbl_validation_failure_reason_required)
        ValidationFieldResult.ERROR_FISCAL_CODE_NOT_VALID -> stringResource(R.string.lbl_invalid_fiscal_code)
        ValidationFieldResult.ERROR_FISCAL_CODE_MISMATCH -> stringResource(R.string.lbl_invalid_name_match)
        else -> stringResource(R.string.lbl_invalid_fiscal_code)
    }
    TextFieldWithValue(
        value = userProfile.ownerName,
        onValueChange = { name ->
            onChange(userProfile.copy(ownerName = name))
        },
        modifier = Modifier.fillMaxWidth().bringIntoViewOnFocus(coroutineScope),
        isError = nameIsError,
        supportingText = nameErrorMessage,
        label = ProfileFormScreens.ownerNameLabel,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
        showSupportingText = true,
    )
}

@Composable
fun OwnerReadOnlySection(userProfile: UserProfile) {
    ReadOnlyField(
        label = stringResource(R.string.lbl_name_readonly),
        value = userProfile.ownerName,
    )

    Spacers.PreviewSpacerFour()

    ReadOnlyField(
        label = stringResource(R.string.lbl_surname_readonly),
        value = userProfile.ownerSurname,
    )

    Spacers.PreviewSpacerFour()

    // The address row is omitted when the domicile is null or formats to an empty string, so no
    // bare label is shown.
    userProfile.ownerDomicile?.let { domicile ->
        if (formatAddress(domicile).isNotEmpty()) {
            ReadOnlyAddressField(
                label = stringResource(R.string.lbl_address_readonly),
                value = formatAddress(domicile)
            )
        }
    }
}

@Composable
fun ReadOnlyAddressField(
    label: String,
    value: String,
) {
    // Label and value form one annotated string, so a long address wraps as running text after the
    // label instead of into a separate column as in ReadOnlyField.
    Text(
        text = buildAnnotatedString {
            append(label)
            // Two spaces separate the label from the bold value, since both share one Text.
            append("  ")
            withStyle(
                SpanStyle(
                    color = ThemeTokens.tonal.TonalColors.tonalShade5,
                    fontWeight = FontWeight.Bold,
                )
            ) {
                append(value)
            }
        },
    )
}

@Composable
fun ReadOnlyField(
    label: String,
    value: String,
    color: Color = ThemeTokens.tonal.TonalColors.tonalShade5,
) {
    // Label and value sit side by side in a Row; a long value wraps within its own column, which
    // suits short values.
    Row {
        Text(
            text = label,
            style = MaterialTheme.typography.body1,
        )

        Text(
            text = value,
            modifier = Modifier.padding(start = 6.dp),
            color = color,
            style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold),
        )
    }
}
