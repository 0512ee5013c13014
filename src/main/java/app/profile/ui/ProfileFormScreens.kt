/*
 * Gathers the profile form's reusable composable lambdas in one object: labels for owner,
 * contractor and domicile fields, a bold HTML notice, lazy-list header items, a spacer, and
 * preview setups. Each value is created once when the object initializes, so every caller shares
 * the same lambda instance. The header and spacer lambdas need a LazyItemScope receiver. The
 * previews feed UserProfileContent or UserProfileSections sample profiles, no-op change handlers
 * and stub validators.
 */
package app.profile.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.address.EmptyCityRepository
import app.chip.HtmlText
import app.sample.SamplePolicyHolders
import app.sample.SampleSubjects
import app.sample.SampleVehicleOwner
import app.sample.SampleVehicles
import app.theme.Dimens
import app.theme.RebelTypography
import app.theme.SpacerH
import app.ui.scaffold.spacerBottomBarOverlap
import it.solterel.app.android.R
import it.solterel.app.android.core.model.subjects.UserProfile
import it.solterel.app.android.model.toUserProfile
import app.validation.validateAddressForm
import validation.ContactValidationResult

/**
 * Values are function-typed properties rather than functions, so they can be passed straight to
 * parameters expecting a composable lambda without wrapping.
 */
object ProfileFormScreens {
    /**
     * The LazyItemScope receiver means this can only run as lazy-list item content, where it calls
     * spacerBottomBarOverlap.
     */
    val spacer: @Composable LazyItemScope.() -> Unit = {
        spacerBottomBarOverlap()
    }

