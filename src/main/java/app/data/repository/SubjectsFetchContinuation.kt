/*
 * Exposes the subjects service call for one category as a repository extension.
 */
package app.data.repository

internal suspend fun SubjectsRepositoryImpl.fetchSubjectsFromApi(category: String) =
    subjectsService.getSubjects(category)
