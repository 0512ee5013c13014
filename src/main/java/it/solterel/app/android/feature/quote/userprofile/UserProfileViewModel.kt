/*
 * Loads a quote's subject data, turns it into a UserProfile with city details from the geography
 * repository, and keeps the result in profileState. Callers read or edit that state through
 * currentProfile and profileState. They check the owner's fiscal code with the companion
 * validators, then call sendUserProfile, which submits a snapshot and then refreshes the quote.
 * Known structured HTTP errors from that submission become UserProfileError values pushed to the
 * events flow, and clearEvents pushes null afterwards. Until loadUserProfile succeeds,
 * profileState holds a default UserProfile.
 */
package it.solterel.app.android.feature.quote.userprofile

import androidx.activity.r_2
import androidx.fragment.app.o_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.scaffold.UniqueId
import app.fiscalcode.FiscalCode
import i0.k1_2
import it.solterel.app.android.core.model.AddressInfo
import it.solterel.app.android.core.model.subjects.UserProfile
import it.solterel.app.android.core.network.model.StructuredHttpException
import it.solterel.app.android.core.network.model.StructuredHttpExceptionType
import it.solterel.app.android.core.network.model.type
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.d0_2
import kotlinx.coroutines.launch
import app.ui.loadWithHttpErrorHandler
import app.logging.AppLogger
import it.solterel.app.android.model.toUserProfile
import app.repository.CityRepository
import app.repository.QuoteRepository
import app.repository.SubjectsRepository
import app.result.Empty
import app.result.Result
import app.result.getOrNull
import app.ui.model.UiStatus
import validation.ContactValidationResult

