/*
 * Holds the editable user profile for a quote, checks owner data against an Italian fiscal code,
 * and sends the subjects to the backend. The profile lives in one Compose state value.
 * onUserProfileChange writes it, and getUserProfile, isOwnerDataValid and sendUserProfile read it,
 * so the profile must be set before they are called. sendUserProfile puts the subjects and then
 * refreshes the quote, reporting errors through uiStatus.withStatus and one-shot outcomes through
 * updates. enrichProfileWithAddress loads the stored subjects, adds city data from the geography
 * repository, and stores the result in the same state.
 */
package it.solterel.app.android.ui.userprofile

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import dispatchers.DispatcherHolder
import fiscalcode.FiscalCodeUtils
import fiscalcode.ItalianFiscalCodeValidator
import it.solterel.app.android.core.model.AddressInfo
import it.solterel.app.android.core.model.subjects.UserProfile
import it.solterel.app.android.core.network.model.StructuredHttpException
import it.solterel.app.android.core.network.model.StructuredHttpExceptionType
import it.solterel.app.android.core.network.model.subjects.PutSubjectsPolicyHolder
import it.solterel.app.android.core.network.model.subjects.PutSubjectsRequest
import it.solterel.app.android.core.network.model.subjects.PutSubjectsVehicleOwner
import it.solterel.app.android.core.network.model.subjects.SubjectAddress
import it.solterel.app.android.core.network.model.type
import it.solterel.app.android.model.toUserProfile
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import mainstatus.MainUiStatus
import repository.GeographyRepository
import repository.QuoteRepository
import repository.SubjectsRepository
import result.PaymentMethodNonce
import result.Result
import statushandling.withStatus
import timber.log.Timber
import validation.ContactValidationResult as ValidationStatus
import validation.ContactValidationResult.ERROR_FISCAL_CODE_MISMATCH
import validation.ContactValidationResult.ERROR_FISCAL_CODE_NOT_VALID
import validation.ContactValidationResult.ERROR_REQUIRED
import validation.ContactValidationResult.SUCCESS

