/*
 * Renders the quote's user profile form as a stateless, hoisted-state Compose tree.
 * UserProfileScreen reads the current UserProfile from the view model and hands it down through
 * UserProfileContent and UserProfileSections. Every editable field builds a new profile with copy
 * and sends it to onChange, which writes it back to profileState, so each composition re-runs the
 * validators on the latest values. Two flags on the profile choose the layout: readOnlyPolicy
 * picks read-only or editable contractor data, and readOnlyVehicle picks a read-only owner summary
 * or editable owner name and surname fields.
 */
package app.profile.ui

import app.address.addressForm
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
import androidx.compose.runtime.currentComposer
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
import app.ui.form.TextFieldWithValue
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
import app.layout.box.PaddingValues
import app.ui.scaffold.ScaffoldInsets
import app.ui.scaffold.combinedInsets
import app.ui.vehicle.VehicleHeaderKt
import text.TextUtils
import app.theme.Dimens
import app.theme.PreviewSpacer
import app.theme.PreviewSpacerBase
import app.theme.PreviewSpacerFour
import app.theme.PreviewSpacerOne
import app.theme.PreviewSpacerTen
import app.theme.PreviewSpacerTwo
import app.theme.RebelTypography
import app.theme.Spacers
import app.theme.ThemeTokens
import app.ui.bringIntoViewOnFocus
import androidx.compose.foundation.layout.PaddingValues as ContentPadding
import it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel.Companion.validateFiscalCodeWithName
import it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel.Companion.validateFiscalCodeWithNames
import it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel.Companion.validateFiscalCodeWithSurname

/**
 * Shared heading style for the read-only section titles, built from RebelTypography.h5Style and
 * ThemeTokens.TonalColors.tonalShade6. Both OwnerDataSection and ContractorReadOnlySection use it,
 * so changing it restyles both headings together.
 */
private val labelTextStyle =
    androidx.compose.ui.text.TextStyle.copy(RebelTypography.h5Style, ThemeTokens.TonalColors.tonalShade6, 0L, null, null, null, null, 0L, 86054)

/**
 * Connects the view models to the stateless content. The three fiscal-code validators come from
 * the UserProfileViewModel companion and address validation from app.validation. The
 * AddressViewModel, which Hilt supplies by default, is passed where a CityRepository is expected.
 */
@Composable
fun UserProfileScreen(
    quote: Quote,
    userProfileViewModel: UserProfileViewModel,
    addressViewModel: AddressViewModel = hiltViewModel(),
) {
    // Precondition: profileState must currently hold a UserProfile, otherwise this cast throws.
    // The onChange lambda below writes each updated copy back into the same property.
    val profile = userProfileViewModel.profileState.value as UserProfile

    UserProfileContent(
        vehicle = quote.vehicle,
        userProfile = profile,
        onChange = { updated -> userProfileViewModel.profileState.value = updated },
        validateFiscalCode = { fiscalCode, surname, name ->
            validateFiscalCodeWithNames(fiscalCode, surname, name)
        },
        validateName = { fiscalCode, name ->
            validateFiscalCodeWithName(fiscalCode, name)
        },
        validateSurname = { fiscalCode, surname ->
            validateFiscalCodeWithSurname(fiscalCode, surname)
        },
        validateAddressForm = { addressInfo -> app.validation.validateAddressForm(addressInfo) },
        autocompletePredictionAddress = addressViewModel,
    )
}

/**
 * Takes all data and behaviour as parameters, so it can be composed without any view model, for
 * example with fixed validators. Layout order is vehicle header, spacer, profile sections, then a
 * trailing spacer.
 */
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
    // Modifier order matters. The combined scaffold insets are applied first, then the scaffold's
    // top padding is added on top, then imePadding keeps the list above the keyboard, and
    // fillMaxWidth applies last. LocalScaffoldPadding must provide a PaddingValues, or the cast
    // throws.
    LazyColumn(
        modifier = Modifier
            .padding(combinedInsets(true, true))
            .padding(top = (ScaffoldInsets.LocalScaffoldPadding.current as PaddingValues).calculateTopPadding())
            .imePadding()
            .fillMaxWidth(),
    ) {
        item {
            // Vehicle summary shown above the form. It is the first lazy item, so it scrolls away
            // with the content.
            VehicleHeaderKt.VehicleHeader(vehicle, null, 0f, null, 0L, 0L, null, null, null, currentComposer as i0.h_2, 0, 510)
        }

        item {
            PreviewSpacerBase()
        }

        item {
            // The entire form is one lazy item, so all its fields are composed together rather
            // than lazily one by one. This is what lets focus moves with Next reach every field.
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
            PreviewSpacerTen()
        }
    }
}

