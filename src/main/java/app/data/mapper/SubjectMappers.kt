package app.data.mapper

import it.solterel.app.android.core.model.subjects.Subjects
import it.solterel.app.android.core.network.model.subjects.SubjectsResponse

/** Extension form of SubjectMapperKt.toSubjects. */
fun SubjectsResponse.toModel(): Subjects = SubjectMapperKt.toSubjects(this)
