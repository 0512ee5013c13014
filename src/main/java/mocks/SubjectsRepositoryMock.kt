package mocks

import app.data.mapper.toModel
import app.repository.SubjectsRepository
import app.result.Result
import it.solterel.app.android.core.model.subjects.Subjects
import it.solterel.app.android.core.model.subjects.UserProfile
import it.solterel.app.android.core.network.model.subjects.SubjectsResponse
import mock.MockRepository

/**
 * SubjectsRepository answered from one JSON file: the quote's subjects are the same whatever the
 * quote id or the profile sent.
 */
class SubjectsRepositoryMock(
    private val mockManager: MockRepository,
) : SubjectsRepository {

    override suspend fun fetchSubjects(profile: UserProfile, token: String): Result<Subjects> = loadSubjects()

    override suspend fun registerSubject(token: String): Result<Subjects> = loadSubjects()

    private suspend fun loadSubjects(): Result<Subjects> {
        val response = mockManager.fetchMock(SubjectsResponse::class.java, "mocks/quote/quote_subjects_mock.json")
        return mockManager.runMockTransform(SubjectsResponse::toModel) { response }
    }
}
