/*
 * Fetches one policy by id through the repository's api on each invoke.
 */
package app.data.repository

internal class GetPolicy(
    private val repository: PolicyRepositoryImpl,
    private val policyId: String,
) {
    suspend operator fun invoke() = repository.api.getPolicy(policyId)
}
