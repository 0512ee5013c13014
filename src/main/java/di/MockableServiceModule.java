/*
 * Provides the Application taken from the context module, and a subjects gateway that switches
 * between a mock and the API-backed repository on the mock flag.
 */
package di;

import android.app.Application;

import app.network.api.SubjectsApi;

import app.data.repository.SubjectsRepositoryImpl;

import http.NullChecks;

import inject.Provider;

import app.internal.reflect.Intrinsics;

import mock.MockRepository;

import mocks.SubjectsRepositoryMock;

import app.repository.SubjectsRepository;

import resources.StringResources;

public final class MockableServiceModule {

    public static Application provideApplication(AppContextModule contextModule) {
        // The module's Context is turned into an Application and passed through
        // NullChecks.checkNotNull before it is returned.
        Application application = StringResources.toApplication(contextModule.context);
        NullChecks.checkNotNull(application);
        return application;
    }

    public static SubjectsRepository provideSubjectsGateway(
            MockRepository mockManager,
            SubjectsApi subjectsService
    ) {
        Intrinsics.checkNotNullParameter(mockManager, "mockManager");
        Intrinsics.checkNotNullParameter(subjectsService, "subjectsService");
        // The mock flag is read on each call, and the mock shares the given MockRepository.
        return mockManager.isMockEnabled() ? new SubjectsRepositoryMock(mockManager) : new SubjectsRepositoryImpl(subjectsService);
    }
}