/**
 * Picks sections from two independent flags. Example: with readOnlyPolicy true and readOnlyVehicle
 * false, you get the read-only contractor summary plus editable owner name and surname, and no
 * domicile address form. With both false, you get the editable contractor fields, the domicile
 * address form and the editable owner fields.
 */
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
        Column {
            if (readOnlyPolicy) {
                ContractorReadOnlySection(userProfile = userProfile)
            } else {
                // The contractor fields and the domicile address form appear only when the policy
                // is editable.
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

            // Chooses the owner block by readOnlyVehicle alone, independently of the contractor
            // choice above.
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

/**
 * One FocusManager and one CoroutineScope are shared by the three contractor fields. Next
 * therefore moves focus down through fiscal code, name and surname in the order they are composed
 * here, and each field can scroll itself into view when focused.
 */
@Composable
fun ContractorDataSection(
    userProfile: UserProfile,
    onChange: (UserProfile) -> Unit,
    validateFiscalCode: (String, String, String) -> ValidationFieldResult,
    validateName: (String, String) -> ValidationFieldResult,
    validateSurname: (String, String) -> ValidationFieldResult,
) {
    val focusManager = LocalFocusManager.current
    val coroutineScope = rememberCoroutineScope()

    PreviewSpacerFour()

    Text(
        text = stringResource(R.string.lbl_contractor_data_title),
        modifier = Modifier.fillMaxWidth(),
        style = RebelTypography.h4Style,
    )

    PreviewSpacerBase()

    Text(
        text = stringResource(R.string.lbl_contractor_data_subtitle),
        modifier = Modifier.fillMaxWidth(),
        style = MaterialTheme.typography.subtitle1,
    )

    PreviewSpacer(Dimens.medium)

    // Fiscal code comes first because the name and surname checks below both validate against it.
    ContractorFiscalCodeField(
        validateFiscalCode = validateFiscalCode,
        userProfile = userProfile,
        onChange = onChange,
        coroutineScope = coroutineScope,
        focusManager = focusManager
    )

    PreviewSpacerOne()
    ContractorNameField(
        validateName = validateName,
        userProfile = userProfile,
        onChange = onChange,
        coroutineScope = coroutineScope,
        focusManager = focusManager
    )

    PreviewSpacerOne()

    ContractorSurnameField(
        validateSurname = validateSurname,
        userProfile = userProfile,
        onChange = onChange,
        coroutineScope = coroutineScope,
        focusManager = focusManager
    )
}

/**
 * Validates the contractor surname against the contractor fiscal code, passed in that order.
 * Results map to messages as follows: required, invalid fiscal code, or a surname-specific
 * mismatch message. Any other value, SUCCESS included, falls to the else branch. Whether the field
 * shows as an error is decided only by isError.
 */
@Composable
fun ContractorSurnameField(
    validateSurname: (String, String) -> ValidationFieldResult,
    userProfile: UserProfile,
    onChange: (UserProfile) -> Unit,
    coroutineScope: CoroutineScope,
    focusManager: FocusManager,
) {
    val surnameValidationResult = validateSurname(
        userProfile.contractorFiscalCode,
        userProfile.contractorSurname
    )
    // Any result other than SUCCESS counts as an error, including values not listed in the when.
    val surnameIsError = surnameValidationResult != ValidationFieldResult.SUCCESS
    val surnameErrorMessage = when (surnameValidationResult) {
        ValidationFieldResult.ERROR_REQUIRED -> stringResource(R.string.lbl_validation_failure_reason_required)
        ValidationFieldResult.ERROR_FISCAL_CODE_NOT_VALID -> stringResource(R.string.lbl_invalid_fiscal_code)
        ValidationFieldResult.ERROR_FISCAL_CODE_MISMATCH -> stringResource(R.string.lbl_invalid_surname_match)
        else -> stringResource(R.string.lbl_invalid_fiscal_code)
    }
    // Stores the typed surname unchanged, with no normalisation, unlike the fiscal code field.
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

/**
 * Same flow as ContractorSurnameField, but it checks contractorName against contractorFiscalCode.
 * On a mismatch it shows the name-specific message.
 */
@Composable
fun ContractorNameField(
    validateName: (String, String) -> ValidationFieldResult,
    userProfile: UserProfile,
    onChange: (UserProfile) -> Unit,
    coroutineScope: CoroutineScope,
    focusManager: FocusManager,
) {
    val nameValidationResult = validateName(
        userProfile.contractorFiscalCode,
        userProfile.contractorName
    )
    // Only SUCCESS clears the error state.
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

/**
 * Checks the fiscal code against both surname and name. Editing the name or surname produces a new
 * profile, so on the next composition this result is recomputed too. The field's error state can
 * therefore change without the code itself being edited.
 */
@Composable
fun ContractorFiscalCodeField(
    validateFiscalCode: (String, String, String) -> ValidationFieldResult,
    userProfile: UserProfile,
    onChange: (UserProfile) -> Unit,
    coroutineScope: CoroutineScope,
    focusManager: FocusManager,
) {
    val fiscalCodeValidationResult = validateFiscalCode(
        userProfile.contractorFiscalCode,
        userProfile.contractorSurname,
        userProfile.contractorName
    )
    val fiscalCodeIsError = fiscalCodeValidationResult != ValidationFieldResult.SUCCESS
    val fiscalCodeErrorMessage = when (fiscalCodeValidationResult) {
        ValidationFieldResult.ERROR_REQUIRED -> stringResource(R.string.lbl_validation_failure_reason_required)
        ValidationFieldResult.ERROR_FISCAL_CODE_NOT_VALID -> stringResource(R.string.lbl_invalid_fiscal_code)
        // A mismatch here uses the fiscal-code-specific message, while the name and surname fields
        // use their own mismatch messages for the same result.
        ValidationFieldResult.ERROR_FISCAL_CODE_MISMATCH -> stringResource(R.string.lbl_invalid_fiscal_code_match)
        else -> stringResource(R.string.lbl_invalid_fiscal_code)
    }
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
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Characters,
            imeAction = ImeAction.Next,
        ),
        keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
        showSupportingText = true,
    )
}

/**
 * Delegates the domicile fields to the shared addressForm. On each change it copies the address
 * parts into the flat domicile properties and also stores the whole AddressInfo. Both
 * representations are updated in the same copy so they stay consistent. addressForm reads back
 * only domicileAddressInfo.
 */
@Composable
fun DomicileAddressField(
    userProfile: UserProfile,
    onChange: (UserProfile) -> Unit,
    autocompletePredictionAddress: CityRepository,
    validateAddressForm: (AddressInfo) -> AddressFormValidationResult
) {
    // This scope is separate from the contractor fields' scope. addressForm receives it for its
    // own work.
    val coroutineScope = rememberCoroutineScope()
    addressForm(
        addressInfo = userProfile.domicileAddressInfo,
        autocompletePredictionAddress = autocompletePredictionAddress,
        onAddressInfoChange = { addressInfo ->
            onChange(
                userProfile.copy(
                    domicileAddress = addressInfo.address,
                    domicileStreetNumber = addressInfo.number,
                    domicileCity = addressInfo.city,
                    domicileProvince = addressInfo.province,
                    domicileCap = addressInfo.postalCode,
                    domicileAddressInfo = addressInfo,
                )
            )
        },
        addressFieldLabel = ProfileFormScreens.domicileAddressLabel,
        numberFieldLabel = ProfileFormScreens.domicileStreetNumberLabel,
        cityFieldPlaceholder = stringResource(R.string.lbl_domicile_city),
        capFieldLabel = ProfileFormScreens.domicileLabel,
        coroutineScope = coroutineScope,
        validateAddressForm = validateAddressForm,
    )

    // Spacing between the address block and the owner section that follows.
    PreviewSpacerTwo()
}

/**
 * Read-only owner summary. It shows the formatted owner fiscal code, residence city and
 * bonus-malus value, then an info chip, then a card that repeats name, surname and optional
 * domicile through OwnerReadOnlySection.
 */
@Composable
fun OwnerDataSection(
    userProfile: UserProfile,
    onChange: (UserProfile) -> Unit,
    editable: Boolean,
) {
    PreviewSpacerBase()

    Text(
        text = stringResource(R.string.lbl_owner_data),
        modifier = Modifier.fillMaxWidth(),
        style = labelTextStyle,
    )

    PreviewSpacer(Dimens.medium)

    // The fiscal code is displayed through formatFiscalCode, while city and bonus-malus are shown
    // as stored.
    ReadOnlyField(
        label = stringResource(R.string.lbl_fiscal_code),
        value = formatFiscalCode(userProfile.ownerFiscalCode),
    )
    PreviewSpacerOne()

    ReadOnlyField(
        label = stringResource(R.string.lbl_residence_city),
        value = userProfile.ownerResidenceCity,
    )
    PreviewSpacerOne()

    ReadOnlyField(
        label = stringResource(R.string.lbl_bonus_malus),
        value = userProfile.ownerBonusMalus,
    )

    PreviewSpacer(Dimens.medium)

    Chip(
        iconRes = R.drawable.icon_info_outline,
        color = ThemeTokens.TonalColors.tonalShade6,
        iconPadding = ContentPadding(start = 0.dp),
    ) {
        Text(text = stringResource(R.string.lbl_owner_data_info))
    }

    PreviewSpacerTen()

    // Card colours come from the tonal shades, setting the nested owner details apart from the
    // rows above.
    Card(
        shape = Dimens.borderShape,
        backgroundColor = ThemeTokens.TonalColors.tonalShade3,
        contentColor = ThemeTokens.TonalColors.tonalShade8,
    ) {
        Column {
            OwnerReadOnlySection(userProfile = userProfile)
        }
    }
}

/**
 * Read-only counterpart of the contractor fields plus the domicile address. It is used when
 * readOnlyPolicy is set, in which case no editable address form is shown.
 */
@Composable
fun ContractorReadOnlySection(userProfile: UserProfile) {
    PreviewSpacerTen()

    Text(
        text = stringResource(R.string.lbl_contractor_data_title),
        modifier = Modifier.fillMaxWidth(),
        style = labelTextStyle,
    )

    PreviewSpacer(Dimens.medium)

    ReadOnlyField(
        label = stringResource(R.string.lbl_fiscal_code_readonly),
        value = formatFiscalCode(userProfile.contractorFiscalCode),
    )
    PreviewSpacerFour()

    ReadOnlyField(
        label = stringResource(R.string.lbl_name_readonly),
        value = userProfile.contractorName,
    )
    PreviewSpacerFour()

    ReadOnlyField(
        label = stringResource(R.string.lbl_surname_readonly),
        value = userProfile.contractorSurname,
    )
    PreviewSpacerFour()

    // The address is built by formatAddress from domicileAddressInfo, not from the flat domicile
    // fields.
    ReadOnlyAddressField(
        label = stringResource(R.string.lbl_domicile_address_column),
        value = formatAddress(userProfile.domicileAddressInfo),
    )

    PreviewSpacer(Dimens.medium)

    Chip(
        iconRes = R.drawable.icon_info_outline,
        color = ThemeTokens.TonalColors.tonalShade6,
        iconPadding = ContentPadding(start = 0.dp),
    ) {
        Text(text = stringResource(R.string.lbl_contractor_data_info))
    }
}

/**
 * Only the owner's name and surname are editable here. Both are validated against ownerFiscalCode,
 * which this section never changes.
 */
@Composable
fun OwnerEditableSection(
    userProfile: UserProfile,
    onChange: (UserProfile) -> Unit,
    validateName: (String, String) -> ValidationFieldResult,
    validateSurname: (String, String) -> ValidationFieldResult,
) {
    val focusManager = LocalFocusManager.current
    val coroutineScope = rememberCoroutineScope()

    PreviewSpacerBase()

    OwnerNameField(
        validateName = validateName,
        userProfile = userProfile,
        onChange = onChange,
        coroutineScope = coroutineScope,
        focusManager = focusManager
    )

    PreviewSpacerOne()

    OwnerSurnameField(
        validateSurname = validateSurname,
        userProfile = userProfile,
        onChange = onChange,
        coroutineScope = coroutineScope,
        focusManager = focusManager
    )
}

/**
 * Last field in the owner chain. ImeAction.Done clears focus instead of moving down, so the IME
 * action ends at this field. Messages map as in ContractorSurnameField, but the check uses
 * ownerFiscalCode and ownerSurname.
 */
@Composable
fun OwnerSurnameField(
    validateSurname: (String, String) -> ValidationFieldResult,
    userProfile: UserProfile,
    onChange: (UserProfile) -> Unit,
    coroutineScope: CoroutineScope,
    focusManager: FocusManager,
) {
    val surnameValidationResult = validateSurname(
        userProfile.ownerFiscalCode,
        userProfile.ownerSurname
    )
    val surnameIsError = surnameValidationResult != ValidationFieldResult.SUCCESS
    val surnameErrorMessage = when (surnameValidationResult) {
        ValidationFieldResult.ERROR_REQUIRED -> stringResource(R.string.lbl_validation_failure_reason_required)
        ValidationFieldResult.ERROR_FISCAL_CODE_NOT_VALID -> stringResource(R.string.lbl_invalid_fiscal_code)
        ValidationFieldResult.ERROR_FISCAL_CODE_MISMATCH -> stringResource(R.string.lbl_invalid_surname_match)
        else -> stringResource(R.string.lbl_invalid_fiscal_code)
    }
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

/**
 * Owner counterpart of ContractorNameField. Next moves focus to OwnerSurnameField, which is
 * composed right after it in OwnerEditableSection.
 */
@Composable
fun OwnerNameField(
    validateName: (String, String) -> ValidationFieldResult,
    userProfile: UserProfile,
    onChange: (UserProfile) -> Unit,
    coroutineScope: CoroutineScope,
    focusManager: FocusManager,
) {
    val nameValidationResult = validateName(
        userProfile.ownerFiscalCode,
        userProfile.ownerName
    )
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

/**
 * Name and surname always appear. The domicile row appears only when ownerDomicile is non-null and
 * formatAddress gives a non-empty string, so an address whose formatted form is empty adds no row.
 */
@Composable
fun OwnerReadOnlySection(userProfile: UserProfile) {
    ReadOnlyField(
        label = stringResource(R.string.lbl_name_readonly),
        value = userProfile.ownerName,
    )

    PreviewSpacerFour()

    ReadOnlyField(
        label = stringResource(R.string.lbl_surname_readonly),
        value = userProfile.ownerSurname,
    )

    PreviewSpacerFour()

    // formatAddress is called twice, once for the emptiness check and once for display, so both
    // calls see the same domicile value.
    userProfile.ownerDomicile?.let { domicile ->
        if (formatAddress(domicile).isNotEmpty()) {
            ReadOnlyAddressField(
                label = stringResource(R.string.lbl_address_readonly),
                value = formatAddress(domicile)
            )
        }
    }
}

/**
 * Puts label and value in a single annotated Text, separated by two spaces, with only the value
 * bold and tinted. Unlike the two-Text Row in ReadOnlyField, a long address wraps as one paragraph
 * under the label.
 */
@Composable
fun ReadOnlyAddressField(
    label: String,
    value: String,
) {
    Text(
        text = buildAnnotatedString {
            append(label)
            append("  ")
            withStyle(
                SpanStyle(
                    color = Color(ThemeTokens.TonalColors.tonalShade5),
                    fontWeight = FontWeight.Bold,
                )
            ) {
                append(value)
            }
        },
    )
}

/**
 * Label and value are laid out side by side in a Row. The value is indented 6dp, set in SemiBold,
 * and coloured with the color parameter, which defaults to tonalShade5. Both Texts use body1, so
 * only weight and colour set the value apart.
 */
@Composable
fun ReadOnlyField(
    label: String,
    value: String,
    color: Long = ThemeTokens.TonalColors.tonalShade5,
) {
    Row {
        Text(
            text = label,
            style = MaterialTheme.typography.body1,
        )

        Text(
            text = value,
            modifier = Modifier.padding(start = 6.dp),
            color = color,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.body1,
        )
    }
}
