/*
 * Sends and reads the subject data of a quote, which is identified by the token passed as quoteId.
 * fetchSubjects turns a UserProfile into a PutSubjectsRequest and sends it with updateSubjects,
 * while registerSubject only calls getSubjects. Both convert the SubjectsResponse with toModel
 * through apiCallMapped.
 */
package app.data.repository

import app.data.mapper.toModel
import app.network.api.SubjectsApi
import app.network.apicall.apiCallMapped
import app.repository.SubjectsRepository
import app.result.Result
import it.solterel.app.android.core.model.subjects.Subjects
import it.solterel.app.android.core.model.subjects.UserProfile
import it.solterel.app.android.core.network.model.subjects.PutSubjectsPolicyHolder
import it.solterel.app.android.core.network.model.subjects.PutSubjectsRequest
import it.solterel.app.android.core.network.model.subjects.PutSubjectsVehicleOwner
import it.solterel.app.android.core.network.model.subjects.SubjectAddress
import it.solterel.app.android.core.network.model.subjects.SubjectsResponse

class SubjectsRepositoryImpl(
    internal val subjectsService: SubjectsApi,
) : SubjectsRepository {

    /**
     * When profile.isOwner is true, no vehicle owner is sent and the policy holder takes the
     * owner's names with no fiscal code. Otherwise the contractor becomes the policy holder with
     * their fiscal code, and the owner's names go into vehicleOwner.
     */
    override suspend fun fetchSubjects(profile: UserProfile, token: String): Result<Subjects> {
        val vehicleOwner = if (profile.isOwner) {
            null
        } else {
            PutSubjectsVehicleOwner(
                firstName = profile.ownerName,
                lastName = profile.ownerSurname,
            )
        }
        // The owner flag is copied as it is, and the domicile is filled from the profile's
        // domicile fields in both cases.
        val request = PutSubjectsRequest(
            owner = profile.isOwner,
            policyHolder = PutSubjectsPolicyHolder(
                firstName = if (profile.isOwner) profile.ownerName else profile.contractorName,
                lastName = if (profile.isOwner) profile.ownerSurname else profile.contractorSurname,
                fiscalCode = if (profile.isOwner) null else profile.contractorFiscalCode,
                domicile = SubjectAddress(
                    province = profile.domicileProvince,
                    placeAddress = profile.domicileAddress,
                    number = profile.domicileStreetNumber,
                    postalCode = profile.domicileCap,
                    municipality = profile.domicileCity,
                )
            ),
            vehicleOwner = vehicleOwner,
        )
        return apiCallMapped(SubjectsResponse::toModel) {
            subjectsService.updateSubjects(
                updateSubjectsRequest = request,
                quoteId = token,
            )
        }
    }

    /**
     * Sends no request body and only reads the subjects stored for the quote.
     */
    override suspend fun registerSubject(token: String): Result<Subjects> =
        apiCallMapped(SubjectsResponse::toModel) {
            subjectsService.getSubjects(quoteId = token)
        }

}
