package app.repository;

import app.result.Result;
import feature.quote.userprofile.BuildUserProfileContinuation;
import it.solterel.app.android.core.model.subjects.Subjects;
import it.solterel.app.android.core.model.subjects.UserProfile;
import kotlin.coroutines.Continuation;

public interface SubjectsRepository {
    Object fetchSubjects(UserProfile userProfile, String str, Continuation<? super Result<Subjects>> continuation);

    /**
     * Takes BuildUserProfileContinuation instead of d, unlike fetchSubjects.
     */
    Object registerSubject(String str, BuildUserProfileContinuation buildUserProfileContinuation);
}
