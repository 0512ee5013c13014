/*
 * Policy holder sent in PutSubjectsRequest; unlike PolicyHolderDto, its fiscal code may be null.
 */
package it.solterel.app.android.core.network.model.subjects

data class PutSubjectsPolicyHolder(
    val firstName: String,
    val lastName: String,
    val fiscalCode: String?,
    val domicile: SubjectAddress
)
