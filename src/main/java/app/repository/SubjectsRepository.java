/*
 * Two suspending calls that both resolve to a Result of Subjects: fetchSubjects needs a
 * UserProfile and a String, while registerSubject needs only a String.
 */
package app.repository;

import app.result.Result;
import it.solterel.app.android.core.model.subjects.Subjects;
import it.solterel.app.android.core.model.subjects.UserProfile;
import kotlin.coroutines.Continuation;

public interface SubjectsRepository {
    Object fetchSubjects(UserProfile userProfile, String str, Continuation<? super Result<Subjects>> continuation);

    /**
     * Reads the quote's subjects; suspends like fetchSubjects.
     */
    Object registerSubject(String str, Continuation<? super Result<Subjects>> continuation);
}
