/*
 * Contract for a mock layer. It holds a MockModel that can be read, replaced or updated, and
 * reports whether mocking is enabled. It runs suspending mock producers, optionally transforming
 * their value, and wraps the outcome in a Result. It also loads typed mock objects from a path or
 * a file name.
 */
package mock;

import app.result.Result;

import it.solterel.app.android.core.network.mock.model.MockModel;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.functional.l;

public interface MockRepository {

    MockModel getMockModel();

    void setMockModel(MockModel value);

    void updateMockModel(MockModel value);

    boolean isMockEnabled();

    <T> Object runMock(l<? super Continuation<? super T>, ? extends T> mock, Continuation<? super Result<? extends T>> $completion);

    <T, R> Object runMockTransform(l<? super T, ? extends R> transform, l<? super Continuation<? super T>, ? extends T> mock, Continuation<? super Result<? extends R>> $completion);

    <T> List<T> listMocks(Class<T> clazz, String path);

    <T> T fetchMock(Class<T> clazz, String filename);

}
