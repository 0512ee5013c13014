/*
 * Wraps SubjectMapperKt.toSubjects as a one-argument function object. invoke casts its argument to
 * SubjectsResponse, passes it to ak.l.f labelled p0, and returns the mapped Subjects.
 */
package app.data.repository;

import app.data.mapper.SubjectMapperKt;

import it.solterel.app.android.core.network.model.subjects.SubjectsResponse;

/** Converts a network [SubjectsResponse] payload into a domain `Subjects`. */
public final class SubjectsResponseToModel extends ak.j_2 implements zj.l {

    public static final SubjectsResponseToModel INSTANCE = new SubjectsResponseToModel();

    public SubjectsResponseToModel() {
        // Describes the target as SubjectMapperKt.toModel, taking a SubjectsResponse and returning
        // Subjects, arity 1.
        super(1, SubjectMapperKt.class, "toModel", "toModel(Lit/solterel/app/android/core/network/model/subjects/SubjectsResponse;)Lit/solterel/app/android/core/model/subjects/Subjects;", 1);
    }

    @Override
    public final Object invoke(Object o) {
        // Any other argument type throws ClassCastException before mapping.
        SubjectsResponse subjectsResponse = (SubjectsResponse) o;
        ak.l.f(subjectsResponse, "p0");
        return SubjectMapperKt.toSubjects(subjectsResponse);
    }
}