class UserProfileViewModel(
  internal val mainUiStatus: d0_2<UiStatus>,
  private val geographyRepository: CityRepository,
  private val subjectsRepository: SubjectsRepository,
  private val quoteRepository: QuoteRepository,
) : ViewModel() {

  /**
   * Created with no replay and no buffer, so emit suspends until every current collector has taken
   * the value, and a value emitted while nothing collects is dropped.
   */
  private val _events = MutableSharedFlow<UserProfileError?>()

  /** Emits one-shot user profile events; null clears the last one. */
  val events: MutableSharedFlow<UserProfileError?> = _events

  /**
   * Each case with a requestId copies it from the StructuredHttpException that produced it, as
   * done in handleSentUserProfileErrorResponse.
   */
  sealed class UserProfileError : UniqueId(0) {
    data class PolicyHolderNotAdult(val requestId: String?) : UserProfileError()

    data class PendingAdjustment(val requestId: String?) : UserProfileError()

    data class UserSuspended(val requestId: String?) : UserProfileError()

    class UnknownError : UserProfileError()
  }

  /**
   * Runs in two stages and passes any Failure straight through. First the subjects call is mapped
   * to a UserProfile, with a conversion exception wrapped as SimpleFailure. Then a successful
   * profile gets its domicileAddressInfo rebuilt.
   */
  suspend fun loadUserProfile(quoteId: String): Result<UserProfile> {
    val profileResult: Result<UserProfile> =
      when (val subjectsResult = subjectsRepository.registerSubject(quoteId)) {
        is Result.Success ->
          try {
            Result.Success(subjectsResult.value.toUserProfile())
          } catch (e: Exception) {
            Result.Failure.SimpleFailure(e)
          }
        is Result.Failure -> subjectsResult
      }
    val loadedResult: Result<UserProfile> =
      when (profileResult) {
        is Result.Success -> {
          val userProfile = profileResult.value
          val domicileAddress = userProfile.domicileAddress
          // Takes only the first city matching the profile's domicile city and province. With no
          // match, a default AddressInfo is used, so the city fields keep their defaults while
          // street number, address and postal code still come from the profile.
          val profileWithAddress =
            (geographyRepository
                .searchCitiesByRegion(userProfile.domicileCity, userProfile.domicileProvince)
                .firstOrNull()
                ?.let {
                  AddressInfo(
                    uidCityInfo = it.uid,
                    cityPostalCode = it.postalCode,
                    province = it.province,
                    city = it.city)
                } ?: AddressInfo())
              .copy(
                number = userProfile.domicileStreetNumber,
                address = domicileAddress,
                postalCode = userProfile.domicileCap)
          Result.Success(userProfile.copy(domicileAddressInfo = profileWithAddress))
        }
        is Result.Failure -> profileResult
      }
    // Only a success updates profileState; on failure the previous profile stays. The write is
    // launched on viewModelScope rather than done inline, while the same value is returned to the
    // caller.
    if (loadedResult is Result.Success) {
      val newValue = loadedResult.value
      viewModelScope.launch { profileState.value = newValue }
    }
    return loadedResult
  }

  /**
   * Starts as a default UserProfile until loadUserProfile succeeds.
   */
  @JvmField val profileState: k1_2<UserProfile> = r_2.M(UserProfile())

  fun currentProfile(): UserProfile {
    return profileState.value
  }

  /** True if the fiscal code is valid and matches both the owner's name and surname. */
  fun isOwnerValid(): Boolean = currentProfile().run {
    // Both checks must pass. For example, a blank owner name gives ERROR_REQUIRED from the first
    // check, so the result is false and the surname check is skipped.
    validateFiscalCodeWithName(ownerFiscalCode, ownerName) == ContactValidationResult.SUCCESS &&
      validateFiscalCodeWithSurname(ownerFiscalCode, ownerSurname) ==
        ContactValidationResult.SUCCESS
  }

  fun sendUserProfile(quoteId: String) {
    // The profile is read before launching, so the coroutine submits this snapshot even if
    // profileState changes meanwhile.
    val profile = currentProfile()
    viewModelScope.launch {
      // mainUiStatus and handleSentUserProfileErrorResponse are handed over with the work block,
      // whose Result is what the helper receives.
      loadWithHttpErrorHandler(
        mainUiStatus,
        ::handleSentUserProfileErrorResponse,
        suspend {
          val sentResult = subjectsRepository.fetchSubjects(profile, quoteId)
          var quoteFailure: Result.Failure? = null
          // The quote status is updated only after the subjects call succeeds. The returned result
          // is sentResult, or the quote update's failure.
          if (sentResult is Result.Success) {
            val quoteResult = quoteRepository.getQuote(quoteId, false)
            // Signals that the profile was sent and the quote updated
            if (quoteResult is Result.Success) {
              _events.emit(UserProfileError.UnknownError())
            } else if (quoteResult is Result.Failure) {
              quoteFailure = quoteResult
            }
          }
          // Worked cases: a subjects Failure returns that failure without calling getQuote; a
          // subjects Success with a quote Failure returns the quote failure; when both succeed,
          // sentResult is returned.
          quoteFailure ?: sentResult
        },
      )
    }
  }

  /**
   * Maps the three known exception types to their error, emits it on events and returns
   * Success(Empty). Any other type emits nothing and returns null. The second let runs because
   * emit returns Unit, which is non-null.
   */
  suspend fun handleSentUserProfileErrorResponse(
    throwable: StructuredHttpException
  ): Result<Empty>? {
    val requestId = throwable.requestId
    return when (throwable.type()) {
      StructuredHttpExceptionType.PolicyHolderNotAdult -> UserProfileError.PolicyHolderNotAdult(requestId)

      StructuredHttpExceptionType.PendingAdjustment -> UserProfileError.PendingAdjustment(requestId)

      StructuredHttpExceptionType.UserSuspended -> UserProfileError.UserSuspended(requestId)

      else -> null
    }?.let { _events.emit(it) }?.let { Result.Success(Empty) }
  }

  fun clearEvents() {
    // Emitting null replaces the last error for collectors; like any emit here, it waits for them
    // to receive it.
    viewModelScope.launch { _events.emit(null) }
  }

  companion object {
    /**
     * Combined fiscal code validation: verifies that the surname and name components match.
     *
     * @return ERROR_REQUIRED if the fiscal code is blank, ERROR_FISCAL_CODE_NOT_VALID if the fiscal
     *   code is structurally invalid, ERROR_FISCAL_CODE_MISMATCH if components don't match, or
     *   SUCCESS
     */
    fun validateFiscalCodeWithNames(
      fiscalCode: String,
      surname: String,
      name: String,
    ): ContactValidationResult {
      // Unlike the single-part validators, this checks the fiscal code for blankness, not the
      // names.
      if (fiscalCode.isBlank()) {
        return ContactValidationResult.ERROR_REQUIRED
      }

      val parsed: Result<FiscalCode> =
        try {
          Result.Success(FiscalCode(fiscalCode))
        } catch (e: Exception) {
          Result.Failure.SimpleFailure("Invalid fiscalCode: $fiscalCode", e)
        }
      // Only whether parsing succeeded is used; the failure message and cause are discarded.
      val code = parsed.getOrNull()
      if (code == null) {
        return ContactValidationResult.ERROR_FISCAL_CODE_NOT_VALID
      }

      // The surname is compared first and && short-circuits, so a surname mismatch skips the name
      // encoding. An exception from either encoder counts as a mismatch, not as an invalid code.
      val isValid =
        (try {
          FiscalCode.FiscalCodeUtils.encodeLastName(surname) == code.surnamePart
        } catch (e: Exception) {
          false
        }) &&
          (try {
            FiscalCode.FiscalCodeUtils.encodeFirstName(name) == code.namePart
          } catch (e: Exception) {
            false
          })
      return if (isValid) ContactValidationResult.SUCCESS
      else ContactValidationResult.ERROR_FISCAL_CODE_MISMATCH
    }

    /**
     * Validates the name against a fiscal code.
     *
     * @return ERROR_REQUIRED if the name is blank, ERROR_FISCAL_CODE_NOT_VALID if the fiscal code
     *   is invalid, ERROR_FISCAL_CODE_MISMATCH if the name doesn't match, or SUCCESS
     */
    fun validateFiscalCodeWithName(fiscalCode: String, name: String): ContactValidationResult {
      // A blank name is reported before the fiscal code is parsed, so a blank name with a
      // malformed code gives ERROR_REQUIRED.
      if (name.isBlank()) return ContactValidationResult.ERROR_REQUIRED

      val parsed: Result<FiscalCode> =
        try {
          Result.Success(FiscalCode(fiscalCode))
        } catch (e: Exception) {
          Result.Failure.SimpleFailure("Invalid fiscalCode: $fiscalCode", e)
        }
      // A parse failure makes getOrNull return null, and the elvis then gives
      // ERROR_FISCAL_CODE_NOT_VALID. An encoder exception gives ERROR_FISCAL_CODE_MISMATCH
      // instead.
      return parsed
        .getOrNull()
        ?.let {
          if (
            try {
              FiscalCode.FiscalCodeUtils.encodeFirstName(name) == it.namePart
            } catch (e: Exception) {
              false
            }
          )
            ContactValidationResult.SUCCESS
          else ContactValidationResult.ERROR_FISCAL_CODE_MISMATCH
        } ?: ContactValidationResult.ERROR_FISCAL_CODE_NOT_VALID
    }

    /** Validates the surname against a fiscal code. */
    fun validateFiscalCodeWithSurname(
      fiscalCode: String,
      surname: String,
    ): ContactValidationResult {
      // Mirrors validateFiscalCodeWithName but encodes the surname with encodeLastName and
      // compares it to surnamePart. A blank surname is reported ahead of a malformed code.
      if (surname.isBlank()) return ContactValidationResult.ERROR_REQUIRED

      val parsed: Result<FiscalCode> =
        try {
          Result.Success(FiscalCode(fiscalCode))
        } catch (e: Exception) {
          Result.Failure.SimpleFailure("Invalid fiscalCode: $fiscalCode", e)
        }
      return parsed
        .getOrNull()
        ?.let {
          if (
            try {
              FiscalCode.FiscalCodeUtils.encodeLastName(surname) == it.surnamePart
            } catch (e: Exception) {
              false
            }
          )
            ContactValidationResult.SUCCESS
          else ContactValidationResult.ERROR_FISCAL_CODE_MISMATCH
        } ?: ContactValidationResult.ERROR_FISCAL_CODE_NOT_VALID
    }
  }
}