    //region Section Text Fields
    val ownerNameLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.lbl_owner_name))
    }

    val ownerSurnameLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.lbl_owner_surname))
    }

    val contractorNameLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.lbl_contractor_name))
    }

    val contractorSurnameLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.lbl_contractor_surname))
    }

    val contractorFiscalCodeLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.lbl_contractor_fiscal_code))
    }

    val domicileAddressLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.lbl_domicile_address))
    }

    val domicileStreetNumberLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.lbl_domicile_street_number))
    }

    /**
     * Despite its name, this label shows the lbl_domicile_cap resource rather than a general
     * domicile label.
     */
    val domicileLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.lbl_domicile_cap))
    }

    /**
     * Unlike the plain labels above, this passes the resource through HtmlText with bold weight
     * and RebelTypography's overline style, the same style quotationDataLabel uses.
     */
    val dataCorrectnessLabel: @Composable () -> Unit = {
        HtmlText(
            text = stringResource(R.string.lbl_user_data_correctness),
            fontWeight = FontWeight.Bold,
            style = RebelTypography.overlineStyle,
            onLinkClick = {}
        )
    }
    //endregion

    //region Header
    val quotationDataLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.lbl_user_data_from_quotation),
            style = RebelTypography.overlineStyle
        )
    }

    /**
     * Only the Column is padded horizontally; the SpacerH(23) after it sits outside that padding
     * and separates the title from whatever follows in the same lazy-list item.
     */
    val fewDataTitle: @Composable LazyItemScope.() -> Unit = {
        Column(
            modifier = Modifier.padding(horizontal = Dimens.horizontalPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Colour and h4 style come from MaterialTheme, unlike the other labels here, so this
            // title follows the theme's primary colour.
            Text(
                text = stringResource(R.string.lbl_few_data_to_become_real_rebel_title),
                color = MaterialTheme.colors.primary,
                style = MaterialTheme.typography.h4
            )
        }
        SpacerH(23)
    }
    //endregion

    //region Previews
    private val EmptyProfileForm = @Composable {
        // The only preview built on UserProfileContent, so it is also the only one that needs a
        // vehicle. Name, surname and fiscal-code validators return SUCCESS for any input, while
        // the address form still goes through validateAddressForm; city autocomplete uses
        // EmptyCityRepository.
        UserProfileContent(
            vehicle = SampleVehicles.jeepVehicle,
            userProfile = UserProfile(),
            onChange = {},
            validateFiscalCode = { _, _, _ -> ContactValidationResult.SUCCESS },
            validateName = { _, _ -> ContactValidationResult.SUCCESS },
            validateSurname = { _, _ -> ContactValidationResult.SUCCESS },
            validateAddressForm = { validateAddressForm(it) },
            autocompletePredictionAddress = EmptyCityRepository.INSTANCE
        )
    }

    private val ProfileForm = @Composable {
        // Renders just the sections for a default UserProfile, with the same stub validators as
        // EmptyProfileForm.
        UserProfileSections(
            userProfile = UserProfile(),
            onChange = {},
            validateFiscalCode = { _, _, _ -> ContactValidationResult.SUCCESS },
            validateName = { _, _ -> ContactValidationResult.SUCCESS },
            validateSurname = { _, _ -> ContactValidationResult.SUCCESS },
            validateAddressForm = { validateAddressForm(it) },
            autocompletePredictionAddress = EmptyCityRepository.INSTANCE
        )
    }

    private val ProfileFormWithDefaults = @Composable {
        // Same as ProfileForm except isOwner is forced to false, so this state shows whatever
        // UserProfile's default is.
        UserProfileSections(
            userProfile = UserProfile().copy(isOwner = false),
            onChange = {},
            validateFiscalCode = { _, _, _ -> ContactValidationResult.SUCCESS },
            validateName = { _, _ -> ContactValidationResult.SUCCESS },
            validateSurname = { _, _ -> ContactValidationResult.SUCCESS },
            validateAddressForm = { validateAddressForm(it) },
            autocompletePredictionAddress = EmptyCityRepository.INSTANCE
        )
    }

    private val VehicleOwnerPolicyForm = @Composable {
        // Starts from ownerSubjects, replaces vehicle owner and policy holder with sample values,
        // and converts the result with toUserProfile so the sections receive a filled-in profile.
        UserProfileSections(
            userProfile = SampleSubjects.ownerSubjects.copy(
                vehicleOwner = SampleVehicleOwner.vehicleOwner,
                policyHolder = SamplePolicyHolders.primaryPolicyHolder
            ).toUserProfile(),
            onChange = {},
            validateFiscalCode = { _, _, _ -> ContactValidationResult.SUCCESS },
            validateName = { _, _ -> ContactValidationResult.SUCCESS },
            validateSurname = { _, _ -> ContactValidationResult.SUCCESS },
            validateAddressForm = { validateAddressForm(it) },
            autocompletePredictionAddress = EmptyCityRepository.INSTANCE
        )
    }

    private val PolicyHolderForm = @Composable {
        // Starts from otherSubjects and replaces only the policy holder, with the secondary
        // sample; the vehicle owner stays as otherSubjects defines it.
        UserProfileSections(
            userProfile = SampleSubjects.otherSubjects.copy(
                policyHolder = SamplePolicyHolders.secondaryPolicyHolder
            ).toUserProfile(),
            onChange = {},
            validateFiscalCode = { _, _, _ -> ContactValidationResult.SUCCESS },
            validateName = { _, _ -> ContactValidationResult.SUCCESS },
            validateSurname = { _, _ -> ContactValidationResult.SUCCESS },
            validateAddressForm = { validateAddressForm(it) },
            autocompletePredictionAddress = EmptyCityRepository.INSTANCE
        )
    }

    private val VehicleOwnerForm = @Composable {
        // Builds its profile from the same ownerSubjects, vehicle owner and primary policy holder
        // as VehicleOwnerPolicyForm.
        UserProfileSections(
            userProfile = SampleSubjects.ownerSubjects.copy(
                vehicleOwner = SampleVehicleOwner.vehicleOwner,
                policyHolder = SamplePolicyHolders.primaryPolicyHolder
            ).toUserProfile(),
            onChange = {},
            validateFiscalCode = { _, _, _ -> ContactValidationResult.SUCCESS },
            validateName = { _, _ -> ContactValidationResult.SUCCESS },
            validateSurname = { _, _ -> ContactValidationResult.SUCCESS },
            validateAddressForm = { validateAddressForm(it) },
            autocompletePredictionAddress = EmptyCityRepository.INSTANCE
        )
    }
    //endregion
}
