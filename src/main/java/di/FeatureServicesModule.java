/*
 * Provider methods for the constants, payments, reCAPTCHA and installer gateways, plus the
 * constants base URL. Each gateway provider checks MockRepository.isMockEnabled when called. When
 * mocking is on, it returns a mock built on that same MockRepository; otherwise it wraps the given
 * API service or site key in the real implementation. The choice is made once per returned
 * instance.
 */
package di;

import android.app.Application;

import app.network.api.ConstantsApi;
import app.network.api.InstallerApi;
import app.network.api.PaymentApi;

import app.data.repository.ConstantsRepositoryImpl;
import app.data.repository.PaymentsRepositoryImpl;
import app.data.repository.TelematicsRepositoryImpl;

import app.http.EmulatorIndicators;

import inject.Provider;

import app.internal.reflect.Intrinsics;

import mock.MockRepository;

import mocks.ConstantsRepositoryMock;
import repository.mock.PaymentsRepositoryMock;
import repository.mock.TelematicsRepositoryMock;

import app.recaptcha.MockTokenProvider;
import app.recaptcha.RecaptchaManagerImpl;
import app.recaptcha.TokenProvider;

import app.repository.ConstantsRepository;
import app.repository.InstallerRepository;
import app.repository.PaymentRepository;

import network.config.ConstantsBaseUrl;
import network.config.RecaptchaSiteKey;

public final class FeatureServicesModule {

    /**
     * Returns a new ConstantsBaseUrl on every call, whatever the emulator indicators hold.
     */
    public static ConstantsBaseUrl provideSettings(EmulatorIndicators emulatorIndicators) {
        return new ConstantsBaseUrl();
    }

    public static ConstantsRepository provideConstantsGateway(
            MockRepository mockManager,
            ConstantsApi constantsService
    ) {
        Intrinsics.checkNotNullParameter(mockManager, "mockManager");
        Intrinsics.checkNotNullParameter(constantsService, "constantsService");
        // Both arguments must be non-null even when the mock is chosen, because the checks run
        // before the branch.
        return mockManager.isMockEnabled() ? new ConstantsRepositoryMock(mockManager) : new ConstantsRepositoryImpl(constantsService);
    }

    public static PaymentRepository providePaymentsGateway(
            MockRepository mockManager,
            PaymentApi paymentsService
    ) {
        Intrinsics.checkNotNullParameter(mockManager, "mockManager");
        Intrinsics.checkNotNullParameter(paymentsService, "paymentsService");
        return mockManager.isMockEnabled() ? new PaymentsRepositoryMock(mockManager) : new PaymentsRepositoryImpl(paymentsService);
    }

    public static TokenProvider provideRecaptcha(
            Application application,
            RecaptchaSiteKey recaptchaSiteKey,
            MockRepository mockManager
    ) {
        Intrinsics.checkNotNullParameter(recaptchaSiteKey, "recaptchaSiteKey");
        Intrinsics.checkNotNullParameter(mockManager, "mockManager");
        // Only the real reCAPTCHA manager receives the application and site key; the mock token
        // provider is built with no arguments.
        return mockManager.isMockEnabled() ? new MockTokenProvider() : new RecaptchaManagerImpl(application, recaptchaSiteKey);
    }

    public static InstallerRepository provideTelematicsGateway(
            MockRepository mockManager,
            InstallerApi telematicsService
    ) {
        Intrinsics.checkNotNullParameter(mockManager, "mockManager");
        Intrinsics.checkNotNullParameter(telematicsService, "telematicsService");
        // The installer repository comes from the telematics classes: TelematicsRepositoryMock
        // when mocking is on, TelematicsRepositoryImpl over InstallerApi otherwise.
        return mockManager.isMockEnabled() ? new TelematicsRepositoryMock(mockManager) : new TelematicsRepositoryImpl(telematicsService);
    }
}