class UserProfileViewModel(
    savedStateHandle: SavedStateHandle,
    mainUiStatus: Flow<MainUiStatus>,
    private val geographyRepository: GeographyRepository,
    private val subjectsRepository: SubjectsRepository,
    private val italianFiscalCodeValidator: ItalianFiscalCodeValidator,
    private val dispatcherHolder: DispatcherHolder,
    private val quoteRepository: QuoteRepository,
) : ViewModel() {

    /**
     * The injected status flow is exposed unchanged, and sendUserProfile runs its request through
     * withStatus on this same flow.
     */
    val uiStatus: Flow<MainUiStatus> = mainUiStatus

    /**
     * Created with no replay and no buffer: emit waits until every current collector takes the
     * event, and an event emitted while nobody collects is lost.
     */
    private val updateEvents = MutableSharedFlow<UiEvent>()
    val updates: Flow<UiEvent> = updateEvents

    /**
     * Compose snapshot state starting from a default UserProfile, so composables that read it
     * recompose when onUserProfileChange replaces it.
     */
    private val profileState = mutableStateOf(UserProfile())
    fun getUserProfile() = profileState.value

    /**
     * Valid only when both the owner name and the owner surname match their parts of the owner
     * fiscal code; a blank name or surname fails as ERROR_REQUIRED, and a code that is not 16
     * characters long fails as a mismatch. The format of the fiscal code is not checked here.
     */
    fun isOwnerDataValid(): Boolean {
        val profile = getUserProfile()
        val ownerFiscalCode = profile.ownerFiscalCode
        return validateName(ownerFiscalCode, profile.ownerName) == SUCCESS &&
            validateSurname(ownerFiscalCode, profile.ownerSurname) == SUCCESS
    }

    /**
     * Reads "quoteId" from the saved state; Eagerly starts collecting when the ViewModel is
     * created, and the value is null until one arrives.
     */
    private val quoteIdFlow: StateFlow<String?> = savedStateHandle.getLiveData<String?>("quoteId").asFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun sendUserProfile(quoteId: String) {
        // The profile is read before launch, so edits made after the call do not change the
        // request.
        val profile = getUserProfile()
        viewModelScope.launch {
            uiStatus.withStatus(::handleSentUserProfileErrorResponse) {
                // When the user is the owner, the owner's name and surname go in as contractor,
                // with no fiscal code and no separate vehicle owner. Otherwise the contractor
                // fields and fiscal code are sent, and the owner is sent apart by name only. The
                // address always comes from the domicile fields.
                val putSubjectsRequest = PutSubjectsRequest(
                    isPolicyHolderVehicleOwner = profile.isOwner(),
                    contractor = PutSubjectsPolicyHolder(
                        name = if (profile.isOwner()) profile.ownerName else profile.contractorName,
                        surname = if (profile.isOwner()) profile.ownerSurname else profile.contractorSurname,
                        fiscalCode = if (profile.isOwner()) {
                            null
                        } else {
                            profile.contractorFiscalCode
                        },
                        subjectAddress = SubjectAddress(
                            province = profile.domicileProvince,
                            city = profile.domicileCity,
                            cap = profile.domicileCap,
                            address = profile.domicileAddress,
                            streetNumber = profile.domicileStreetNumber
                        )
                    ),
                    vehicleOwner = if (profile.isOwner()) {
                        null
                    } else {
                        PutSubjectsVehicleOwner(profile.ownerName, profile.ownerSurname)
                    }
                )
                val response = subjectsRepository.putSubjects(putSubjectsRequest, quoteId)
                if (response is Result.Success) {
                    // The quote is refreshed only after a successful put, and UserProfileSent is
                    // emitted only when the refresh succeeds too.
                    val quoteResult = quoteRepository.refreshQuote(quoteId)
                    if (quoteResult is Result.Success) {
                        updateEvents.emit(UiEvent.UserProfileSent)
                    } else if (quoteResult is Result.Error) {
                        // A failed refresh replaces the successful put result as the value given
                        // to withStatus.
                        return@withStatus quoteResult
                    }
                }
                // withStatus receives the put result, or the refresh error if the refresh fails.
                response
            }
        }
    }

    /**
     * Checks run in order and the first failure is returned: blank code gives ERROR_REQUIRED; a
     * validator returning null or throwing gives ERROR_FISCAL_CODE_NOT_VALID; then the first six
     * characters must equal the code computed from surname and name.
     */
    fun validateFiscalCode(fiscalCode: String, surname: String, name: String): ValidationStatus {
        if (fiscalCode.isBlank()) {
            return ERROR_REQUIRED
        }
        val isValidFiscalCode = try {
            italianFiscalCodeValidator.validate(fiscalCode) != null
        } catch (e: Exception) {
            Timber.e("Not valid fiscalCode: $fiscalCode", e)
            false
        }
        if (!isValidFiscalCode) {
            return ERROR_FISCAL_CODE_NOT_VALID
        }
        val matches = try {
            // Short or empty inputs, and any exception from FiscalCodeUtils, count as a mismatch
            // rather than an error.
            if (fiscalCode.length == 16 && surname.isNotEmpty() && name.isNotEmpty()) {
                val code = FiscalCodeUtils.computeCode(
                    FiscalCodeUtils.normalize(surname),
                    FiscalCodeUtils.normalize(name)
                )
                // The first six characters hold the surname and name codes
                fiscalCode.uppercase(Locale.ROOT).dropLast(fiscalCode.length - 6) == code
            } else {
                false
            }
        } catch (e: Exception) {
            false
        }
        if (!matches) {
            return ERROR_FISCAL_CODE_MISMATCH
        }
        return SUCCESS
    }

    /**
     * Only the code length is checked, not its validity. computeCode gets "XXX" in place of a
     * surname, and drop(3) then keeps the three name characters. For a 16-character code,
     * dropLast(10).drop(3) keeps characters 4 to 6 for the comparison.
     */
    fun validateName(fiscalCode: String, name: String): ValidationStatus {
        if (name.isBlank()) {
            return ERROR_REQUIRED
        }
        val matches = try {
            if (fiscalCode.length == 16 && name.isNotEmpty()) {
                val nameCode = FiscalCodeUtils.computeCode("XXX", FiscalCodeUtils.normalize(name)).drop(3)
                // Characters 4 to 6 hold the name code
                fiscalCode.uppercase(Locale.ROOT).dropLast(fiscalCode.length - 6).drop(3) == nameCode
            } else {
                false
            }
        } catch (e: Exception) {
            false
        }
        if (!matches) {
            return ERROR_FISCAL_CODE_MISMATCH
        }
        return SUCCESS
    }

    /**
     * Mirrors validateName for the surname. "XXX" stands in for the name, and dropLast(3) keeps
     * the first three computed characters. On the fiscal code side, dropLast(13) keeps characters
     * 1 to 3 of a 16-character code.
     */
    fun validateSurname(fiscalCode: String, surname: String): ValidationStatus {
        if (surname.isBlank()) {
            return ERROR_REQUIRED
        }
        val matches = try {
            if (fiscalCode.length == 16 && surname.isNotEmpty()) {
                val surnameCode = FiscalCodeUtils.computeCode(FiscalCodeUtils.normalize(surname), "XXX").dropLast(3)
                // The first three characters hold the surname code
                fiscalCode.uppercase(Locale.ROOT).dropLast(fiscalCode.length - 3) == surnameCode
            } else {
                false
            }
        } catch (e: Exception) {
            false
        }
        if (!matches) {
            return ERROR_FISCAL_CODE_MISMATCH
        }
        return SUCCESS
    }

    fun onUserProfileChange(newValue: UserProfile) {
        // The write runs on viewModelScope's main dispatcher. Called from another thread, a read
        // right after this call may still return the old profile.
        viewModelScope.launch {
            profileState.value = newValue
        }
    }

    /**
     * For PolicyHolderNotAdult it emits the matching event and returns a success result holding
     * PaymentMethodNonce. For any other type it returns null.
     */
    private suspend fun handleSentUserProfileErrorResponse(e: StructuredHttpException) = when (e.type) {
        StructuredHttpExceptionType.PolicyHolderNotAdult -> {
            updateEvents.emit(UiEvent.PolicyHolderNotAdult)
            Result.Success(PaymentMethodNonce)
        }
        else -> null
    }

    private suspend fun enrichProfileWithAddress(quoteId: String): Result<UserProfile> {
        val subjectsResult = subjectsRepository.getSubjects(quoteId)
        // An exception while converting the subjects is logged and turned into a generic error
        // instead of escaping the coroutine.
        val profileResult: Result<UserProfile> = when (subjectsResult) {
            is Result.Success -> try {
                Result.Success(subjectsResult.data.toUserProfile())
            } catch (e: Exception) {
                Timber.e(e)
                Result.Error.Generic(e)
            }
            is Result.Error -> subjectsResult
        }
        val result: Result<UserProfile> = when (profileResult) {
            is Result.Success -> {
                val userProfile = profileResult.data
                // Only the first city that matches both city and province is used. With no match
                // the address starts from an empty AddressInfo.
                val cityInfo = geographyRepository.findCities(
                    userProfile.domicileCity,
                    userProfile.domicileProvince
                ).firstOrNull()
                val addressInfo = if (cityInfo != null) {
                    AddressInfo(cityInfo.uid, cityInfo.postalCode, cityInfo.province, cityInfo.city)
                } else {
                    AddressInfo()
                }
                // The postal code, address and street number always come from the domicile fields,
                // even when a matching city supplied a postal code.
                Result.Success(
                    userProfile.copy(
                        addressInfo = addressInfo.copy(
                            cap = userProfile.domicileCap,
                            address = userProfile.domicileAddress,
                            streetNumber = userProfile.domicileStreetNumber,
                        )
                    )
                )
            }
            is Result.Error -> profileResult
        }
        // Only a successful result replaces the stored profile. On error the current profile stays
        // as it was.
        if (result is Result.Success) {
            onUserProfileChange(result.data)
        }
        return result
    }

    /**
     * One-shot outcomes emitted on updates: UserProfileSent after the put and refresh succeed, and
     * PolicyHolderNotAdult from the error handler.
     */
    enum class UiEvent {
        UserProfileSent,
        PolicyHolderNotAdult,
    }
}
